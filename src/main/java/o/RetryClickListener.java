/*
 * Forwards a retry-button click to the fragment's retryClickListener, reading the field when the
 * click happens and doing nothing while it is null.
 */
package o;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    private RecommendErrorFragment fragment;

    RetryClickListener(RecommendErrorFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        if (this.fragment.retryClickListener != null) {
            this.fragment.retryClickListener.onClick(view);
        }
    }
}
