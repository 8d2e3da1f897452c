package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.OpenChatDefaultImageItem;

import java.util.List;

/**
 * The server's answer that o.ChatRoomApi names ResponseGetOpenChatDefaultImages; the members its readers take are added with
 * those readers: the default backgrounds of a new open chat (OpenChattingCreateFragment).
 */
public class ResponseGetOpenChatDefaultImages extends BaseResponse {
    private List<OpenChatDefaultImageItem> images;

    public List<OpenChatDefaultImageItem> getImages() {
        return this.images;
    }

    public void setImages(List<OpenChatDefaultImageItem> images) {
        this.images = images;
    }
}
