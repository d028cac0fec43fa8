package com.app.dtscmms.models;

import com.app.dtscmms.entities.RoomNoDM;

import java.util.List;

/**
 * Gson model of the room number master list. Gson maps by field name, so the field is the JSON key.
 */
public class RoomNoResponse {

    private List<RoomNoDM> roomNoDM;

    public List<RoomNoDM> getRoomNoDM() {
        return roomNoDM;
    }
}
