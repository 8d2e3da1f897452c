package com.soldeno.lysn.live.store.model;

import com.soldeno.lysn.data.model.api.BaseStoreResponse;

import kotlin.coroutines.Continuation;

/**
 * The declared Object return is not the response. Each response type is given by the type argument
 * of continuation.
 */
public interface LiveStoreRepository {
    /**
     * 코인 리스트를 불러오는 함수
     */
    Object requestCoinList(String token, Continuation<? super ResponseGetCoinList> continuation);

    /**
     * 아이템 리스트를 불러오는 함수
     */
    Object requestLiveItemList(String token, RequestGetItemList requestGetItemList, Continuation<? super ResponseGetItemList> continuation);

    /**
     * 로비 입장 API
     */
    Object requestEnterLobby(Continuation<? super ResponsePostEnterLobby> continuation);

    /**
     * 로비 통과 API
     */
    Object requestPassLobby(Continuation<? super ResponsePostPassLobby> continuation);

    /**
     * 유저의 아이템 구매 여부를 체크하는 함수
     */
    Object requestCheckForLiveItemBuying(RequestPostCheckForLiveItemBuying requestPostCheckForLiveItemBuying, Continuation<? super BaseStoreResponse<ResponsePostCheckForLiveItemBuying>> continuation);

    /**
     * 아이템 구매 함수
     */
    Object requestOrderLiveItem(RequestPostOrderLiveItem requestPostOrderLiveItem, Continuation<? super BaseStoreResponse<ResponsePostOrderLiveItem>> continuation);
}
