/*
 * Declares the Room data access for the PartsInventoryDirectMapping table of PartsInventoryDM
 * entities. Inserts replace conflicting rows, lookups and deletes filter on CatalogueID, and
 * rawQuery runs SQL that the caller builds.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsInventoryDM;

import java.util.List;

@Dao
public interface PartsInventoryDMDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(PartsInventoryDM partsInventoryDM);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<PartsInventoryDM> partsInventoryDM);

    @RawQuery
    public List<PartsInventoryDM> rawQuery(SupportSQLiteQuery query);

    /**
     * Returns one entity: the first matching row, or null when no row has this CatalogueID.
     */
    @Query("Select * from PartsInventoryDirectMapping where CatalogueID  = :CatelogueID")
    public PartsInventoryDM getItemByCatelogueId(int CatelogueID);

    @Query("Delete from PartsInventoryDirectMapping")
    public void deleteAll();

    @Query("Delete from PartsInventoryDirectMapping where CatalogueID  = :CatelogueID")
    public void deleteByCatelogueId(int CatelogueID);

}
