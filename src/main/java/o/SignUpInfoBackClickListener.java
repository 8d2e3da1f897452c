/*
 * Makes a click on its view act like the back action of RoomInfoActivity by calling the activity's
 * onBackPressed.
 */
package o;

import android.view.View;

final class SignUpInfoBackClickListener implements android.view.View.OnClickListener {
    private RoomInfoActivity owner;

    SignUpInfoBackClickListener(RoomInfoActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        this.owner.onBackPressed();
    }
}
