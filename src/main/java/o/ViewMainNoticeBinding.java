/*
 * Base binding for the view_main_notice layout, holding a LinearLayout container in write and an
 * ImageView in describeContents, and offering read to inflate it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;

public abstract class ViewMainNoticeBinding extends getDisplayCutout {

    public final LinearLayout write;
    public final ImageView describeContents;

    /**
     * Both fields are final and set once here, so an instance always refers to the views it was
     * built with.
     */
    protected ViewMainNoticeBinding(Object dataBindingComponent, View root, LinearLayout containerLayout, ImageView iconView) {
        super(dataBindingComponent, root, 0);
        this.write = containerLayout;
        this.describeContents = iconView;
    }

    /**
     * view_main_notice is inflated into root with true. The cast throws if the result is not a
     * ViewMainNoticeBinding.
     */
    public static ViewMainNoticeBinding read(LayoutInflater inflater, ViewGroup root) {
        DataBindingUtil.getDefaultComponent();
        return (ViewMainNoticeBinding) getDisplayCutout.write(inflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.view_main_notice, root, true, null);
    }

}
