/*
 * Data-binding holder for one friend-search result row. It exposes the row's title, subtitle and
 * avatar views and an item that the concrete subclass binds through setItem. inflate builds the
 * row layout detached from the parent and wraps it in the implementation class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class ItemFriendSearchResultBinding extends BindingBase {
    public final ImageView avatarView;
    protected FriendSearchResultItem item;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setItem(FriendSearchResultItem item);

    protected ItemFriendSearchResultBinding(Object bindingComponent, View root, TextView title, TextView subtitle, ImageView avatar) {
        // The views are assigned once here and are final, so a holder always refers to the views
        // of the root it was built with.
        super(bindingComponent, root, 0);
        this.titleView = title;
        this.subtitleView = subtitle;
        this.avatarView = avatar;
    }

    public static ItemFriendSearchResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The default component is fetched, yet the binding is constructed with a null component.
        DataBindingUtil.getDefaultComponent();
        // Passing false inflates the row without attaching it to viewGroup.
        return new ItemFriendSearchResultBindingImpl(null, layoutInflater.inflate(R.layout.item_friend_search_result, viewGroup, false));
    }
}
