package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.SystemInfo;

/**
 * Common envelope of API responses. ret is boxed so that a missing member reads as null; callers
 * count only Boolean.TRUE as success. errorCode 0 means no error. systemInfo is filled when the
 * server is under maintenance.
 */
public class BaseResponse {
    public static final int $stable = 8;

    private Boolean ret;

    private int errorCode;

    private String msg;

    private SystemInfo systemInfo;

    public final Boolean getRet() {
        return this.ret;
    }

    public final void setRet(Boolean ret) {
        this.ret = ret;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final SystemInfo getSystemInfo() {
        return this.systemInfo;
    }
}
