/*
 * Holds one detail entry with its id, type id, option text and a list of TaskTypeUnit entries, all
 * read and written through plain accessors.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class TaskTypeDetails {
    private int taskTypeDetailsId;
    private int taskTypeId;
    private String optionValue;
    /**
     * Null until setUnit is called; the setter keeps the list passed in and getUnit returns that
     * same list, so changes made to it show through.
     */
    private List<TaskTypeUnit> unit;

    public int getTaskTypeDetailsId() {
        return taskTypeDetailsId;
    }

    public void setTaskTypeDetailsId(int taskTypeDetailsId) {
        this.taskTypeDetailsId = taskTypeDetailsId;
    }

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public List<TaskTypeUnit> getUnit() {
        return unit;
    }

    public void setUnit(List<TaskTypeUnit> unit) {
        this.unit = unit;
    }
}
