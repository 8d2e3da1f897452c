/*
 * Forwards every click to ArtistQnAView.toggleFirst for the view given at construction; the
 * clicked View itself is ignored.
 */
package o;

import android.view.View;

public final class ToggleFirstClickListener implements View.OnClickListener {
    private ArtistQnAView qnaView;

    public ToggleFirstClickListener(ArtistQnAView qnaView) {
        this.qnaView = qnaView;
    }

    public final void onClick(View view) {
        ArtistQnAView.toggleFirst(this.qnaView);
    }
}
