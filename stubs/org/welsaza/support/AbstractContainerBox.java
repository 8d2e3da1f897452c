package org.welsaza.support;

import o.DispatchSeed;

/**
 * Stand-in for the key that the open chat password screen's hidden calls pass to
 * o.OpenChatPasswordActivity.dispatch, under the name those listeners call. It decodes nothing:
 * it hands on to o.DispatchSeed, a plain running count.
 */
public final class AbstractContainerBox {
    private AbstractContainerBox() {
    }

    public static int IconCompatParcelizer() {
        return DispatchSeed.next();
    }
}
