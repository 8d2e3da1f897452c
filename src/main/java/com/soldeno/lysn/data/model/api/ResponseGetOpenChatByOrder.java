package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to the recommended, recent and community open chat lists (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetOpenChatByOrder extends BaseResponse {
}
