package com.soldeno.lysn.data.model.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * The server's answer to saving star talks (o.ChatRoomRepository's call): the saved talks, each a
 * map that BubbleManageTalkInfo reads.
 */
public class ResponsePostSaveStarTalk extends BaseResponse {
    private ArrayList<Map<String, Object>> starTalkList;

    public final ArrayList<Map<String, Object>> getStarTalkList() {
        return this.starTalkList;
    }
}
