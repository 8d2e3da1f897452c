/*
 * Holds a callback that takes an IntSize. write(long) calls it only when
 * FontFamilyResolverImplcreateDefaultTypeface1.RemoteActionCompatParcelizer returns false for the
 * last value and the new one. read(block) swaps the callback and resets the last value to the same
 * start value the constructor uses.
 */
package o;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposerState extends LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer implements toShort {
    public RecomposerState(Function1<? super IntSize, Unit> block) {
        this.block = block;
        this.isActive = true;
        this.lastValue = FontFamilyResolverImplcreateDefaultTypeface1.read(-9223372034707292160L);
    }

    @Override
    public final boolean m_() {
        // Always true, because the field is final and set only in the constructor.
        return this.isActive;
    }

    @Override
    public final void write(long j) {
        if (!FontFamilyResolverImplcreateDefaultTypeface1.RemoteActionCompatParcelizer(this.lastValue, j)) {
            this.block.invoke(FontFamilyResolverImplcreateDefaultTypeface1.ResultReceiver(j));
            // Stored after the callback runs, so if the callback throws, the same value triggers
            // it again on the next write.
            this.lastValue = j;
        }
    }

    public final void read(Function1<? super IntSize, Unit> block) {
        this.block = block;
        this.lastValue = FontFamilyResolverImplcreateDefaultTypeface1.read(-9223372034707292160L);
    }

    private long lastValue;
    private final boolean isActive;
    private Function1<? super IntSize, Unit> block;
}
