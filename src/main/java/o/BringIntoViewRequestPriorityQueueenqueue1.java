/*
 * Holds two fixed styling values, a 1.0 width converted by DpValues.of and the OutlineVariant
 * colour token. Static getters hand them out on a single instance whose constructor is private.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class BringIntoViewRequestPriorityQueueenqueue1 {
    public static final BringIntoViewRequestPriorityQueueenqueue1 ResultReceiver = new BringIntoViewRequestPriorityQueueenqueue1();
    private static final float write = DpValues.of(1.0f);
    private static final ColorSchemeKeyTokens RemoteActionCompatParcelizer = ColorSchemeKeyTokens.OutlineVariant;

    private BringIntoViewRequestPriorityQueueenqueue1() {
    }

    public static ColorSchemeKeyTokens write() {
        return RemoteActionCompatParcelizer;
    }

    public static float read() {
        return write;
    }
}
