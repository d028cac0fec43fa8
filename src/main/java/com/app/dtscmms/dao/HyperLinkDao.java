/*
 * Declares the HyperLinkMap table operations: insert-or-replace of one row or a list, deletion of
 * all rows, reading the rows for one floorplanId, and a caller-built raw query whose first result
 * value comes back as an int.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.HyperLinkMap;

import java.util.List;

@Dao
public interface HyperLinkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HyperLinkMap hyperLinkMap);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<HyperLinkMap> hyperLinkMap);

    @Query("DELETE from HyperLinkMap")
    int deleteAll();

    @Query("SELECT * from HyperLinkMap where floorplanId=:floorplanId")
    List<HyperLinkMap> getAll(String floorplanId);


    @RawQuery
    int updateRow(SupportSQLiteQuery query);

}
