/*
 * Declares the Room operations on the MaintenanceStatusFile table: bulk insert with replace, file
 * lookups by status id plus equipment_nr or mapped id, single and full deletes, an offline flag
 * update and a raw-query update.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.MaintenanceStatusFile;

import java.util.List;

@Dao
public interface MaintenanceStatusFileDao {


  /**
   * A row whose key already exists is replaced.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<MaintenanceStatusFile> maintenanceStatusFiles);

  @Query("SELECT * from MaintenanceStatusFile WHERE maintenance_status_id = :maintenance_status_id and equipment_nr= :equipment_nr")
  List<MaintenanceStatusFile> getFiles(long maintenance_status_id,  String equipment_nr);

  @Query("SELECT * from MaintenanceStatusFile WHERE maintenance_status_id = :maintenance_status_id and assetBuildingMappedID= :mappedId")
  List<MaintenanceStatusFile> getFiles(long maintenance_status_id,  int mappedId);

  @Query("DELETE FROM MaintenanceStatusFile WHERE maintenance_status_file_id = :maintenance_status_file_id")
  void deleteFile(long maintenance_status_file_id);

  /**
   * Has no WHERE clause, so it marks every row available offline.
   */
  @Query("UPDATE MaintenanceStatusFile SET availableOffline = 1")
  void updateOfflineStatus();

  @Query("DELETE from MaintenanceStatusFile")
  int deleteAll();

  /**
   * Runs whatever query the caller builds and reads its result as an int.
   */
  @RawQuery
  int updateRow(SupportSQLiteQuery query);
}
