/*
 * Collects the data of one file message: sender, listener, room index, ckey, and the file's
 * storage key, name, size and send type. The TalkInfo constructor copies these from a talk and its
 * FileInfo, and the setters can override any of them afterwards.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.file.FileInfo;

public final class RequestPostFileBox extends BaseRequest {
    public static final int $stable = 8;
    public String useridx;
    public String listener;
    public String fileStorageKey;
    public Long fileSize;
    public Integer sendType;
    public String ckey;
    public String fileName;
    public String roomIdx;

    public RequestPostFileBox() {
    }

    /**
     * Each field is filled behind its own null check. A null talkInfo yields an object with every
     * field null. A talkInfo whose getFileInfo returns null fills only useridx, listener, roomIdx
     * and ckey, and leaves the four file fields null.
     */
    public RequestPostFileBox(TalkInfo talkInfo) {
        // These locals hold the getFileInfo result for each check in turn, so getFileInfo is
        // called once per file field rather than once overall.
        FileInfo fileInfo;
        FileInfo fileInfo2;
        FileInfo fileInfo3;
        FileInfo fileInfo4;
        // Starting at null keeps sendType null when either the talk or its file info is missing,
        // matching the other file fields.
        Integer fileSendType = null;
        // useridx is taken from the talk's sender.
        this.useridx = talkInfo != null ? talkInfo.getSender() : null;
        this.listener = talkInfo != null ? talkInfo.getListener() : null;
        this.roomIdx = talkInfo != null ? talkInfo.getRoomIdx() : null;
        this.ckey = talkInfo != null ? talkInfo.getCkey() : null;
        // The assignment inside the condition runs only after talkInfo is known to be non-null, so
        // getFileInfo is never called on null.
        this.fileStorageKey = (talkInfo == null || (fileInfo4 = talkInfo.getFileInfo()) == null) ? null : fileInfo4.getFileStorageKey();
        this.fileName = (talkInfo == null || (fileInfo3 = talkInfo.getFileInfo()) == null) ? null : fileInfo3.getFileName();
        this.fileSize = (talkInfo == null || (fileInfo2 = talkInfo.getFileInfo()) == null) ? null : fileInfo2.getFileSize();
        if (talkInfo != null && (fileInfo = talkInfo.getFileInfo()) != null) {
            fileSendType = fileInfo.getSendType();
        }
        this.sendType = fileSendType;
    }

    public final String getUseridx() {
        return this.useridx;
    }

    public final void setUseridx(String useridx) {
        this.useridx = useridx;
    }

    public final String getListener() {
        return this.listener;
    }

    public final void setListener(String listener) {
        this.listener = listener;
    }

    public final String getRoomIdx() {
        return this.roomIdx;
    }

    public final void setRoomIdx(String roomIdx) {
        this.roomIdx = roomIdx;
    }

    public final String getCkey() {
        return this.ckey;
    }

    public final void setCkey(String ckey) {
        this.ckey = ckey;
    }

    public final String getFileStorageKey() {
        return this.fileStorageKey;
    }

    public final void setFileStorageKey(String fileStorageKey) {
        this.fileStorageKey = fileStorageKey;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final Long getFileSize() {
        return this.fileSize;
    }

    public final void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public final Integer getSendType() {
        return this.sendType;
    }

    public final void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
