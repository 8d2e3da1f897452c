/*
 * Abstract data-binding class for a friend-tag list item that exposes its image view and tag
 * container and takes a friend-tag data item through setItem. inflate creates it from the
 * item_friends_tag layout through the superclass's static write helper.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;

public abstract class FriendsTagBinding extends getDisplayCutout {
    public final ImageView friendImage;
    protected ChatRoomBackgroundSelectViewModelImplhandleEvent2.write item;
    public final onSupportActionModeStarted tagContainer;

    protected FriendsTagBinding(Object obj, View view, ImageView imageView, onSupportActionModeStarted conditionalTagView) {
        super(obj, view, 0);
        this.friendImage = imageView;
        this.tagContainer = conditionalTagView;
    }

    public static FriendsTagBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // The cast throws ClassCastException if the binding produced for this layout is not a
        // FriendsTagBinding.
        return (FriendsTagBinding) getDisplayCutout.write(layoutInflater, R.layout.item_friends_tag, viewGroup, false, null);
    }

    public abstract void setItem(ChatRoomBackgroundSelectViewModelImplhandleEvent2.write friendTagData);
}
