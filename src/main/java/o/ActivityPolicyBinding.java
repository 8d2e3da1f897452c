/*
 * Abstract data-binding holder for the activity_policy layout: the constructor stores the layout's
 * icon, title, container, subtitle and nested root views, and subclasses supply the two bound
 * variables through the abstract setters. Callers get an instance from inflate.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityPolicyBinding extends DataBindingBase {
    public final FrameLayout container;
    private ImageView icon;
    /**
     * Bound variables for subclasses to assign; nothing in this class writes them.
     */
    protected PolicyViewModel enterKeyModeSetting;
    private TextView subtitleText;
    public final TextView titleTextView;
    protected PolicyClickHandler alarmSoundSelect;
    private RootLayout contentBinding;

    public abstract void setAlarmSoundSelect(PolicyClickHandler alarmSoundSelect);

    public abstract void setEnterKeyModeSetting(PolicyViewModel enterKeyModeSetting);

    protected ActivityPolicyBinding(Object bindingComponent, View view, ImageView icon, TextView titleTextView, FrameLayout container, TextView subtitleText, RootLayout contentBinding) {
        super(bindingComponent, view, 2);
        this.icon = icon;
        this.titleTextView = titleTextView;
        this.container = container;
        this.subtitleText = subtitleText;
        this.contentBinding = contentBinding;
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        BindingComponents.getDefault();
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityPolicyBinding) DataBindingBase.inflateInternal(inflater, R.layout.activity_policy, null, false, null);
    }
}
