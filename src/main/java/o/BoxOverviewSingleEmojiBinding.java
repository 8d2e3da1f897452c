/*
 * Data-binding base for a single-emoji box overview item that exposes its left and right image
 * buttons and keeps the bound ui state for subclasses. inflate builds the concrete binding from
 * the item layout without attaching it to viewGroup, so the caller adds the returned root itself.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class BoxOverviewSingleEmojiBinding extends BindingBase {
    public final BaseImageView leftButton;
    public final BaseImageView rightButton;
    protected BoxOverviewSingleEmojiUiState uiState;

    public abstract void bindUiState(BoxOverviewSingleEmojiUiState state);

    protected BoxOverviewSingleEmojiBinding(Object component, View root, BaseImageView leftButton, BaseImageView rightButton) {
        super(component, root, 0);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    public static BoxOverviewSingleEmojiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new ItemBoxOverviewSingleEmojiBindingImpl(null, layoutInflater.inflate(AppResources.LayoutIds.item_box_overview_single_emoji, viewGroup, false));
    }
}
