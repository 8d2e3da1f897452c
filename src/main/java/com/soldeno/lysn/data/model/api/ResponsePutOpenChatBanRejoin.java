package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to rejoining an open chat after a ban (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePutOpenChatBanRejoin extends BaseResponse {
}
