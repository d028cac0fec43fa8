/*
 * Declares the storage operations for MiscellaneousCostType rows: bulk insert, lookup by position,
 * listing names, and clearing the table.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.MiscellaneousCostType;

import java.util.List;

public interface MiscellaneousCostTypeDao {
    void insertAll(List<MiscellaneousCostType> miscellaneousCostTypes);

    MiscellaneousCostType getItemByPosition(int position);

    List<String> getAllNames();

    void deleteAll();
}
