package com.soldeno.lysn.live.player.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import com.soldeno.lysn.data.model.api.BaseRequest;

import java.io.IOException;

import o.FieldNameWriter;

/** The likes sent to a live broadcast at once, with BaseRequest's fields. */
public final class RequestPostLike extends BaseRequest {
    public long likeCnt;

    public RequestPostLike() {
    }

    public RequestPostLike(long likeCnt) {
        this.likeCnt = likeCnt;
    }

    /** BaseRequest's fields, under the name RequestPostLikeTypeAdapter gives them. */
    public final void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        writeBaseFields(gson, jsonWriter, fieldNameWriter);
    }
}
