package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to the star talk list (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseStarTalk extends BaseResponse {
}
