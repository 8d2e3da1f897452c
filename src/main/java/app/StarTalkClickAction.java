/*
 * A no-argument callback that, each time it runs, calls onStarTalkClick on the stored BbsFragment
 * with StarTalkTarget.Default and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StarTalkClickAction implements Function0 {
    private BbsFragment bbsFragment;

    public StarTalkClickAction(BbsFragment bbsFragment) {
        this.bbsFragment = bbsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.bbsFragment.onStarTalkClick(StarTalkTarget.Default.INSTANCE);
        return Unit.INSTANCE;
    }
}
