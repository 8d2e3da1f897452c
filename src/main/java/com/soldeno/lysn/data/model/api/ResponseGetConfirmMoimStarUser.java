package com.soldeno.lysn.data.model.api;

/**
 * Answer to RequestGetConfirmMoimStarUser (/api/v1/starTalk/confirmMoimStarUser/): whether the
 * user is confirmed as a star user of a moim (group) bubble. The members of the moim bubble that
 * its readers take are added with those readers.
 */
public class ResponseGetConfirmMoimStarUser extends BaseResponse {
    /** The words the bubble refuses in an answer (app.BubbleQnaViewModel). */
    public java.util.List<String> banWords;
}
