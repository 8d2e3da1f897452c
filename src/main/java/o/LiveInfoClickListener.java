/*
 * Ignores the clicked view and passes its stored LiveInfo to LiveInfo.handleClick on each click.
 */
package o;

import android.view.View;

public final class LiveInfoClickListener implements View.OnClickListener {
    private LiveInfo info;

    public LiveInfoClickListener(LiveInfo liveInfo) {
        this.info = liveInfo;
    }

    @Override
    public final void onClick(View view) {
        LiveInfo.handleClick(this.info);
    }
}
