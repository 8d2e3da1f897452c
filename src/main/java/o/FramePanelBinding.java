/*
 * Holds the views of a panel layout (frames, text views, an image and a divider) as
 * constructor-set fields, with a bindImage hook that subclasses implement to receive a getBgImage
 * model.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FramePanelBinding extends getDisplayCutout {
    /**
     * Protected so a subclass's bindImage can keep the bound model; nothing in this class assigns
     * it, so it is null until then.
     */
    protected getBgImage fontDataModel;
    public final View dividerView;
    public final FrameLayout emptyFrame;
    /**
     * Like doneSignIn and doneSignUp, private and set only by the constructor, with no accessor in
     * this class.
     */
    private afterDone doneAction;
    public final FrameLayout headerFrame;
    public final LinearLayout contentLayout;
    public final ImageView iconImage;
    public final FrameLayout bottomFrame;
    public final TextView descriptionText;
    public final TextView infoText;
    public final FrameLayout listFrame;
    public final TextView labelText;
    public final TextView titleText;
    public final FrameLayout containerFrame;
    private afterDone doneSignIn;
    private afterDone doneSignUp;
    private TextView subtitleText;

    protected FramePanelBinding(Object obj, View view, FrameLayout frameLayout, TextView textView, FrameLayout frameLayout2, ImageView imageView, afterDone doneSignIn, afterDone doneSignUp, View view2, afterDone doneAction, FrameLayout frameLayout3, LinearLayout linearLayout, FrameLayout frameLayout4, FrameLayout frameLayout5, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // The superclass receives the binding object, the root view and the fixed count 17 before
        // any field is stored.
        super(obj, view, 17);
        this.containerFrame = frameLayout;
        this.labelText = textView;
        this.headerFrame = frameLayout2;
        this.iconImage = imageView;
        this.doneSignIn = doneSignIn;
        this.doneSignUp = doneSignUp;
        this.dividerView = view2;
        this.doneAction = doneAction;
        this.bottomFrame = frameLayout3;
        this.contentLayout = linearLayout;
        this.listFrame = frameLayout4;
        this.emptyFrame = frameLayout5;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.descriptionText = textView4;
        this.infoText = textView5;
    }

    public abstract void bindImage(getBgImage fontDataModel);
}
