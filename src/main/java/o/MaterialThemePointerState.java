/*
 * Holds one pointer input pass: a list of ProgressIndicatorKtIncreaseSemanticsBounds2 entries plus
 * an optional IconKtIconsemantics11 source whose read() yields the current MotionEvent. Button and
 * meta state are copied from that event once, at construction, and are 0 without one.
 * getCurrentEvent and getClassification ask the source afresh on each call. lastState is derived
 * once through findPointerState and may later be overwritten by callers.
 */
package o;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MaterialThemePointerState {

    private final List<ProgressIndicatorKtIncreaseSemanticsBounds2> boundsList;

    private final IconKtIconsemantics11 source;

    /** The button state of the current {@link MotionEvent}, or 0 without one. */
    private final int buttonState;

    /** The meta state of the current {@link MotionEvent}, or 0 without one. */
    private final int metaState;

    /** Derived from the current event on construction; settable afterwards. */
    private int lastState;

    /**
     * With no source there is no event, so button and meta state are 0 and the state comes from
     * the bounds list.
     */
    public MaterialThemePointerState(List<ProgressIndicatorKtIncreaseSemanticsBounds2> list) {
        this(list, null);
    }

    public MaterialThemePointerState(List<ProgressIndicatorKtIncreaseSemanticsBounds2> list, IconKtIconsemantics11 androidPointerInputEventProcessorImpl) {
        super();
        this.boundsList = list;
        this.source = androidPointerInputEventProcessorImpl;
        MotionEvent currentEvent = getCurrentEvent();
        this.buttonState = currentEvent != null ? currentEvent.getButtonState() : 0;
        MotionEvent currentEvent2 = getCurrentEvent();
        this.metaState = currentEvent2 != null ? currentEvent2.getMetaState() : 0;
        this.lastState = findPointerState();
    }

    public List<ProgressIndicatorKtIncreaseSemanticsBounds2> getBounds() {
        return boundsList;
    }

    public IconKtIconsemantics11 getSource() {
        return source;
    }

    public MotionEvent getCurrentEvent() {
        IconKtIconsemantics11 androidPointerInputEventProcessorImpl = source;
        if (androidPointerInputEventProcessorImpl != null) {
            return androidPointerInputEventProcessorImpl.read();
        }
        return null;
    }

    /**
     * MotionEvent.getClassification exists only from API 29, so older devices and a missing event
     * both return 0.
     */
    public int getClassification() {
        if (Build.VERSION.SDK_INT >= 29) {
            MotionEvent currentEvent = getCurrentEvent();
            if (currentEvent != null) {
                return currentEvent.getClassification();
            }
            return 0;
        }
        return 0;
    }

    public int getButtonState() {
        return this.buttonState;
    }

    public int getLastState() {
        return this.lastState;
    }

    public void setLastState(int value) {
        this.lastState = value;
    }

    /**
     * Derives the state from the current event's masked action, or from the
     * bounds list when there is no event.
     */
    private int findPointerState() {
        IconKtIconsemantics11 iconKtIconsemantics11 = source;
        MotionEvent motionEventRead = iconKtIconsemantics11 != null ? iconKtIconsemantics11.read() : null;
        // With no event, entries are scanned in order, and for each entry the ResultReceiver check
        // comes before read. The first entry that passes either check decides the result. An empty
        // list or no match falls through to write().
        if (motionEventRead == null) {
            List<ProgressIndicatorKtIncreaseSemanticsBounds2> headInfoList = boundsList;
            int i = 0;
            for (int size = headInfoList.size(); i < size; i++) {
                ProgressIndicatorKtIncreaseSemanticsBounds2 root = headInfoList.get(i);
                if (MinimumInteractiveModifier.ResultReceiver(root)) {
                    return ProgressIndicatorKtCircularProgressIndicatorendAngle1.IconCompatParcelizer();
                }
                if (MinimumInteractiveModifier.read(root)) {
                    return ProgressIndicatorKtCircularProgressIndicatorendAngle1.ResultReceiver();
                }
            }
            return ProgressIndicatorKtCircularProgressIndicatorendAngle1.write();
        }
        // Masked actions map as follows: 0 and 5 to ResultReceiver(), 1 and 6 to
        // IconCompatParcelizer(), 2 and 7 to write(), 8 to writeToParcel(), 9 to read(), 10 to
        // RemoteActionCompatParcelizer(), and any other value to send(). These are MotionEvent's
        // down, pointer down, up, pointer up, move, hover move, scroll, hover enter and hover exit
        // codes. The no-event results above reuse the up, down and move values.
        int actionMasked = motionEventRead.getActionMasked();
        return actionMasked != 0 ? actionMasked != 1 ? actionMasked != 2 ? actionMasked == 5 ? ProgressIndicatorKtCircularProgressIndicatorendAngle1.ResultReceiver() : actionMasked == 6 ? ProgressIndicatorKtCircularProgressIndicatorendAngle1.IconCompatParcelizer() : actionMasked == 7 ? ProgressIndicatorKtCircularProgressIndicatorendAngle1.write() : actionMasked == 8 ? ProgressIndicatorKtCircularProgressIndicatorendAngle1.writeToParcel() : actionMasked != 9 ? actionMasked != 10 ? ProgressIndicatorKtCircularProgressIndicatorendAngle1.send() : ProgressIndicatorKtCircularProgressIndicatorendAngle1.RemoteActionCompatParcelizer() : ProgressIndicatorKtCircularProgressIndicatorendAngle1.read() : ProgressIndicatorKtCircularProgressIndicatorendAngle1.write() : ProgressIndicatorKtCircularProgressIndicatorendAngle1.IconCompatParcelizer() : ProgressIndicatorKtCircularProgressIndicatorendAngle1.ResultReceiver();
    }
}
