package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;

/** The answer to RequestGetFileBox (GET /api/v1/fileBox/): the files kept in the file box. */
public final class ResponseGetFileBox extends BaseResponse {
    private ArrayList<FileInfo> fileInfoList;

    public final ArrayList<FileInfo> getFileInfoList() {
        return this.fileInfoList;
    }
}
