/*
 * Holds direct references to the child views of a bubble list item, so callers reach them without
 * looking them up. A subclass passes the views into the constructor, which stores each one in its
 * matching field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BubbleItemView extends BaseBinding {
    public final LinearLayout container;
    public final RequestPostBubbleRoomMessage roomInfo;
    public final SizesSection sizes;
    public final ImageView sendButton;
    public final ImageView avatarView;
    /**
     * Unlike the other view fields, this one is private and not final, so only this class can read
     * or replace it.
     */
    private LinearLayout nameLayout;
    public final TextView titleView;
    public final RequestPostAuthConfirmEmailCode bounds;
    public final View dividerView;

    protected BubbleItemView(Object obj, View view, LinearLayout linearLayout, RequestPostBubbleRoomMessage requestPostBubbleRoomMessage, SizesSection sizesSection, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, TextView textView, RequestPostAuthConfirmEmailCode requestPostAuthConfirmEmailCode, View view2) {
        // Passes the owner object and root view up to BaseBinding along with a fixed 0, whose
        // meaning is set by BaseBinding.
        super(obj, view, 0);
        this.container = linearLayout;
        this.roomInfo = requestPostBubbleRoomMessage;
        this.sizes = sizesSection;
        this.sendButton = imageView;
        this.avatarView = imageView2;
        this.nameLayout = linearLayout2;
        this.titleView = textView;
        this.bounds = requestPostAuthConfirmEmailCode;
        this.dividerView = view2;
    }
}
