/*
 * Pairs a long id with one string value through plain get and set methods; they start at 0 and
 * null and are never checked.
 */
package com.app.dtscmms.entities;

public class RoomNoDM {
    private long id;
    private String raumNr_Roomno;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRaumNr_Roomno() {
        return raumNr_Roomno;
    }

    public void setRaumNr_Roomno(String raumNr_Roomno) {
        this.raumNr_Roomno = raumNr_Roomno;
    }
}
