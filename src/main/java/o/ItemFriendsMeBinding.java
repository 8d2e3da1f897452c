/*
 * Abstract data-binding holder for the item_friends_me row, exposing its header, content and
 * subtitle texts, profile image and send view. inflate builds one from the layout without
 * attaching it to the given parent, and a concrete subclass implements bind to push a
 * FriendListItems.Item into these views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class ItemFriendsMeBinding extends BaseBinding {
    protected FriendListItems.Item item;
    public final TextView contentText;
    public final TextView headerText;
    public final ImageView profileImage;
    public final SendView sendButton;
    private TextView subtitleText;

    /**
     * Views arrive in a fixed order: the first TextView becomes the header, the second the content
     * and the third the subtitle.
     */
    protected ItemFriendsMeBinding(Object obj, View view, TextView textView, SendView sendView, TextView textView2, ImageView imageView, TextView textView3) {
        super(obj, view, 0);
        this.headerText = textView;
        this.sendButton = sendView;
        this.contentText = textView2;
        this.profileImage = imageView;
        this.subtitleText = textView3;
    }

    public static ItemFriendsMeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        return (ItemFriendsMeBinding) BaseBinding.write(layoutInflater, R.layout.item_friends_me, viewGroup, false, null);
    }

    public abstract void bind(FriendListItems.Item item);
}
