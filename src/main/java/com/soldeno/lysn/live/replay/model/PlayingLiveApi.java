/*
 * Retrofit call that GETs a caller-supplied path with an API key header and returns a wrapped list
 * of playing-live entries.
 */
package com.soldeno.lysn.live.replay.model;

import com.soldeno.lysn.live.model.LiveResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * 방송 현황 체크
 */
public interface PlayingLiveApi {
    /**
     * The hash is placed into the URL without further encoding, so any slashes or escapes it holds
     * reach the server unchanged.
     */
    @GET("{hash}")
    retrofit2.Call<LiveResponse<List<ResponsePlayingLiveInfo>>> getPlayingLive(
        @Header("X-API-KEY") String apiKey,
        @Path(encoded = true, value = "hash") String hash
    );
}
