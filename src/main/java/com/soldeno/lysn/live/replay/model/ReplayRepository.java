/*
 * Declares a coroutine-style lookup that, given a live id, resumes its continuation with a string,
 * integer and string triple.
 */
package com.soldeno.lysn.live.replay.model;

import kotlin.Triple;

import kotlin.coroutines.Continuation;

public interface ReplayRepository {
    /**
     * 리플레이에서 사용할 URI를 추출한다.
     */
    Object getReplayUrl(String liveId, Continuation<? super Triple<String, Integer, String>> continuation);
}
