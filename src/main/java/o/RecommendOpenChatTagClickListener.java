package o;

import android.view.View;

/**
 * Forwards clicks to ConfigFragment.onRecommendOpenChatTagClicked; the clicked view itself is
 * ignored.
 */
public final class RecommendOpenChatTagClickListener implements View.OnClickListener {
    private ConfigFragment target;

    public RecommendOpenChatTagClickListener(ConfigFragment configDialogFragment) {
        target = configDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfigFragment.onRecommendOpenChatTagClicked(target);
    }
}
