/*
 * Declares Room queries for TaskTypeDetails rows: a bulk insert that replaces conflicting rows,
 * deleting every row or only one task type's rows, and listing one task type's rows.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.TaskTypeDetails;

import java.util.List;

@Dao
public interface TaskTypeDetailsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TaskTypeDetails> list);

    @Query("Delete from TaskTypeDetails")
    void deleteAll();
    @Query("Delete from TaskTypeDetails where taskTypeId = :taskTypeId")
    void deleteTaskDetails(int taskTypeId);
    @Query("Select * from TaskTypeDetails where taskTypeId = :taskTypeId")
    List<TaskTypeDetails> getTaskTypeDetails(int taskTypeId);
}
