/*
 * Forwards every click on the view it is set on to the static RoomAlarmController.read, passing
 * the controller held since construction.
 */
package o;

import android.view.View;

public final class AlarmClickListener implements View.OnClickListener {
    private RoomAlarmController index;

    public AlarmClickListener(RoomAlarmController controller) {
        this.index = controller;
    }

    @Override
    public final void onClick(View view) {
        RoomAlarmController.read(this.index);
    }
}
