package com.soldeno.lysn.main.notice.ui;

/** One notice as the pop-up shows it: its version, its image, and whether it offers "don't show again". */
public final class NoticeItem {
    public final long version;
    public final String imageUrl;
    public final boolean noReshow;

    public NoticeItem(long version, String imageUrl, boolean noReshow) {
        this.version = version;
        this.imageUrl = imageUrl;
        this.noReshow = noReshow;
    }
}
