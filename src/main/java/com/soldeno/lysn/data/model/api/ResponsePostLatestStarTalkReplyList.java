package com.soldeno.lysn.data.model.api;

/** Answer to /api/v1/starTalk/starTalkReplyList/latest/ (o.StarTalkApi); its readers add the members they take. */
public class ResponsePostLatestStarTalkReplyList extends BaseResponse {
}
