/*
 * BaseRequest subclass that carries one integer close type, restricted by the
 * DeleteOpenChatStarCloseType annotation.
 */
package com.soldeno.lysn.data.model.api;

public final class RequestDeleteOpenChatStar extends BaseRequest {
    public static final int $stable = 8;
    public int closeType;

    public RequestDeleteOpenChatStar(@DeleteOpenChatStarCloseType int closeType) {
        this.closeType = closeType;
    }

    public final int getCloseType() {
        return this.closeType;
    }

    /**
     * The no-argument constructor leaves closeType at 0, whether or not 0 is an allowed value.
     */
    public RequestDeleteOpenChatStar() {}
}
