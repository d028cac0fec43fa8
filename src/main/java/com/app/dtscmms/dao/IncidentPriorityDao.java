/*
 * Declares storing, clearing and reading IncidentPriority records, including reading only names
 * and looking up single items by id or by position.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.IncidentPriority;

import java.util.List;

public interface IncidentPriorityDao {

    void insertAll(List<IncidentPriority> models);

    void deleteAll();

    List<IncidentPriority> getAll();

    List<String> getAllNames();

    IncidentPriority getItemById(int id);

    IncidentPriority getItemByPosition(int id);
}
