/*
 * Builds a Compose Rect from four values read off the source, passed in the Rect constructor's
 * left, top, right, bottom order.
 */
package o;

import androidx.compose.ui.geometry.Rect;

public final class KeyMappingKtdefaultKeyMapping1 {
    public static final Rect measure(invokeKlQnJC8 source) {
            return new Rect(source.write(), source.RemoteActionCompatParcelizer(), source.ResultReceiver(), source.IconCompatParcelizer());
        }
}
