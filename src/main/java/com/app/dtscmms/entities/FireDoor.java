/*
 * Holds one fire-door asset record as a plain mutable bean: identifier fields, a long run of
 * descriptive strings, int status fields, lookup IDs with their display names and codes, and two
 * child lists. Every field is private and reached only through a matching getter and setter that
 * read or assign it directly, with no validation, conversion or defaults beyond Java's own (0 for
 * numbers, null for strings and lists). The tasks list holds FireDoorTask objects, which in turn
 * carry FireDoorTaskFile lists, and the parts list holds FireDoorParts, so one FireDoor can carry
 * a whole tree. The children repeat the autoServiceMasterID and assetBuildingMappedID keys, but no
 * code in these classes links or checks them against the parent's values.
 */
package com.app.dtscmms.entities;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists; an instance starts with
 * all numbers at 0 and all references null, and callers fill it field by field through the
 * setters.
 */
public class FireDoor {
    /**
     * Declared long, so it can hold IDs past the int range, unlike assetBuildingMappedID below,
     * which is an int.
     */
    private long assetID;
    /**
     * Same field name and int width as in FireDoorTask and FireDoorTaskFile; this class does not
     * copy its value down to those children.
     */
    private int assetBuildingMappedID;
    /**
     * Declared long here and in all three child classes (spelled autoServiceMasterId in
     * FireDoorTask); a value set on the parent is not propagated to its tasks or parts.
     */
    private long autoServiceMasterID;
    private String equipmentNr;
    private String gebaude_building;
    private String raumNr_Roomno;
    private String anlagenbezeichnungdesObjekts_PlantNameObject;
    private String hersteller_Manufacturer;
    private String typ_Type;
    /**
     * Held as a String, not a number, so any text is accepted and no range check or numeric
     * parsing happens here.
     */
    private String baujahr_ConstructionYear;
    /**
     * This and the two fields below are Strings; no date parsing or format check is done, and
     * nothing compares one of these values with another.
     */
    private String inbetriebnahmeDatum_Commissiondate;
    private String gewahrleistungsbeginn_Ensustungsbeginn;
    private String gewahrleistungsende_Ensustungsende;
    private String anlagenklasse_AssetClass;
    private String zulassungsnummer_RegistrationNo;
    /**
     * The run of String fields from here down to dienstleister is stored exactly as given; empty
     * strings and null are both accepted and kept distinct.
     */
    private String bsT_RST;
    private String fsa;
    private String feststellanlage_Lockingsystem;
    private String panikfunktion_PanicFunction;
    private String exBereich_Exarea;
    private String bemerkungen_Remarks;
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
     * This int, like isDeleted, tested, isOffline, isAsset, isNew and isTaskEdited, stores any
     * integer; nothing in this class limits these to 0 and 1, and an unset value reads as 0.
     */
    private int isActive;
    /**
     * Changing this value has no effect inside this class; nothing here filters or removes objects
     * based on it.
     */
    private int isDeleted;
    /**
     * addedBy and modifiedBy are int IDs stored beside the String fields addedDate and
     * modifiedDate; the class never sets either pair itself, so they hold only what callers
     * assign.
     */
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * A free-form String; no set of allowed values is enforced here, and it is independent of the
     * int tested field below.
     */
    private String maintenanceStatus;
    private int tested;
    /**
     * Each child class (FireDoorParts, FireDoorTask, FireDoorTaskFile) has its own isOffline int;
     * setting this one does not change theirs.
     */
    private int isOffline;
    private int isAsset;
    /**
     * Each lookup ID here is paired with name or code Strings further down (locationName,
     * departmentName and departmentCode, and so on); both sides are set independently, so nothing
     * keeps an ID in step with its name or code.
     */
    private int locationID;
    private int departmentID;
    private int assetTypeID;
    private int productID;
    private int assetClassificationID;
    private String locationName;
    private String departmentName;
    private String departmentCode;
    private String assetTypeName;
    private String assetTypeCode;
    /**
     * Stored as a String; no format or uniqueness check is made here.
     */
    private String rfid;
    private String productItemCode;
    private String productItemName;
    private String assetClassificationCode;
    private String assetClassificationName;
    /**
     * isNew and isTaskEdited are plain ints like the other status fields; the class does not
     * update isTaskEdited when the tasks list or a task inside it changes.
     */
    private int isNew;
    private int isTaskEdited;

    /**
     * Null until setTasks is called; there is no empty-list default, so code iterating it must
     * handle null.
     */
    private List<FireDoorTask> tasks;
    /**
     * Null until setParts is called, like tasks; the two lists are independent and nothing in
     * these classes ties a part to a particular task.
     */
    private List<FireDoorParts> parts;

    /**
     * Each getter and setter below reads or writes its one field directly with no side effects;
     * their order does not follow the field order (getIsNew sits among the string accessors).
     */
    public long getAssetID() {
        return assetID;
    }

    public void setAssetID(long assetID) {
        this.assetID = assetID;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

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
     * Accessor names keep the field names exactly, underscores and case included, so under
     * JavaBeans naming the property name is the field name with its first letter lowered, e.g.
     * getGebaude_building maps to gebaude_building.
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

    /**
     * The same rule applies here: only the first letter is lowered, so the property name is
     * bsT_RST.
     */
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

    /**
     * Because isNew is an int, the getter is getIsNew and the bean property is isNew, not new.
     */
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

    public String getMaintenanceStatus() {
        return maintenanceStatus;
    }

    public void setMaintenanceStatus(String maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

    public int getTested() {
        return tested;
    }

    public void setTested(int tested) {
        this.tested = tested;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public int getIsAsset() {
        return isAsset;
    }

    public void setIsAsset(int isAsset) {
        this.isAsset = isAsset;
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

    public int getAssetTypeID() {
        return assetTypeID;
    }

    public void setAssetTypeID(int assetTypeID) {
        this.assetTypeID = assetTypeID;
    }

    public int getProductID() {
        return productID;
    }

    public void setProductID(int productID) {
        this.productID = productID;
    }

    public int getAssetClassificationID() {
        return assetClassificationID;
    }

    public void setAssetClassificationID(int assetClassificationID) {
        this.assetClassificationID = assetClassificationID;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing tasks through the returned
     * list changes this object; returns null if setTasks was never called.
     */
    public List<FireDoorTask> getTasks() {
        return tasks;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null returns tasks to the unset state.
     */
    public void setTasks(List<FireDoorTask> tasks) {
        this.tasks = tasks;
    }

    /**
     * Same sharing as getTasks: the returned list is the stored one, or null when unset.
     */
    public List<FireDoorParts> getParts() {
        return parts;
    }

    /**
     * Stores the reference as given, with no copy or null check, matching setTasks.
     */
    public void setParts(List<FireDoorParts> parts) {
        this.parts = parts;
    }

    /**
     * Not updated by setTasks or by edits made through getTasks; it changes only when this setter
     * is called.
     */
    public int getIsTaskEdited() {
        return isTaskEdited;
    }

    public void setIsTaskEdited(int isTaskEdited) {
        this.isTaskEdited = isTaskEdited;
    }
}
