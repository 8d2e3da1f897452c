/*
 * Adapts a list scroll state into a ScrollScopeProvider. Positions, viewport size and padding are
 * read from the state's layout info on every call rather than cached.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListScrollScopes {
    public static final ScrollScopeProvider create(ListScrollState state, boolean reversed) {
        return new ScrollScopeProvider() {
            @Override
            public final float currentPosition() {
                return ScrollPositions.position(state.firstVisibleIndex(), state.firstVisibleOffset());
            }

            @Override
            public final float spacedPosition() {
                return ScrollPositions.spacedPosition(state.firstVisibleIndex(), state.firstVisibleOffset(), state.itemSpacing());
            }

            @Override
            public final Object scrollToItem(int i, CoroutineContinuation<? super Unit> continuation) {
                Object result = ListScrollState.scrollToItem(state, i, continuation);
                // A suspended scroll passes the suspension marker back to the caller; any other
                // result means the scroll finished, and Unit is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }

            @Override
            public final DirectionPair directionPair() {
                // Reversed lists get (-1, 1), others (1, -1).
                return reversed ? new DirectionPair(-1, 1) : new DirectionPair(1, -1);
            }

            @Override
            public final int viewportSize() {
                long size = 0;
                // The packed size keeps the height in the low 32 bits and the width in the high 32 bits.
                if (state.getLayoutInfo().getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical) {
                    // For a packed size of 0x0000043800000780, a vertical list reads 1920 from the
                    // low half and a horizontal list reads 1080 from the high half.
                    size = (state.getLayoutInfo().getPackedSize() & 4294967295L) | (0 << 32);
                } else {
                    size = state.getLayoutInfo().getPackedSize() >> 32;
                }
                return (int) size;
            }

            @Override
            public final int contentPadding() {
                // Both edge offsets are added, so offsets of 16 and 24 yield 40.
                return state.getLayoutInfo().getLeadingOffset() + state.getLayoutInfo().getTrailingOffset();
            }
        };
    }
}
