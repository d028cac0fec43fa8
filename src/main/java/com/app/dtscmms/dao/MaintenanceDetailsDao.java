/*
 * Room interface for MaintenanceDetails rows: a bulk insert that replaces rows on conflict, a full
 * wipe that returns the deleted count, and four lookups that each return a single row, or null
 * when none matches.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.MaintenanceDetails;

import java.util.List;

@Dao
public interface MaintenanceDetailsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MaintenanceDetails> details);

    @Query("DELETE from MaintenanceDetails")
    int deleteAll();

    /**
     * The overloads differ in the second parameter's type: a String is matched against equipmentNr
     * and an int against assetBuildingMappedID, so the argument's Java type picks the column. The
     * two-argument forms drop the status filter.
     */
    @Query("SELECT * from MaintenanceDetails WHERE autoServiceMasterID = :masterId and equipmentNr = :equipmentNo and status = :status")
    MaintenanceDetails getMaintenanceDetails(long masterId, String equipmentNo, String status);

    @Query("SELECT * from MaintenanceDetails WHERE autoServiceMasterID = :masterId and assetBuildingMappedID = :assetBuildingMappedId and status = :status")
    MaintenanceDetails getMaintenanceDetails(long masterId, int assetBuildingMappedId, String status);

    @Query("SELECT * from MaintenanceDetails WHERE autoServiceMasterID = :masterId and equipmentNr = :equipmentNo")
    MaintenanceDetails getMaintenanceDetails(long masterId, String equipmentNo);

    @Query("SELECT * from MaintenanceDetails WHERE autoServiceMasterID = :masterId and assetBuildingMappedID = :assetBuildingMappedId")
    MaintenanceDetails getMaintenanceDetails(long masterId, int assetBuildingMappedId);
}
