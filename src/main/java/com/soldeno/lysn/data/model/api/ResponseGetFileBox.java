package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;

/**
 * The room's file box after the request: every file it now holds.
 */
public final class ResponseGetFileBox extends BaseResponse {
    public static final int $stable = 8;

    private ArrayList<FileInfo> fileInfoList;

    public final ArrayList<FileInfo> getFileInfoList() {
        return this.fileInfoList;
    }
}
