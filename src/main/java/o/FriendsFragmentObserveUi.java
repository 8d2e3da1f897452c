/*
 * Extends a modifier with a graphics layer whose drawing is passed to a FriendsFragmentDragAction,
 * which applies the edge fades enabled in source with edge lengths x and y.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FriendsFragmentObserveUi {

    public static final UiModifier observe(UiModifier modifier, FadingEdgeState source, final float x, final float y) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(source, "");

        return modifier.then(DrawModifiers.drawWithContent(
                LayerModifiers.graphicsLayer(UiModifier.EMPTY,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L,
                        LayerCompositing.Options.strategy(), 65535),
                new FriendsFragmentDragAction(x, y, source)));
    }
}
