/*
 * Mutable holder for one meeting, with no parsing or checks of its own. A caller creates it,
 * copies values in through the setters, and screens read them back through the getters. A value
 * never set keeps Java's default: 0 for the ids and status, null for the texts. Several setters
 * have no matching getter in this class, so those values are only written here.
 */
package com.app.dtscmms.models;

/**
 * One video meeting of the user's list, filled by hand from the Video reply.
 */
public class VideoListResponse {

    /**
     * The ids are plain ints taken as given, with no range or uniqueness check here.
     */
    private int meetingID;
    private String title;
    private String description;
    private int taskID;
    private int groupID;
    private int otVideoID;
    private int cmmsCompanyID;
    private int addedBy;
    /**
     * Both ends of the start window are kept as the text the caller passes; no date format is
     * applied or validated here, so any parsing happens where the value is read.
     */
    private String meetingStartFromDate;
    private String meetingStartToDate;
    /**
     * An int passed through unchanged; this class gives no meaning to its values.
     */
    private int meetingStatus;
    /**
     * Session, token, key and secret are stored exactly as set and have no getters here.
     */
    private String sessionId;
    private String token;
    private String key;
    private String secret;
    private String currentUserName;
    private String message;

    public int getMeetingID() {
        return meetingID;
    }

    public void setMeetingID(int meetingID) {
        this.meetingID = meetingID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public int getOtVideoID() {
        return otVideoID;
    }

    public void setOtVideoID(int otVideoID) {
        this.otVideoID = otVideoID;
    }

    public void setCmmsCompanyID(int cmmsCompanyID) {
        this.cmmsCompanyID = cmmsCompanyID;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    public String getMeetingStartFromDate() {
        return meetingStartFromDate;
    }

    public void setMeetingStartFromDate(String meetingStartFromDate) {
        this.meetingStartFromDate = meetingStartFromDate;
    }

    public void setMeetingStartToDate(String meetingStartToDate) {
        this.meetingStartToDate = meetingStartToDate;
    }

    public int getMeetingStatus() {
        return meetingStatus;
    }

    public void setMeetingStatus(int meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getCurrentUserName() {
        return currentUserName;
    }

    public void setCurrentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
