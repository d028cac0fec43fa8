/*
 * Declares the operations on AssetStatus records: single and bulk insert, listing, lookup by id,
 * counting and deleting all.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.AssetStatus;

import java.util.List;

public interface AssetStatusDao {

    void insert(AssetStatus assetStatus);

    void insertAll(List<AssetStatus> assetStatudes);

    List<AssetStatus> getAll();

    List<AssetStatus> getAllByOrder();

    AssetStatus getById(int id);

    void deleteAll();

    int countAll();
}
