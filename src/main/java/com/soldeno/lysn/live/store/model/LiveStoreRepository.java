package com.soldeno.lysn.live.store.model;

import com.soldeno.lysn.data.model.api.BaseStoreResponse;

import o.onUserSignOut;

/**
 * The declared Object return is not the response. Each response type is given by the type argument
 * of continuation.
 */
public interface LiveStoreRepository {
    /**
     * 코인 리스트를 불러오는 함수
     */
    Object requestCoinList(String token, onUserSignOut<? super ResponseGetCoinList> continuation);

    /**
     * 아이템 리스트를 불러오는 함수
     */
    Object requestLiveItemList(String token, RequestGetItemList requestGetItemList, onUserSignOut<? super ResponseGetItemList> continuation);

    /**
     * 로비 입장 API
     */
    Object requestEnterLobby(onUserSignOut<? super ResponsePostEnterLobby> continuation);

    /**
     * 로비 통과 API
     */
    Object requestPassLobby(onUserSignOut<? super ResponsePostPassLobby> continuation);

    /**
     * 유저의 아이템 구매 여부를 체크하는 함수
     */
    Object requestCheckForLiveItemBuying(RequestPostCheckForLiveItemBuying requestPostCheckForLiveItemBuying, onUserSignOut<? super BaseStoreResponse<ResponsePostCheckForLiveItemBuying>> continuation);

    /**
     * 아이템 구매 함수
     */
    Object requestOrderLiveItem(RequestPostOrderLiveItem requestPostOrderLiveItem, onUserSignOut<? super BaseStoreResponse<ResponsePostOrderLiveItem>> continuation);
}
