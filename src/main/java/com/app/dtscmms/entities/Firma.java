/*
 * Holds one Firma record: identity and naming fields, address and region ids, contact numbers with
 * separate area codes, several groups of four numbered email fields, flags and audit data. Every
 * field has a plain getter and setter that store and return the value unchanged, with no
 * validation, trimming or cross-field logic. The numbered email fields are separate properties
 * rather than a list, so code that handles all of them must call each getter by name.
 */
package com.app.dtscmms.entities;

public class Firma {
    /**
     * nuid is an int that reads 0 until set; no constructor requires it, so an instance can exist
     * without one.
     */
    private int nuid;
    private String abbrName;
    private int addedBy;
    private String addedDate;
    /**
     * address1 and address2 are two free-text lines stored separately; the class never merges
     * them.
     */
    private String address1;
    private String address2;
    /**
     * cityID, countryID, currencyID and provinceID are bare ints with no name fields beside them,
     * unlike in Business, so this class cannot resolve them to names itself.
     */
    private int cityID;
    /**
     * companyName, abbrName and shortDesc are independent strings; changing companyName leaves
     * abbrName and shortDesc as they were.
     */
    private String companyName;
    private String companyType;
    private int countryID;
    private int currencyID;
    /**
     * email_ksw holds a single address string with no format check, so any text or null is stored.
     */
    private String email_ksw;
    private String fax;
    /**
     * Fax and mobile numbers keep their area codes in separate strings that the class never joins.
     * A caller building a full number must join fax_areacode with fax, or mobil_areacode with
     * mobil, itself.
     */
    private String fax_areacode;
    /**
     * gewerk and leistungsbereich are free strings; no fixed set of values is enforced here.
     */
    private String gewerk;
    /**
     * isActive, isDeleted and isSpecialCaseForLocationFilter are ints, not booleans; any int is
     * stored, and each reads 0 on a fresh instance.
     */
    private int isActive;
    private int isDeleted;
    private int isSpecialCaseForLocationFilter;
    private String leistungsbereich;
    private String mobil;
    private String mobil_areacode;
    /**
     * modifiedBy is an int, matching addedBy; modifiedDate, like addedDate, is an unparsed string.
     */
    private int modifiedBy;
    private String modifiedDate;
    /**
     * Four numbered person email slots. Empty slots stay null, and clearing an earlier slot does
     * not shift later entries down.
     */
    private String person1_email;
    private String person2_email;
    private String person3_email;
    private String person4_email;
    private int provinceID;
    private String shortDesc;
    /**
     * totalRecord is stored as given and not computed here.
     */
    private int totalRecord;
    /**
     * userID is separate from addedBy and modifiedBy; setting one never updates another.
     */
    private int userID;
    private String vT_Bestellung;
    /**
     * The Bestellungen, Extension and TABG groups each have four numbered email slots, twelve
     * fields in all. Each slot is independent, so setting slot 2 while slot 1 is null leaves a
     * gap.
     */
    private String verteiler_Bestellungen_1_email;
    private String verteiler_Bestellungen_2_email;
    private String verteiler_Bestellungen_3_email;
    private String verteiler_Bestellungen_4_email;
    private String verteiler_Extension_1_email;
    private String verteiler_Extension_2_email;
    private String verteiler_Extension_3_email;
    private String verteiler_Extension_4_email;
    private String verteiler_TABG_1_email;
    private String verteiler_TABG_2_email;
    private String verteiler_TABG_3_email;
    private String verteiler_TABG_4_email;
    /**
     * zipCode is a String, so leading zeros and letters are kept as entered.
     */
    private String zipCode;

    public int getNuid() {
        return nuid;
    }

    public void setNuid(int nuid) {
        this.nuid = nuid;
    }

    public String getAbbrName() {
        return abbrName;
    }

