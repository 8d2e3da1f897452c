/*
 * Checks whether a motion event's source bits include every bit of the given source mask.
 */
package util;

import android.view.MotionEvent;

public final class MotionEventHelper {
    public static boolean isFromSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
