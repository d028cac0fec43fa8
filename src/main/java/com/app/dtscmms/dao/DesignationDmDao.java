/*
 * Declares designation operations: bulk insert, clear, list names, and fetch one entry by
 * position.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.DesignationDM;

import java.util.List;

public interface DesignationDmDao {

    void insertAll(List<DesignationDM> designationDMS);

    void deleteAll();

    List<String> getAllNames();

    DesignationDM getItemByPosition(int position);
}
