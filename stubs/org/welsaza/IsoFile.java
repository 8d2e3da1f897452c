package org.welsaza;

import o.DispatchSeed;

/**
 * Stand-in for the key that o.RoomItemListener passes to o.OpenChatActivity.dispatch, under the
 * name it calls. It decodes nothing: it hands on to o.DispatchSeed, a plain running count.
 */
public final class IsoFile {
    private IsoFile() {
    }

    public static int ResultReceiver() {
        return DispatchSeed.next();
    }
}
