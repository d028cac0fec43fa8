/*
 * Declares Room access to the BomDetailsVM table: replace-style single and list inserts, raw
 * reads, and a delete scoped to a location.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.BomDetailsVM;

import java.util.List;

@Dao
public interface BomDetailsVMDao {

    /**
     * Returns the rowid of the row just written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(BomDetailsVM item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<BomDetailsVM> bvmLIst);

    @RawQuery
    List<BomDetailsVM> rawQuery(SupportSQLiteQuery statement);

    /**
     * Deletes only rows with bomId 0 whose assetPartId equals a bomId linked to the location in
     * BOMLocationRel. Run it before that location's link rows are deleted, or the subquery matches
     * nothing.
     */
    @Query("Delete from BomDetailsVM where bomId=0 AND assetPartId IN(SELECT bomId FROM BOMLocationRel WHERE locationId=:locationId)")
    void deleteBomDetailsVMByLocationId(int locationId);
}
