/*
 * Holds one timer record. Start and stop are each kept as a status id, a status name, a date
 * string, a time string and a long timestamp, and an hourSpent string sits beside them. Every
 * accessor stores or returns its field unchanged, so nothing here computes hourSpent from the
 * timestamps or keeps the string and numeric forms in step; the caller must set each one.
 */
package com.app.dtscmms.entities;

public class WorkOrderTimer {
    /**
     * autoTimerId and timerId are separate int ids; setting one never changes the other.
     */
    private int autoTimerId;
    private int timerId;
    /**
     * An int here, while ServiceMaster holds autoServiceMasterID as a long, so copying across
     * needs an explicit cast.
     */
    private int autoServiceMasterId;
    private int userId;
    private int companyId;
    /**
     * startStatusId and startStatusName are independent; setting the id does not fill in the name,
     * and the stop pair works the same way.
     */
    private int startStatusId;
    private String startDate;
    private String startTime;
    private int stopStatusId;
    private String stopDate;
    private String stopTime;
    private String startStatusName;
    private String stopStatusName;
    /**
     * Held as text. With a start timestamp of 1000 and a stop of 4600, it still stays null until
     * setHourSpent is called, because no method computes it.
     */
    private String hourSpent;
    /**
     * Both timestamps read 0 until set; nothing checks that stop is not before start.
     */
    private long startTimestampInMills;
    private long stopTimestampInMills;

    public long getStartTimestampInMills() {
        return startTimestampInMills;
    }

    public void setStartTimestampInMills(long startTimestampInMills) {
        this.startTimestampInMills = startTimestampInMills;
    }

    public long getStopTimestampInMills() {
        return stopTimestampInMills;
    }

    public void setStopTimestampInMills(long stopTimestampInMills) {
        this.stopTimestampInMills = stopTimestampInMills;
    }
    public int getAutoTimerId() {
        return autoTimerId;
    }

    public void setAutoTimerId(int autoTimerId) {
        this.autoTimerId = autoTimerId;
    }

    public int getTimerId() {
        return timerId;
    }

    public void setTimerId(int timerId) {
        this.timerId = timerId;
    }

    public int getAutoServiceMasterId() {
        return autoServiceMasterId;
    }

    public void setAutoServiceMasterId(int autoServiceMasterId) {
        this.autoServiceMasterId = autoServiceMasterId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getStartStatusId() {
        return startStatusId;
    }

    public void setStartStatusId(int startStatusId) {
        this.startStatusId = startStatusId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStopStatusId() {
        return stopStatusId;
    }

    public void setStopStatusId(int stopStatusId) {
        this.stopStatusId = stopStatusId;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public String getStartStatusName() {
        return startStatusName;
    }

    public void setStartStatusName(String startStatusName) {
        this.startStatusName = startStatusName;
    }

    public String getStopStatusName() {
        return stopStatusName;
    }

    public void setStopStatusName(String stopStatusName) {
        this.stopStatusName = stopStatusName;
    }

    public String getHourSpent() {
        return hourSpent;
    }

    public void setHourSpent(String hourSpent) {
        this.hourSpent = hourSpent;
    }
}
