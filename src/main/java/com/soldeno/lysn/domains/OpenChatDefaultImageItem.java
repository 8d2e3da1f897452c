package com.soldeno.lysn.domains;

/** One default background of a new open chat, as the server lists it: its image's and thumbnail's storage keys. */
public class OpenChatDefaultImageItem {
    private String bgImageKey;
    private String bgThumbKey;

    public String getBgImageKey() {
        return this.bgImageKey;
    }

    public String getBgThumbKey() {
        return this.bgThumbKey;
    }
}
