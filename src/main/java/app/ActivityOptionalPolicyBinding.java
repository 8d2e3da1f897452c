/*
 * Exposes the policy list container and the included title bar of the activity_optional_policy
 * layout as final fields, and holds the PolicyAgreementViewModel for subclasses. inflate builds
 * the layout through getDisplayCutout.write and casts the result to this type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import o.getDisplayCutout;

public abstract class ActivityOptionalPolicyBinding extends getDisplayCutout {
    public final FrameLayout policyListContainer;
    protected PolicyAgreementViewModel viewModel;
    public final TitleBarBinding titleBar;

    protected ActivityOptionalPolicyBinding(Object _bindingComponent, View _root, FrameLayout policyListContainer, TitleBarBinding titleBar) {
        // The 2 matches the local field ids 0 and 1 that
        // ActivityOptionalPolicyBindingImpl.read(int, Object, int) handles.
        super(_bindingComponent, _root, 2);
        this.policyListContainer = policyListContainer;
        this.titleBar = titleBar;
    }

    public static ActivityOptionalPolicyBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return (ActivityOptionalPolicyBinding) getDisplayCutout.write(inflater, o.R.layout.activity_optional_policy, null, false, null);
    }

    public abstract void setViewModel(PolicyAgreementViewModel viewModel);
}
