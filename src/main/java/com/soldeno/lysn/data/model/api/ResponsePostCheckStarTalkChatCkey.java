package com.soldeno.lysn.data.model.api;

import java.util.List;

/**
 * The answer to RequestPostCheckStarTalkChatCkey: besides ret/msg/errorCode, the chat keys of the
 * request that the server already holds.
 */
public class ResponsePostCheckStarTalkChatCkey extends BaseResponse {
    public List<String> duplicateKeyList;
}
