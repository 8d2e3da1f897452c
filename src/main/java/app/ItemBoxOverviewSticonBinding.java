package app;

import androidx.databinding.DataBindingUtil;
import o.BoxOverviewStickerState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class for the item_box_overview_sticon layout. It holds the two child views and the current
 * sticker state.
 */
public abstract class ItemBoxOverviewSticonBinding extends BindingBase {
    public final AppImageView neutralButton;
    protected BoxOverviewStickerState state;
    public final com.melrevik.dontalk2.webp.WebpView webpView;

    public abstract void setState(BoxOverviewStickerState boxOverviewStickerState);

    protected ItemBoxOverviewSticonBinding(Object component, View view, AppImageView neutralButton, com.melrevik.dontalk2.webp.WebpView webpView) {
        super(component, view, 0);
        this.neutralButton = neutralButton;
        this.webpView = webpView;
    }

    public static ItemBoxOverviewSticonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // The view is inflated without attaching it to viewGroup, so the caller must add the
        // returned root itself.
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new ItemBoxOverviewSticonBindingImpl(null, layoutInflater.inflate(Layouts.LayoutIds.item_box_overview_sticon, viewGroup, false));
    }
}
