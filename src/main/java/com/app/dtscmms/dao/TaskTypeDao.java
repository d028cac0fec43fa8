/*
 * Declares the Room queries for TaskType rows: a bulk insert that replaces conflicting rows,
 * clearing the table, lookup by id, full listings in table order or name order, and fetching one
 * row by its zero-based position.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.TaskType;

import java.util.List;

@Dao
public interface TaskTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TaskType> taskTypes);

    @Query("Delete from TaskType")
    void deleteAll();

    @Query("Select * from TaskType where taskTypeId = :taskTypeId")
    TaskType getTaskType(int taskTypeId);

    @Query("Select * from TaskType ")
    List<TaskType> getAll();

    @Query("Select * from TaskType ORDER BY taskType")
    List<TaskType> getAllOrderByName();

    /**
     * OFFSET 0 gives the first row. An offset at or past the row count finds nothing.
     */
    @Query("SELECT * from TaskType  LIMIT 1 OFFSET :position")
    TaskType getItemByPositionNew(int position);

    @Query("SELECT * from TaskType ORDER BY taskType  LIMIT 1 OFFSET :position")
    TaskType getItemByPositionNewOrderByName(int position);

}
