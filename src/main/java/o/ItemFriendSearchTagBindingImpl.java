package o;

import android.view.View;
import android.widget.TextView;

/**
 * A section header of the friend search (layout item_friend_search_tag) as the data mapper creates
 * it, written from FriendSearchTagBinding and its state (o.FriendSearchHeaderItem): the divider
 * above it, the bubble icon, the section's title and its count.
 */
public final class ItemFriendSearchTagBindingImpl extends FriendSearchTagBinding {
    private final View divider;
    private final View bubbleIcon;
    private final TextView title;
    private final TextView subTitle;

    public ItemFriendSearchTagBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
        divider = root.findViewById(com.soldeno.lysn.R.id.divider);
        bubbleIcon = root.findViewById(com.soldeno.lysn.R.id.iv_search_tag_bubble);
        title = root.findViewById(com.soldeno.lysn.R.id.tv_search_tag_title);
        subTitle = root.findViewById(com.soldeno.lysn.R.id.tv_search_tag_count);
    }

    @Override
    public void setUserInfoChangeFlag(FriendSearchHeaderItem state) {
        this.userInfoChangeFlag = state;
        divider.setVisibility(state.dividerVisible ? View.VISIBLE : View.GONE);
        bubbleIcon.setVisibility(state.bubbleIconVisible ? View.VISIBLE : View.GONE);
        title.setText(state.title);
        subTitle.setText(state.subTitle);
    }
}
