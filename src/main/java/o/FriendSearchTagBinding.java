/*
 * Data binding for the item_friend_search_tag layout, carrying a FriendSearchHeaderItem variable.
 * inflate builds ItemFriendSearchTagBindingImpl directly over a freshly inflated view that is not
 * attached to the parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class FriendSearchTagBinding extends getDisplayCutout {
    /**
     * Set through setUserInfoChangeFlag, which the concrete binding implements.
     */
    protected FriendSearchHeaderItem userInfoChangeFlag;

    public static FriendSearchTagBinding inflate(LayoutInflater inflater, ViewGroup root) {
        DataBindingUtil.getDefaultComponent();
        return new ItemFriendSearchTagBindingImpl(null, inflater.inflate(R.layout.item_friend_search_tag, root, false));
    }

    public abstract void setUserInfoChangeFlag(FriendSearchHeaderItem getuserinfochangeflag);

    protected FriendSearchTagBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
