package o;

import android.view.View;

/**
 * Passes every focus gain or loss to ConfigFragment.onRoomAlarmFocusChanged for the bound
 * fragment.
 */
public final class RoomAlarmFocusChangeListener implements View.OnFocusChangeListener {
    private ConfigFragment target;

    public RoomAlarmFocusChangeListener(ConfigFragment configDialogFragment) {
        target = configDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ConfigFragment.onRoomAlarmFocusChanged(target, hasFocus);
    }
}
