/*
 * Abstract data-binding base for a settings layout. It holds references to that layout's views and
 * a protected view model. Concrete subclasses supply the bindings and implement setViewModel.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class MoreSettingBinding extends getDisplayCutout {
    /**
     * Protected so that the subclass implementing setViewModel can reach it; this class never
     * assigns it.
     */
    protected MoreSettingFragmentspecialinlinedviewModelsdefault2 viewModel;
    /**
     * Each public view reference is final and is assigned once in the constructor.
     */
    public final View content;
    public final getUninterruptibly toggle;
    public final LinearLayout buttonContainer;
    public final LinearLayout footerContainer;
    public final View spacer;
    public final setInverseBackgroundForced negativeButton;
    public final View divider;
    public final TextView titleText;
    public final TextView errorText;
    /**
     * Private with no getter, so only this class can reach this view and the action text view.
     */
    private View progressIndicator;
    public final TextView captionText;
    private TextView actionText;
    public final TextView messageText;
    public final TextView footerText;
    public final TextView headerText;
    public final TextView hintText;
    public final setInverseBackgroundForced positiveButton;
    public final TextView subtitleText;

    /**
     * Parameters come in a different order from the field declarations. Each argument is stored in
     * the field of the same name, so several adjacent TextView arguments can be swapped without a
     * compile error and must be passed in this exact order.
     */
    protected MoreSettingBinding(Object localFields, View root, View content, TextView headerText, TextView footerText, getUninterruptibly toggle, View progressIndicator, TextView messageText, setInverseBackgroundForced positiveButton, setInverseBackgroundForced negativeButton, LinearLayout buttonContainer, TextView titleText, TextView subtitleText, TextView captionText, TextView hintText, TextView errorText, TextView actionText, LinearLayout footerContainer, View divider, View spacer) {
        // localFields and root go to the superclass unchanged.
        super(localFields, root, 11);
        this.content = content;
        this.headerText = headerText;
        this.footerText = footerText;
        this.toggle = toggle;
        this.progressIndicator = progressIndicator;
        this.messageText = messageText;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.buttonContainer = buttonContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.actionText = actionText;
        this.footerContainer = footerContainer;
        this.divider = divider;
        this.spacer = spacer;
    }

    /**
     * The base class has no behaviour here, so the subclass defines what binding a view model
     * does.
     */
    public abstract void setViewModel(MoreSettingFragmentspecialinlinedviewModelsdefault2 viewModel);
}
