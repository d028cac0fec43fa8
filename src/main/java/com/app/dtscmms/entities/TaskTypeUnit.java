/*
 * Holds one unit entry, made of its detail id, a meter reading unit id and a title, through plain
 * get/set pairs.
 */
package com.app.dtscmms.entities;

public class TaskTypeUnit {
   /**
    * Shares its name with the id in TaskTypeDetails, but nothing here links the two or keeps them
    * in step.
    */
   private int taskTypeDetailsId;
    private int meterReadingUnitId;
    private String title;

    public int getMeterReadingUnitId() {
        return meterReadingUnitId;
    }

    public void setMeterReadingUnitId(int meterReadingUnitId) {
        this.meterReadingUnitId = meterReadingUnitId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTaskTypeDetailsId() {
        return taskTypeDetailsId;
    }

    public void setTaskTypeDetailsId(int taskTypeDetailsId) {
        this.taskTypeDetailsId = taskTypeDetailsId;
    }
}
