/*
 * Holds the views of a scrolling form screen (toolbar, button, image, fragment container and
 * several text views) and declares bindState and setEnabled for subclasses to push in a view model
 * and a flag.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ScrollFormBinding extends getDisplayCutout {
    public final BindingContainerView button;
    private androidx.fragment.app.FragmentContainerView container;
    private TextView descText;
    public final ImageView imageView;
    /**
     * searchString, signInViewModel and sticky are protected and never assigned here, so they stay
     * null until a subclass sets them.
     */
    protected String searchString;
    protected PasswordChangeViewModelImplhandleEvent1 signInViewModel;
    public final getStartTime startTimeLive;
    protected Boolean sticky;
    public final ScrollView scrollView;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView timeText;
    public final View divider;
    public final setInverseBackgroundForced toolbar;

    protected ScrollFormBinding(Object obj, View view, ImageView imageView, setInverseBackgroundForced toolbar, BindingContainerView button, ScrollView scrollView, androidx.fragment.app.FragmentContainerView container, getStartTime startTime, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view4) {
        // The fixed count passed to the superclass here is 2, alongside the binding object and the
        // root view.
        super(obj, view, 2);
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.button = button;
        this.scrollView = scrollView;
        this.container = container;
        this.startTimeLive = startTime;
        this.descText = textView;
        this.subtitleText = textView2;
        this.timeText = textView3;
        this.statusText = textView4;
        this.divider = view4;
    }

    public abstract void bindState(PasswordChangeViewModelImplhandleEvent1 viewModel);

    /**
     * Takes a boxed Boolean, so null is a possible argument.
     */
    public abstract void setEnabled(Boolean bool);
}
