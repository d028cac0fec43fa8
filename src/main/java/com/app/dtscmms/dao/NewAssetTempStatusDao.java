/*
 * Room DAO for NewAssetTempStatus rows: insert or replace one row, delete the rows for an
 * autoServiceMasterID or all rows, and fetch the row matching an autoServiceMasterID and
 * equipmentNr.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.NewAssetTempStatus;

@Dao
public interface NewAssetTempStatusDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NewAssetTempStatus newAssetTempStatus);

    @Query("Delete from NewAssetTempStatus where autoServiceMasterID = :autoServiceMasterID")
    void deleteRecord(long autoServiceMasterID);

    /**
     * Returns how many rows were removed.
     */
    @Query("DELETE from NewAssetTempStatus")
    int deleteAll();

    @Query("SELECT * from NewAssetTempStatus WHERE autoServiceMasterID = :autoServiceMasterID and equipmentNr = :equipmentNr")
    NewAssetTempStatus getTempAsset(long autoServiceMasterID, String equipmentNr);
}
