package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to blocking a user in an open chat (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePostOpenChatBlock extends BaseResponse {
}
