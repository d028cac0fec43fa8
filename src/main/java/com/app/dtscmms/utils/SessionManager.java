package com.app.dtscmms.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    // Shared Preferences
    private SharedPreferences pref;

    // Editor for Shared preferences
    private SharedPreferences.Editor editor;

    // Context
    private Context _context;

    // Shared pref mode
    private int PRIVATE_MODE = 0;

    // Sharedpref file name
    private static final String PREF_NAME = "DATM";

    private static final String SYNC_TYPE = "datm_data_sync";
    private static final String USER_TYPE = "user_type";
    private static final String AUTH_TOKEN = "auth_token";
    private static final String SERVICE_TOKEN = "serviceToken";
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    private static final String FULL_NAME = "full_name";
    private static final String EMAIL_ID = "email_id";
    private static final String FIRST_NAME = "first_name";
    private static final String LAST_NAME = "last_name";
    private static final String GENDER = "userGender";
    private static final String DATE_FORMAT = "date_format";
    private static final String USER_ID = "user_id";
    private static final String COMPANY_ID = "nu_id";
    private static final String MASTER_TABLE_VERSION = "master_table_version";
    private static final String ASSETS_TABLE_VERSION = "assets_table_version";
    private static final String COMPANY_NAME = "company_name";
    private static final String SYNC_INTERVAL = "sync_interval";
    private static final String VERSION_CODE = "version_code";
    private static final String DEVICE_TOKEN = "devicetoken";
    private static final String USER_PHONE = "user_phone";
    private static final String BASE_URL = "base_url";


    private static final String ExareaField_Name = "exareaFieldName";
    private static final String RoomNoField_Name = "roomNoFieldName";
    private static final String DesignationField_Name = "designationFieldName";
    private static final String DepartmentField_Name = "departmentFieldName";
    private static final String ExaminationField_Name = "examinationFieldName";

    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }
    //Storing Auth Token
    public void setAuthToken(String authToken){
        editor.putString(AUTH_TOKEN, authToken);
        editor.commit();
    }
    //Get Stored Auth Token
    public String getAuthToken(){
        return pref.getString(AUTH_TOKEN, "");
    }
    //Storing username
    public void setUsername(String username){
        editor.putString(USERNAME, username);
        editor.commit();
    }
    //Get Stored username
    public String getUsername(){
        return pref.getString(USERNAME, "");
    }
    //Storing full name
    public void setFullName(String fullName){
        editor.putString(FULL_NAME, fullName);
        editor.commit();
    }
    //Get Stored full name
    public String getFullName(){
        return pref.getString(FULL_NAME, "");
    }

    //Storing first name
    public void setFirstName(String firstName){
        editor.putString(FIRST_NAME, firstName);
        editor.commit();
    }
    //Get Stored First name
    public String getFirstName(){
        return pref.getString(FIRST_NAME, "");
    }

    //Storing Last name
    public void setLastName(String lastName){
        editor.putString(LAST_NAME, lastName);
        editor.commit();
    }
    //Get Stored Last name
    public String getLastName(){
        return pref.getString(LAST_NAME, "");
    }

    //Storing Gender
    public void setGender(String gender){
        editor.putString(GENDER, gender);
        editor.commit();
    }
    //Get Gender
    public String getGender(){
        return pref.getString(GENDER, "");
    }

    //Storing Phone
    public void setUPhone(String phone){
        editor.putString(USER_PHONE, phone);
        editor.commit();
    }
    //Get Phone
    public String getUPhone(){
        return pref.getString(USER_PHONE, "");
    }

    //Storing password
    public void setPassword(String password){
        editor.putString(PASSWORD, password);
        editor.commit();
    }
    //Get Stored password
    public String getPassword(){
        return pref.getString(PASSWORD, "");
    }
    //Storing email id
    public void setEmailId(String email){
        editor.putString(EMAIL_ID, email);
        editor.commit();
    }
    //Get Stored email id
    public String getEmailId(){
        return pref.getString(EMAIL_ID, "");
    }
    //Storing user Id
    public void setUserId(int userId){
        editor.putInt(USER_ID, userId);
        editor.commit();
    }
    //Get Stored User Id
    public int getUserId(){
        return pref.getInt(USER_ID, 0);
    }
    //Storing Master table version
    public void setMasterTableVersion(int version){
        editor.putInt(MASTER_TABLE_VERSION, version);
        editor.commit();
    }
    //Get Stored Master table version
    public int getMasterTableVersion(){
        return pref.getInt(MASTER_TABLE_VERSION, 0);
    }
    //Storing Assets table version
    public void setAssetsTableVersion(int version){
        editor.putInt(ASSETS_TABLE_VERSION, version);
        editor.commit();
    }
    //Get Stored Assets table version
    public int getAssetsTableVersion(){
        return pref.getInt(ASSETS_TABLE_VERSION, 0);
    }
    //Storing company Id
    public void setNUId(int companyId){
        editor.putInt(COMPANY_ID, companyId);
        editor.commit();
    }
    //Get Stored company Id
    public int getNUId(){
        return pref.getInt(COMPANY_ID, 0);
    }
    //Storing Sync Interval
    public void setSyncInterval(int interval){
        editor.putInt(SYNC_INTERVAL, interval);
        editor.commit();
    }
    //Get Stored Sync Interval
    public int getSyncInterval(){
        return pref.getInt(SYNC_INTERVAL, 0);
    }
    //Storing Sync Type
    public void setSyncType(int type){
        editor.putInt(SYNC_TYPE, type);
        editor.commit();
    }
    //Get Stored Sync Type
    public int getSyncType(){
        return pref.getInt(SYNC_TYPE, 0);
    }
    public void setVersionCode(int version){
        editor.putInt(VERSION_CODE, version);
        editor.commit();
    }
    public int getVersionCode(){
        return pref.getInt(VERSION_CODE, 0);
    }

    //Storing Department Field Name
    public void setDepartmentFieldName(String depart_Field_name){
        editor.putString(DepartmentField_Name, depart_Field_name);
        editor.commit();
    }
    //Get Stored Department Field Name
    public String getDepartmentFieldName(){
        return pref.getString(DepartmentField_Name, "");
    }
    //Storing RoomNo Field Name
    public void setRoomNoFieldName(String roomNo_Field_Name){
        editor.putString(RoomNoField_Name, roomNo_Field_Name);
        editor.commit();
    }
    //Get Stored RoomNo Field Name
    public String getRoomNoFieldName(){
        return pref.getString(RoomNoField_Name, "");
    }
    //Storing Designation Field Name
    public void setDesignationFieldName(String designation_Field_Name){
        editor.putString(DesignationField_Name, designation_Field_Name);
        editor.commit();
    }
    //Get Stored Designation Field Name
    public String getDesignationFieldName(){
        return pref.getString(DesignationField_Name, "");
    }
    //Storing Examination Field Name
    public void setExaminationFieldName(String examination_Field_Name){
        editor.putString(ExaminationField_Name, examination_Field_Name);
        editor.commit();
    }
    //Get Stored Examination Field Name
    public String getExaminationFieldName(){
        return pref.getString(ExaminationField_Name, "");
    }

    //Storing Exarea Field Name
    public void setExareaFieldName(String exarea_Field_Name){
        editor.putString(ExareaField_Name, exarea_Field_Name);
        editor.commit();
    }
    //Get Stored Exarea Field Name
    public String getExareaFieldName(){
        return pref.getString(ExareaField_Name, "");
    }

    //Storing Base URL
    public void setBaseUrl(String baseUrl){
        editor.putString(BASE_URL, baseUrl);
        editor.commit();
    }
    //Get Stored Base URL
    public String getBaseUrl(){
        return pref.getString(BASE_URL, "");
    }
    //Storing device token
    public void setDeviceToken(String deviceToken){
        editor.putString(DEVICE_TOKEN, deviceToken);
        editor.commit();
    }
    //Get Stored Device Token
    public String getDeviceToken(){
        return pref.getString(DEVICE_TOKEN, "");
    }
    //Storing company name
    public void setCompanyName(String companyName){
        editor.putString(COMPANY_NAME, companyName);
        editor.commit();
    }
    //Get Stored Company Name
    public String getCompanyName(){
        return pref.getString(COMPANY_NAME, "");
    }
    //Storing Date format
    public void setDateFormat(String dateFormat){
        editor.putString(DATE_FORMAT, dateFormat);
        editor.commit();
    }
    //Get Stored Date Format
    public String getDateFormat(){
        return pref.getString(DATE_FORMAT, "");
    }
    //Storing User Type
    public void setUserType(String userType){
        editor.putString(USER_TYPE, userType);
        editor.commit();
    }
    //Get Stored User Type
    public String getUserType(){
        return pref.getString(USER_TYPE, "");
    }
    //Storing Service Token
    public void setServiceToken(String serviceToken){
        editor.putString(SERVICE_TOKEN, serviceToken);
        editor.commit();
    }
    //Get Stored Service Token
    public String getServiceToken(){
        return pref.getString(SERVICE_TOKEN, "");
    }
    //Clear session details
    public void clearSession(){
        editor.putString(AUTH_TOKEN, "");
        editor.putString(USERNAME, "");
        editor.putString(PASSWORD, "");
        editor.putString(FULL_NAME, "");
        editor.putString(EMAIL_ID, "");
        editor.putInt(USER_ID, 0);
        editor.putInt(COMPANY_ID, 0);
        editor.putString(COMPANY_NAME, "");
        editor.putString(USER_TYPE, "");
        editor.putString(SERVICE_TOKEN, "");
        editor.putString(BASE_URL, "");
        editor.commit();
    }
}
