/*
 * Emits a linear two-stop gradient from color to a second fixed color, in either order, applied to
 * textFieldValue with the given alpha, under a composer group keyed 1138756706. The changed bits
 * of each argument are combined into dirty, and when none of the four has changed the body is
 * skipped. A restart scope captures the arguments so that the same call can run again later.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GradientOverlayKt {
    public static final void GradientOverlay(final LazySaveableStateHolderSaveableStateProvider11 textFieldValue, final long color, final float alpha, boolean colorFirst, ShrunkComposer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(textFieldValue, "");
        ShrunkComposer startedComposer = composer.IconCompatParcelizer(1138756706);
        // Each argument has a two-bit slot in dirty: 6 for textFieldValue, 48 for color, 384 for
        // alpha and 3072 for colorFirst. A slot the caller left at 0 is filled by asking the
        // composer whether the value changed; for example, a new color adds 32 and an unchanged
        // one adds 16.
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= startedComposer.ResultReceiver(textFieldValue) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= startedComposer.RemoteActionCompatParcelizer(color) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= startedComposer.RemoteActionCompatParcelizer(alpha) ? 256 : 128;
        }
        // Bit 8 of defaults means colorFirst was not passed, so its slot counts as fixed and true
        // is used further down.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty & 3072) == 0) {
            dirty |= startedComposer.write(colorFirst) ? 2048 : 1024;
        }
        // 1171 = 1 | 2 | 16 | 128 | 1024 and 1170 is the same without bit 1, so the test is false
        // only when all four slots report "same"; if the composer's check then returns false, the
        // body is skipped.
        if (!startedComposer.RemoteActionCompatParcelizer((dirty & 1171) != 1170, dirty & 1)) {
            startedComposer.addObserverForBackInvoker();
        } else {
            if ((defaults & 8) != 0) {
                colorFirst = true;
            }
            TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read read = TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.RemoteActionCompatParcelizer;
            // the gradient runs from the color to the transparent color, or the other way round
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer(access201.read(textFieldValue, TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read.RemoteActionCompatParcelizer(read, colorFirst ? isGooglePublicSignedPackage.write(new TextFieldSizeKttextFieldMinSize111[]{TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(color), TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer())}) : isGooglePublicSignedPackage.write(new TextFieldSizeKttextFieldMinSize111[]{TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer()), TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(color)}), 0.0f, 0.0f, 0, 14)), alpha), startedComposer);
        }
        // The lambda keeps the original changed and defaults, together with the colorFirst
        // actually used.
        ShrunkRestartScope scope = startedComposer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new isLowMemory(textFieldValue, color, alpha, colorFirst, changed, defaults));
        }
    }
}
