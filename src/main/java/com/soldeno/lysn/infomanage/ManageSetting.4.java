package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import com.soldeno.lysn.moim.domain.MoimInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.ParcelFileDescriptorRewinder$InternalRewinder;

/**
 * Holds a static server-time anchor and reads and writes per-user settings kept in the "bubblejyp"
 * preferences file, opened with mode 0 (MODE_PRIVATE).
 */
public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static String RemoteActionCompatParcelizer_3;
    // Rolling call counters; on some parities the methods hit a deliberate runtime exception.
    private static int setCustomTitle;
    public static final int write;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private String MediaMetadataCompat = "alarmMsg";
    private String MediaDescriptionCompat = "alarmMsgPrev";
    private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";
    private String RatingCompat = "popupAlarm";
    private HashMap<String, Object> registerForActivityResult = new HashMap<>();

    /**
     * Returns the current time, derived from the last server time and the elapsed time since it was stored.
     *
     * @return the current time in milliseconds
     */
    public static long MediaBrowserCompat$CustomActionResultReceiver() {
        int counter = setCursor + 15;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            String serverTime = RemoteActionCompatParcelizer_3;
            int trap = 13 / 0;
            if (serverTime == null) {
                return new Date().getTime();
            }
        } else if (RemoteActionCompatParcelizer_3 == null) {
            return new Date().getTime();
        }
        Date serverDate;
        try {
            // The stored string is parsed on every call, not once in write. A ParseException is
            // only logged, and the null date then selects the device-clock fallback below.
            serverDate = ParcelFileDescriptorRewinder$InternalRewinder.MediaBrowserCompat$SearchResultReceiver()
                    .parse(RemoteActionCompatParcelizer_3);
        } catch (ParseException e) {
            e.printStackTrace();
            serverDate = null;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long storedAt = MediaBrowserCompat$CustomActionResultReceiver;
        // Falls back to the device clock when the stored string did not parse. It also falls back
        // when no elapsed timestamp was recorded, and a zero value means write never ran.
        if (serverDate != null) {
            counter = setCursor + 109;
            setCustomTitle = counter % 128;
            boolean hasStoredAt = counter % 2 != 0 ? storedAt != 1L : storedAt != 0L;
            if (hasStoredAt) {
                // The server time moves forward by the time elapsed on the device since write
                // stored it. For example, a server time of 10:00:00.000 stored at elapsed 5,000 ms
                // and read at elapsed 65,000 ms gives 10:01:00.000. Elapsed realtime keeps
                // counting through sleep and ignores changes to the wall clock, so a wrong device
                // clock does not shift the result.
                return serverDate.getTime() + (elapsedRealtime - storedAt);
            }
        }
        long now = new Date().getTime();
        counter = setCustomTitle + 37;
        setCursor = counter % 128;
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return now;
    }

    /**
     * Stores the server time together with the elapsed realtime at which it was received.
     *
     * @param serverTime the server time
     */
    public static void write(String serverTime) {
        int counter = setCustomTitle + 77;
        setCursor = counter % 128;
        // The server string and its elapsed-realtime stamp are set together. The read side needs
        // both, because the string alone gives no way to know how long ago it arrived.
        RemoteActionCompatParcelizer_3 = serverTime;
        // This must be elapsedRealtime, the same clock the reader subtracts from. A wall-clock
        // value here would make the elapsed difference meaningless.
        MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        counter = setCursor + 67;
        setCustomTitle = counter % 128;
        if (counter % 2 == 0) {
            return;
        }
        int trap = 2 / 0;
    }

    /**
     * Gets the video profile auto play setting, initializing it to 1 when unset.
     *
     * @param context the context
     * @return the setting, or -1 without a context
     */
    public static int setMessage(Context context) {
        if (context == null) {
            int counter = setCursor + 101;
            setCustomTitle = counter % 128;
            return -1;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int autoPlay = sharedPreferences.getInt("videoProfileAutoPlay", -1);
        // -1 is the "never set" marker. The default of 1 is written back, so later reads and other
        // readers of the file see an explicit value.
        if (autoPlay == -1) {
            int counter = setCustomTitle + 39;
            setCursor = counter % 128;
            editor.putInt("videoProfileAutoPlay", 1);
            // commit writes synchronously, so the default is on disk before this returns.
            editor.commit();
            counter = setCursor + 11;
            setCustomTitle = counter % 128;
            autoPlay = 1;
        }
        return autoPlay;
    }

    /**
     * Sets the video profile auto play setting.
     *
     * @param context the context
     * @param type    the setting
     */
    public static void MediaMetadataCompat(Context context, int type) {
        int counter = setCursor + 95;
        setCustomTitle = counter % 128;
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putInt("videoProfileAutoPlay", type);
        editor.commit();
        counter = setCursor + 67;
        setCustomTitle = counter % 128;
        if (counter % 2 == 0) {
            return;
        }
        int trap = 20 / 0;
    }

    /**
     * Gets the video profile mode, initializing it to 0 when unset.
     *
     * @param context the context
     * @return the mode, or -1 without a context
     */
    public static int setMultiChoiceItems(Context context) {
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            int mode = sharedPreferences.getInt("videoProfileMode", -1);
            // -1 means unset. The default mode 0 is persisted the first time it is read.
            if (mode == -1) {
                editor.putInt("videoProfileMode", 0);
                editor.commit();
                mode = 0;
            }
            int counter = setCursor + 23;
            setCustomTitle = counter % 128;
            return mode;
        }
        int counter = setCustomTitle + 57;
        setCursor = counter % 128;
        counter = setCursor + 125;
        setCustomTitle = counter % 128;
        if (counter % 2 == 0) {
            return -1;
        }
        ((ManageSetting) null).super$hashCode();
        return -1;
    }

    /**
     * Sets the video profile mode.
     *
     * @param context the context
     * @param mode    the mode
     */
    public static void MediaDescriptionCompat(Context context, int mode) {
        int counter = setCustomTitle + 123;
        setCursor = counter % 128;
        if (counter % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            counter = setCustomTitle + 33;
            setCursor = counter % 128;
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putInt("videoProfileMode", mode);
        editor.commit();
    }

    /**
     * Checks whether Wi-Fi is connected.
     *
     * @param context the context
     * @return true if Wi-Fi is connected
     */
    private static boolean onSupportActionModeFinished(Context context) {
        int counter = setCustomTitle + 31;
        setCursor = counter % 128;
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        if (context == null) {
            return false;
        }
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name. A null manager is treated as no
        // Wi-Fi.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            counter = setCustomTitle + 19;
            setCursor = counter % 128;
            return false;
        }
        // Network type 1 is ConnectivityManager.TYPE_WIFI, so only a connected Wi-Fi network
        // counts.
        if (!connectivityManager.getNetworkInfo(1).isConnected()) {
            return false;
        }
        counter = setCursor + 125;
        setCustomTitle = counter % 128;
        counter = setCursor + 19;
        setCustomTitle = counter % 128;
        return true;
    }

    /**
     * Checks whether video may play under the video profile mode; mode 1 requires Wi-Fi.
     *
     * @param context the context
     * @return true if video may play
     */
    public static boolean read(Context context) {
        RemoteActionCompatParcelizer();
        int mode = setMultiChoiceItems(context);
        // Only mode 1 restricts playback to Wi-Fi. Every other value allows playback, including
        // the -1 returned for a null context.
        if (mode != 1) {
            return true;
        }
        if (!onSupportActionModeFinished(context)) {
            return false;
        }
        int counter = setCursor + 15;
        setCustomTitle = counter % 128;
        counter = setCustomTitle + 57;
        setCursor = counter % 128;
        return true;
    }

    /**
     * Checks whether video profile auto play is on.
     *
     * @param context the context
     * @return true if auto play is on
     */
    public static boolean RemoteActionCompatParcelizer(Context context) {
        int counter = setCursor + 115;
        setCustomTitle = counter % 128;
        RemoteActionCompatParcelizer();
        int autoPlay = setMessage(context);
        // Only the value 1 means on, so a null context, which yields -1, reads as off.
        if (autoPlay != 1) {
            counter = setCustomTitle + 19;
            setCursor = counter % 128;
            counter = setCursor + 89;
            setCustomTitle = counter % 128;
            return false;
        }
        counter = setCursor + 89;
        setCustomTitle = counter % 128;
        return true;
    }

    /**
     * Sets the keyboard enter key mode.
     *
     * @param context the context
     * @param mode    the mode
     */
    public static void RemoteActionCompatParcelizer(Context context, int mode) {
        int counter = setCursor + 83;
        setCustomTitle = counter % 128;
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putInt("keyboardEnterKeyMode", mode);
        editor.commit();
        counter = setCursor + 105;
        setCustomTitle = counter % 128;
        if (counter % 2 == 0) {
            return;
        }
        int trap = 60 / 0;
    }

    /**
     * Gets the keyboard enter key mode.
     *
     * @param context the context
     * @return the mode, 1 by default
     */
    public static int registerForActivityResult(Context context) {
        int counter = setCursor + 21;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        // With no context the default of 1 is returned, matching the default used for a missing
        // key below.
        if (context == null) {
            counter = setCustomTitle + 117;
            setCursor = counter % 128;
            return 1;
        }
        return context.getSharedPreferences("bubblejyp", 0).getInt("keyboardEnterKeyMode", 1);
    }

    /**
     * Sets the artist alarm flag of a moim.
     *
     * @param context the context
     * @param moimIdx the moim idx
     * @param enabled the flag
     */
    public final void IconCompatParcelizer(Context context, long moimIdx, boolean enabled) {
        int counter = setCursor + 41;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        // The artist alarm flags are one JSON object that maps moim index to boolean, stored under
        // a single key. Every change reads, modifies and rewrites the whole map.
        String json = sharedPreferences.getString("moim_alarm_artist_enable_list", null);
        Gson gson = new Gson();
        Map<Long, Boolean> map;
        if (json != null) {
            // The TypeToken turns the JSON string keys back into Long. Without it Gson would
            // produce String keys, and lookups by moim index would miss.
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
        } else {
            map = null;
        }
        // A missing key or a JSON null both start from an empty map, so the first flag can still
        // be stored.
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(moimIdx, enabled);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("moim_alarm_artist_enable_list", gson.toJson(map));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read straight after sees the new map.
        editor.apply();
        counter = setCustomTitle + 21;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        ((ManageSetting) null).super$hashCode();
    }

    /**
     * Stores the artist alarm flags of the given moims.
     *
     * @param context the context
     * @param list    the moims
     */
    public final void IconCompatParcelizer(Context context, List<MoimInfo> list) {
        if (context != null && list != null) {
            int counter = setCustomTitle + 73;
            setCursor = counter % 128;
            // An empty list leaves the stored map untouched and writes nothing.
            if (!list.isEmpty()) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
                Map<Long, Boolean> map = null;
                String json = sharedPreferences.getString("moim_alarm_artist_enable_list", null);
                Gson gson = new Gson();
                if (json != null) {
                    map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
                }
                if (map == null) {
                    map = new HashMap<>();
                }
                Iterator<MoimInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    counter = setCustomTitle + 19;
                    setCursor = counter % 128;
                    MoimInfo info = iterator.next();
                    // Moims without setting info keep whatever flag was stored before.
                    if (info == null || info.getSettingInfo() == null) {
                        continue;
                    }
                    // Only flag value 1 maps to true, and any other value is stored as false.
                    boolean enabled = info.getSettingInfo().getArtistAlarmFlag() == 1;
                    // Entries are merged by moim index, so later list entries overwrite earlier
                    // ones with the same index.
                    map.put(info.getMoimIdx(), enabled);
                    counter = setCursor + 121;
                    setCustomTitle = counter % 128;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("moim_alarm_artist_enable_list", gson.toJson(map));
                editor.apply();
            }
        }
    }

    /**
     * Removes the artist alarm flag of a moim.
     *
     * @param context the context
     * @param moimIdx the moim idx
     */
    public final void RatingCompat(Context context, long moimIdx) {
        if (context == null) {
            int counter = setCursor + 101;
            setCustomTitle = counter % 128;
            if (counter % 2 != 0) {
                int trap = 12 / 0;
            }
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        String json = sharedPreferences.getString("moim_alarm_artist_enable_list", null);
        Gson gson = new Gson();
        // With no stored JSON there is nothing to remove, so nothing is written.
        if (json != null) {
            HashMap<Long, Boolean> map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
            if (map == null) {
                return;
            }
            // The map is rewritten only when the index was present. Removing an absent moim leaves
            // the preferences unchanged.
            if (map.containsKey(Long.valueOf(moimIdx))) {
                int counter = setCursor + 69;
                setCustomTitle = counter % 128;
                map.remove(Long.valueOf(moimIdx));
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("moim_alarm_artist_enable_list", gson.toJson(map));
                editor.apply();
                if (counter % 2 != 0) {
                    int trap = 28 / 0;
                }
            }
        }
    }

    /**
     * Checks whether the artist alarm of a moim is enabled.
     *
     * @param context the context
     * @param moimIdx the moim idx
     * @return the stored flag, true by default
     */
    public final boolean MediaBrowserCompat$SearchResultReceiver(Context context, long moimIdx) {
        if (context == null) {
            int counter = setCustomTitle + 27;
            setCursor = counter % 128;
            if (counter % 2 == 0) {
                int trap = 11 / 0;
            }
            return true;
        }
        // Artist alarms default to enabled for a moim with no stored entry, when no map is stored,
        // and when there is no context.
        boolean enabled = true;
        String json = context.getSharedPreferences("bubblejyp", 0).getString("moim_alarm_artist_enable_list", null);
        if (json != null) {
            HashMap<Long, Boolean> map = new Gson().fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
            // containsKey is checked first so that an absent index keeps the true default instead
            // of falling into the map lookup.
            if (map != null && map.containsKey(Long.valueOf(moimIdx))) {
                int counter = setCursor + 95;
                setCustomTitle = counter % 128;
                enabled = map.get(moimIdx);
                if (counter % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
            }
        }
        return enabled;
    }

    /**
     * Sets the alarm flag of a moim.
     *
     * @param context the context
     * @param moimIdx the moim idx
     * @param enabled the flag
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, long moimIdx, boolean enabled) {
        int counter = setCustomTitle + 43;
        setCursor = counter % 128;
        if (counter % 2 == 0) {
            int trap = 92 / 0;
        }
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Map<Long, Boolean> map = null;
        // The general alarm flags use their own key, "moim_alarm_enable_list", separate from the
        // artist alarm map. The two are stored and read independently in the same JSON format.
        String json = sharedPreferences.getString("moim_alarm_enable_list", null);
        Gson gson = new Gson();
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
        }
        // A missing or JSON-null map starts empty, so the new flag becomes its first entry.
        if (map == null) {
            map = new HashMap<>();
            counter = setCursor + 29;
            setCustomTitle = counter % 128;
        }
        map.put(moimIdx, enabled);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("moim_alarm_enable_list", gson.toJson(map));
        editor.apply();
    }
}
