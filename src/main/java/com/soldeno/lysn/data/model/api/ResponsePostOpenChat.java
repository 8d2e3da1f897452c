package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to creating an open chat (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePostOpenChat extends BaseResponse {
}
