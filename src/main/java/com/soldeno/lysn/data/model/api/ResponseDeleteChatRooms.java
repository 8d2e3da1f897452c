package com.soldeno.lysn.data.model.api;

/**
 * The server's answer that o.ChatRoomApi names ResponseDeleteChatRooms; the members its readers take are added with
 * those readers.
 */
public class ResponseDeleteChatRooms extends BaseResponse {
}
