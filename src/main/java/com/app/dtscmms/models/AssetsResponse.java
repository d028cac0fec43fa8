package com.app.dtscmms.models;

import com.app.dtscmms.entities.AssetFile;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.DevicesList;

import java.util.List;

/**
 * Gson model of the assets reply. CommonMethod splits its entries into asset, asset file and
 * device rows.
 */
public class AssetsResponse {

    private List<AssetDataModelBean> assetDataModel;

    public List<AssetDataModelBean> getAssetDataModel() {
        return assetDataModel;
    }

    /**
     * One asset as the server sends it: the Assets row plus its files and IoT devices.
     */
    public static class AssetDataModelBean extends Assets {
        private List<AssetFile> assetFiles;
        private List<DevicesList> devicesList;

        public List<AssetFile> getAssetFiles() {
            return assetFiles;
        }

        public List<DevicesList> getDevicesList() {
            return devicesList;
        }
    }
}
