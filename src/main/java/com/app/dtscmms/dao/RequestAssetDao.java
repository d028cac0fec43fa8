/*
 * Declares the data operations on RequestAsset records: single inserts returning a long, updates,
 * batch inserts, lookups by an inci_request_id with or without an incident type, caller-built raw
 * queries, and deletes.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.RequestAsset;

import java.util.List;

public interface RequestAssetDao {
    long insert(RequestAsset requestAsset);

    void update(RequestAsset requestAsset);

    void insertAll(List<RequestAsset> requestAssets);

    List<RequestAsset> getAllRequestAssetsByIncidentId(long inci_request_id, int incidentType);

    List<RequestAsset> getAllOfflineRequestAssets(long inci_request_id);

    List<RequestAsset> rawQuery(SupportSQLiteQuery query);

    int deleteAll();

    void deleteOfflineRequestAssetById(long id);

    void deleteOnlineRequestAsset(long id, int incidentType);
}
