/*
 * Appends a BackgroundElement to an existing UiModifier chain and returns the extended chain.
 * writeBackground paints a packed color in a caller-given shape, and readBackground paints a brush
 * in the default shape. Both draw at full alpha and call InspectorSupport.prepare before reading
 * inspector info.
 */
package app;

public final class BackgroundModifiers {
    public static final UiModifier writeBackground(
            UiModifier modifier,
            long background, UiShape shape) {
        InspectorSupport.prepare();
        InspectorInfoBlock inspectorInfo = InspectorSupport.inspectorInfo();
        // The color is passed with a null brush, so only the color describes the fill, and the
        // input modifier stays ahead of the background in the chain.
        modifier =
                modifier.then(
                        new androidx.compose.foundation.BackgroundElement(
                                background,
                                null,
                                1.0f,
                                shape,
                                inspectorInfo,
                                2));
        return modifier;
    }

    public static UiModifier readBackground(
            UiModifier modifier,
            UiBrush brush) {
        UiShape shape = UiShapes.defaultShape();
        InspectorSupport.prepare();
        InspectorInfoBlock inspectorInfo = InspectorSupport.inspectorInfo();
        // The color is 0L here, so the brush alone supplies the paint.
        modifier =
                modifier.then(
                        new androidx.compose.foundation.BackgroundElement(
                                0L,
                                brush,
                                1.0f,
                                shape,
                                inspectorInfo,
                                1));
        return modifier;
    }
}
