/*
 * Declares the view references and the ResponsePutOpenChatJoin variable of a profile layout
 * binding. It also holds four afterDone objects that only this class can read. The constructor
 * copies each view into a final field. Subclasses store the view model through the abstract write.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ProfileBinding extends getDisplayCutout {
    public final FrameLayout bottomFrame;
    public final LinearLayout contentLayout;
    public final FrameLayout footerFrame;
    public final FrameLayout headerFrame;
    public final ImageView imageView;
    public final setInverseBackgroundForced inAppDataFlow;
    public final getPlayerNickName nameLabel;
    public final getPlayerNickName nameView;
    public final FrameLayout mentionFlow;
    /**
     * Protected so the implementing subclass can keep the value it receives in write.
     */
    protected ResponsePutOpenChatJoin viewModel;
    /**
     * The four afterDone references are assigned in the constructor and are not read anywhere in
     * this class.
     */
    private afterDone firstDone;
    private afterDone secondDone;
    private afterDone thirdDone;
    private afterDone fourthDone;

    public abstract void write(ResponsePutOpenChatJoin viewModel);

    /**
     * Subclasses must pass views in exactly this order. Several parameters share a type: eight
     * FrameLayouts, three TextViews, two getPlayerNickName and four afterDone. A swapped pair
     * still compiles but wires the wrong view.
     */
    protected ProfileBinding(Object bindingComponent, View view, FrameLayout topFrame, TextView titleView, FrameLayout bottomFrame, getPlayerNickName nameView, FrameLayout mentionFlow, ImageView imageView, afterDone firstDone, afterDone secondDone, afterDone thirdDone, afterDone fourthDone, FrameLayout senderNameFlow, LinearLayout contentLayout, TextView subtitleView, setInverseBackgroundForced inAppDataFlow, FrameLayout userImageFlow, getPlayerNickName nameLabel, FrameLayout footerFrame, FrameLayout headerFrame, FrameLayout spacerFrame, TextView countView) {
        super(bindingComponent, view, 24);
        this.topFrame = topFrame;
        this.titleView = titleView;
        this.bottomFrame = bottomFrame;
        this.nameView = nameView;
        this.mentionFlow = mentionFlow;
        this.imageView = imageView;
        this.firstDone = firstDone;
        this.secondDone = secondDone;
        this.thirdDone = thirdDone;
        this.fourthDone = fourthDone;
        this.senderNameFlow = senderNameFlow;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.inAppDataFlow = inAppDataFlow;
        this.userImageFlow = userImageFlow;
        this.nameLabel = nameLabel;
        this.footerFrame = footerFrame;
        this.headerFrame = headerFrame;
        this.spacerFrame = spacerFrame;
        this.countView = countView;
    }

    /**
     * These final fields are declared after the constructor, but Java still requires the
     * constructor to assign them exactly once, and it does.
     */
    public final FrameLayout topFrame;
    public final TextView titleView;
    public final TextView subtitleView;
    public final FrameLayout userImageFlow;
    public final FrameLayout spacerFrame;
    public final TextView countView;
    public final FrameLayout senderNameFlow;
}
