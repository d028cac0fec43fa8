package com.app.dtscmms.models;

import com.app.dtscmms.entities.AssetClassificationDm;

import java.util.List;

/**
 * Gson model of the asset classification master list. Gson maps by field name, so the field is the JSON key.
 */
public class AssetClassificationResponse {

    private List<AssetClassificationDm> assetClassificationDM;

    public List<AssetClassificationDm> getAssetClassificationDM() {
        return assetClassificationDM;
    }
}
