/*
 * Abstract binding for the live-cancel item layout that keeps its two image buttons and its text
 * view. A subclass implements setUiState to apply a BoxOverviewLiveCancelUiState to them. The
 * inflate method creates the layout and wraps it in ItemBoxOverviewLiveCancelBindingImpl.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class ItemBoxOverviewLiveCancelBinding extends DataBindingBase {
    private BaseImageView secondaryButton;
    private android.widget.TextView neutralButton;
    protected BoxOverviewLiveCancelUiState uiState;
    public final BaseImageView primaryButton;

    protected ItemBoxOverviewLiveCancelBinding(Object obj, View view, BaseImageView buttonBinding, BaseImageView buttonBinding2, android.widget.TextView panelBinding) {
        super(obj, view, 0);
        this.primaryButton = buttonBinding;
        this.secondaryButton = buttonBinding2;
        this.neutralButton = panelBinding;
    }

    /**
     * The view is inflated with attachToRoot false, so viewGroup only supplies layout parameters,
     * and the caller must add the returned root view itself.
     */
    public static ItemBoxOverviewLiveCancelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new ItemBoxOverviewLiveCancelBindingImpl(null, layoutInflater.inflate(R.layout.item_box_overview_live_cancel, viewGroup, false));
    }

    public abstract void setUiState(BoxOverviewLiveCancelUiState boxOverviewLiveCancelUiState);
}
