/*
 * Describes one shared file with its storage key, name, size, timing, sender, room, chat key,
 * local path and deleted flag, and converts it to and from a string-keyed map. An instance starts
 * empty, is copied from another FileInfo, or is filled from a map through the matching putAll
 * overload, while toMap builds the reverse map under the same DATA_KEY_* names. A map round trip
 * loses the local path because neither direction touches it, whereas copying from another FileInfo
 * carries it over.
 */
package com.soldeno.lysn.file;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import common.ParseUtil;

public class FileInfo implements Serializable {

    /**
     * Values for isDeleted; 0 is also the field's starting value.
     */
    public static final int FILE_DELTED_STATE_NOT = 0;
    public static final int FILE_DELTED_STATE_DELETED = 1;

    /**
     * Values for sendType; every constructor sets SEND_TYPE_NEW before copying any source.
     */
    public static final int SEND_TYPE_FORWARD = 2;
    public static final int SEND_TYPE_NEW = 1;

    public static final int FILE_TYPE_IMAGE = 0;
    public static final int FILE_TYPE_VIDEO = 1;
    public static final int FILE_TYPE_AUDIO = 2;
    public static final int FILE_TYPE_DOCUMENT = 3;
    public static final int FILE_TYPE_COMPRESS = 4;
    public static final int FILE_TYPE_ETC = 5;

    public static final String DATA_KEY_CHAT_CKEY = "ckey";
    public static final String DATA_KEY_FILE_STORAGE_KEY = "fileStorageKey";
    public static final String DATA_KEY_FILE_NAME = "fileName";
    public static final String DATA_KEY_FILE_SIZE = "fileSize";
    public static final String DATA_KEY_FILE_ID = "fileID";
    public static final String DATA_KEY_SEND_TIME = "sendTime";
    public static final String DATA_KEY_EXPIRE_TIME = "expireTime";
    public static final String DATA_KEY_SEND_TYPE = "sendType";
    public static final String DATA_KEY_SENDER = "sender";
    public static final String DATA_KEY_ROOM_IDX = "roomIdx";
    public static final String DATA_KEY_IS_DELETED = "isDeleted";

    private static final long serialVersionUID = 8765827431753697950L;
    private String fileStorageKey;
    private String fileName;
    /**
     * Starts at 0 and toMap always writes it, so a file with no known size reads back as 0.
     */
    private long fileSize;
    private String fileID;
    private String sendTime;
    private String expireTime;
    private String sender;
    private String roomIdx;
    private String ckey;
    /**
     * Local file path, carried only by the FileInfo copy and never by map conversion.
     */
    private String path;
    private int sendType;
    private int isDeleted = 0;

    public FileInfo() {
        sendType = SEND_TYPE_NEW;
    }

    /**
     * sendType is set first so that a null source still yields a new-send record; a non-null
     * source then overwrites every field, sendType included.
     */
    public FileInfo(FileInfo fileInfo) {
        sendType = SEND_TYPE_NEW;
        putAll(fileInfo);
    }

    /**
     * Keys absent from the map keep the defaults, so sendType stays SEND_TYPE_NEW and isDeleted
     * stays 0.
     */
    public FileInfo(Map<String, Object> fileInfo) {
        sendType = SEND_TYPE_NEW;
        putAll(fileInfo);
    }

    public String getFileStorageKey() {
        return fileStorageKey;
    }

