/*
 * A filter choice tile: it inflates its own layout, keeps the name label, image and focus view,
 * and shows selection by toggling the focus view and switching the name colour between two colour
 * resources.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FilterItemView extends LinearLayout {
    private View focusView;
    public ImageView imageView;
    private TextView nameView;

    public FilterItemView(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(AppResources.Layouts.dontalk_image_filter_item, this, true);
        this.nameView = (TextView) findViewById(AppResources.LayoutIds.tv_dontalk_image_filter_item_name);
        this.imageView = (ImageView) findViewById(AppResources.LayoutIds.iv_dontalk_image_filter_item_image);
        this.focusView = findViewById(AppResources.LayoutIds.rl_dontalk_image_filter_item_focus);
        // Starts with the unselected look, the same state that setSelected(false) sets.
        this.nameView.setTextColor(getContext().getResources().getColor(AppResources.Colors.clr_wh_30));
        this.focusView.setSelected(false);
    }

    public final void setFilterName(String str) {
        this.nameView.setText(str);
    }

    /**
     * The LinearLayout implementation is not called, so only the focus view and the name colour
     * reflect selection.
     */
    @Override
    public final void setSelected(boolean z) {
        this.focusView.setSelected(z);
        if (z) {
            this.nameView.setTextColor(getContext().getResources().getColor(AppResources.Colors.clr_wh));
        } else {
            this.nameView.setTextColor(getContext().getResources().getColor(AppResources.Colors.clr_wh_30));
        }
    }
}
