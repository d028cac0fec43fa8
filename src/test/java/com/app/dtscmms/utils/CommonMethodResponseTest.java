package com.app.dtscmms.utils;

import static org.junit.Assert.assertEquals;

import com.app.dtscmms.models.AssetsResponse;
import com.google.gson.Gson;

import org.junit.Test;

/**
 * The assets reply is split into the asset, asset file and device rows the download stores, and
 * the upload reply's XML flag is read as the workers read it.
 */
public class CommonMethodResponseTest {

    @Test
    public void assetsReplySplitsIntoAssetFileAndDeviceRows() {
        AssetsResponse reply = new Gson().fromJson("{\"assetDataModel\":["
                + "{\"assetID\":7,\"equipmentNr\":\"E7\",\"personelList\":\"12,13\",\"assetFiles\":[{\"assetID\":7,\"actualFileName\":\"a.pdf\"}],"
                + "\"devicesList\":[{\"deviceId\":3,\"assetId\":7}]},"
                + "{\"assetID\":8,\"equipmentNr\":\"E8\"}]}", AssetsResponse.class);

        assertEquals("E8", CommonMethod.getListAssetsFromResponse(reply.getAssetDataModel()).get(1).getEquipmentNr());
        assertEquals("12,13", CommonMethod.getListAssetsFromResponse(reply.getAssetDataModel()).get(0).getPersonelList());
        assertEquals("a.pdf", CommonMethod.getFileListAssetsFromResponse(reply.getAssetDataModel()).get(0).getActualFileName());
        assertEquals(1, CommonMethod.getDeviceListAssetsFromResponse(reply.getAssetDataModel()).size());
    }

    @Test
    public void uploadReplyFlagIsRead() {
        assertEquals("true", CommonMethod.getXmlResponse("<?xml version=\"1.0\"?><UploadResponse><Successful>true</Successful></UploadResponse>", "Successful"));
        assertEquals("", CommonMethod.getXmlResponse("<UploadResponse></UploadResponse>", "Successful"));
        assertEquals("", CommonMethod.getXmlResponse("", "Successful"));
    }
}
