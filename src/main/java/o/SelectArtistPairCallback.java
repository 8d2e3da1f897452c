/*
 * Consumer that packs the stored RoomInfoScreen and the accepted value, cast to a kotlin Pair,
 * into an argument array for RoomInfoScreen.dispatch.
 */
package o;

import kotlin.Pair;

public final class SelectArtistPairCallback implements androidx.core.util.Consumer {
    private RoomInfoScreen screen;

    public SelectArtistPairCallback(RoomInfoScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Pair argument throws ClassCastException here, before dispatch.
        Object[] args = {this.screen, (Pair) obj};
        int key = DispatchKeys.key();
        // Indirect call into the screen with the received pair.
        RoomInfoScreen.dispatch(1066505555, DispatchKeys.key(), DispatchKeys.key(), DispatchKeys.key(), -1066505531, key, args);
    }
}
