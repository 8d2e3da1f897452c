package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to a star talk looked up by its order (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetStarTalkByOrderId extends BaseResponse {
}
