/*
 * Declares Room access to AssociateWorkOrder rows stored in the associatework table.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.AssociateWorkOrder;

import java.util.List;

@Dao
public interface AssociatedWorkerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssociateWorkOrder associateWorkOrder);


    /**
     * Each item is inserted with REPLACE, so one whose key is already stored overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssociateWorkOrder> associateWorkOrders);


    /**
     * Rows must match both the incident and the worker.
     */
    @Query("SELECT * FROM associatework Where incidentId = :incidentId AND workerId = :workerId")
    List<AssociateWorkOrder> getAssociateWorkOrderByIncidentId(long incidentId, long workerId);


    /**
     * The caller supplies the full SQL.
     */
    @RawQuery
    List<AssociateWorkOrder> rawQuery(SupportSQLiteQuery query);


}
