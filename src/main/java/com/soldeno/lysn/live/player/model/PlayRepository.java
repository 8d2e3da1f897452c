/*
 * Player-side repository contract: Flow streams for bans, likes, item authority, live state and
 * nickname, plus operations written as suspend functions that take a Continuation and return
 * Object under the coroutine calling convention. Callers get an instance through the nested
 * Factory by passing one String to create.
 */
package com.soldeno.lysn.live.player.model;

import kotlinx.coroutines.flow.Flow;
import o.BaseRepository;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface PlayRepository extends BaseRepository {
    Object emitLike(boolean z, Continuation<? super Unit> continuation);
    Flow<Integer> getChatBan();
    Flow<Integer> getEmitMyFreeLikeFlow();
    Flow<Integer> getEmitMyPayLikeFlow();
    Flow<Long> getEmitOtherFreeLikeFlow();
    Flow<Long> getEmitOtherPayLikeFlow();
    Flow<Integer> getLiveBan();
    Flow<ResponseLiveItemAuthority> getLiveItemAuthority();
    Flow<PlayerLive> getPlayerLiveFlow();
    Flow<String> getPlayerNickName();
    String getStarUserIdx();
    void onCleared();
    Object requestForceTerminate(Continuation<? super Integer> continuation);
    Object requestJoinLive(Continuation<? super Integer> continuation);
    void requestLeaveLive();
    Object sendMessage(String str, Continuation<? super Unit> continuation);
    Object stopEmitLike(Continuation<? super Unit> continuation);
    Object updateLive(Continuation<? super Unit> continuation);
    Object updateLiveItemAuthority(Continuation<? super Unit> continuation);
    Object updatePlayerNickName(String str, Continuation<? super Unit> continuation);

    /**
     * Implemented by PlayRepositoryFactory, which passes the string to checkNotNullParameter
     * before building a PlayRepositoryImpl.
     */
    public interface Factory {
        PlayRepository create(String str);
    }
}
