package o;

import android.view.View;


/**
 * Only the controller is packed into the array sent to the dispatcher.
 */
public final class ProfileUnBanClickListener implements View.OnClickListener {
    private ProfileController controller;

    @Override
    public final void onClick(View view) {
        // The click is routed through the controller's dispatcher with its arguments packed into an array.
        Object[] objArr = {this.controller};
        // These two tokens are read before the call and passed last, in reverse order, after two
        // read inline.
        int i = DispatchSeed.next();
        int i2 = DispatchSeed.next();
        ProfileController.dispatch(objArr, -1344452746,
                DispatchSeed.next(),
                DispatchSeed.next(), 1344452748, i2, i);
    }

    public ProfileUnBanClickListener(ProfileController controller) {
        this.controller = controller;
    }
}
