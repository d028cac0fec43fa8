/*
 * Mutable holder for an int ID with a name and a code, each read and written through a plain
 * getter and setter with no checks; the Strings start as null and the ID at 0.
 */
package com.app.dtscmms.entities;

public class AssetStatus {
    private int assetStatusID;
    private String name;
    private String code;

    public int getAssetStatusID() {
        return assetStatusID;
    }

    public void setAssetStatusID(int assetStatusID) {
        this.assetStatusID = assetStatusID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
