package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to the open chat home (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetOpenChatHome extends BaseResponse {
}
