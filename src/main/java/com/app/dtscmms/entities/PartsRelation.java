/*
 * Mutable bean linking a catalogue item to an autoServiceMasterID, with its own _id and an int
 * selected flag, each behind one direct getter and setter.
 */
package com.app.dtscmms.entities;

public class PartsRelation {
    private int _id;
    private int catalogueID;
    private int autoServiceMasterID;
    /**
     * selected is an int rather than a boolean, so the setter stores any int value; a new instance
     * starts at 0.
     */
    private int selected;

    public int get_id() {
        return _id;
    }

    public void set_id(int id) {
        this._id = id;
    }

    public int getCatalogueID() {
        return catalogueID;
    }

    public void setCatalogueID(int catalogueID) {
        this.catalogueID = catalogueID;
    }

    public int getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(int autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
