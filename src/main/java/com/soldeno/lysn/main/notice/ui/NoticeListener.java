package com.soldeno.lysn.main.notice.ui;

/** Hears the notice pop-ups: onUpdate when they are done, onOpenUrl with a tapped notice's link. */
public interface NoticeListener {
    void onUpdate();

    void onOpenUrl(String url);
}
