/*
 * Declares the data-access contract for Instandsetzung records: lookups by name or position, bulk
 * and single inserts, a full delete, a full listing, and arbitrary raw queries passed as
 * SupportSQLiteQuery.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Instandsetzung;

import java.util.List;

public interface InstandsetzungDao {

    int getItemId(String name);

    String[] getAllNames();

    Instandsetzung getById(String name);

    void insertAll(List<Instandsetzung> models);

    void insert(Instandsetzung model);

    void deleteAll();

    List<Instandsetzung> getAll();

    Instandsetzung getFirst();

    Instandsetzung getItemByPosition(int position);

    List<Instandsetzung> getListViaQuery(SupportSQLiteQuery query);
}
