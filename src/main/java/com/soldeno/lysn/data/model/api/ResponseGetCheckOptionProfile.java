package com.soldeno.lysn.data.model.api;

/**
 * Answer to GET api/v1/checkOptionProfile (RequestGetCheckOptionProfile's field): whether the field
 * may be changed now and, when not, from when (time) and why (resultMsg).
 */
public final class ResponseGetCheckOptionProfile extends BaseResponse {
    private Boolean isUpdatable;
    private String time;
    private String resultMsg;

    public final Boolean isUpdatable() {
        return isUpdatable;
    }

    public final String getTime() {
        return time;
    }

    public final String getResultMsg() {
        return resultMsg;
    }
}
