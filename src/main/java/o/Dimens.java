/*
 * Collects fixed layout sizes and text-style inputs for one screen area and exposes them through
 * static getters plus a style factory. Every value is computed once when the class is first loaded
 * and never changes afterwards. Several fields come from shared companion objects (style tokens,
 * layout defaults, shape style), so the class depends on those being ready at load time.
 */
package o;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    private static final float minTouchSize = DpUnit.of(48.0f);
    private static final float smallPadding = DpUnit.of(4.0f);
    private static final float strokeWidth = DpUnit.of(3.0f);
    private static final float panelHeight = DpUnit.of(112.0f);
    private static final float panelWidth = DpUnit.of(280.0f);
    private static final StyleTokens.Token textStyle;
    private static final int maxLinesCount;
    private static final float paddingSmall;
    private static final float paddingTiny;
    private static final float spacingLarge;
    private static final long fontSizeSmall;
    private static final ShapeStyle defaultShape;
    private static final long iconSize;
    private static final long shadowAlpha;

    static {
        StyleTokens.Companion styleTokens = StyleTokens.COMPANION;
        textStyle = StyleTokens.Companion.mentionFlow();
        TextLayoutDefaults.Companion layoutDefaults = TextLayoutDefaults.COMPANION;
        maxLinesCount = TextLayoutDefaults.defaultMode();
        paddingSmall = DpUnit.of(12.0f);
        paddingTiny = DpUnit.of(8.0f);
        spacingLarge = DpUnit.of(24.0f);
        fontSizeSmall = TextUnits.ofInt(14);
        ShapeStyle.Companion shapeStyle = ShapeStyle.COMPANION;
        defaultShape = ShapeStyle.Companion.defaultShape();
        iconSize = TextUnits.ofInt(20);
        shadowAlpha = TextUnits.ofFloat(0.1f);
    }

    private Dimens() {
    }

    public static float getMinTouchSize() {
        return minTouchSize;
    }

    public static float getSmallPadding() {
        return smallPadding;
    }

    public static float getStrokeWidth() {
        return strokeWidth;
    }

    public static float getPanelHeight() {
        return panelHeight;
    }

    public static float getPanelWidth() {
        return panelWidth;
    }

    public static StyleTokens.Token getTextStyle() {
        return textStyle;
    }

    public static float getPaddingSmall() {
        return paddingSmall;
    }

    public static float getPaddingTiny() {
        return paddingTiny;
    }

    public static float getSpacingLarge() {
        return spacingLarge;
    }

    /**
     * Builds a text style from the caller's value plus fixed values from this class: the 14-unit
     * size, the default shape, the 0.1 value, the layout mode and the 20-unit value. Every call
     * with the same argument builds an equal specification. The zero, null and trailing integer
     * arguments are passed as they stand.
     */
    public static TextStyleSpec createTextStyle(long value) {
        long fontSize = fontSizeSmall;
        ShapeStyle shape = defaultShape;
        return new TextStyleSpec(value, fontSize, shape, shadowAlpha, 0L, maxLinesCount, 0, iconSize, null, 0, 0, 16613240);
    }
}
