/*
 * Transition group preset that both constructors fill with the same three child transitions.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public final class DefaultTransition extends TransitionGroup {
    public DefaultTransition() {
        init();
    }

    public DefaultTransition(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        setOrdering(1);
        // Children are added in this order: FadeTransition(2), BoundsTransition, then
        // FadeTransition(1). The ordering set just before governs how they are sequenced.
        add(new FadeTransition(2)).add(new BoundsTransition()).add(new FadeTransition(1));
    }
}
