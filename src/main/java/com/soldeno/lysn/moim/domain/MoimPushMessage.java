package com.soldeno.lysn.moim.domain;

/** A group (moim) push: the group, its title and text, and the extra part of MoimPushEtcMessage. */
public class MoimPushMessage {
    public long moimIdx;
    public String title;
    public String message;
    public MoimPushEtcMessage etc;

    public long getMoimIdx() {
        return moimIdx;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
