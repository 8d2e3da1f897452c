package com.soldeno.lysn.data.model.api;

/** The store's answer carrying one emoticon item (POST /client/getPackageItem/packageItemInfo/{itemID}): the envelope's code, message and contents. */
public class ResponsePostGetPackageItemInfo extends BaseStoreResponse<com.soldeno.lysn.domains.PackageItemInfo> {
}
