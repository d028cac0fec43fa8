/*
 * Declares the data operations on Request records: single and batch inserts and updates, several
 * deletes, lookups by incident id with or without an incident type, full and date-ordered
 * listings, distinct-requester queries, caller-built queries, and getMaxDateRow returning one
 * String.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Request;

import java.util.List;

public interface RequestDao {
    long insert(Request request);

    void update(Request request);

    void insertAll(List<Request> requests);

    int deleteAll();

    int deleteOnlineRequest();

    int deleteOnlineRequestById(long id);

    void deleteByIncidentId(String incidentId);

    List<Request> getRequestByIncidentIdAndIncidentType(long incidentId, int incidentType);

    List<Request> getRequestByIncidentId(long incidentId);

    /**
     * updateService runs a SupportSQLiteQuery built by the caller and returns an int, so the SQL
     * it runs is chosen at run time.
     */
    int updateService(SupportSQLiteQuery query);

    List<Request> getAllRequests();

    List<Request> getAllOfflineRequests();

    List<String> getDistinctRequesters();

    List<Request> getDistinctRequestersAll();

    List<Request> getAllRequestsOrderByDate();

    List<Request> rawQuery(SupportSQLiteQuery query);

    String getMaxDateRow();
}
