/*
 * Declares the Room DAO for the PartsWorkOrderRel table: inserts that replace on conflict, a
 * delete by catalogueID, and a free-form query, each of which PartsWorkOrderRelDao_Impl carries
 * out.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsWorkOrderRel;

import java.util.List;

@Dao
public interface PartsWorkOrderRelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PartsWorkOrderRel partsWorkOrderRel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsWorkOrderRel> partsWorkOrderRels);

    @Query("Delete from PartsWorkOrderRel where catalogueID  = :catelogueId")
    void deleteByCatelogueId(int catelogueId);

    /**
     * Runs whatever query the caller passes and maps the resulting rows to PartsWorkOrderRel
     * objects.
     */
    @RawQuery
    List<PartsWorkOrderRel> rawQuery(SupportSQLiteQuery query);
}
