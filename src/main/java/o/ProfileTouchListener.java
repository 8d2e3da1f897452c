/*
 * Mirrors the press state of the join holder onto the join text and lock icon. Down presses both,
 * while up, cancel or outside releases them. Every path returns false, so the holder still gets
 * the touch and its click listener fires.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

final class ProfileTouchListener implements View.OnTouchListener {
    private OpenChattingFullScreenProfileFragment owner;

    ProfileTouchListener(OpenChattingFullScreenProfileFragment fullscreen) {
        this.owner = fullscreen;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean pressed;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                pressed = false;
                break;
            default:
                return false;
        }
        OpenChattingFullScreenProfileFragment.getLockIcon(this.owner).setPressed(pressed);
        OpenChattingFullScreenProfileFragment.getJoinButton(this.owner).setPressed(pressed);
        return false;
    }
}
