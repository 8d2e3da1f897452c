/*
 * Abstract data binding for an invite-link screen that keeps a view model and a fragment container
 * view; subclasses supply setViewModel.
 */
package o;

import android.view.View;

public abstract class InviteLinkBinding extends BindingBase {

    protected InviteLinkViewModel viewModel;

    private androidx.fragment.app.FragmentContainerView fragmentContainer;

    protected InviteLinkBinding(Object bindingComponent, View view, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        super(bindingComponent, view, 1);
        fragmentContainer = fragmentContainerView;
    }

    public abstract void setViewModel(InviteLinkViewModel viewModel);
}
