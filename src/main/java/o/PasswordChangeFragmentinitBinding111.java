/*
 * Forwards every click to MyProfileEditViewModelImplwithLoading1.read with the stored view model;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

public final class PasswordChangeFragmentinitBinding111 implements View.OnClickListener {
    private MyProfileEditViewModelImplwithLoading1 viewModel;

    public PasswordChangeFragmentinitBinding111(MyProfileEditViewModelImplwithLoading1 viewModel) {
        this.viewModel = viewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyProfileEditViewModelImplwithLoading1.read(this.viewModel);
    }
}
