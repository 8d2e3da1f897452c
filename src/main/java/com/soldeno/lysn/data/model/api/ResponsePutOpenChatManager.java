package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to handing an open chat's manager role on (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePutOpenChatManager extends BaseResponse {
}
