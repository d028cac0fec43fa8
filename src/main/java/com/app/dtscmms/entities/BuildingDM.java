/*
 * Pairs a long id with a single gebaude_building string; both setters store the value unchanged
 * and nothing is validated.
 */
package com.app.dtscmms.entities;

public class BuildingDM {
    private long id;
    private String gebaude_building;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGebaude_building() {
        return gebaude_building;
    }

    public void setGebaude_building(String gebaude_building) {
        this.gebaude_building = gebaude_building;
    }
}
