package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The action button of a chat list row (ChatListItemBinding); its plainest form, a frame for the button's content. */
public class ActionButtonView extends FrameLayout {
    public ActionButtonView(Context context) {
        super(context);
    }

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
