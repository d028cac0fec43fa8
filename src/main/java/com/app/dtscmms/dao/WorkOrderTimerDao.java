/*
 * Declares the operations on WorkOrderTimer rows: an insert returning a long, lookups by service
 * master id, activation status or service status, a raw SELECT, an update built by the caller that
 * returns an int, and two deletes.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.WorkOrderTimer;

import java.util.List;

public interface WorkOrderTimerDao {

    long insert(WorkOrderTimer workOrderTimer);

    List<WorkOrderTimer> geWorkOrderTimer(long service_master_id);

    List<WorkOrderTimer> getActivatedWorkOrderTimer(long service_master_id, int activation_status);

    List<WorkOrderTimer> getOfflineWorkOrderTimer(long service_master_id);

    List<WorkOrderTimer> getOfflineWorkOrderAutoTimer(int service_status);

    List<WorkOrderTimer> rawQuery(SupportSQLiteQuery query);

    int updateService(SupportSQLiteQuery query);

    void deleteAll();

    void deleteByAutoMessageServiceId(long auto_service_id);
}
