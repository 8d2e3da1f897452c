package com.soldeno.lysn.data.model.api;

/** The store's answer carrying the packages the user may use (POST /client/getAvailablePackage/idInfoList): the envelope's code, message and contents. */
public class ResponsePostPackageIdInfoList extends BaseStoreResponse<java.util.List<com.soldeno.lysn.domains.AvailablePackageInfo>> {
}
