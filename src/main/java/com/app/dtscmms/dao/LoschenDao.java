/*
 * Declares the operations on the Loschen table. These are inserts that replace conflicting rows, a
 * full delete, whole-table and name-only reads, lookups by name, id or row offset, and a raw-query
 * entry point.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Loschen;

import java.util.List;

@Dao
public interface LoschenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Loschen entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Loschen> entityList);

    @Query("Delete from Loschen")
    void deleteAll();

    @Query("SELECT * from Loschen")
    List<Loschen> getAll();

    @Query("SELECT statusName from Loschen")
    String[] getAllNames();

    @Query("SELECT statusId from Loschen WHERE statusName = :statusName")
    int getItemId(String statusName);

    /**
     * OFFSET takes a zero-based position and the query has no ORDER BY, so which row sits at pos
     * depends on SQLite's read order.
     */
    @Query("SELECT * from Loschen LIMIT 1 OFFSET :pos")
    Loschen getItemByPosition(int pos);

    @Query("SELECT * from Loschen WHERE statusId = :statusCode")
    Loschen getById(String statusCode);


    @Query("SELECT * from Loschen LIMIT 1")
    Loschen getFirst();

    @RawQuery
    List<Loschen> getListViaQuery(SupportSQLiteQuery query);

}
