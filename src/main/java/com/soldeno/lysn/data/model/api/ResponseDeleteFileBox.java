package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;

/** The answer to RequestDeleteFileBox (DELETE /api/v1/fileBox/): the files left in the file box. */
public final class ResponseDeleteFileBox extends BaseResponse {
    private ArrayList<FileInfo> fileInfoList;

    public final ArrayList<FileInfo> getFileInfoList() {
        return this.fileInfoList;
    }
}
