package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to a room's message list (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetChatRoomsMessages extends BaseResponse {
}
