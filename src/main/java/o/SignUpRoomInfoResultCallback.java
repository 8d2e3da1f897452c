/*
 * Handles the result of loading room details for OpenChatPasswordActivity. A failed load, a
 * missing room or a room without open chat info goes to access$23200 with the loader's code. A
 * usable room leads to two dispatch calls in a fixed order: the first gets the activity and the
 * room, the second only the activity.
 */
package o;

import com.soldeno.lysn.RoomInfo;

import org.welsaza.support.AbstractContainerBox;

final class SignUpRoomInfoResultCallback implements RoomInfoLoader.Callback {
    private OpenChatPasswordActivity owner;

    SignUpRoomInfoResultCallback(OpenChatPasswordActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(RoomInfo room, boolean success, int code) {
        // access$16900 runs even when the activity is already finished, unlike the later steps,
        // which are skipped then.
        OpenChatPasswordActivity.access$16900(this.owner);
        if (!ActivityUtil.isFinished(this.owner)) {
            if (!success || room == null) {
                OpenChatPasswordActivity.access$23200(this.owner, code);
            } else if (room.getOpenChatInfo() == null) {
                OpenChatPasswordActivity.access$23200(this.owner, code);
            } else {
                // Indirect calls through the activity's dispatcher
                Object[] args = {this.owner, room};
                int seed1 = AbstractContainerBox.IconCompatParcelizer();
                int seed2 = AbstractContainerBox.IconCompatParcelizer();
                OpenChatPasswordActivity.dispatch(AbstractContainerBox.IconCompatParcelizer(), args, seed2,
                        AbstractContainerBox.IconCompatParcelizer(), seed1, 2132970032, -2132970030);
                // This second call uses the same trailing constants as the toggle click listener,
                // and runs only after the room has been passed on.
                Object[] ownerArgs = {this.owner};
                int seed3 = AbstractContainerBox.IconCompatParcelizer();
                int seed4 = AbstractContainerBox.IconCompatParcelizer();
                OpenChatPasswordActivity.dispatch(AbstractContainerBox.IconCompatParcelizer(), ownerArgs, seed4,
                        AbstractContainerBox.IconCompatParcelizer(), seed3, 17975728, -17975725);
            }
        }
    }
}
