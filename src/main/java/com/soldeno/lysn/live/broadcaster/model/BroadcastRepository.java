/*
 * Declares the broadcaster-side repository contract: Flow streams that callers collect for live
 * state, likes and hidden chat, plus request operations written as Kotlin suspend functions. Each
 * suspend method takes a Continuation as its last parameter and returns Object, which under the
 * coroutine calling convention is either the result or the suspension marker, so these are meant
 * to be invoked from coroutines rather than called directly from plain Java.
 */
package com.soldeno.lysn.live.broadcaster.model;

import com.soldeno.lysn.live.model.LiveHiddenChat;
import com.soldeno.lysn.live.model.LiveResponse;

import kotlin.Pair;

import kotlinx.coroutines.flow.Flow;
import o.BaseRepository;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface BroadcastRepository extends BaseRepository {
    Flow<BroadcasterLive> getBroadcasterLiveFlow();
    Flow<Long> getEmitOtherFreeLikeFlow();
    Flow<Long> getEmitOtherPayLikeFlow();
    Long getLastChatFlagChangedTime();
    /**
     * Unlike the other calls, this one declares ClassNotFoundException as a checked exception, so
     * Java callers must catch or rethrow it.
     */
    Object getLastLive(Continuation<? super LiveResponse<BroadcasterLive>> continuation) throws ClassNotFoundException;
    Flow<LiveHiddenChat> getLiveHiddenChatFlow();
    Object isRestartable(String str, Continuation<? super Boolean> continuation);
    Object isYouthArtistBroadcastPossible(Continuation<? super Pair<Boolean, String>> continuation);
    void onCleared();
    Object requestEnd(Continuation<? super Pair<Integer, String>> continuation);
    Object requestEndReasonMsg(int i, Continuation<? super String> continuation);
    void requestInitOption();
    Object requestPlayerChatEnable(boolean z, Continuation<? super Integer> continuation);
    Object requestReReady(String str, Continuation<? super Pair<Integer, String>> continuation);
    Object requestReady(boolean z, Continuation<? super Pair<Integer, String>> continuation);
    Object requestRestart(Continuation<? super Pair<Integer, String>> continuation);
    Object requestStart(Continuation<? super Pair<Integer, String>> continuation);
    Object requestStats(String str, Continuation<? super BroadcasterStats> continuation);
    Object requestTerminate(String str, Continuation<? super Pair<Integer, String>> continuation);
    Object updateLive(Continuation<? super Unit> continuation);
}
