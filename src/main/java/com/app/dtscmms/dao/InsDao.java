/*
 * Declares data access for Ins records: bulk insert and delete-all, lists of names and
 * descriptions, and single-record lookup by position.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.Ins;

import java.util.List;

public interface InsDao {
    void insertAll(List<Ins> insList);

    void deleteAll();

    List<String> getAllNames();

    List<String> getAllNamesAlphabetically();

    Ins getItemByPositionAlphabatically(int position);

    List<String> getAllNamesFullAlphabetically();

    List<String> getAllDesc();

    Ins getItemByPosition(int position);
}
