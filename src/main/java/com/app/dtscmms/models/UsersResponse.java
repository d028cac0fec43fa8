package com.app.dtscmms.models;

import com.app.dtscmms.entities.Users;

import java.util.List;

/**
 * Gson model of the user list. Gson maps by field name, so the field is the JSON key.
 */
public class UsersResponse {

    private List<Users> userDm;

    public List<Users> getUserDm() {
        return userDm;
    }
}
