/*
 * Declares the Room access for TaskMultipleChoice rows: inserts and updates, clearing the whole
 * table or one job's rows, and reading one job's choices in ascending multipleChoiceID order.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.app.dtscmms.entities.TaskMultipleChoice;

import java.util.List;

@Dao
public interface TaskMultipleChoiceDao {

    @Insert
    void insert(TaskMultipleChoice taskMultipleChoice);

    @Insert
    void insertAll(List<TaskMultipleChoice> taskMultipleChoiceList);

    @Update
    void update(TaskMultipleChoice taskMultipleChoice);

    /**
     * Both delete queries return the number of rows removed, so zero means no row matched.
     */
    @Query("Delete from TaskMultipleChoice")
    int deleteAll();

    @Query("SELECT * FROM TaskMultipleChoice where jobID = :jobID order by multipleChoiceID ASC")
    List<TaskMultipleChoice> getMultipleChoiceList(long jobID);

    @Query("Delete from TaskMultipleChoice where jobID = :jobID")
    int deleteMultipleChoice(long jobID);
}
