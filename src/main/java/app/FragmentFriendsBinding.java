package app;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the friends tab (layout fragment_friends): its composed title bar, the divider
 * under it and the list.
 */
public final class FragmentFriendsBinding implements ViewBinding {
    private final View root;
    public final ComposeView composeView;
    public final View divider;
    public final RecyclerView mentionFlow;

    private FragmentFriendsBinding(View root) {
        this.root = root;
        composeView = root.findViewById(com.soldeno.lysn.R.id.compose_view);
        divider = root.findViewById(com.soldeno.lysn.R.id.divider);
        mentionFlow = root.findViewById(com.soldeno.lysn.R.id.mention_flow);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentFriendsBinding bind(View root) {
        return new FragmentFriendsBinding(root);
    }
}
