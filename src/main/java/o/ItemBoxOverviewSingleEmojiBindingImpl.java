package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * The box overview's single emoji item binding as the data mapper creates it (layout
 * item_box_overview_single_emoji): the bubble, the emoji, and the root's click opening the talk.
 */
public final class ItemBoxOverviewSingleEmojiBindingImpl extends BoxOverviewSingleEmojiBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private final TextView emojiView;

    static {
        viewIdIndexes.put(R.id.background, 1);
        viewIdIndexes.put(com.soldeno.lysn.R.id.tv_emoji, 2);
    }

    public ItemBoxOverviewSingleEmojiBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, getDisplayCutout.write(null, root, 3, null, viewIdIndexes));
    }

    private ItemBoxOverviewSingleEmojiBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BaseImageView) bindings[1], null);
        this.emojiView = (TextView) bindings[2];
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        root.setOnClickListener(v -> ItemBoxOverviewImageBindingImpl.open(uiState));
    }

    @Override
    public void bindUiState(BoxOverviewSingleEmojiUiState state) {
        this.uiState = state;
        emojiView.setText(state != null ? state.emoji : null);
    }
}
