package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to the recommended, recent and community open chat lists (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetOpenChatByOrder extends BaseResponse {
    private java.util.List<java.util.Map<String, Object>> result;
    private com.soldeno.lysn.domains.PageInfo paging;

    /** The page's rooms, each as the server's map. */
    public final java.util.List<java.util.Map<String, Object>> getResult() {
        return this.result;
    }

    public final com.soldeno.lysn.domains.PageInfo getPaging() {
        return this.paging;
    }
}
