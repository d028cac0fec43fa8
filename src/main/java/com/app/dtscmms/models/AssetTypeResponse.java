package com.app.dtscmms.models;

import com.app.dtscmms.entities.AssetTypeDm;

import java.util.List;

/**
 * Gson model of the asset type master list. Gson maps by field name, so the field is the JSON key.
 */
public class AssetTypeResponse {

    private List<AssetTypeDm> assetTypeDM;

    public List<AssetTypeDm> getAssetTypeDM() {
        return assetTypeDM;
    }
}
