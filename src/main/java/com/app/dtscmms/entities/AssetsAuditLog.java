/*
 * Holds one asset record as a flat set of mutable values: numeric IDs with the names and codes
 * looked up for location, department, asset type, product and classification, then free-text
 * equipment attributes and fields for who added or changed the record and when. There are only
 * private fields and public get/set pairs, with no declared constructor beyond the implicit
 * default one, no validation and no computed values, so each getter returns exactly what its
 * setter last stored. No field is kept in step with another: an ID and its matching name or code
 * are set separately and can disagree. Nothing here is synchronized.
 */
package com.app.dtscmms.entities;

import java.util.Date;

/**
 * There is no equals, hashCode or toString override, so two instances with identical field values
 * are unequal under equals and hash by identity; code that deduplicates audit entries in sets or
 * maps has to compare fields itself.
 */
public class AssetsAuditLog {

    /**
     * The entry's own key. Like every int field here it reads 0 until set, so an unset key cannot
     * be told apart from an explicit 0, and nothing in this class stops two instances from sharing
     * a key.
     */
    private int assetAuditId;
    private int assetBuildingMappedID;
    /**
     * Declared long, unlike the int IDs around it, so it can hold values above 2147483647; copying
     * it into an int field, such as the one in AssignedUsers, needs a narrowing cast that silently
     * drops the high bits.
     */
    private long autoServiceMasterID;
    private int locationID;
    /**
     * Each name and code field is a separate copy beside its ID: changing locationID does not
     * touch locationName, so a caller that edits one must also set the other.
     */
    private String locationName;
    private int departmentID;
    private String departmentName;
    private String departmentCode;
    private int assetTypeID;
    private String assetTypeName;
    private String assetTypeCode;
    /**
     * Any String is accepted, with no length or format check, and the field is null until set.
     */
    private String rfid;
    private int productID;
    private String productItemCode;
    private String productItemName;
    private int assetClassificationID;
    private String assetClassificationCode;
    private String assetClassificationName;

    /**
     * This field and the ones through bemerkungen_Remarks are all Strings, even those whose names
     * point to years or dates, so nothing is parsed and values come back exactly as stored, nulls
     * included.
     */
    private String equipmentNr;
    private String gebaude_building;
    private String raumNr_Roomno;
    private String anlagenbezeichnungdesObjekts_PlantNameObject;
    private String hersteller_Manufacturer;
    private String typ_Type;
    /**
     * The year is kept as text, so "1998" and "98" are both accepted and stay distinct; a numeric
     * comparison needs the caller to parse it first, and Integer.parseInt throws
     * NumberFormatException on non-numeric text.
     */
    private String baujahr_ConstructionYear;
    private String inbetriebnahmeDatum_Commissiondate;
    private String gewahrleistungsbeginn_Ensustungsbeginn;
    private String gewahrleistungsende_Ensustungsende;
    private String anlagenklasse_AssetClass;
    private String zulassungsnummer_RegistrationNo;
    private String bsT_RST;
    private String fsa;
    private String feststellanlage_Lockingsystem;
    private String panikfunktion_PanicFunction;
    private String exBereich_Exarea;
    private String bemerkungen_Remarks;
    /**
     * This flag is an int, not a boolean, so any int is accepted and an unset instance reads 0;
     * the class gives no meaning to particular values.
     */
    private int isNew;
    private String bestandsschutz;
    private String ab;
    private String asbests;
    private String loschen;
    private String befestigung_Stahl;
    private String aufstiegsleitern;
    private String bezeichnung_bei_Anlage;
    private String kostenstelle;
    private String anlagenprioritat;
    private String leistungstiefe;
    private String wartung;
    private String prufung;
    private String dienstleister;
    /**
     * isActive and isDeleted follow the same int-flag pattern and are set independently, so
     * nothing here stops both from being nonzero at once.
     */
    private int isActive;
    private int isDeleted;
    /**
     * User references are stored as int IDs, while AssetsScan keeps added_by as a String, so
     * moving a value between the two needs an explicit conversion.
     */
    private int addedBy;
    private int modifiedBy;
    /**
     * modifiedDate is text while addedDate below is a java.util.Date, so the two timestamps cannot
     * be compared without parsing this one first, and this class fixes no format for the text.
     */
    private String modifiedDate;
    private Date addedDate;

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    /**
     * Like every setter here it assigns with no range check, so negative or zero IDs are stored as
     * given.
     */
    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public void setEquipmentNr(String equipmentNr) {
        this.equipmentNr = equipmentNr;
    }

