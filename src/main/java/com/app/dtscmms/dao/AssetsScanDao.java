package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.AssetsScan;

import java.util.List;

@Dao
public interface AssetsScanDao  {
    /**
     * An existing row with the same key is deleted and rewritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetsScan assetsScan);

    /**
     * Removes every scan under that master ID, not a single scan.
     */
    @Query("DELETE FROM AssetsScan WHERE auto_service_master_id = :auto_service_master_id")
    void deleteRecord(long auto_service_master_id);

    /**
     * Removes the scans under that master ID whose scan_id is at most lastScanId. Scans stored
     * later get higher ids and stay.
     */
    @Query("DELETE FROM AssetsScan WHERE auto_service_master_id = :auto_service_master_id AND scan_id <= :lastScanId")
    void deleteRecordsUpTo(long auto_service_master_id, long lastScanId);

    @Query("DELETE from AssetsScan")
    int deleteAll();

    @Query("SELECT * from AssetsScan WHERE auto_service_master_id = :auto_service_master_id")
    List<AssetsScan> getAssetScanList(long auto_service_master_id);


}
