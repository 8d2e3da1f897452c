package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;

public abstract class RequestGetStarTalkByOrderId extends getDisplayCutout {

    public final LinearLayout write;
    public final ImageView describeContents;

    /**
     * Stored as write (the container) and describeContents (the icon).
     */
    protected RequestGetStarTalkByOrderId(Object dataBindingComponent, View root, LinearLayout containerLayout, ImageView iconView) {
        super(dataBindingComponent, root, 0);
        this.write = containerLayout;
        this.describeContents = iconView;
    }

    /**
     * view_main_notice is inflated into root with true. The cast throws if the result is not a
     * RequestGetStarTalkByOrderId.
     */
    public static RequestGetStarTalkByOrderId read(LayoutInflater inflater, ViewGroup root) {
        DataBindingUtil.getDefaultComponent();
        return (RequestGetStarTalkByOrderId) getDisplayCutout.write(inflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.view_main_notice, root, true, null);
    }

}
