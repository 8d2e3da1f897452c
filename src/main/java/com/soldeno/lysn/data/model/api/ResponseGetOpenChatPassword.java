package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to an open chat's password (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetOpenChatPassword extends BaseResponse {
}
