/*
 * Handles a request result for RoomActivity: if the activity still exists it calls access$13100,
 * and on success returns the room index as "roomidx" with RESULT_OK and finishes.
 */
package app;

import android.app.Activity;
import android.content.Intent;

final class RoomActivity$1 implements com.soldeno.lysn.data.model.api.IOnRequestListener<com.soldeno.lysn.data.model.api.BaseResponse> {
    private RoomActivity activity;

    RoomActivity$1(RoomActivity roomActivity) {
        this.activity = roomActivity;
    }

    @Override
    public final void onResult(boolean success, com.soldeno.lysn.data.model.api.BaseResponse baseResponse) {
        // A destroyed activity gets no further calls, including on failure.
        if (!this.activity.isDestroyed()) {
            RoomActivity.access$13100(this.activity);
            if (success) {
                Intent intent = new Intent();
                intent.putExtra("roomidx", RoomActivity.access$13900(this.activity));
                this.activity.setResult(Activity.RESULT_OK, intent);
                this.activity.finish();
            }
        }
    }
}
