/*
 * Injectable provider that reads the default font size preference from a shared holder and returns
 * its stored int value.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeMode implements scaleTo {
    @Inject
    public ResizeMode() {
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        // The preference object supplies the store (read), the key (IconCompatParcelizer) and the
        // default value (write) that getInt uses below.
        GroupBubbleManageActivityobserveUI21 fontSizePref = setIOnCombinationViewListener.read.write().defFontSizePref;
        Intrinsics.checkNotNullParameter(setIOnCombinationViewListener.ResultReceiver[3], "");
        // Reads the stored int preference, falling back to its default value.
        return fontSizePref.read.getInt(fontSizePref.IconCompatParcelizer, fontSizePref.write);
    }
}
