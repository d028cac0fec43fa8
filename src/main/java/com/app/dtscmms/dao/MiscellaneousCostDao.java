/*
 * Declares the storage operations for MiscellaneousCost records: single and bulk inserts, updates,
 * deletes, and lookups by service ID, with a separate lookup for offline costs.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.MiscellaneousCost;

import java.util.List;

public interface MiscellaneousCostDao {

    void insert(MiscellaneousCost entity);

    void update(MiscellaneousCost entity);

    void insertAll(List<MiscellaneousCost> miscellaneousCost);

    void deleteAll();

    void deleteOnlineRecord(long autoServiceID);

    List<MiscellaneousCost> getMiscellaneousCostByServiceID(long masterID);

    List<MiscellaneousCost> getOfflineCostsByServiceID(long serviceId);
}
