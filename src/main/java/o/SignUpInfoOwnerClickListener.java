/*
 * Passes a click on its view to RoomInfoActivity through access$13100, without checking the view
 * or any state.
 */
package o;

import android.view.View;

final class SignUpInfoOwnerClickListener implements android.view.View.OnClickListener {
    private RoomInfoActivity owner;

    SignUpInfoOwnerClickListener(RoomInfoActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        RoomInfoActivity.access$13100(this.owner);
    }
}
