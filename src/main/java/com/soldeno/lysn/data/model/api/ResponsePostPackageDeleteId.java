package com.soldeno.lysn.data.model.api;

/** The store's answer carrying the answer to removing a package from the user's list (POST /client/getAvailablePackage/deleteID): the envelope's code, message and contents. */
public class ResponsePostPackageDeleteId extends BaseStoreResponse<String> {
}
