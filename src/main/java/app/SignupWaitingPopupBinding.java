/*
 * Data-binding base for the signup-waiting popup layout. It holds the bound views, including an
 * included layout, and a view model that subclasses set through setViewModel. inflate is the entry
 * point and casts whatever the base inflater returns to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class SignupWaitingPopupBinding extends DataBindingBase {
    /**
     * Protected so subclasses' setViewModel can store the model.
     */
    protected SignupWaitingViewModel viewModel;
    private IncludedBinding includedLayout;
    public final TextView titleText;
    private TextView messageText;
    public final TextView primaryButtonText;
    public final TextView secondaryButtonText;
    private ScrollView scrollView;
    private UnderlineTextView underlineText;
    private TextView footerText;

    protected SignupWaitingPopupBinding(Object obj, View view, IncludedBinding includedLayout, TextView titleText, TextView messageText, TextView primaryButtonText, TextView secondaryButtonText, ScrollView scrollView, UnderlineTextView underlineText, TextView footerText) {
        super(obj, view, 3);
        this.includedLayout = includedLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.scrollView = scrollView;
        this.underlineText = underlineText;
        this.footerText = footerText;
    }

    public static SignupWaitingPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The default component is fetched and its result discarded before inflating.
        DataBindingUtil.getDefaultComponent();
        // Inflates without attaching to viewGroup and with a null component; the cast throws
        // ClassCastException if the layout yields another binding type.
        return (SignupWaitingPopupBinding) DataBindingBase.inflateInternal(layoutInflater, R.layout.dialog_signup_waiting_popup, viewGroup, false, null);
    }

    public abstract void setViewModel(SignupWaitingViewModel viewModel);
}
