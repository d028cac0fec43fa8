/*
 * Mutable bean for one request record. It holds numeric ids, type, status, priority, urgency and
 * impact codes, their display names, free-text fields, and three lists of attached files, assets
 * and associated work orders. Every accessor reads or writes one field directly, with no checks or
 * derivation. Coded values and their names sit side by side, such as priority with priorityName
 * and requestTypeId with requestType, and nothing here keeps each pair in step. Until set, numbers
 * are 0, Strings are null and the three lists are null.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class Request {

    /**
     * _id and incidentID are long, while RequestAsset stores incidentID as an int, so copying a
     * value above Integer.MAX_VALUE into an asset needs a narrowing cast that wraps around.
     */
    private long _id;
    private String title;
    /**
     * priority holds an int code and priorityName its text; setPriority does not change
     * priorityName, so callers must set both together.
     */
    private int priority;
    private int locationId;
    private int addedBy;
    private int incidentType;
    private String locationName;
    private String priorityName;
    private String requesterName;
    /**
     * addedDate is a String, so no date format is enforced here.
     */
    private String addedDate;
    /**
     * requestType and requestTypeId follow the same rule: they are two fields set independently.
     */
    private String requestType;
    private int requestTypeId;
    private int changeType;
    private int incidentStatus;
    private int changeStatus;
    private int urgency;
    private int impact;
    /**
     * isOffline is an int flag rather than a boolean, so any int is stored; it starts at 0.
     */
    private int isOffline;
    private long incidentID;
    private String caseID;
    /**
     * The field desciption is exposed through getDesciption and setDesciption, so any code or
     * mapping that reads this bean by property name must use that exact spelling.
     */
    private String desciption;
    private String statusName;
    private String resolution;
    private String statusComment;
    private String impactDetails;

    /**
     * The three lists are stored and returned by reference: a setter keeps the caller's list
     * object and a getter hands back that same object, so a change made through one side is seen
     * by the other. They stay null until set, so callers must check before iterating.
     */
    private List<RequestFile> file;
    private List<RequestAsset> assets;
    private List<AssociateWorkOrder> associateWorkOrder;

    public List<AssociateWorkOrder> getAssociateWorkOrder() {
        return associateWorkOrder;
    }

    public void setAssociateWorkOrder(List<AssociateWorkOrder> associateWorkOrder) {
        this.associateWorkOrder = associateWorkOrder;
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    public int getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(int incidentType) {
        this.incidentType = incidentType;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public int getRequestTypeId() {
        return requestTypeId;
    }

    public void setRequestTypeId(int requestTypeId) {
        this.requestTypeId = requestTypeId;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public int getIncidentStatus() {
        return incidentStatus;
    }

    public void setIncidentStatus(int incidentStatus) {
        this.incidentStatus = incidentStatus;
    }

    public int getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(int changeStatus) {
        this.changeStatus = changeStatus;
    }

    public int getUrgency() {
        return urgency;
    }

    public void setUrgency(int urgency) {
        this.urgency = urgency;
    }

    public int getImpact() {
        return impact;
    }

    public void setImpact(int impact) {
        this.impact = impact;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public long getIncidentID() {
        return incidentID;
    }

    public void setIncidentID(long incidentID) {
        this.incidentID = incidentID;
    }

    public String getCaseID() {
        return caseID;
    }

    public void setCaseID(String caseID) {
        this.caseID = caseID;
    }

    public String getDesciption() {
        return desciption;
    }

    public void setDesciption(String desciption) {
        this.desciption = desciption;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public List<RequestFile> getFile() {
        return file;
    }

    public void setFile(List<RequestFile> file) {
        this.file = file;
    }

    public List<RequestAsset> getAssets() {
        return assets;
    }

    public void setAssets(List<RequestAsset> assets) {
        this.assets = assets;
    }

    public String getImpactDetails() {
        return impactDetails;
    }

    public void setImpactDetails(String impactDetails) {
        this.impactDetails = impactDetails;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getStatusComment() {
        return statusComment;
    }

    public void setStatusComment(String statusComment) {
        this.statusComment = statusComment;
    }

}
