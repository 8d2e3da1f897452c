package com.soldeno.lysn.data.model.api;

/** Answer to /api/v1/starTalk/confirmStarUser/ (o.StarTalkApi); its readers add the members they take. */
public class ResponseGetConfirmStarUser extends BaseResponse {
    /** The words the bubble refuses in an answer (app.BubbleQnaViewModel). */
    public java.util.List<String> banWords;
}
