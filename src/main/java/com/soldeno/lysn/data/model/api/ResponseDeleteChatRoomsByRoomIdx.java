package com.soldeno.lysn.data.model.api;

/**
 * The server's answer that o.ChatRoomApi names ResponseDeleteChatRoomsByRoomIdx; the members its readers take are added with
 * those readers.
 */
public class ResponseDeleteChatRoomsByRoomIdx extends BaseResponse {
}