    public void setAbbrName(String abbrName) {
        this.abbrName = abbrName;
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

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public int getCountryID() {
        return countryID;
    }

    public void setCountryID(int countryID) {
        this.countryID = countryID;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public String getEmail_ksw() {
        return email_ksw;
    }

    public void setEmail_ksw(String email_ksw) {
        this.email_ksw = email_ksw;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax_areacode() {
        return fax_areacode;
    }

    public void setFax_areacode(String fax_areacode) {
        this.fax_areacode = fax_areacode;
    }

    public String getGewerk() {
        return gewerk;
    }

    public void setGewerk(String gewerk) {
        this.gewerk = gewerk;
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

    public int getIsSpecialCaseForLocationFilter() {
        return isSpecialCaseForLocationFilter;
    }

    public void setIsSpecialCaseForLocationFilter(int isSpecialCaseForLocationFilter) {
        this.isSpecialCaseForLocationFilter = isSpecialCaseForLocationFilter;
    }

    public String getLeistungsbereich() {
        return leistungsbereich;
    }

    public void setLeistungsbereich(String leistungsbereich) {
        this.leistungsbereich = leistungsbereich;
    }

    public String getMobil() {
        return mobil;
    }

    public void setMobil(String mobil) {
        this.mobil = mobil;
    }

    public String getMobil_areacode() {
        return mobil_areacode;
    }

    public void setMobil_areacode(String mobil_areacode) {
        this.mobil_areacode = mobil_areacode;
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

    public String getPerson1_email() {
        return person1_email;
    }

    public void setPerson1_email(String person1_email) {
        this.person1_email = person1_email;
    }

    public String getPerson2_email() {
        return person2_email;
    }

    public void setPerson2_email(String person2_email) {
        this.person2_email = person2_email;
    }

    public String getPerson3_email() {
        return person3_email;
    }

    public void setPerson3_email(String person3_email) {
        this.person3_email = person3_email;
    }

    public String getPerson4_email() {
        return person4_email;
    }

    public void setPerson4_email(String person4_email) {
        this.person4_email = person4_email;
    }

    public int getProvinceID() {
        return provinceID;
    }

    public void setProvinceID(int provinceID) {
        this.provinceID = provinceID;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    /**
     * The field is vT_Bestellung, but the accessors are named getVT_Bestellung and
     * setVT_Bestellung. Under JavaBeans naming, two leading capitals keep the property name as
     * VT_Bestellung.
     */
    public String getVT_Bestellung() {
        return vT_Bestellung;
    }

    public void setVT_Bestellung(String vT_Bestellung) {
        this.vT_Bestellung = vT_Bestellung;
    }

    public String getVerteiler_Bestellungen_1_email() {
        return verteiler_Bestellungen_1_email;
    }

    public void setVerteiler_Bestellungen_1_email(String verteiler_Bestellungen_1_email) {
        this.verteiler_Bestellungen_1_email = verteiler_Bestellungen_1_email;
    }

    public String getVerteiler_Bestellungen_2_email() {
        return verteiler_Bestellungen_2_email;
    }

    public void setVerteiler_Bestellungen_2_email(String verteiler_Bestellungen_2_email) {
        this.verteiler_Bestellungen_2_email = verteiler_Bestellungen_2_email;
    }

    public String getVerteiler_Bestellungen_3_email() {
        return verteiler_Bestellungen_3_email;
    }

    public void setVerteiler_Bestellungen_3_email(String verteiler_Bestellungen_3_email) {
        this.verteiler_Bestellungen_3_email = verteiler_Bestellungen_3_email;
    }

    public String getVerteiler_Bestellungen_4_email() {
        return verteiler_Bestellungen_4_email;
    }

    public void setVerteiler_Bestellungen_4_email(String verteiler_Bestellungen_4_email) {
        this.verteiler_Bestellungen_4_email = verteiler_Bestellungen_4_email;
    }

    public String getVerteiler_Extension_1_email() {
        return verteiler_Extension_1_email;
    }

    public void setVerteiler_Extension_1_email(String verteiler_Extension_1_email) {
        this.verteiler_Extension_1_email = verteiler_Extension_1_email;
    }

    public String getVerteiler_Extension_2_email() {
        return verteiler_Extension_2_email;
    }

    public void setVerteiler_Extension_2_email(String verteiler_Extension_2_email) {
        this.verteiler_Extension_2_email = verteiler_Extension_2_email;
    }

    public String getVerteiler_Extension_3_email() {
        return verteiler_Extension_3_email;
    }

    public void setVerteiler_Extension_3_email(String verteiler_Extension_3_email) {
        this.verteiler_Extension_3_email = verteiler_Extension_3_email;
    }

    public String getVerteiler_Extension_4_email() {
        return verteiler_Extension_4_email;
    }

    public void setVerteiler_Extension_4_email(String verteiler_Extension_4_email) {
        this.verteiler_Extension_4_email = verteiler_Extension_4_email;
    }

    public String getVerteiler_TABG_1_email() {
        return verteiler_TABG_1_email;
    }

    public void setVerteiler_TABG_1_email(String verteiler_TABG_1_email) {
        this.verteiler_TABG_1_email = verteiler_TABG_1_email;
    }

    public String getVerteiler_TABG_2_email() {
        return verteiler_TABG_2_email;
    }

    public void setVerteiler_TABG_2_email(String verteiler_TABG_2_email) {
        this.verteiler_TABG_2_email = verteiler_TABG_2_email;
    }

    public String getVerteiler_TABG_3_email() {
        return verteiler_TABG_3_email;
    }

    public void setVerteiler_TABG_3_email(String verteiler_TABG_3_email) {
        this.verteiler_TABG_3_email = verteiler_TABG_3_email;
    }

    public String getVerteiler_TABG_4_email() {
        return verteiler_TABG_4_email;
    }

    public void setVerteiler_TABG_4_email(String verteiler_TABG_4_email) {
        this.verteiler_TABG_4_email = verteiler_TABG_4_email;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
