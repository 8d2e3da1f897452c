package com.soldeno.lysn.data.model.api;

/** The store's answer carrying one emoticon package with its items (POST /client/getPackage/packageInfo/{packageID}): the envelope's code, message and contents. */
public class ResponsePostGetPackageInfo extends BaseStoreResponse<com.soldeno.lysn.domains.PackageInfo> {
}
