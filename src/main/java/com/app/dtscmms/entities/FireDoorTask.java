/*
 * Holds one task as a mutable bean: identifiers that repeat the parent's autoServiceMasterId and
 * assetBuildingMappedID keys, descriptive Strings, an assigned user's ID and names, several value
 * fields (optionValue, textInput, numberInput, a meter reading), a completion boolean and an
 * isOffline int. It owns a list of FireDoorTaskFile entries and a list of TaskMultipleChoice
 * entries, both null until set and stored by reference. No method derives one field from another;
 * each getter returns and each setter assigns its field directly.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class FireDoorTask {
    /**
     * Same name and int type as the laborTaskId field in FireDoorTaskFile; nothing here checks
     * that entries in taskFiles carry this task's value.
     */
    private int laborTaskId;
    /**
     * Spelled autoServiceMasterId, with a lowercase d, unlike the ID spelling in the other three
     * classes, so the bean property names differ between them.
     */
    private long autoServiceMasterId;
    private int assetBuildingMappedID;
    private String name;
    private String description;
    private int taskTypeId;
    private String taskTypeName;
    /**
     * hrsEstimate and hrsSpent are Strings, so no numeric parsing or arithmetic happens on them
     * here.
     */
    private String hrsEstimate;
    private int locationId;
    private String locationName;
    private int assignedUserTo;
    private String results;
    private String hrsSpent;
    private String userFirstName;
    private String userLastName;
    private String note;
    /**
     * optionValue is an int and numberInput a double, so unset values read as 0 and 0.0 and cannot
     * be told apart from values set to zero; textInput stays null when unset.
     */
    private int optionValue;
    private String textInput;
    private double numberInput;
    /**
     * meterReadingValue and meterReadingUnitId are stored separately; nothing converts the value
     * between units or checks the unit ID.
     */
    private double meterReadingValue;
    private int meterReadingUnitId;
    private List<FireDoorTaskFile> taskFiles;
    /**
     * A boolean, unlike the int isOffline below; following JavaBeans naming, isCompleted() and
     * setCompleted(...) expose a property named completed, not isCompleted.
     */
    private boolean isCompleted;
    private int isOffline;

    /**
     * Null until setMultiChoiceList is called; the getter returns the stored list itself, so
     * changes callers make to it affect this task.
     */
    private List<TaskMultipleChoice> multiChoiceList;

    public List<TaskMultipleChoice> getMultiChoiceList() {
        return multiChoiceList;
    }

    public void setMultiChoiceList(List<TaskMultipleChoice> multiChoiceList) {
        this.multiChoiceList = multiChoiceList;
    }

    public int getLaborTaskId() {
        return laborTaskId;
    }

    public void setLaborTaskId(int laborTaskId) {
        this.laborTaskId = laborTaskId;
    }

    public long getAutoServiceMasterId() {
        return autoServiceMasterId;
    }

    public void setAutoServiceMasterId(long autoServiceMasterId) {
        this.autoServiceMasterId = autoServiceMasterId;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getHrsEstimate() {
        return hrsEstimate;
    }

    public void setHrsEstimate(String hrsEstimate) {
        this.hrsEstimate = hrsEstimate;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getAssignedUserTo() {
        return assignedUserTo;
    }

    public void setAssignedUserTo(int assignedUserTo) {
        this.assignedUserTo = assignedUserTo;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String getHrsSpent() {
        return hrsSpent;
    }

    public void setHrsSpent(String hrsSpent) {
        this.hrsSpent = hrsSpent;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(int optionValue) {
        this.optionValue = optionValue;
    }

    public String getTextInput() {
        return textInput;
    }

    public void setTextInput(String textInput) {
        this.textInput = textInput;
    }

    public double getNumberInput() {
        return numberInput;
    }

    public void setNumberInput(double numberInput) {
        this.numberInput = numberInput;
    }

    public double getMeterReadingValue() {
        return meterReadingValue;
    }

    public void setMeterReadingValue(double meterReadingValue) {
        this.meterReadingValue = meterReadingValue;
    }

    public int getMeterReadingUnitId() {
        return meterReadingUnitId;
    }

    public void setMeterReadingUnitId(int meterReadingUnitId) {
        this.meterReadingUnitId = meterReadingUnitId;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        // The parameter is named completed, so the assignment needs no this. prefix to reach the
        // field.
        isCompleted = completed;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    /**
     * Returns the stored list itself, or null when setTaskFiles was never called.
     */
    public List<FireDoorTaskFile> getTaskFiles() {
        return taskFiles;
    }

    /**
     * Keeps the caller's reference without copying; later changes to that list show up in this
     * task.
     */
    public void setTaskFiles(List<FireDoorTaskFile> taskFiles) {
        this.taskFiles = taskFiles;
    }
}
