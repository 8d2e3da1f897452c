package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to banning a user from an open chat (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePostOpenChatBan extends BaseResponse {
}
