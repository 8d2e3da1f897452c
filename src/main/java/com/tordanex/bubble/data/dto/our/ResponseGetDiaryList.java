package com.tordanex.bubble.data.dto.our;

import com.soldeno.lysn.data.model.api.BaseResponse;

/**
 * Response of o.OurApi.getDiaryList (GET api/v1/our/{roomIdx}/diary). Nothing in the tree reads
 * its members, so it holds only BaseResponse's frame.
 */
public final class ResponseGetDiaryList extends BaseResponse {
}
