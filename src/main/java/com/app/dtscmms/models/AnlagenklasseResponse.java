package com.app.dtscmms.models;

/**
 * Reply type of the AssetClass call, which nothing calls; no member of it is read.
 */
public class AnlagenklasseResponse {
}
