/*
 * Holds one asset record as a mutable bean: each piece of data sits in its own private field,
 * reached only through a matching getter and setter that store or return the value unchanged. The
 * class has no constructor, validation, derived value or cross-field rule. A new instance starts
 * with every int at 0, every String at null and the boolean at false until a setter runs. Ids and
 * the names or codes that go with them are stored separately, so callers must set each one
 * themselves and keep them consistent.
 */
package com.app.dtscmms.entities;

public class Assets {


    /**
     * statusID is separate from assetStatusID further down. Setting one never changes the other,
     * and both start at 0.
     */
    private int statusID;
    private int categoryID;
    /**
     * The accessors for this field come much later. JavaBeans decapitalizes "BsT_RST" from
     * getBsT_RST to the property name bsT_RST, because only the first letter is upper case, so the
     * property name matches the field.
     */
    private String bsT_RST;

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    private String befestigung_Stahl;
    private String feststellanlage_Lockingsystem;
    /**
     * The flag is an int, not a boolean, and the setter takes any value. setIsTool(5) stores 5,
     * and getIsTool returns 5.
     */
    private int isTool;
    /**
     * The setter stores the String as given. It stays null until set, and the class never reads
     * its content.
     */
    private String  assetImage;
    private String vehicleId;

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }
    /**
     * The getter uses the get prefix, not is, because the type is int. Bean introspection
     * therefore names the property isTool.
     */
    public int getIsTool() {
        return isTool;
    }

    public void setIsTool(int isTool) {
        this.isTool = isTool;
    }

    public String getAssetImage() {
        return assetImage;
    }

    public void setAssetImage(String assetImage) {
        this.assetImage = assetImage;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }



    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String barcode;
    private String description;
    /**
     * asile, row and bin are three independent strings. No method joins them or checks that all
     * three are set.
     */
    private String asile;

    private String row;
    private String bin;
    /**
     * The default is 0, so an asset whose parent was never set reads the same as one whose
     * parentAssetID was set to 0.
     */
    private int parentAssetID;


    public String getAsile() {
        return asile;
    }

    public void setAsile(String asile) {
        this.asile = asile;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public int getParentAssetID() {
        return parentAssetID;
    }

    public void setParentAssetID(int parentAssetID) {
        this.parentAssetID = parentAssetID;
    }

    /**
     * The getter returns the whole list as one String. This class never splits or parses it, so
     * callers must handle any format it has.
     */
    public String getPersonelList() {
        return personelList;
    }

    public void setPersonelList(String personelList) {
        this.personelList = personelList;
    }

    public String getBusinessList() {
        return businessList;
    }

    public void setBusinessList(String businessList) {
        this.businessList = businessList;
    }


    private String personelList;
    private String businessList;
    private int assetStatusID;
    /**
     * The boolean accessors are named isSelected and setSelected. Bean tools therefore see a
     * property called selected, not isSelected, even though the field keeps that name.
     */
    private boolean isSelected;

    public int getAssetStatusID() {
        return assetStatusID;
    }

    public void setAssetStatusID(int assetStatusID) {
        this.assetStatusID = assetStatusID;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment writes the field
     * without needing this.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getAssetID() {
        return assetID;
    }

    public void setAssetID(int assetID) {
        this.assetID = assetID;
    }

    /**
     * assetID is an int that defaults to 0. A fresh instance reads 0 here until setAssetID is
     * called.
     */
    private int assetID;
    private String equipmentNr;
    private String gebaude_building;
    private String raumNr_Roomno;
    private String anlagenbezeichnungdesObjekts_PlantNameObject;
    private String hersteller_Manufacturer;
    private String typ_Type;
    /**
     * The year is held as a String with no numeric check. Both "1999" and "unknown" are stored and
     * returned as given.
     */
    private String baujahr_ConstructionYear;
    /**
     * The dates here and in the warranty fields are Strings with no parsing. Any ordering or
     * comparison a caller does on them is textual unless it converts them first.
     */
    private String inbetriebnahmeDatum_Commissiondate;
    private String gewahrleistungsbeginn_Ensustungsbeginn;//Warranty start
    private String gewahrleistungsende_Ensustungsende;//Warranty End
    private String anlagenklasse_AssetClass;
    private String exBereich_Exarea;

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public void setEquipmentNr(String equipmentNr) {
        this.equipmentNr = equipmentNr;
    }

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

    /**
     * The getter returns the stored String exactly as the setter received it, with no formatting
     * or date handling.
     */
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



    /**
     * This field is declared on its own, between accessor groups. It behaves like every other
     * String field: it starts null and has a plain getter and setter.
     */
    private String zulassungsnummer_RegistrationNo;

    public String getZulassungsnummer_RegistrationNo() {
        return zulassungsnummer_RegistrationNo;
    }

    public void setZulassungsnummer_RegistrationNo(String zulassungsnummer_RegistrationNo) {
        this.zulassungsnummer_RegistrationNo = zulassungsnummer_RegistrationNo;
    }

    /**
     * This getter differs only in brace layout. It returns the field just as the other getters do.
     */
    public String getBsT_RST()
    {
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

    /**
     * fsa is declared after its accessors. Like the other Strings, it is null until setFsa is
     * called.
     */
    private String fsa;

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

    private String panikfunktion_PanicFunction;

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

    private String bemerkungen_Remarks;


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

    private String aufstiegsleitern;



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

    private String bezeichnung_bei_Anlage;
    private String kostenstelle;
    private String anlagenprioritat;//Plant priority
    private String leistungstiefe;//Performance depth
    private String wartung;//Maintenance
    private String prufung;//Inspection
    private String dienstleister;

    /**
     * lochen is an int with no range check, so any int passed to setLochen is returned as it is.
     */
    public int getLochen() {
        return lochen;
    }

    public void setLochen(int lochen) {
        this.lochen = lochen;
    }

    private int lochen;

    /**
     * Nothing in this class fills addedBy, addedDate, modifiedBy or modifiedDate automatically.
     * They change only through their setters, so a caller must set both the user id and the date
     * when it records a change.
     */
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

    /**
     * isActive and isDeleted are independent ints. No rule stops both being 1, or both being 0, at
     * the same time.
     */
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

    /**
     * isOffline is another unchecked int flag. Its value comes only from setIsOffline, and it
     * defaults to 0.
     */
    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    private int isActive;
    private int isDeleted;
    private int isOffline;

    /**
     * locationID and locationName are stored apart. setLocationID(7) leaves locationName as it
     * was, so a stale name can sit next to a new id.
     */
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

    private int locationID;
    private String locationName;

    /**
     * departmentID, departmentName and departmentCode are three independent fields. Changing the
     * id does not look up or clear the name or the code.
     */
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

    private int departmentID;

    /**
     * The asset type id, name and code are set one by one in the same way as the department group.
     * The class keeps no link between them.
     */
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

    private int assetTypeID;

    /**
     * The rfid String is returned unchanged. Nothing checks it against barcode or any other
     * identifier field.
     */
    public String getRfid() {
        return rfid;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    private String departmentName;
    private String departmentCode;
    private String assetTypeName;
    private String assetTypeCode;
    private String rfid;


    /**
     * productID defaults to 0, and productItemCode and productItemName default to null. Each of
     * the three is set on its own.
     */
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

    /**
     * The classification id, code and name are three separate values. Setting the id alone leaves
     * the code and name null on a fresh instance.
     */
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

    private int productID;
    private String productItemCode;
    private String productItemName;
    private int assetClassificationID;
    private String assetClassificationCode;
    /**
     * This is the last field of the class. The class defines no equals, hashCode or toString, so
     * two instances holding the same values still compare as different objects through equals.
     */
    private String assetClassificationName;
}
