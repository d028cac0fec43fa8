/*
 * Holds one miscellaneous cost line for a service record. It covers a cost type id and name, a
 * description, estimated and actual quantities with unit and total costs, currency id, name and
 * symbol, active and offline flags, audit fields and a separate _id. Every accessor reads or
 * writes one field, and no total is computed from a quantity and unit cost, so each total holds
 * whatever was last set.
 */
package com.app.dtscmms.entities;

public class MiscellaneousCost {
    private int miscCostId;
    private int isActive;
    private int miscellaneousCostTypeID;
    private long autoServiceMasterID;
    private String costTypeName;
    private String description;
    private int estQuantity;
    /**
     * With estQuantity set to 3 and estUnitCost to 2.5, getEstTotalCost still returns 0.0 until
     * setEstTotalCost is called, because the class does not multiply them.
     */
    private double estUnitCost;
    private double estTotalCost;
    /**
     * The actual fields follow the same rule: setting quantity to 4 and actualUnitCost to 10.0
     * leaves actualTotalCost at its last set value.
     */
    private int quantity;
    private double actualUnitCost;
    private double actualTotalCost;
    private String addedDate;
    private String modifiedDate;
    /**
     * addedBy is an int but modifiedBy is a String, so the two user fields cannot be filled from
     * the same variable without a conversion.
     */
    private int addedBy;
    private String modifiedBy;
    /**
     * currencyID, currencyName and currencySymbol are stored separately, so changing currencyID
     * does not update the name or symbol.
     */
    private int currencyID;
    /**
     * isOffline is an int flag, so any integer is accepted and no value is interpreted here.
     */
    private int isOffline;
    private String currencyName;
    private String currencySymbol;

    /**
     * _id is a separate int from miscCostId, and nothing here links or copies one to the other.
     */
    private int _id;

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getMiscCostId() {
        return miscCostId;
    }

    public void setMiscCostId(int miscCostId) {
        this.miscCostId = miscCostId;
    }

    public int getMiscellaneousCostTypeID() {
        return miscellaneousCostTypeID;
    }

    public void setMiscellaneousCostTypeID(int miscellaneousCostTypeID) {
        this.miscellaneousCostTypeID = miscellaneousCostTypeID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getEstQuantity() {
        return estQuantity;
    }

    public void setEstQuantity(int estQuantity) {
        this.estQuantity = estQuantity;
    }

    public double getEstUnitCost() {
        return estUnitCost;
    }

    public void setEstUnitCost(double estUnitCost) {
        this.estUnitCost = estUnitCost;
    }

    public double getEstTotalCost() {
        return estTotalCost;
    }

    public void setEstTotalCost(double estTotalCost) {
        this.estTotalCost = estTotalCost;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getActualUnitCost() {
        return actualUnitCost;
    }

    public void setActualUnitCost(double actualUnitCost) {
        this.actualUnitCost = actualUnitCost;
    }

    public double getActualTotalCost() {
        return actualTotalCost;
    }

    public void setActualTotalCost(double actualTotalCost) {
        this.actualTotalCost = actualTotalCost;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }
}
