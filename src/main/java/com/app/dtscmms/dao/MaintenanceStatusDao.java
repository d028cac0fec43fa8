package com.app.dtscmms.dao;

import com.app.dtscmms.entities.MaintenanceStatus;

import java.util.List;

/**
 * Each lookup has two overloads. One matches on an equipment number string, the other on an asset
 * mapping int id.
 */
public interface MaintenanceStatusDao {

    long insert(MaintenanceStatus data);

    MaintenanceStatus getLastMaintenanceStatus(long masterId, int assetMappedId, String status);

    MaintenanceStatus getLastMaintenanceStatus(long masterId, String equipmentNo, String status);

    MaintenanceStatus getLatestMaintenanceStatus(long masterId, String equipmentNo);

    MaintenanceStatus getLatestMaintenanceStatus(long masterId, int assetMappedId);

    List<MaintenanceStatus> getStatusList(long masterId);

    /**
     * Deletes every row of that master ID.
     */
    void deleteRecord(long masterId);

    /**
     * Removes the rows of that master ID whose maintenance_status_id is at most lastId. Rows stored
     * later get higher ids and stay.
     */
    void deleteRecordsUpTo(long masterId, long lastId);

    int deleteAll();
}
