package com.soldeno.lysn.domains;

import java.util.Map;

/**
 * Media details of a video or audio talk, kept under "media" in its metadata. The fields are
 * public because the generated Gson adapter (o.MediaInfoAdapter) reads and writes them directly.
 */
public class MediaInfo {
    public long fileSize;
    public long mediaTime;
    public String mediaType;
    /** Position of the frame shown as the thumbnail, in milliseconds. */
    public int thumbnailTimeStampInMillis;

    public MediaInfo() {
    }

    /** A null map, or a missing or null value, keeps the default. Numbers may come as text. */
    public MediaInfo(Map<String, ? extends Object> data) {
        if (data == null) {
            return;
        }
        Object value;
        if ((value = data.get("fileSize")) != null) this.fileSize = toLong(value);
        if ((value = data.get("mediaTime")) != null) this.mediaTime = toLong(value);
        if ((value = data.get("mediaType")) != null) this.mediaType = value.toString();
        if ((value = data.get("thumbnailTimeStampInMillis")) != null) this.thumbnailTimeStampInMillis = (int) toLong(value);
    }

    private static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return (long) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public long getMediaTime() {
        return this.mediaTime;
    }

    public void setThumbnailTimeStampInMillis(int thumbnailTimeStampInMillis) {
        this.thumbnailTimeStampInMillis = thumbnailTimeStampInMillis;
    }
}
