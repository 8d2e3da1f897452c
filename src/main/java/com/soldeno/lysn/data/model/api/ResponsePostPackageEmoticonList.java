package com.soldeno.lysn.data.model.api;

/** The store's answer carrying the recommended emoticons (POST /client/getAvailablePackage/emoticonList): the envelope's code, message and contents. */
public class ResponsePostPackageEmoticonList extends BaseStoreResponse<com.soldeno.lysn.domains.RecommendEmoticonInfo> {
}
