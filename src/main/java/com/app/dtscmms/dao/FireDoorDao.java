/*
 * Declares the FireDoor operations: plain and ignoring inserts, bulk insert, update, lookups keyed
 * by service master id plus an equipment number or an assetBuildingMappedID, several counts, a
 * bulk delete, and three methods that run a SupportSQLiteQuery the caller assembles.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.FireDoor;

import java.util.List;

public interface FireDoorDao {
    long insert(FireDoor fireDoor);

    long insertWithIgnore(FireDoor fireDoor);

    void insertAll(List<FireDoor> fireDoor);

    void update(FireDoor fireDoor);

    FireDoor getFireDoor(long autoServiceMasterID, String equipmentNr);

    FireDoor getFireDoor(long autoServiceMasterID, int assetBuildingMappedID);

    List<FireDoor> getAll(long id);

    List<FireDoor> getAll(long id, int assetBuildingMappedID);

    List<FireDoor> getTaskEditedFireDoors(long id);

    int countAll();

    int nextAssetBuildingMappedID();

    int equipmentCount(long autoServiceMasterID);

    int getUntestedEquipmentCount(long autoServiceMasterID);

    int deleteAll();

    List<FireDoor> getFilterData(SupportSQLiteQuery query);

    int filterEquipmentCount(SupportSQLiteQuery query);

    int updateAsset(SupportSQLiteQuery query);


}
