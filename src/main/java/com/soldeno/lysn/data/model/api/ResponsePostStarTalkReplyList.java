package com.soldeno.lysn.data.model.api;

/** Answer to /api/v2/starTalk/starTalkReplyList/ (o.StarTalkApi); its readers add the members they take. */
public class ResponsePostStarTalkReplyList extends BaseResponse {
}
