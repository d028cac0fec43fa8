/*
 * Declares FireDoorParts operations: single, bulk and ignoring inserts, update, two lookups by
 * service master id, bulk and per-service deletes, a single-part delete, and a method that runs a
 * caller-built SupportSQLiteQuery.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.FireDoorParts;

import java.util.List;

public interface FireDoorPartsDao {
    void insert(FireDoorParts parts);

    void update(FireDoorParts parts);

    void insertAll(List<FireDoorParts> trxFireDoorParts);

    long insertWithIgnore(FireDoorParts parts);

    List<FireDoorParts> getPartsByServiceID(long serviceMasterId);

    List<FireDoorParts> getOfflinePartsByServiceID(long serviceMasterId);

    int deleteAll();

    void deleteOnlineRecord(long serviceMasterId);

    void deleteParts(FireDoorParts parts);

    int rawQuery(SupportSQLiteQuery query);
}
