/*
 * Click listener that passes its UserLocalRepositoryImplupdateMyUserGender1 to that class's static
 * read on every click.
 */
package o;

import android.view.View;

public final class UserRemoteRepositoryImplcheckOptionalProfile1 implements View.OnClickListener {
    private UserLocalRepositoryImplupdateMyUserGender1 updateMyUserGender;

    public UserRemoteRepositoryImplcheckOptionalProfile1(UserLocalRepositoryImplupdateMyUserGender1 updateMyUserGender) {
        this.updateMyUserGender = updateMyUserGender;
    }

    @Override
    public final void onClick(View view) {
        // The same held object goes to read on each click, whichever view was clicked.
        UserLocalRepositoryImplupdateMyUserGender1.read(this.updateMyUserGender);
    }
}
