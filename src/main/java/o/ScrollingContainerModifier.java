/*
 * Builds a scrolling container modifier. Orientation handling is applied to the given modifier
 * first, then a Compose ScrollingContainerElement built from the state, flags, listener, drag
 * handler and padding is chained after it.
 */
package o;

public final class ScrollingContainerModifier {
    public static final UiModifier create(UiModifier modifier, ScrollableStateHolder state, androidx.compose.foundation.gestures.Orientation orientation, boolean reverseDirection, boolean z, ScrollListener scrollListener, DragHandler dragHandler, boolean z2, ScrollPadding scrollPadding, ScrollPolicy snapPolicy) {
        return OrientationModifiers.applyOrientation(modifier, orientation).then(new androidx.compose.foundation.ScrollingContainerElement(state, orientation, reverseDirection, z, scrollListener, dragHandler, null, z2, scrollPadding));
    }
}
