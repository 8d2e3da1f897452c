package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to changing an open chat (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePutOpenChat extends BaseResponse {
}
