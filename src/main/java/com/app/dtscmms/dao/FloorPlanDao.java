/*
 * Data-access contract for FloorPlan records: single and bulk insert, lookup by floor id, full
 * listing, clearing with a count, and caller-built queries for reads and updates.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.FloorPlan;

import java.util.List;

public interface FloorPlanDao {
    void insert(FloorPlan floorPlan);

    void insertAll(List<FloorPlan> list);

    FloorPlan getFloorPlanById(int floorId);

    int updateRow(SupportSQLiteQuery query);

    List<FloorPlan> rawQuery(SupportSQLiteQuery query);

    List<FloorPlan> getAllFloorFiles();

    int deleteAll();

}
