/*
 * Abstract binding base over getDisplayCutout that holds a content layout, two text views, a
 * footer view and a root layout. It leaves two bound values, item data and a getMateImageUrl, to
 * subclasses through the overloaded abstract write setters.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class RequestGetFileBox extends getDisplayCutout {
    public final TextView send;
    public final View footerView;
    public final RelativeLayout describeContents;
    public final TextView writeToParcel;
    protected com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData write;
    protected getMateImageUrl mateImageUrl;
    private LinearLayout contentLayout;

    /**
     * Every view comes from the caller; the constructor only stores them and passes 0 as the third
     * argument to getDisplayCutout.
     */
    protected RequestGetFileBox(final Object bindingComponent, final View view, final LinearLayout contentLayout, final TextView send, final View footerView, final RelativeLayout rootLayout, final TextView titleView) {
        super(bindingComponent, view, 0);
        this.contentLayout = contentLayout;
        this.send = send;
        this.footerView = footerView;
        this.describeContents = rootLayout;
        this.writeToParcel = titleView;
    }

    public abstract void write(final com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData itemData);

    public abstract void write(final getMateImageUrl mateImageUrl);
}
