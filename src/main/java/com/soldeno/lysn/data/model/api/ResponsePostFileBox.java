package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.file.FileInfo;

/** The answer to RequestPostFileBox (POST /api/v1/fileBox/): the stored file's info. */
public final class ResponsePostFileBox extends BaseResponse {
    private FileInfo fileInfo;

    public final FileInfo getFileInfo() {
        return this.fileInfo;
    }
}
