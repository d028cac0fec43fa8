/*
 * Declares the Room queries for the Standort table; Room supplies an implementation that runs each
 * annotated statement against the database.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Standort;

import java.util.List;

@Dao
public interface StandortDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Standort items);

    /**
     * No conflict strategy is set, unlike insert, so Room's default ABORT applies: a duplicate key
     * fails the insert instead of replacing the stored row.
     */
    @Insert
    void insertAll(List<Standort> itemslist);

    @RawQuery
    List<Standort> getListViaQuery(SupportSQLiteQuery sql);

    @Query("SELECT * from Standort ORDER BY _id DESC")
    List<Standort> getAll();

    @Query("SELECT * from Standort WHERE _id=:Id")
    Standort getById(String Id);

    @Query("SELECT * from Standort ORDER BY _id ASC LIMIT 1;")
    Standort getFirst();

    @Query("DELETE from Standort")
    void deleteAll();

    @Query("SELECT _id FROM Standort WHERE LocationName=:item")
    int getItemId(String item);

    @Query("SELECT * from Standort LIMIT 1 OFFSET :position")
    Standort getItemByPosition(int position);

    @Query("SELECT LocationName FROM Standort ORDER BY LocationName")
    List<String> getAllNames();
}
