/*
 * Forwards a view click to ConfigFragment.onHandleEventClicked, passing the ConfigFragment
 * captured at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class HandleEventClickListener implements View.OnClickListener {
    private ConfigFragment target;

    public HandleEventClickListener(ConfigFragment configFragment) {
        target = configFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfigFragment.onHandleEventClicked(target);
    }
}
