package com.soldeno.lysn.data.model.api;

/** Answer to POST api/v1/userOptionalProfile (its readers add the members they take). */
public final class ResponsePostUserOptionalProfile extends BaseResponse {
}
