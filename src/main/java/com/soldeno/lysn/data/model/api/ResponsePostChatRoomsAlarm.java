package com.soldeno.lysn.data.model.api;

/**
 * The server's answer that o.ChatRoomApi names ResponsePostChatRoomsAlarm; the members its readers take are added with
 * those readers.
 */
public class ResponsePostChatRoomsAlarm extends BaseResponse {
}
