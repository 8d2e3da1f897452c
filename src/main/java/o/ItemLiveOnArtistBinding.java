/*
 * A binding base that exposes a text view and an image view, and leaves binding a FriendActionItem
 * to subclasses through setItem.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemLiveOnArtistBinding extends DataBindingBase {

    public final TextView textView;
    public final ImageView imageView;
    protected FriendActionItem item;

    protected ItemLiveOnArtistBinding(Object obj, View view, TextView textView, ImageView imageView) {
        super(obj, view, 0);
        this.textView = textView;
        this.imageView = imageView;
    }

    public abstract void setItem(FriendActionItem iconItem);
}
