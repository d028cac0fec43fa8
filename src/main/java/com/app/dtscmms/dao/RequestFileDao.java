/*
 * Declares the data operations on RequestFile records: inserts, updates, caller-built update and
 * read queries, lookups of offline files overall or by request id, and deletes by id, by incident
 * id and type, or of all rows.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.RequestFile;

import java.util.List;

public interface RequestFileDao {

    void insert(RequestFile requestFile);

    void insertAll(List<RequestFile> requestFiles);

    void update(RequestFile requestFile);

    int updateRow(SupportSQLiteQuery query);

    List<RequestFile> getOfflineFilesByrequestId(long requestId);

    List<RequestFile> getAllOfflineFiles();

    int deleteAll();

    void deleteOfflineFileById(int id);

    void deleteOnlineFileByIncidentId(long id, int incidentType);

    List<RequestFile> rawQuery(SupportSQLiteQuery query);

}