    public void setFileStorageKey(String fileStorageKey) {
        this.fileStorageKey = fileStorageKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileId() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getRoomIdx() {
        return roomIdx;
    }

    public void setRoomIdx(String roomIdx) {
        this.roomIdx = roomIdx;
    }

    /**
     * Overwrites only fields whose key holds a non-null value, so calling it on a filled instance
     * merges rather than replaces, and a null map changes nothing. Values are turned into strings
     * first, so a size given as Long 1024 or as "1024" both end up as 1024.
     */
    public void putAll(Map<String, Object> temp) {
        if (temp == null)
            return;

        if (temp.get(DATA_KEY_FILE_STORAGE_KEY) != null)
            fileStorageKey = temp.get(DATA_KEY_FILE_STORAGE_KEY).toString();
        if (temp.get(DATA_KEY_FILE_NAME) != null)
            fileName = temp.get(DATA_KEY_FILE_NAME).toString();
        // The (Object) cast makes the compiler pick the Object overload of parseLong instead of
        // any String overload.
        if (temp.get(DATA_KEY_FILE_SIZE) != null)
            fileSize = ParseUtil.parseLong((Object) temp.get(DATA_KEY_FILE_SIZE).toString());
        if (temp.get(DATA_KEY_FILE_ID) != null)
            fileID = temp.get(DATA_KEY_FILE_ID).toString();
        if (temp.get(DATA_KEY_SEND_TIME) != null)
            sendTime = temp.get(DATA_KEY_SEND_TIME).toString();
        if (temp.get(DATA_KEY_EXPIRE_TIME) != null)
            expireTime = temp.get(DATA_KEY_EXPIRE_TIME).toString();
        if (temp.get(DATA_KEY_SEND_TYPE) != null)
            sendType = ParseUtil.parseInt(temp.get(DATA_KEY_SEND_TYPE).toString());
        if (temp.get(DATA_KEY_SENDER) != null)
            sender = temp.get(DATA_KEY_SENDER).toString();
        if (temp.get(DATA_KEY_ROOM_IDX) != null)
            roomIdx = temp.get(DATA_KEY_ROOM_IDX).toString();
        if (temp.get(DATA_KEY_CHAT_CKEY) != null)
            ckey = temp.get(DATA_KEY_CHAT_CKEY).toString();
        if (temp.get(DATA_KEY_IS_DELETED) != null)
            isDeleted = ParseUtil.parseInt(temp.get(DATA_KEY_IS_DELETED).toString());
    }

    /**
     * Builds a new HashMap on each call. Null string fields are left out, but fileSize, sendType
     * and isDeleted are always written because primitives cannot be null. The result can be passed
     * back to putAll(Map), apart from path, which is never included.
     */
    public Map<String, Object> toMap(){
        Map<String, Object> fileInfo = new HashMap<>();

        if (fileStorageKey != null)
            fileInfo.put(DATA_KEY_FILE_STORAGE_KEY, fileStorageKey);
        if (fileName != null)
            fileInfo.put(DATA_KEY_FILE_NAME, fileName);
        // Stored as a boxed Long; putAll reads it back through toString, so the round trip keeps
        // the number.
        fileInfo.put(DATA_KEY_FILE_SIZE, fileSize);
        if (fileID != null)
            fileInfo.put(DATA_KEY_FILE_ID, fileID);
        if (sendTime != null)
            fileInfo.put(DATA_KEY_SEND_TIME, sendTime);
        if (expireTime != null)
            fileInfo.put(DATA_KEY_EXPIRE_TIME, expireTime);
        fileInfo.put(DATA_KEY_SEND_TYPE, sendType);
        if (sender != null)
            fileInfo.put(DATA_KEY_SENDER, sender);
        if (roomIdx != null)
            fileInfo.put(DATA_KEY_ROOM_IDX, roomIdx);
        if (ckey != null)
            fileInfo.put(DATA_KEY_CHAT_CKEY, ckey);
        fileInfo.put(DATA_KEY_IS_DELETED, isDeleted);

        return fileInfo;
    }

    /**
     * Unlike the map overload, this copies every field without checks, so a null field in the
     * source clears the matching field here, and path is copied too.
     */
    public void putAll(FileInfo fileInfo){
        if (fileInfo == null)
            return;

        fileStorageKey = fileInfo.getFileStorageKey();
        fileName = fileInfo.getFileName();
        fileSize = fileInfo.getFileSize();
        fileID = fileInfo.getFileId();
        sendTime = fileInfo.getSendTime();
        expireTime = fileInfo.getExpireTime();
        sendType = fileInfo.getSendType();
        sender = fileInfo.getSender();
        roomIdx = fileInfo.getRoomIdx();
        ckey = fileInfo.getCkey();
        path = fileInfo.getLocalPath();
        isDeleted = fileInfo.getIsDeleted();
    }

    public void setCkey(String ckey){
        this.ckey = ckey;
    }

    public String getCkey(){ return ckey; }

    public void setLocalPath(String path){
        this.path = path;
    }

    public String getLocalPath(){ return this.path; }

    /**
     * No setter exists; the value changes only through the two putAll overloads.
     */
    public int getIsDeleted() {
        return isDeleted;
    }
}
