package com.soldeno.lysn.data.model.api;

import java.util.List;

/**
 * The request for upload addresses: the bucket, the keys to upload and whether the accelerated
 * endpoint is wanted, over the BaseRequest fields. Written from its callers: o.MediaUploader builds
 * it from (bucket, keys, isArtist), app.UploadClient sends it, common.UploadModelAdapter reads and
 * writes these three fields.
 */
public final class UploadModel extends BaseRequest {
    public String bucket;
    public List<String> keyList;
    public Boolean useAccelerate;

    public UploadModel() {
    }

    public UploadModel(String bucket, List<String> keyList, Boolean useAccelerate) {
        this.bucket = bucket;
        this.keyList = keyList;
        this.useAccelerate = useAccelerate;
    }
}
