/*
 * Data-access contract for Firma records: single and bulk inserts, name and full listings, lookups
 * by id, name, position or first row, caller-built queries, and clearing the table.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Firma;

import java.util.List;

public interface FirmaDao {

    void insert(Firma firma);

    List<String> getAllNames();

    void insertAll(List<Firma> list);

    List<Firma> getAll();

    List<Firma> getListViaQuery(SupportSQLiteQuery query);

    Firma getById(String id);

    Firma getFirst();

    void deleteAll();

    int getItemId(String name);

    Firma getItemByPosition(int pos);
}
