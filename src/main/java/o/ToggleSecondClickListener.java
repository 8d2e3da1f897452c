/*
 * Forwards every click to ArtistQnAView.toggleSecond for the view given at construction; the
 * clicked View itself is ignored.
 */
package o;

import android.view.View;

public final class ToggleSecondClickListener implements View.OnClickListener {
    private ArtistQnAView qnaView;

    public ToggleSecondClickListener(ArtistQnAView qnaView) {
        this.qnaView = qnaView;
    }

    public final void onClick(View view) {
        ArtistQnAView.toggleSecond(this.qnaView);
    }
}
