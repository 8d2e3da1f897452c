/*
 * Declares a store response type that fixes BaseStoreResponse's payload type to PassInfo.
 */
package com.soldeno.lysn.live.store.model;

import com.soldeno.lysn.data.model.api.BaseStoreResponse;

public final class ResponsePostPassLobby extends BaseStoreResponse<PassInfo> {
    public static final int $stable = 8;
}
