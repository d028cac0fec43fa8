/*
 * Declares the Room data access for the PartsCategoryDM table: a full read sorted by name, a
 * name-only projection, inserts that replace conflicting rows, a delete of every row and queries
 * the caller builds.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsCategoryDM;

import java.util.List;

@Dao
public interface PartsCategoryDMDao {
    @Query("SELECT * from PartsCategoryDM ORDER BY categoryName")
    List<PartsCategoryDM> getAllCategory();


    /**
     * No ORDER BY here, unlike getAllCategory, so the name order is not fixed.
     */
    @Query("SELECT categoryName from PartsCategoryDM")
    List<String> getAllNames();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PartsCategoryDM categoryDM);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsCategoryDM> categoryDMS);


    @Query("Delete from PartsCategoryDM")
    void deleteAll();



    @RawQuery
    List<PartsCategoryDM> rawQuery(SupportSQLiteQuery query);
}
