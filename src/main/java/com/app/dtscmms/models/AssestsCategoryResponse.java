/*
 * Maps a category-list response with Gson: status fields plus a list of CategoryDMBean rows, each
 * with ids, codes, names, flags and date strings. Each class offers four static parsers: one reads
 * the whole string, one first parses it with org.json and then reparses the value under a given
 * key, and two do the same for a JSON array. The keyed variants return null or an empty list when
 * the outer parse or the key lookup fails, while Gson errors pass to the caller. Gson matches JSON
 * names to the field names as written, and absent fields keep Java defaults.
 */
package com.app.dtscmms.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AssestsCategoryResponse {

    private int returnID;
    private String message;
    private boolean successful;
    private int code;
    private int totalRecord;
    /**
     * Stays null when the JSON has no categoryDM entry.
     */
    private List<CategoryDMBean> categoryDM;

    /**
     * Returns null for null input; malformed JSON throws Gson's JsonSyntaxException.
     */
    public static AssestsCategoryResponse objectFromData(String str) {

        return new Gson().fromJson(str, AssestsCategoryResponse.class);
    }

    /**
     * The value under key is read as a string and parsed again; a missing key or invalid outer
     * JSON prints a stack trace and yields null.
     */
    public static AssestsCategoryResponse objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), AssestsCategoryResponse.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<AssestsCategoryResponse> arrayAssestsCategoryResponseFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // AssestsCategoryResponse elements rather than generic maps.
        Type listType = new TypeToken<ArrayList<AssestsCategoryResponse>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Same keyed lookup as above, but a JSONException yields a new empty list instead of null.
     */
    public static List<AssestsCategoryResponse> arrayAssestsCategoryResponseFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<AssestsCategoryResponse>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public int getReturnID() {
        return returnID;
    }

    public void setReturnID(int returnID) {
        this.returnID = returnID;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public List<CategoryDMBean> getCategoryDM() {
        return categoryDM;
    }

    public void setCategoryDM(List<CategoryDMBean> categoryDM) {
        this.categoryDM = categoryDM;
    }

    /**
     * One category row; isActive, isDeleted and isMaster are ints, so the JSON must carry numbers
     * for them, not true or false.
     */
    public static class CategoryDMBean {

        private int categoryID;
        private String categoryCode;
        private String categoryName;
        private String categoryDesc;
        private int isActive;
        private int isDeleted;
        private int addedBy;
        /**
         * Dates are kept as raw strings and are never parsed here.
         */
        private String addedDate;
        private int modifiedBy;
        private String modifiedDate;
        private int cmmsCompanyId;
        private int isMaster;
        private int parentCategoryID;
        /**
         * Filled from the row's own JSON, apart from the outer response's totalRecord.
         */
        private int totalRecord;

        /**
         * The parsers below follow the outer class's pattern: the keyed object parser returns null
         * and the keyed array parser returns an empty list when the key lookup fails.
         */
        public static CategoryDMBean objectFromData(String str) {

            return new Gson().fromJson(str, CategoryDMBean.class);
        }

        public static CategoryDMBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), CategoryDMBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static List<CategoryDMBean> arrayCategoryDMBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<CategoryDMBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static List<CategoryDMBean> arrayCategoryDMBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<CategoryDMBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

        public int getCategoryID() {
            return categoryID;
        }

        public void setCategoryID(int categoryID) {
            this.categoryID = categoryID;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryDesc() {
            return categoryDesc;
        }

        public void setCategoryDesc(String categoryDesc) {
            this.categoryDesc = categoryDesc;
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

        public int getCmmsCompanyId() {
            return cmmsCompanyId;
        }

        public void setCmmsCompanyId(int cmmsCompanyId) {
            this.cmmsCompanyId = cmmsCompanyId;
        }

        public int getIsMaster() {
            return isMaster;
        }

        public void setIsMaster(int isMaster) {
            this.isMaster = isMaster;
        }

        public int getParentCategoryID() {
            return parentCategoryID;
        }

        public void setParentCategoryID(int parentCategoryID) {
            this.parentCategoryID = parentCategoryID;
        }

        public int getTotalRecord() {
            return totalRecord;
        }

        public void setTotalRecord(int totalRecord) {
            this.totalRecord = totalRecord;
        }
    }
}
