/*
 * Declares Room access to the Business table: replace-style inserts, a full delete, reads of all
 * rows or by _id, a count, and a raw-query entry point.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Business;

import java.util.List;

@Dao
public interface BusinessDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Business business);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Business> businessList);

    @Query("DELETE FROM Business")
    void deleteAll();
    @Query("SELECT * FROM Business")
    List<Business> getAll();
    @Query("SELECT * FROM Business WHERE _id = :id")
    Business getById(int id);
    /**
     * Counts only rows whose _id is 0, not every row in the table.
     */
    @Query("SELECT Count(*) FROM Business WHERE _id=0 ")
    int countAll();
    @RawQuery
    List<Business> rawQuery(SupportSQLiteQuery statement);
}
