/*
 * Remembers, through the composer, a LazySemanticState adapter over a ListScrollState. The adapter
 * is rebuilt only when the bits in i or the composer's change checks flag state or z, or when
 * nothing is remembered yet. Every adapter method reads the list state live at call time, and
 * scrollToItem forwards to ListScrollState.scrollTo. z takes part only in deciding whether to
 * rebuild.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableStateFactory {
    public static final LazySemanticState rememberScrollable(ListScrollState state, boolean z, SlotComposer composer, int i) {
        // With i & 14 == 0, 0 ^ 6 = 6 > 4, so composer.changedValue(state) decides. With 4, the
        // check is skipped and the value counts as changed. With 6, the result is 0 and it counts
        // as unchanged. The z bits under mask 112 follow the same pattern with 48 and 32. The
        // bitwise | evaluates both halves even when the first is true.
        boolean invalid = ((((i & 14) ^ 6) > 4 && composer.changedValue(state)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composer.changedFlag(z)) || (i & 48) == 32);
        Object remembered = composer.rememberedValue();
        // Matching the empty sentinel means nothing was remembered yet, so the first composition
        // always builds the adapter.
        if (invalid || remembered == SlotComposer.Companion.empty()) {
            remembered = new LazySemanticState() {
                @Override
                public final float scrollOffset() {
                    return ScrollMath.estimateOffset(state.firstVisibleIndex(), state.firstVisibleOffset());
                }

                @Override
                public final float maxScrollOffset() {
                    return ScrollMath.estimateMaxOffset(state.firstVisibleIndex(), state.firstVisibleOffset(), state.canScrollForward());
                }

                @Override
                public final Object scrollToItem(int index, ContinuationCallback<? super Unit> callback) {
                    Object read = ListScrollState.scrollTo(state, index, callback);
                    // The suspension marker is passed through so the caller suspends; otherwise
                    // completion is reported as Unit.
                    if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return read;
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final CollectionSize collectionInfo() {
                    return new CollectionSize(-1, -1);
                }

                @Override
                public final int viewportSize() {
                    long j;
                    // Vertical layouts use the low 32 bits of the packed size, horizontal ones the high 32 bits
                    if (state.getLayoutInfo().orientation() == androidx.compose.foundation.gestures.Orientation.Vertical) {
                        long packedSize = state.getLayoutInfo().packedViewportSize();
                        long j2 = -1;
                        // The mask works out to 0xFFFFFFFF: j2 >> 63 is -1, and -1 - (-1 << 32) is
                        // 2^32 - 1. Only the low 32 bits of the packed size are kept.
                        j = packedSize & ((long) 0 << 32 | j2 - (j2 >> 63 << 32));
                    } else {
                        // Shifting right by 32 and then casting to int keeps the packed size's
                        // high 32 bits.
                        j = state.getLayoutInfo().packedViewportSize() >> 32;
                    }
                    return (int) j;
                }

                @Override
                public final int contentPadding() {
                    return state.getLayoutInfo().beforePadding() + state.getLayoutInfo().afterPadding();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (LazySemanticState) remembered;
    }
}