    /**
     * Accessor names keep the underscores of their fields, so a JavaBeans-style mapper derives the
     * property name gebaude_building from this getter; renaming a field without renaming its
     * accessor pair changes what such mappers see.
     */
    public String getGebaude_building() {
        return gebaude_building;
    }

    public void setGebaude_building(String gebaude_building) {
        this.gebaude_building = gebaude_building;
    }

    public String getRaumNr_Roomno() {
        return raumNr_Roomno;
    }

    public void setRaumNr_Roomno(String raumNr_Roomno) {
        this.raumNr_Roomno = raumNr_Roomno;
    }

    public String getAnlagenbezeichnungdesObjekts_PlantNameObject() {
        return anlagenbezeichnungdesObjekts_PlantNameObject;
    }

    public void setAnlagenbezeichnungdesObjekts_PlantNameObject(String anlagenbezeichnungdesObjekts_PlantNameObject) {
        this.anlagenbezeichnungdesObjekts_PlantNameObject = anlagenbezeichnungdesObjekts_PlantNameObject;
    }

    public String getHersteller_Manufacturer() {
        return hersteller_Manufacturer;
    }

    public void setHersteller_Manufacturer(String hersteller_Manufacturer) {
        this.hersteller_Manufacturer = hersteller_Manufacturer;
    }

    public String getTyp_Type() {
        return typ_Type;
    }

    public void setTyp_Type(String typ_Type) {
        this.typ_Type = typ_Type;
    }

    public String getBaujahr_ConstructionYear() {
        return baujahr_ConstructionYear;
    }

    public void setBaujahr_ConstructionYear(String baujahr_ConstructionYear) {
        this.baujahr_ConstructionYear = baujahr_ConstructionYear;
    }

    public String getInbetriebnahmeDatum_Commissiondate() {
        return inbetriebnahmeDatum_Commissiondate;
    }

    public void setInbetriebnahmeDatum_Commissiondate(String inbetriebnahmeDatum_Commissiondate) {
        this.inbetriebnahmeDatum_Commissiondate = inbetriebnahmeDatum_Commissiondate;
    }

    public String getGewahrleistungsbeginn_Ensustungsbeginn() {
        return gewahrleistungsbeginn_Ensustungsbeginn;
    }

    public void setGewahrleistungsbeginn_Ensustungsbeginn(String gewahrleistungsbeginn_Ensustungsbeginn) {
        this.gewahrleistungsbeginn_Ensustungsbeginn = gewahrleistungsbeginn_Ensustungsbeginn;
    }

    public String getGewahrleistungsende_Ensustungsende() {
        return gewahrleistungsende_Ensustungsende;
    }

    public void setGewahrleistungsende_Ensustungsende(String gewahrleistungsende_Ensustungsende) {
        this.gewahrleistungsende_Ensustungsende = gewahrleistungsende_Ensustungsende;
    }

    public String getAnlagenklasse_AssetClass() {
        return anlagenklasse_AssetClass;
    }

    public void setAnlagenklasse_AssetClass(String anlagenklasse_AssetClass) {
        this.anlagenklasse_AssetClass = anlagenklasse_AssetClass;
    }

    public String getZulassungsnummer_RegistrationNo() {
        return zulassungsnummer_RegistrationNo;
    }

    public void setZulassungsnummer_RegistrationNo(String zulassungsnummer_RegistrationNo) {
        this.zulassungsnummer_RegistrationNo = zulassungsnummer_RegistrationNo;
    }

    public String getBsT_RST() {
        return bsT_RST;
    }

    public void setBsT_RST(String bsT_RST) {
        this.bsT_RST = bsT_RST;
    }

    public String getFsa() {
        return fsa;
    }

    public void setFsa(String fsa) {
        this.fsa = fsa;
    }

    public String getFeststellanlage_Lockingsystem() {
        return feststellanlage_Lockingsystem;
    }

    public void setFeststellanlage_Lockingsystem(String feststellanlage_Lockingsystem) {
        this.feststellanlage_Lockingsystem = feststellanlage_Lockingsystem;
    }

    public String getPanikfunktion_PanicFunction() {
        return panikfunktion_PanicFunction;
    }

    public void setPanikfunktion_PanicFunction(String panikfunktion_PanicFunction) {
        this.panikfunktion_PanicFunction = panikfunktion_PanicFunction;
    }

    public String getExBereich_Exarea() {
        return exBereich_Exarea;
    }

    public void setExBereich_Exarea(String exBereich_Exarea) {
        this.exBereich_Exarea = exBereich_Exarea;
    }

    public String getBemerkungen_Remarks() {
        return bemerkungen_Remarks;
    }

