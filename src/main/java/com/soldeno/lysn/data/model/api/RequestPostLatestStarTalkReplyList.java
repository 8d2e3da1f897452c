package com.soldeno.lysn.data.model.api;

/** The request for a room's latest star talk replies (o.StarTalkApi.postLatestStarTalkReplyList); its senders add its members. */
public class RequestPostLatestStarTalkReplyList extends BaseRequest {
}
