/*
 * Linear list layout that reports no support for predictive item animations; it keeps the owning
 * open chat fragment, which it never reads.
 */
package o;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NoPredictiveAnimationLayoutManager extends LinearLayoutManager {
    private OpenChattingMainFragment fragment;
    public NoPredictiveAnimationLayoutManager(OpenChattingMainFragment fragment, Context context) {
        super(context);

        this.fragment = fragment;
    }

    // predictive item animations are turned off for this list
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
