/*
 * Base binding for the view_sign_up_by_email_welcome layout. It exposes a createFloatArray view
 * and a description TextView, and keeps the label, icon and arrow views private.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class RequestGetUserPolicyInfo extends getDisplayCutout {

    public final createFloatArray actionView;
    public final TextView write;
    private TextView labelView;
    private ImageView arrowView;
    private ImageView iconView;

    protected RequestGetUserPolicyInfo(Object dataBindingComponent, View root, TextView labelView, TextView descriptionView,
            ImageView iconView, ImageView arrowView, createFloatArray actionView) {
        super(dataBindingComponent, root, 0);
        this.labelView = labelView;
        this.write = descriptionView;
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.actionView = actionView;
    }

    /**
     * Inflates with a null parent and false for attaching, so the returned root is not added to
     * any ViewGroup and the caller must place it. DataBindingUtil.getDefaultComponent() is called
     * first.
     */
    public static RequestGetUserPolicyInfo write(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return (RequestGetUserPolicyInfo) getDisplayCutout.write(inflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.view_sign_up_by_email_welcome, null, false, null);
    }

}
