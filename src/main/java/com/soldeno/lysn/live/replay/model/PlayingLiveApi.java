package com.soldeno.lysn.live.replay.model;

import com.soldeno.lysn.live.model.LiveResponse;

import java.util.List;

import o.IFragmentWrapperStub;
import o.SupportFragmentWrapper;
import o.handleGooglePlayUnavailable;

/**
 * 방송 현황 체크
 */
public interface PlayingLiveApi {
    /**
     * The hash argument is bound under the name "hash", matching the {hash} placeholder above; the
     * key is sent under "X-API-KEY".
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "{hash}")
    retrofit2.Call<LiveResponse<List<ResponsePlayingLiveInfo>>> getPlayingLive(
        @IFragmentWrapperStub(read = "X-API-KEY") String apiKey,
        @SupportFragmentWrapper(RemoteActionCompatParcelizer = true, read = "hash") String hash
    );
}
