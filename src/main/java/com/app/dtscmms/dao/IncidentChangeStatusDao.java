/*
 * Declares a bulk insert, a full delete and a full read of IncidentChangeStatus records.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.IncidentChangeStatus;

import java.util.List;

public interface IncidentChangeStatusDao {

    void insertAll(List<IncidentChangeStatus> models);

    void deleteAll();

    List<IncidentChangeStatus> getAll();
}
