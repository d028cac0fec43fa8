/*
 * Declares the Room queries on the AssetsAuditLog table. These cover single inserts that replace
 * on a key conflict, lookups of an asset's entries by module id, by type or as a full list in id
 * order, and deletes of all rows or of one master id's rows.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.AssetsAuditLog;

import java.util.List;

@Dao
public interface AssetsAuditLogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetsAuditLog assetsAuditLog);

    /**
     * Returns one entity though several rows may match. Only the first row read is mapped, and
     * null comes back when none match.
     */
    @Query("SELECT * FROM AssetsAuditLog WHERE assetsID = :assetId AND moduleID = :typeId")
    AssetsAuditLog getAssetAuditLog(long assetId, int typeId);

    /**
     * Sorting by id ascending means that when several rows match, the one with the smallest id is
     * returned.
     */
    @Query("SELECT * FROM AssetsAuditLog WHERE assetsID = :assetId AND type = :equipment ORDER By id ASC")
    AssetsAuditLog getAssetAuditLog(long assetId, String equipment);

    @Query("SELECT * FROM AssetsAuditLog WHERE assetsID = :assetId ORDER By id ASC")
    List<AssetsAuditLog> getAssetAuditLogList(long assetId);


    /**
     * The int result is the number of rows removed.
     */
    @Query("DELETE from AssetsAuditLog")
    int deleteAll();

    @Query("DELETE FROM AssetsAuditLog WHERE autoServiceMasterID = :masterID")
    void deleteRecord(long masterID);

    /**
     * Removes the rows of that master ID whose assetAuditId is at most lastId. Rows stored later get
     * higher ids and stay.
     */
    @Query("DELETE FROM AssetsAuditLog WHERE autoServiceMasterID = :masterID AND assetAuditId <= :lastId")
    void deleteRecordsUpTo(long masterID, long lastId);
}
