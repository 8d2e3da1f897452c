/*
 * Listener that ignores the room info, flag and int passed to write. On every call it runs
 * setStrEndCursor.write with the cursor, context and map captured at construction.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import java.util.Map;

public final class RoomInfoCallback implements notifyMyUserInfoChanged.writeToParcel {
    private setStrEndCursor cursor;
    private Context context;
    private Map map;

    @Override
    public final void write(RoomInfo roomInfo, boolean z, int i) {
        setStrEndCursor.write(this.cursor, this.context, this.map);
    }

    public RoomInfoCallback(setStrEndCursor cursor, Context context, Map map) {
        this.cursor = cursor;
        this.context = context;
        this.map = map;
    }
}
