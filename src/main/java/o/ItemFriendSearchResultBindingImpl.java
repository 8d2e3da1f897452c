package o;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import kotlin.Pair;

/**
 * The friend search's result row (layout item_friend_search_result) as the data mapper creates it,
 * written from ItemFriendSearchResultBinding and its item (o.FriendSearchResultItem): the name with its
 * matched parts in the item's highlight colour, the artist's group line (gone when there is none),
 * the profile photo, and a click that runs the item's onClicked.
 */
public final class ItemFriendSearchResultBindingImpl extends ItemFriendSearchResultBinding {
    public ItemFriendSearchResultBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, (TextView) root.findViewById(com.soldeno.lysn.R.id.tv_name),
                (TextView) root.findViewById(com.soldeno.lysn.R.id.tv_group_name),
                (ImageView) root.findViewById(com.soldeno.lysn.R.id.iv_profile_image));
        root.setOnClickListener(v -> {
            if (item != null && item.onClicked != null) {
                item.onClicked.invoke();
            }
        });
    }

    @Override
    public void setItem(FriendSearchResultItem item) {
        this.item = item;
        SpannableString name = new SpannableString(item.name);
        int color = ContextCompat.getColor(getRoot().getContext(), item.highlightColor);
        if (item.highlights != null) {
            for (Pair<Integer, Integer> range : item.highlights) {
                name.setSpan(new ForegroundColorSpan(color), range.getFirst(), range.getSecond(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(name);
        subtitleView.setText(item.groupName);
        subtitleView.setVisibility(item.groupName == null ? View.GONE : View.VISIBLE);
        // A reused row with no photo is cleared too (Glide clears the view for a null address).
        Glide.with(avatarView).load(item.profileUrl).into(avatarView);
    }
}
