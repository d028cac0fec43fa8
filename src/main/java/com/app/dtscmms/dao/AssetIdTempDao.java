/*
 * Declares inserting one AssetIdTemp row and deleting every row.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.AssetIdTemp;

public interface AssetIdTempDao {

    void insert(AssetIdTemp assetIdTemp);

    int deleteAll();
}
