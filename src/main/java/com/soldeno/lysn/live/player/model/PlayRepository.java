package com.soldeno.lysn.live.player.model;

import o.BaseRepository;
import kotlin.coroutines.Continuation;
import o.DataFlow;
import kotlin.Unit;

/**
 * Bound to one live. Instances come from Factory.create, which takes the live id string.
 */
public interface PlayRepository extends BaseRepository {
    Object emitLike(boolean z, Continuation<? super Unit> continuation);
    DataFlow<Integer> getChatBan();
    DataFlow<Integer> getEmitMyFreeLikeFlow();
    DataFlow<Integer> getEmitMyPayLikeFlow();
    /**
     * Likes from others are counted as Long, while the player's own likes use Integer.
     */
    DataFlow<Long> getEmitOtherFreeLikeFlow();
    DataFlow<Long> getEmitOtherPayLikeFlow();
    DataFlow<Integer> getLiveBan();
    DataFlow<ResponseLiveItemAuthority> getLiveItemAuthority();
    DataFlow<PlayerLive> getPlayerLiveFlow();
    DataFlow<String> getPlayerNickName();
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

    public interface Factory {
        PlayRepository create(String str);
    }
}
