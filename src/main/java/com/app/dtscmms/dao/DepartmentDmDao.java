/*
 * Declares department operations: bulk insert, clear, list names, and fetch one entry by position
 * or id.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.DepartmentDm;

import java.util.List;

public interface DepartmentDmDao {

    void insertAll(List<DepartmentDm> departmentDmList);

    void deleteAll();

    List<String> getAllNames();

    DepartmentDm getItemByPosition(int position);

    DepartmentDm getItemById(int id);
}
