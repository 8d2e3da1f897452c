/*
 * Forwards each close tap to the static handler, passing the fragment captured at construction;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

/** PlayWaitFragment's close button: hands the tap to PlayWaitFragment.onCloseClicked. */
public final class PlayWaitClickListener implements View.OnClickListener {
    private final PlayWaitFragment fragment;

    public PlayWaitClickListener(PlayWaitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PlayWaitFragment.onCloseClicked(fragment);
    }
}
