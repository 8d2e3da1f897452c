package com.soldeno.lysn.data.model.api;

/** The store's answer carrying a store order that was opened (POST /client/setOrder/tempOrder): the envelope's code, message and contents. */
public class ResponsePostTempOrder extends BaseStoreResponse<com.soldeno.lysn.store.PurchaseInfo> {
}
