/*
 * Callback bound to one room: write hands the stored callback, room id, context and room info to
 * setStrEndCursor.load.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import java.util.ArrayList;

public final class PushMessageInfo implements notifyMyUserInfoChanged.describeContents
{
    private notifyMyUserInfoChanged callback;
    private String roomId;
    private Context context;
    private RoomInfo roomInfo;
    
    public PushMessageInfo(final notifyMyUserInfoChanged callback, final String roomId, final Context context, final RoomInfo roomInfo) {
        this.callback = callback;
        this.roomId = roomId;
        this.context = context;
        this.roomInfo = roomInfo;
    }
    
    @Override
    public final void write(final ArrayList list, final ArrayList list2, final boolean b, final long n) {
        // Of the two lists, only the first is passed on. The flag and the long are forwarded
        // unchanged.
        setStrEndCursor.load(this.callback, this.roomId, this.context, this.roomInfo, list, b, n);
    }
}
