/*
 * Decides whether a day count is an anniversary for a room, and tracks in the "bubblejyp"
 * SharedPreferences file which anniversaries have been confirmed. checkAnniversary uses the room's
 * own day list from RoomInfoManager or falls back to DEFAULT_DAYS. It then compares the stored
 * subscription start date with the one passed in. When the start date has changed, it stores the
 * new one and clears the confirmed list, so confirmations belong to one subscription period.
 * addConfirmedAnniversary and getConfirmedAnniversaries share the per-room key
 * "<roomId>_dear_u_confirmed_anniversaries", which holds the days as a comma-joined string.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.BubbleTalk;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.GooglePlayServicesUtilLight;
import o.registerConnectionCallbacks;
import o.zaD;

public final class BubbleAnniversaryUtils {
    private static final int[] DEFAULT_DAYS = {1, 10, 30, 50, 77, 100, 150, 200, 300, 365, 400, 500, 600,
            700, 800, 900};

    /**
     * Returns true only for an anniversary day not yet confirmed for the current start date, and
     * returns false for a null roomId without touching preferences. For example, with no room
     * list, days 77 matches DEFAULT_DAYS, and days 2000 or 0 match through the modulo test.
     */
    public static final boolean checkAnniversary(Context context, String roomId, String startDate, int days) {
        Intrinsics.checkNotNullParameter((Object) startDate, "");
        if (roomId == null) {
            return false;
        }
        RoomInfoManager manager = RoomInfoManager.getInstance(context);
        AbstractMap roomInfoMap;
        RoomInfo roomInfo;
        // A room missing from the map, or a null map, gives a null roomInfo and so falls to the
        // default rule.
        if (roomId != null && (roomInfoMap = manager.roomInfoMap) != null) {
            roomInfo = (RoomInfo) roomInfoMap.get(roomId);
        } else {
            roomInfo = null;
        }
        OpenChatInfo openChatInfo;
        BubbleTalk bubbleTalk;
        List<Integer> anniversaryDays;
        boolean isAnniversary;
        boolean hasRoomDays;
        // The room's own anniversary days win; otherwise the default days and every 1000th day count.
        if (roomInfo != null && (openChatInfo = roomInfo.getOpenChatInfo()) != null
                && (bubbleTalk = openChatInfo.getBubbleTalk()) != null
                && (anniversaryDays = bubbleTalk.getAnniversaryDays()) != null
                && !((Collection) anniversaryDays).isEmpty()) {
            isAnniversary = anniversaryDays.contains(days);
            hasRoomDays = true;
        } else {
            isAnniversary = false;
            hasRoomDays = false;
        }
        if (!hasRoomDays) {
            int[] defaultDays = DEFAULT_DAYS;
            Intrinsics.checkNotNullParameter(defaultDays, "");
            // A non-negative result from GooglePlayServicesUtilLight.write over DEFAULT_DAYS is
            // treated as a match.
            isAnniversary = GooglePlayServicesUtilLight.write(defaultDays, days) >= 0 || days % 1000 == 0;
        }
        if (isAnniversary) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            registerConnectionCallbacks companion = registerConnectionCallbacks.ResultReceiver;
            String format = String.format("%s_dear_u_last_subscription_start_date", Arrays.copyOf(new Object[]{roomId}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            // With the same start date, the day stays an anniversary until addConfirmedAnniversary
            // records it.
            if (Intrinsics.areEqual(sharedPreferences.getString(format, ""), startDate)) {
                return !getConfirmedAnniversaries(context, roomId).contains(days);
            }
            // A new or first start date is saved and the old confirmations are removed, so this
            // call returns true even for a day confirmed earlier.
            sharedPreferences.edit().putString(format, startDate).apply();
            Intrinsics.checkNotNullParameter((Object) context, "");
            Intrinsics.checkNotNullParameter((Object) roomId, "");
            SharedPreferences.Editor edit = context.getSharedPreferences("bubblejyp", 0).edit();
            companion = registerConnectionCallbacks.ResultReceiver;
            String format2 = String.format("%s_dear_u_confirmed_anniversaries", Arrays.copyOf(new Object[]{roomId}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "");
            edit.remove(format2).apply();
        }
        return isAnniversary;
    }

    /**
     * Returns a new mutable list; a missing or empty value gives an empty list, and each
     * comma-separated part goes through ConvertUtils.toInt.
     */
    private static final ArrayList<Integer> getConfirmedAnniversaries(Context context, String roomId) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        registerConnectionCallbacks companion = registerConnectionCallbacks.ResultReceiver;
        String format = String.format("%s_dear_u_confirmed_anniversaries", Arrays.copyOf(new Object[]{roomId}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        String stored = sharedPreferences.getString(format, "");
        ArrayList<Integer> list = new ArrayList<>();
        CharSequence charSequence = (CharSequence) stored;
        if (!(charSequence == null || charSequence.length() == 0)) {
            String[] parts = (String[]) ((Collection) zaD.read(charSequence, new String[]{","}, false, 0))
                    .toArray(new String[0]);
            int length = parts.length;
            int i = 0;
            while (i < length) {
                list.add(ConvertUtils.toInt((Object) parts[i]));
                i++;
            }
        }
        return list;
    }

    /**
     * Reads, appends and rewrites the whole list without checking for duplicates, so confirming
     * the same day twice stores it twice; apply writes the value asynchronously.
     */
    public static final void addConfirmedAnniversary(Context context, String roomId, int days) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        Intrinsics.checkNotNullParameter((Object) roomId, "");
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        ArrayList<Integer> confirmedAnniversaries = getConfirmedAnniversaries(context, roomId);
        confirmedAnniversaries.add(days);
        String joined = CommonUtils.join((List) confirmedAnniversaries, ",");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        registerConnectionCallbacks companion = registerConnectionCallbacks.ResultReceiver;
        String format = String.format("%s_dear_u_confirmed_anniversaries", Arrays.copyOf(new Object[]{roomId}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        edit.putString(format, joined).apply();
    }
}
