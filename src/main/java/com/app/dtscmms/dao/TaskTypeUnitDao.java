/*
 * Declares Room queries for TaskTypeUnit rows: a bulk insert that replaces conflicting rows,
 * deleting every row or only those of one details id, and listing one details id's rows.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.TaskTypeUnit;

import java.util.List;

@Dao
public interface TaskTypeUnitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TaskTypeUnit> list);

    @Query("Delete from TaskTypeUnit")
    void deleteAll();

    @Query("Delete from TaskTypeUnit where taskTypeDetailsId = :taskTypeDetailsId")
    void deleteTaskUnit(int taskTypeDetailsId);

    @Query("Select * from TaskTypeUnit where taskTypeDetailsId = :taskTypeDetailsId")
    List<TaskTypeUnit> getTaskTypeUnits(int taskTypeDetailsId);
}
