/*
 * Text item whose two constructors set the same gravity, a 14 text size and the main background
 * color; the second also sets the item id and click listener.
 */
package app;

import android.view.View;

public class ActionTextItem extends TextItem {
    public boolean selected;

    public ActionTextItem() {
        this.gravity = 17;
        this.textSize = 14.0f;
        this.backgroundColor = R.color.clr_main;
    }

    public ActionTextItem(int resId, View.OnClickListener clickListener) {
        gravity = 17;
        textSize = 14.0f;
        backgroundColor = R.color.clr_main;
        itemId = resId;
        this.clickListener = clickListener;
    }
}
