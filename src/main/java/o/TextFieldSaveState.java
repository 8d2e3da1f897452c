/*
 * Mutable holder for a set of text style attributes: colors and sizes as packed long values, the
 * rest as style objects. The public constructor marks foreground, background, text size and
 * spacing as unspecified and leaves every object attribute null. All fields stay public so callers
 * can fill them in afterwards.
 */
package o;

public final class TextFieldSaveState {
    public String featureSettings;
    public StyleWeight weight;
    public StyleFamily family;
    public StyleShift shift;
    public StyleTransform transform;
    public StyleSlant slant;
    public StyleLocales locales;
    public long spacing;
    public StyleSynthesis synthesis;
    public StyleShadow shadow;
    public StyleDecoration decoration;
    public long textSize;
    public long foreground;
    public long background;

    /**
     * Full constructor that assigns each argument to its field with no checks.
     */
    private TextFieldSaveState(long foreground, long textSize, StyleWeight weight, StyleSlant slant, StyleSynthesis synthesis, StyleFamily family, String featureSettings, long spacing, StyleShift shift, StyleTransform transform, StyleLocales locales, long background, StyleDecoration decoration, StyleShadow shadow) {
        this.foreground = foreground;
        this.textSize = textSize;
        this.weight = weight;
        this.slant = slant;
        this.synthesis = synthesis;
        this.family = family;
        this.featureSettings = featureSettings;
        this.spacing = spacing;
        this.shift = shift;
        this.transform = transform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    // Only the packed long values are taken over; every object value starts out null.
    private TextFieldSaveState(long foreground, long textSize, StyleWeight weight, StyleSlant slant, StyleSynthesis synthesis, StyleFamily family, String featureSettings, long spacing, StyleShift shift, StyleTransform transform, StyleLocales locales, long background, StyleDecoration decoration, StyleShadow shadow, byte marker) {
        // The trailing byte only tells this overload apart; it forwards the four long values and
        // null for every object.
        this(foreground, textSize, null, null, null, null, null, spacing, null, null, null, background, null, null);
    }

    public TextFieldSaveState() {
        // Foreground and background get the unspecified color, textSize and spacing the
        // unspecified unit; the object arguments are null and dropped anyway by the marker
        // overload.
        this(StyleColor.Companion.unspecified(), StyleUnit.Companion.unspecified(), null, null, null, null, null, StyleUnit.Companion.unspecified(), null, null, null, StyleColor.Companion.unspecified(), null, null, (byte) 0);
    }
}
