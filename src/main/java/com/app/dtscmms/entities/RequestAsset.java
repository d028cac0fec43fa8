/*
 * Mutable bean for one asset attached to a request, linked back through fkRequestID. It carries
 * the asset's equipment number, plant name, building, room, location, product, status, audit and
 * image fields, plus incident and offline markers. Every accessor reads or writes one field
 * directly. Unlike the other beans here, most fields have initializers in their declarations, so a
 * new instance holds empty Strings rather than null for those fields.
 */
package com.app.dtscmms.entities;

public class RequestAsset {


    /**
     * equipmentNr and the plant name field have no initializer, so they start as null, while the
     * building, room and later Strings start as an empty String. Code that tests for a blank asset
     * must handle both cases.
     */
    private String equipmentNr;
    private String anlagenbezeichnungdesObjekts_PlantNameObject;
    private String gebaude_building = "";
    private String raumNrRoomno = "";
    /**
     * The explicit 0 initializers on the int fields give the same value Java assigns by default;
     * only the String initializers change a new instance's state.
     */
    private int locationID = 0;
    private String locationName = "";
    private int productID = 0;
    private String productItemName = "";
    private String onlineOfflineStatus = "";
    private String assetStatus = "";
    /**
     * isActive and isDeleted are int flags, so any int value is accepted; both start at 0 and are
     * independent of each other.
     */
    private int isActive = 0;
    private int isDeleted = 0;
    private int addedBy = 0;
    /**
     * addedDate and modifiedDate are Strings, so no date format, and no order between the two, is
     * checked.
     */
    private String addedDate = "";
    private int modifiedBy = 0;
    private String modifiedDate = "";
    /**
     * imageUrl and assetImage are separate String fields; setting one leaves the other unchanged.
     */
    private String imageUrl = "";
    private String assetImage = "";
    /**
     * _id and fkRequestID are long, matching Request's long _id, so a request id can be copied
     * into fkRequestID without narrowing.
     */
    private long _id;
    private long fkRequestID;
    /**
     * The last four ints rely on Java's default 0 rather than an initializer. incidentID here is
     * an int, so copying Request's long incidentID into it needs a cast that wraps values above
     * Integer.MAX_VALUE.
     */
    private int assetId;
    private int incidentID;
    private int isOffline;
    private int incidentType;

    public String getAssetImage() {
        return assetImage;
    }

    public void setAssetImage(String assetImage) {
        this.assetImage = assetImage;
    }

    public String getGebaude_building() {
        return gebaude_building;
    }

    public void setGebaude_building(String gebaude_building) {
        this.gebaude_building = gebaude_building;
    }

    public String getRaumNrRoomno() {
        return raumNrRoomno;
    }

    public void setRaumNrRoomno(String raumNrRoomno) {
        this.raumNrRoomno = raumNrRoomno;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getProductID() {
        return productID;
    }

    public void setProductID(int productID) {
        this.productID = productID;
    }

    public String getProductItemName() {
        return productItemName;
    }

    public void setProductItemName(String productItemName) {
        this.productItemName = productItemName;
    }

    public String getOnlineOfflineStatus() {
        return onlineOfflineStatus;
    }

    public void setOnlineOfflineStatus(String onlineOfflineStatus) {
        this.onlineOfflineStatus = onlineOfflineStatus;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public int getIncidentID() {
        return incidentID;
    }

    public void setIncidentID(int incidentID) {
        this.incidentID = incidentID;
    }

    public int getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(int incidentType) {
        this.incidentType = incidentType;
    }

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public void setEquipmentNr(String equipmentNr) {
        this.equipmentNr = equipmentNr;
    }

    public String getAnlagenbezeichnungdesObjekts_PlantNameObject() {
        return anlagenbezeichnungdesObjekts_PlantNameObject;
    }

    public void setAnlagenbezeichnungdesObjekts_PlantNameObject(String anlagenbezeichnungdesObjekts_PlantNameObject) {
        this.anlagenbezeichnungdesObjekts_PlantNameObject = anlagenbezeichnungdesObjekts_PlantNameObject;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public long getFkRequestID() {
        return fkRequestID;
    }

    public void setFkRequestID(long fkRequestID) {
        this.fkRequestID = fkRequestID;
    }
}
