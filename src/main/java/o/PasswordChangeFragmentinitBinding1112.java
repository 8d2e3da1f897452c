/*
 * On each click, passes both stored objects to the static
 * MyProfileEditViewModelImplwithLoading1.ResultReceiver; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class PasswordChangeFragmentinitBinding1112 implements View.OnClickListener {
    private SignInViewModelImplrequestSignIn1 signIn;
    private MyProfileEditViewModelImplwithLoading1 viewModel;

    public PasswordChangeFragmentinitBinding1112(SignInViewModelImplrequestSignIn1 signIn, MyProfileEditViewModelImplwithLoading1 viewModel) {
        this.signIn = signIn;
        this.viewModel = viewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyProfileEditViewModelImplwithLoading1.ResultReceiver(this.signIn, this.viewModel);
    }
}
