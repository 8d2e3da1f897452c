package core;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The calendar objects whose events changed by push and are still to be loaded by the calendar
 * screen (told by DeviceUtil.ACTION_CALENDAR_PUSH_RECEIVED).
 */
public final class CalendarManager {
    public final List<Long> pendingObjectIdxList = new CopyOnWriteArrayList<>();

    private CalendarManager() {
    }

    public static final class Holder {
        public static final CalendarManager INSTANCE = new CalendarManager();

        private Holder() {
        }
    }

    /** Drops the objects from those still to be loaded (the whole calendar is reloaded instead). */
    public void removeEvents(List<Long> objectIdxList) {
        pendingObjectIdxList.removeAll(objectIdxList);
    }

    /** Marks the object's event to be loaded and tells the calendar screen. */
    public static void requestEvent(Context context, long objectIdx) {
        CalendarManager manager = Holder.INSTANCE;
        if (!manager.pendingObjectIdxList.contains(objectIdx)) {
            manager.pendingObjectIdxList.add(objectIdx);
        }
        context.sendBroadcast(new Intent(DeviceUtil.ACTION_CALENDAR_PUSH_RECEIVED)
                .setPackage(context.getPackageName()).putExtra("objectIdx", objectIdx));
    }
}
