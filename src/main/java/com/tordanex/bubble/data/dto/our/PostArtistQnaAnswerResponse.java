/*
 * Empty subclass of BaseResponse that adds no fields or accessors.
 */
package com.tordanex.bubble.data.dto.our;

import com.soldeno.lysn.data.model.api.BaseResponse;

public final class PostArtistQnaAnswerResponse extends BaseResponse {
    public static final int $stable = 8;
}
