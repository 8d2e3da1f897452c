package app;

import kotlin.Unit;

/**
 * Opens star talk on the fragment with the default target, then returns unit.
 */
public final class StarTalkClickAction implements Lambda0 {
    private BbsFragment bbsFragment;

    public StarTalkClickAction(BbsFragment bbsFragment) {
        this.bbsFragment = bbsFragment;
    }

    @Override // app.Lambda0
    public final Object invoke() {
        this.bbsFragment.onStarTalkClick(StarTalkTarget.Default.INSTANCE);
        return Unit.INSTANCE;
    }
}
