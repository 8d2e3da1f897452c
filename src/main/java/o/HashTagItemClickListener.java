/*
 * Forwards a view click to ConfigFragment.onHashTagItemClicked, passing the ConfigFragment
 * captured at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class HashTagItemClickListener implements View.OnClickListener {
    private ConfigFragment target;

    public HashTagItemClickListener(ConfigFragment configFragment) {
        target = configFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfigFragment.onHashTagItemClicked(target);
    }
}
