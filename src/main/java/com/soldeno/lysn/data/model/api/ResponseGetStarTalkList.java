package com.soldeno.lysn.data.model.api;

/** Answer to /api/v1/starTalk/starTalkList/ (o.StarTalkApi, read by o.ChatRoomRepository.getStarTalkList for its ret). */
public class ResponseGetStarTalkList extends BaseResponse {
}
