/*
 * Describes start and end slots for image content, each with a key object and a content function.
 */
package o;

import kotlin.Unit;

public interface ImageContentSlots {

    public interface Provider {
        ImageContentSlots get();
    }

    Object getStartKey();

    Object getEndKey();

    /**
     * The function takes a layout scope, a painter, a modifier, a float and a render context, and
     * returns Unit.
     */
    FiveArgFunction<LayoutScope, ImagePainter, ElementModifier, Float, RenderContext, Unit> getStartContent();

    FiveArgFunction<LayoutScope, ImagePainter, ElementModifier, Float, RenderContext, Unit> getEndContent();
}
