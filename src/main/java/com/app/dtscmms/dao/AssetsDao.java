/*
 * Declares the Room queries on the Assets table, whose rows are split by the isLocalCopy flag into
 * 1 and 0. Besides inserts, updates and deletes, it offers lookups by location, equipment number
 * and row offset. It can also return the newest modifiedDate, over all rows or over rows flagged 0
 * only, and run raw queries built by the caller.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Assets;

import java.util.List;

@Dao
public interface AssetsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Assets> assets);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Assets assets);

    /**
     * The row is matched on the entity's primary key. If no stored row has that key, nothing
     * changes.
     */
    @Update
    void update(Assets assets);

    @Query("Delete from Assets")
    void deleteAll();

    /**
     * Rows with isLocalCopy = 1 are kept; only rows flagged 0 are removed.
     */
    @Query("Delete from Assets where isLocalCopy = 0")
    void deleteAllAfterSync();

    @Query("SELECT Count(*) FROM Assets")
    int countAll();

    @Query("SELECT * from Assets")
    List<Assets> getAll();

    @Query("SELECT name from Assets WHERE locationID = :locationId")
    List<String> getAllNamesNew(int locationId);

    @Query("SELECT * from Assets WHERE locationID = :locationId")
    List<Assets> getAllNamesNewObjects(int locationId);

    /**
     * Filters and sorts exactly like getItemByPositionNewOrderByPlanObject, so position n there is
     * element n of this list.
     */
    @Query("SELECT * from Assets WHERE locationID = :locationId ORDER BY planObject")
    List<Assets> getAllNamesNewObjectsOrderByPlanObject(int locationId);

    @Query("SELECT * from Assets WHERE locationID = :locationId ORDER BY planObject LIMIT 1 OFFSET :position")
    Assets getItemByPositionNewOrderByPlanObject(int locationId, int position);

    @Query("SELECT * from Assets WHERE assetID = :id")
    Assets getById(String id);

    /**
     * Unlike the planObject variant there is no ORDER BY here, so positions follow SQLite's read
     * order.
     */
    @Query("SELECT * from Assets WHERE locationID = :locationId LIMIT 1 OFFSET :position")
    Assets getItemByPositionNew(int locationId, int position);

    /**
     * Returns one row of the table, in no guaranteed order. An empty table yields no row, so null
     * is returned.
     */
    @Query("SELECT * FROM Assets LIMIT 1 OFFSET 0")
    Assets getFirst();

    @Query("SELECT name from Assets")
    List<String> getAllNames();

    @Query("SELECT * from Assets LIMIT 1 OFFSET :position")
    Assets getItemByPosition(int position);

    @Query("SELECT * from Assets WHERE locationID = :locationId")
    List<Assets> getAssetsByLocation(int locationId);

    /**
     * modifiedDate is compared as stored, so the newest date comes first only when all dates share
     * one sortable format. An empty table gives null.
     */
    @Query("SELECT modifiedDate FROM Assets order by modifiedDate DESC LIMIT 1")
    String getMaxDateRow();

    @Query("SELECT * from Assets WHERE isLocalCopy = 1")
    List<Assets> getOfflineAssets();

    /**
     * Results are mapped to Assets, so the caller's query must select the Assets columns.
     */
    @RawQuery
    List<Assets> rawQuery(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * Returns the count of deleted rows, which is 0 when no asset has that equipment number.
     */
    @Query("Delete from Assets where equipmentNo = :equipmentNo")
    int deleteByEquipmentId(String equipmentNo);

    @Query("SELECT * from Assets where equipmentNo = :equipmentNo")
    Assets getByEquipmentNo(String equipmentNo);

    /**
     * Same as getMaxDateRow, but rows with isLocalCopy = 1 are left out of the comparison.
     */
    @Query("SELECT modifiedDate FROM Assets where isLocalCopy = 0 order by modifiedDate DESC LIMIT 1")
    String getMaxDateRowOnline();
}
