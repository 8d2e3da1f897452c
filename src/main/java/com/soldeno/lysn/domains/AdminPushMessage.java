package com.soldeno.lysn.domains;

/** An administrator's push: its title and content, and the scheme a tap opens (AdminPushMessageTypeAdapter's fields). */
public class AdminPushMessage {
    public int pushIdx;
    public String title;
    public String content;
    public String scheme;
    public String rDateString;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getScheme() {
        return scheme;
    }
}
