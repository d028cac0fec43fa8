package com.app.dtscmms.models;

import com.app.dtscmms.entities.TaskType;

import java.util.List;

/**
 * Gson model of the task type list, each with its taskTypeDetals. Gson maps by field name, so the field is the JSON key.
 */
public class TaskTypeResponse {

    private List<TaskType> taskTypeData;

    public List<TaskType> getTaskTypeData() {
        return taskTypeData;
    }
}
