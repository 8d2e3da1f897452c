/*
 * Handles a TranslateInfo result for PungMessageActivity. Once the activity passes its guard
 * checks, it hides the view returned by access$16900. Only when the result carries a non-empty
 * translated collection does it call access$13900 with the activity's
 * r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 field and true.
 */
package com.soldeno.lysn.chatmanage.activity;

import android.view.View;
import com.soldeno.lysn.domains.TranslateInfo;

import java.util.AbstractCollection;

import o.TalkTranslationCallbacks;

final
class PungMessageActivity$10 implements TalkTranslationCallbacks.write {
    private PungMessageActivity activity;

    PungMessageActivity$10(PungMessageActivity activity) {
        this.activity = activity;
    }

    @Override public final void RemoteActionCompatParcelizer(TranslateInfo translateInfo) {
        AbstractCollection abstractCollection = null;
        // Nothing happens when access$17700 returns true or when the activity is finishing or
        // destroyed, so no view of a dead activity is touched.
        if (!PungMessageActivity.access$17700(this.activity) && !this.activity.isFinishing()) {
            if (!this.activity.isDestroyed()) {
                // The view is hidden even when the result is null or empty; only the follow-up
                // call depends on the contents.
                PungMessageActivity.access$16900(this.activity).setVisibility(View.GONE);
                if (!(translateInfo == null || translateInfo.getTranslated() == null)) {
                    abstractCollection = translateInfo.getTranslated();
                }
                // A null info, a null collection or a size of zero all skip the call.
                if (abstractCollection != null && abstractCollection.size() != 0) {
                    PungMessageActivity.access$13900(this.activity, this.activity.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, true);
                }
            }
        }
    }
}
