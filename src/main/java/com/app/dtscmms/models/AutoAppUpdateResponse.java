/*
 * Holds a list of AutoAppUpdate entities behind a getter and setter; the list stays null until
 * set.
 */
package com.app.dtscmms.models;

import com.app.dtscmms.entities.AutoAppUpdate;

import java.util.List;

public class AutoAppUpdateResponse {

    private List<AutoAppUpdate> autoAppUpdates;

    public List<AutoAppUpdate> getAutoAppUpdates() {
        return autoAppUpdates;
    }

    public void setAutoAppUpdates(List<AutoAppUpdate> autoAppUpdates) {
        this.autoAppUpdates = autoAppUpdates;
    }
}
