package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to starting a star talk from an order (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePostStarTalkByOrderId extends BaseResponse {
}
