/*
 * Models a checklist header with audit fields and a nested list of item details, each item holding
 * its own list of choice entries. Header fields have getters and setters. The details list and
 * both nested classes expose getters only, so no code shown here can assign them through a method.
 * The list getters return the stored references themselves, so a caller that changes a returned
 * list changes the contents this object holds.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class CheckList {
    private int checklistId;
    private String title;
    private String description;
    private int productId;
    private int isActive;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    private String createdBy;
    private int totalRecord;
    private int isOffline;
    private int isDeleted;
    /**
     * No setter and no initializer fill this list, so getChecklistDetails() returns null unless
     * the private field is written by some other means.
     */
    private List<ChecklistDetailsBean> checklistDetails;

    public int getChecklistId() {
        return checklistId;
    }

    public void setChecklistId(int checklistId) {
        this.checklistId = checklistId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Returns the list object held in the field, not a copy, so adds or removes through the result
     * show up on later calls.
     */
    public List<ChecklistDetailsBean> getChecklistDetails() {
        return checklistDetails;
    }

    /**
     * Each item carries the same fields as the top-level ChecklistDetails class except _id, plus
     * multiChoiceList. It has no setters, so its values stay at their defaults (0, 0.0 or null)
     * unless written some other way.
     */
    public static class ChecklistDetailsBean {
        private int type;
        private String name;
        private String description;
        private int locationId;
        private String assetId;
        /**
         * A double, so fractional hours such as 1.5 are kept without rounding.
         */
        private double hrsEstimate;
        private int checklistId;
        private int itemId;
        /**
         * Null until assigned, like the outer details list; iterating it while null throws
         * NullPointerException.
         */
        private List<MultiChoiceListBean> multiChoiceList;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public int getLocationId() {
            return locationId;
        }

        public String getAssetId() {
            return assetId;
        }

        public double getHrsEstimate() {
            return hrsEstimate;
        }

        public int getChecklistId() {
            return checklistId;
        }

        public int getItemId() {
            return itemId;
        }

        public List<MultiChoiceListBean> getMultiChoiceList() {
            return multiChoiceList;
        }

        /**
         * Each choice couples a text label with a boolean flag and two int ids. With no setters or
         * constructor, a fresh instance reads null, false, 0 and 0.
         */
        public static class MultiChoiceListBean {
            private String choice;
            private boolean choiceValue;
            private int typeId;
            private int laborTaskId;

            public String getChoice() {
                return choice;
            }

            public boolean isChoiceValue() {
                return choiceValue;
            }

            public int getTypeId() {
                return typeId;
            }

            public int getLaborTaskId() {
                return laborTaskId;
            }
        }
    }
}
