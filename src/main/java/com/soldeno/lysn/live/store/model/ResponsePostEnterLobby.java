/*
 * Declares a store response type that fixes BaseStoreResponse's payload type to WaitInfo.
 */
package com.soldeno.lysn.live.store.model;

import com.soldeno.lysn.data.model.api.BaseStoreResponse;

public final class ResponsePostEnterLobby extends BaseStoreResponse<WaitInfo> {
    public static final int $stable = 8;
}
