/*
 * Base binding that keeps four views from its layout. A divider View is held privately, and an
 * onSupportActionModeStarted, a createNewMenuItem and a setNeutralButton are exposed as the public
 * fields write, describeContents and send.
 */
package o;

import android.view.View;

public abstract class RequestGetStarTalkList extends getDisplayCutout {

    private View dividerView;
    public final setNeutralButton send;
    public final createNewMenuItem describeContents;
    public final onSupportActionModeStarted write;

    protected RequestGetStarTalkList(Object obj, View view, View dividerView, onSupportActionModeStarted titleView, createNewMenuItem subtitleView,
            setNeutralButton actionButton) {
        super(obj, view, 0);
        this.dividerView = dividerView;
        this.write = titleView;
        this.describeContents = subtitleView;
        this.send = actionButton;
    }

}
