/*
 * Abstract binding that holds the title and subtitle TextViews of a view, and passes the root
 * object, the view and 0 to the getDisplayCutout constructor.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class setTopicInfo extends getDisplayCutout {
    public final TextView subtitleView;
    public final TextView titleView;

    protected setTopicInfo(Object obj, View view, TextView titleView, TextView subtitleView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
