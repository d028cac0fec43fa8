/*
 * Declares bulk insert, delete-all and read-all operations for IncidentStatus records.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.IncidentStatus;

import java.util.List;

public interface IncidentStatusDao {
    void insertAll(List<IncidentStatus> incidentStatusList);

    void deleteAll();

    List<IncidentStatus> getAll();
}
