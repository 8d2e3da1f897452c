/*
 * Holds a visible flag, an invoked flag and a callback block. i_ reports visible, and h_ reports
 * invoked, which starts false. RemoteActionCompatParcelizer passes its argument straight to the
 * current block.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurePassDelegatelayoutChildrenBlock1 extends LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer implements AndroidContentCaptureManagerTranslateStatus {
    private boolean visible;
    private boolean invoked;
    private Function1<? super OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1, Unit> block;

    public MeasurePassDelegatelayoutChildrenBlock1(boolean visible, Function1<? super OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1, Unit> block) {
        this.visible = visible;
        this.invoked = false;
        this.block = block;
    }

    /**
     * The setters replace the stored values in place, so later i_ and RemoteActionCompatParcelizer
     * calls see the new flag and block.
     */
    public void setVisibleState(boolean visible) {
        this.visible = visible;
    }

    public void setBlock(Function1<? super OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1, Unit> block) {
        this.block = block;
    }

    @Override
    public boolean h_() {
        return invoked;
    }

    @Override
    public boolean i_() {
        return visible;
    }

    @Override
    public void RemoteActionCompatParcelizer(OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1 ownerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1) {
        block.invoke(ownerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1);
    }
}
