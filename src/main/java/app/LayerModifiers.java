/*
 * Both helpers add a graphics layer over the modifier with zeroed numeric arguments and true for
 * the boolean. withAnimate also passes a shape, and its final mask is 2048 lower.
 */
package app;

public final class LayerModifiers {
    public static final UiModifier fromProvider(UiModifier modifier) {
        return GraphicsLayers.applyLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, true, 0, 0, 0, 126975);
    }

    public static final UiModifier withAnimate(UiModifier modifier, ClipShape shape) {
        return GraphicsLayers.applyLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, shape, true, 0, 0, 0, 124927);
    }
}
