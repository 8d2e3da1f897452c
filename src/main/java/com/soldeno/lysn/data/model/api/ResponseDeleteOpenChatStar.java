package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to closing a star open chat (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseDeleteOpenChatStar extends BaseResponse {
}
