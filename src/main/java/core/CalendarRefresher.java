package core;

import android.content.Context;
import android.content.Intent;

/** Tells the calendar screen that one object's event was changed or shared anew. */
public final class CalendarRefresher {
    private CalendarRefresher() {
    }

    public static void refresh(Context context, long objectIdx) {
        context.sendBroadcast(new Intent(DeviceUtil.ACTION_CALENDAR_REFRESH)
                .setPackage(context.getPackageName()).putExtra("objectIdx", objectIdx));
    }
}
