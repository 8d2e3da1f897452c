package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to saving an open chat's ban words (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePostBanWords extends BaseResponse {
}
