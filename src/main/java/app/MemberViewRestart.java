/*
 * Keeps two booleans, a Member and two ints so that MemberView.render can run again as a
 * two-argument Kotlin function. The first argument becomes the RenderContext, the second is
 * unused, and Unit is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MemberViewRestart implements Function2 {
    private boolean $isProfile;
    private boolean $isSelf;
    private Member $member;
    private int $saveableStateUsageOption;
    private int $$dirty1;

    public MemberViewRestart(boolean z, boolean z2, Member member, int i, int i2) {
        this.$isSelf = z;
        this.$isProfile = z2;
        this.$member = member;
        this.$saveableStateUsageOption = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext renderContext = (RenderContext) obj;
        // Remaps the packed per-parameter change flags before re-rendering
        int flags = this.$saveableStateUsageOption | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The booleans and the member are passed in their stored order, with $isSelf ahead of
        // $isProfile, although the constructor takes them in that same order.
        MemberView.render(this.$isSelf, this.$isProfile, this.$member, renderContext, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
