/*
 * Carries one device record: naming and connection fields, status and origin codes with their
 * display names, the linked asset and its class, placement ids and audit data. Each field has a
 * plain getter and setter. Codes and their names are stored separately and never derived from each
 * other, so a caller that changes deviceStatus or addedFrom must also set the matching name.
 */
package com.app.dtscmms.entities;

public class DevicesList {
    private int deviceId;
    private String deviceName;
    private String deviceSKU;
    /**
     * protocol, clientID and topic are free strings with no format check; null is accepted and
     * returned as is.
     */
    private String protocol;
    private String clientID;
    private String topic;
    /**
     * widgets is a bare int stored as given; negative values are not rejected.
     */
    private int widgets;
    private String deviceType;
    /**
     * deviceStatus and deviceStatusName are independent: setDeviceStatus(2) leaves the previous
     * deviceStatusName in place.
     */
    private int deviceStatus;
    private String deviceStatusName;
    /**
     * addedFrom and addedFromName pair the same way, with no link enforced between them.
     */
    private int addedFrom;
    private String addedFromName;
    private int isActive;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * assetId is an int here, while CheckList item beans hold assetId as a String, so values
     * cannot pass between the two without conversion.
     */
    private int assetId;
    private String assetName;
    private int assetsClassID;
    /**
     * totalRecord and sl_Number are stored as given; nothing in this class computes them.
     */
    private int totalRecord;
    private int sl_Number;
    /**
     * locationID and departmentID are bare ints that read 0 when unset; they are not checked
     * against any other record.
     */
    private int locationID;
    private int departmentID;

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceSKU() {
        return deviceSKU;
    }

    public void setDeviceSKU(String deviceSKU) {
        this.deviceSKU = deviceSKU;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int getWidgets() {
        return widgets;
    }

    public void setWidgets(int widgets) {
        this.widgets = widgets;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceStatusName() {
        return deviceStatusName;
    }

    public void setDeviceStatusName(String deviceStatusName) {
        this.deviceStatusName = deviceStatusName;
    }

    public int getAddedFrom() {
        return addedFrom;
    }

    public void setAddedFrom(int addedFrom) {
        this.addedFrom = addedFrom;
    }

    public String getAddedFromName() {
        return addedFromName;
    }

    public void setAddedFromName(String addedFromName) {
        this.addedFromName = addedFromName;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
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

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public int getAssetsClassID() {
        return assetsClassID;
    }

    public void setAssetsClassID(int assetsClassID) {
        this.assetsClassID = assetsClassID;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public int getSl_Number() {
        return sl_Number;
    }

    public void setSl_Number(int sl_Number) {
        this.sl_Number = sl_Number;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public int getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(int departmentID) {
        this.departmentID = departmentID;
    }
}
