/*
 * Converts PlatformInsets into InsetsValues, optionally paired with a name, and reads display,
 * system or safe insets from the InsetsHolder that is current for the given composer.
 */
package o;

public final class InsetsHelper {
    public static final InsetsValues toInsetsValues(PlatformInsets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static final NamedInsets toNamedInsets(PlatformInsets insets, String str) {
        // Reuses toInsetsValues, so both results share the same side order, and attaches str as
        // given.
        return new NamedInsets(toInsetsValues(insets), str);
    }

    public static final InsetsSource currentDisplayInsets(SlotComposer composer) {
        return (InsetsSource) InsetsHolder.Companion.current(composer).displayInsets();
    }

    public static final InsetsSource currentSystemInsets(SlotComposer composer) {
        return (InsetsSource) InsetsHolder.Companion.current(composer).systemInsets();
    }

    public static final InsetsSource currentSafeInsets(SlotComposer composer) {
        return (InsetsSource) InsetsHolder.Companion.current(composer).safeInsets();
    }
}
