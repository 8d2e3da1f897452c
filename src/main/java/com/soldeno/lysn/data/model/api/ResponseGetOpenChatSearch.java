package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.PageInfo;

import java.util.List;
import java.util.Map;

/**
 * The server's answer to an open chat search (common.OpenChatApi): the found rooms, each the
 * server's room map (OpenChattingSearchFragment copies each into an OpenChatHomeItemInfo), and the
 * paging that asks for the next page.
 */
public class ResponseGetOpenChatSearch extends BaseResponse {
    private List<Map> result;
    private PageInfo paging;

    public final List<Map> getResult() {
        return this.result;
    }

    public final PageInfo getPaging() {
        return this.paging;
    }
}
