/*
 * Bean naming one task type by id, type and display text, with a list of TaskTypeDetails.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class TaskType {
    private int taskTypeId;
    private String taskType;
    private String displayType;
    private List<TaskTypeDetails> taskTypeDetals;

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    /**
     * No setter exists for this list, so it stays null unless it is assigned by something other
     * than the shown methods; the stored reference itself is returned.
     */
    public List<TaskTypeDetails> getTaskTypeDetals() {
        return taskTypeDetals;
    }
}