    public void setBemerkungen_Remarks(String bemerkungen_Remarks) {
        this.bemerkungen_Remarks = bemerkungen_Remarks;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getBestandsschutz() {
        return bestandsschutz;
    }

    public void setBestandsschutz(String bestandsschutz) {
        this.bestandsschutz = bestandsschutz;
    }

    public String getAb() {
        return ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public String getAsbests() {
        return asbests;
    }

    public void setAsbests(String asbests) {
        this.asbests = asbests;
    }

    public String getLoschen() {
        return loschen;
    }

    public void setLoschen(String loschen) {
        this.loschen = loschen;
    }

    public String getBefestigung_Stahl() {
        return befestigung_Stahl;
    }

    public void setBefestigung_Stahl(String befestigung_Stahl) {
        this.befestigung_Stahl = befestigung_Stahl;
    }

    public String getAufstiegsleitern() {
        return aufstiegsleitern;
    }

    public void setAufstiegsleitern(String aufstiegsleitern) {
        this.aufstiegsleitern = aufstiegsleitern;
    }

    public String getBezeichnung_bei_Anlage() {
        return bezeichnung_bei_Anlage;
    }

    public void setBezeichnung_bei_Anlage(String bezeichnung_bei_Anlage) {
        this.bezeichnung_bei_Anlage = bezeichnung_bei_Anlage;
    }

    public String getKostenstelle() {
        return kostenstelle;
    }

    public void setKostenstelle(String kostenstelle) {
        this.kostenstelle = kostenstelle;
    }

    public String getAnlagenprioritat() {
        return anlagenprioritat;
    }

    public void setAnlagenprioritat(String anlagenprioritat) {
        this.anlagenprioritat = anlagenprioritat;
    }

    public String getLeistungstiefe() {
        return leistungstiefe;
    }

    public void setLeistungstiefe(String leistungstiefe) {
        this.leistungstiefe = leistungstiefe;
    }

    public String getWartung() {
        return wartung;
    }

    public void setWartung(String wartung) {
        this.wartung = wartung;
    }

    public String getPrufung() {
        return prufung;
    }

    public void setPrufung(String prufung) {
        this.prufung = prufung;
    }

    public String getDienstleister() {
        return dienstleister;
    }

    public void setDienstleister(String dienstleister) {
        this.dienstleister = dienstleister;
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

    /**
     * The setter stores the passed Date reference itself, not a copy, so a later setTime on the
     * caller's object also changes this record's added date; null is accepted.
     */
    public void setAddedDate(Date addedDate) {
        this.addedDate = addedDate;
    }

    /**
     * The getter returns the stored reference, so a caller that mutates the result changes this
     * instance; copy it first if the value must stay fixed.
     */
    public Date getAddedDate() {
        return addedDate;
    }

    public int getAssetAuditId() {
        return assetAuditId;
    }

    public void setAssetAuditId(int assetAuditId) {
        this.assetAuditId = assetAuditId;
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

    public int getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(int departmentID) {
        this.departmentID = departmentID;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public int getAssetTypeID() {
        return assetTypeID;
    }

    public void setAssetTypeID(int assetTypeID) {
        this.assetTypeID = assetTypeID;
    }

    public String getAssetTypeName() {
        return assetTypeName;
    }

    public void setAssetTypeName(String assetTypeName) {
        this.assetTypeName = assetTypeName;
    }

    public String getAssetTypeCode() {
        return assetTypeCode;
    }

    public void setAssetTypeCode(String assetTypeCode) {
        this.assetTypeCode = assetTypeCode;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public int getProductID() {
        return productID;
    }

    public void setProductID(int productID) {
        this.productID = productID;
    }

    public String getProductItemCode() {
        return productItemCode;
    }

    public void setProductItemCode(String productItemCode) {
        this.productItemCode = productItemCode;
    }

    public String getProductItemName() {
        return productItemName;
    }

    public void setProductItemName(String productItemName) {
        this.productItemName = productItemName;
    }

    public int getAssetClassificationID() {
        return assetClassificationID;
    }

    public void setAssetClassificationID(int assetClassificationID) {
        this.assetClassificationID = assetClassificationID;
    }

    public String getAssetClassificationCode() {
        return assetClassificationCode;
    }

    public void setAssetClassificationCode(String assetClassificationCode) {
        this.assetClassificationCode = assetClassificationCode;
    }

    public String getAssetClassificationName() {
        return assetClassificationName;
    }

    public void setAssetClassificationName(String assetClassificationName) {
        this.assetClassificationName = assetClassificationName;
    }
}
