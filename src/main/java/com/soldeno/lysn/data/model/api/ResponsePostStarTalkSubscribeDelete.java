package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to ending a star talk subscription (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponsePostStarTalkSubscribeDelete extends BaseResponse {
}
