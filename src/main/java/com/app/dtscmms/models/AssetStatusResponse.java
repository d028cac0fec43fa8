package com.app.dtscmms.models;

import com.app.dtscmms.entities.AssetStatus;

import java.util.List;

/**
 * Gson model of the asset status master list. Gson maps by field name, so the field is the JSON key.
 */
public class AssetStatusResponse {

    private List<AssetStatus> assetStatusList;

    public List<AssetStatus> getAssetStatusList() {
        return assetStatusList;
    }
}
