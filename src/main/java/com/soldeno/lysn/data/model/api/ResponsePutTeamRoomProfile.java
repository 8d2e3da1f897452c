package com.soldeno.lysn.data.model.api;

/** Answer to /api/v1/starTalk/teamRoomProfile/ (o.StarTalkApi, read by o.ChatRoomRepository.putTeamRoomProfile for its ret). */
public class ResponsePutTeamRoomProfile extends BaseResponse {
}
