package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to an open chat search (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetOpenChatSearch extends BaseResponse {
}
