/*
 * Runnable that updates tags on a fixed array of views, using tag ids from a ViewTagConfig. It
 * stamps each view with System.nanoTime and clears a second tag, skipping either step whose id is
 * -1.
 */
package o;

import android.view.View;

public final class TagSetter implements Runnable {
    public final ViewTagConfig listener;
    public final View[] views;

    public TagSetter(ViewTagConfig listener, View[] views) {
        this.listener = listener;
        this.views = views;
    }

    @Override
    public final void run() {
        ViewTagConfig config = this.listener;
        View[] targets = this.views;
        if (config.timestampTagId != -1) {
            for (View view : targets) {
                // nanoTime is read once per view, so views in the same run can get slightly
                // different stamps.
                view.setTag(config.timestampTagId, Long.valueOf(System.nanoTime()));
            }
        }
        if (config.clearedTagId != -1) {
            int length = targets.length;
            int i = 0;
            while (i < length) {
                targets[i].setTag(config.clearedTagId, null);
                i++;
            }
        }
    }
}
