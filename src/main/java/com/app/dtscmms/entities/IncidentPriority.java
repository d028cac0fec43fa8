/*
 * Mutable bean for one incident priority. It holds identity and text, int active/deleted flags,
 * audit fields and a totalRecord value. It also holds two time settings, each split into a numeric
 * value, a unit id and a unit label. Every field has a plain getter and setter, and nothing ties
 * the parts together.
 */
package com.app.dtscmms.entities;

public class IncidentPriority {
    private int priorityId;
    private String title;
    private String description;
    private int isActive;
    private int isDeleted;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * totalRecord is not computed from this record; it keeps whatever the caller sets, starting at
     * 0.
     */
    private int totalRecord;
    /**
     * priorityCode is a separate int from priorityId; neither is derived from the other.
     */
    private int priorityCode;
    /**
     * isImmediateRespose is an int flag. Its accessors keep the field's spelling,
     * getIsImmediateRespose and setIsImmediateRespose, which name-based mappings must match.
     */
    private int isImmediateRespose;
    /**
     * Response time is spread over three fields: the number resposeTimeValue, the unit id
     * fkResposeTimeUnitID and the unit text resposeTimeUnit. Their setters are independent. For
     * example, setting value 4 and unit id 2 leaves resposeTimeUnit null until it is set too.
     */
    private int resposeTimeValue;
    private int fkResposeTimeUnitID;
    private String resposeTimeUnit;
    /**
     * Solution time mirrors the response-time trio with solutionTimeValue, fkSolutionTimeUnitID
     * and solutionTimeUnit. Its setters are equally independent, so changing the unit id does not
     * update the unit text.
     */
    private int solutionTimeValue;
    private int fkSolutionTimeUnitID;
    private String solutionTimeUnit;

    public int getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(int priorityId) {
        this.priorityId = priorityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public int getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public int getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(int priorityCode) {
        this.priorityCode = priorityCode;
    }

    public int getIsImmediateRespose() {
        return isImmediateRespose;
    }

    public void setIsImmediateRespose(int isImmediateRespose) {
        this.isImmediateRespose = isImmediateRespose;
    }

    public int getResposeTimeValue() {
        return resposeTimeValue;
    }

    public void setResposeTimeValue(int resposeTimeValue) {
        this.resposeTimeValue = resposeTimeValue;
    }

    public int getFkResposeTimeUnitID() {
        return fkResposeTimeUnitID;
    }

    public void setFkResposeTimeUnitID(int fkResposeTimeUnitID) {
        this.fkResposeTimeUnitID = fkResposeTimeUnitID;
    }

    public String getResposeTimeUnit() {
        return resposeTimeUnit;
    }

    public void setResposeTimeUnit(String resposeTimeUnit) {
        this.resposeTimeUnit = resposeTimeUnit;
    }

    public int getSolutionTimeValue() {
        return solutionTimeValue;
    }

    public void setSolutionTimeValue(int solutionTimeValue) {
        this.solutionTimeValue = solutionTimeValue;
    }

    public int getFkSolutionTimeUnitID() {
        return fkSolutionTimeUnitID;
    }

    public void setFkSolutionTimeUnitID(int fkSolutionTimeUnitID) {
        this.fkSolutionTimeUnitID = fkSolutionTimeUnitID;
    }

    public String getSolutionTimeUnit() {
        return solutionTimeUnit;
    }

    public void setSolutionTimeUnit(String solutionTimeUnit) {
        this.solutionTimeUnit = solutionTimeUnit;
    }
}
