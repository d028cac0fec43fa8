/*
 * Pairs a long id with a designation string; both setters store values unchanged, and an unset id
 * reads 0.
 */
package com.app.dtscmms.entities;

public class DesignationDM {
    private long id;
    private String designation;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }
}
