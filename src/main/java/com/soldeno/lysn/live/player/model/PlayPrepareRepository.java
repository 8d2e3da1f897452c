/*
 * Player-side pre-join contract: a suspend lookup by String that yields an Integer, a String and a
 * PlayerLive, plus a synchronous boolean check.
 */
package com.soldeno.lysn.live.player.model;

import kotlin.Triple;

import kotlin.coroutines.Continuation;

public interface PlayPrepareRepository {
    Object getLiveBeforeJoin(String str, Continuation<? super Triple<Integer, String, PlayerLive>> continuation);
    boolean isAgreedJoinLive(String str);
}
