package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.onFragmentCreated;

/**
 * Reads and writes the app's settings in the private preferences file "bubblejyp". Each value is
 * read back under the same key it was written with.
 */
public class ManageSetting {

    private static ManageSetting IconCompatParcelizer;
    // Step counters advanced on every call; their parity selects the branches below.
    private static int setCustomTitle;
    private static char setHasDecor;
    public static final int write;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private String setContentView;
    private String getLifecycle = "AWS_PROFILE_HOST";
    private String getLastCustomNonConfigurationInstance = "AWS_S3_ACCESS_KEY_ID";
    private String getViewModelStore = "AWS_S3_SECRET_KEY";
    private String addContentView = "AWS_PROFILE_BUCKET";
    private String getDefaultViewModelProviderFactory = "AWS_MOIM_POSTS_CDN";
    private String PlaybackStateCompat = "AWS_CALENDAR_CDN";
    private String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "soundFile";
    private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";
    private String onSaveInstanceState = "videoProfileAutoPlay";
    private String onBackPressed = "mqtt_topics_common";
    private HashMap<String, Object> peekAvailableContext = new HashMap<>();
    private List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;

    /**
     * Records markType for moimId in a JSON map kept under "moim_new_marker". A repeated moimId
     * overwrites its earlier mark.
     */
    public final void read(Context context, long moimId, String markType) {
        // The counters stay in 0..127, e.g. 100 + 101 = 201 stores 73.
        int next = setCursor + 101;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            int ignored = 77 / 0;
        }
        if (context == null) {
            return;
        }
        // A null result starts a fresh map, so the first mark creates the preference.
        HashMap<Long, String> dataList = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(context);
        if (dataList == null) {
            dataList = new HashMap<>();
            next = setCustomTitle + 39;
            setCursor = next % 128;
        }
        try {
            dataList.put(moimId, markType);
            SharedPreferences sharedPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            // apply() writes to disk in the background, unlike the commit() calls elsewhere; later
            // reads in this process still see the new value at once.
            editor.putString("moim_new_marker", new Gson().toJson(dataList)).apply();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The default is true, so the guide counts as visible until read(context, false) stores
     * otherwise.
     */
    public static boolean setContentView(Context context) {
        int next = setCustomTitle + 75;
        setCursor = next % 128;
        boolean visible = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("moim_image_eidt_guide_visible", true);
        next = setCursor + 63;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            int ignored = 48 / 0;
        }
        return visible;
    }

    /**
     * visible is unboxed by putBoolean, so a null Boolean throws NullPointerException. commit()
     * writes synchronously and its result is ignored.
     */
    public static void read(Context context, Boolean visible) {
        int next = setCursor + 23;
        setCustomTitle = next % 128;
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putBoolean("moim_image_eidt_guide_visible", visible);
        editor.commit();
    }

    public static boolean onSaveInstanceState(Context context) {
        int next = setCursor + 29;
        setCustomTitle = next % 128;
        if (context != null) {
            // The default is true, so the popup counts as open until setView stores false.
            boolean open = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("gif_alert_popup_open", true);
            next = setCustomTitle + 113;
            setCursor = next % 128;
            if (next % 2 == 0) {
                int ignored = ((Object[]) null).length;
            }
            return open;
        }
        next = setCustomTitle + 89;
        setCursor = next % 128;
        return next % 2 == 0;
    }

    /**
     * Marks the GIF popup as shown for good. There is no method here that sets the value back to
     * true.
     */
    public static void setView(Context context) {
        int next = setCustomTitle + 57;
        setCursor = next % 128;
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putBoolean("gif_alert_popup_open", false);
        editor.commit();
        next = setCursor + 63;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            int ignored = 96 / 0;
        }
    }

    public static boolean getViewModelStore(Context context) {
        try {
            int next = setCustomTitle + 97;
            setCursor = next % 128;
            if (next % 2 == 0) {
                int ignored = 36 / 0;
            }
            if (context == null) {
                return false;
            }
            // The default is true until setOnKeyListener stores false. A null context gives false.
            boolean open = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("edit_original_size_image_alert_popup_open", true);
            next = setCustomTitle + 43;
            setCursor = next % 128;
            return open;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setOnKeyListener(Context context) {
        if (context == null) {
            int next = setCustomTitle + 99;
            setCursor = next % 128;
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putBoolean("edit_original_size_image_alert_popup_open", false);
        editor.commit();
        int next = setCursor + 65;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    public static boolean peekAvailableContext(Context context) {
        int next = setCustomTitle + 3;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = ((Object[]) null).length;
        }
        if (context == null) {
            return false;
        }
        // The default is true until setRecycleOnMeasureEnabled stores false. A null context gives
        // false.
        boolean result = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("moim_posting_try_edit_gif", true);
        next = setCustomTitle + 23;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = ((Object[]) null).length;
        }
        return result;
    }

    public static void setRecycleOnMeasureEnabled(Context context) {
        int next = setCustomTitle + 89;
        setCursor = next % 128;
        if (next % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putBoolean("moim_posting_try_edit_gif", false);
        editor.commit();
        next = setCustomTitle + 97;
        setCursor = next % 128;
    }

    /**
     * time is stored as given; getLastCustomNonConfigurationInstance reads it back.
     */
    public static void addContentView(Context context, long time) {
        int next = setCustomTitle + 95;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = 90 / 0;
        }
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putLong("check_new_moim_alarm_last_time", time);
        editor.commit();
        next = setCustomTitle + 61;
        setCursor = next % 128;
    }

    /**
     * context must not be null, as it is used without a check. The result is 0 when no time has
     * been stored.
     */
    public static long getLastCustomNonConfigurationInstance(Context context) {
        int next = setCursor + 89;
        setCustomTitle = next % 128;
        SharedPreferences sharedPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        long lastAlarmTime = sharedPref.getLong("check_new_moim_alarm_last_time", 0L);
        next = setCursor + 37;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        return lastAlarmTime;
    }

    /**
     * A null context skips the write, leaving any earlier token in place.
     */
    public static void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Context context, String token) {
        int next = setCursor + 67;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            int ignored = ((Object[]) null).length;
        }
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
            editor.putString("firebaseToken", token);
            editor.commit();
            return;
        }
        next = setCursor + 67;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            int ignored = 34 / 0;
        }
    }

    /**
     * Returns null with no context or when no token has been stored.
     */
    public static String onBackPressed(Context context) {
        try {
            int next = setCursor + 39;
            setCustomTitle = next % 128;
            String token = null;
            if (context == null) {
                next = setCursor + 55;
                setCustomTitle = next % 128;
                next = setCursor + 113;
                setCustomTitle = next % 128;
                if (next % 2 != 0) {
                    ((ManageSetting) null).super$hashCode();
                }
                return token;
            }
            SharedPreferences sharedPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            token = sharedPref.getString("firebaseToken", null);
            return token;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Removes the stored token, taking the context from onFragmentCreated.IconCompatParcelizer().
     * Nothing is removed when that gives null.
     */
    public static void MediaBrowserCompat$SearchResultReceiver() {
        int next = setCustomTitle + 51;
        setCursor = next % 128;
        Context context = onFragmentCreated.IconCompatParcelizer();
        if (next % 2 == 0) {
            int ignored = ((Object[]) null).length;
        }
        if (context != null) {
            SharedPreferences.Editor editor = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
            editor.remove("firebaseToken");
            editor.commit();
            return;
        }
        next = setCursor + 69;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * Keeps at most 3 single-entry {seq: id} maps, newest first. A seq already present moves to
     * the front with the new id, and otherwise the oldest entry is dropped once 3 are held. E.g.
     * [{5:1},{4:2},{3:3}] plus (6, 9) gives [{6:9},{5:1},{4:2}], and plus (4, 7) gives
     * [{4:7},{5:1},{3:3}].
     */
    public final void write(Context context, long seq, Integer id) {
        try {
            int next = setCustomTitle + 21;
            setCursor = next % 128;
            if (context == null) {
                return;
            }
            Gson gson = new Gson();
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String jsonData = sharedPreferences.getString("event_notification_id_map_list", null);
            if (jsonData == null) {
                ArrayList<HashMap<Long, Integer>> newList = new ArrayList<>();
                HashMap<Long, Integer> map = new HashMap<>();
                map.put(seq, id);
                newList.add(map);
                editor.putString("event_notification_id_map_list", gson.toJson(newList));
                editor.commit();
                return;
            }
            // The full generic type is needed because Gson writes map keys as JSON strings.
            // Without it they would not come back as Long, and containsKey(seq) would never match.
            Type type = new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
            }.getType();
            ArrayList<HashMap<Long, Integer>> list = gson.fromJson(jsonData, type);
            // Only a non-empty stored list is updated. A stored empty array or JSON null leaves
            // the preference as it was, and the new pair is not saved.
            if (list != null && list.size() > 0) {
                next = setCursor + 9;
                setCustomTitle = next % 128;
                boolean hasSeq = false;
                int i = 0;
                // i is kept outside the loop so that, after the break, it still indexes the
                // matching entry for the remove below.
                for (; i < list.size(); i++) {
                    next = setCursor + 15;
                    setCustomTitle = next % 128;
                    boolean contains = list.get(i).containsKey(seq);
                    if (next % 2 != 0) {
                        int ignored = ((Object[]) null).length;
                    }
                    if (contains) {
                        hasSeq = true;
                        break;
                    }
                }
                if (!hasSeq) {
                    next = setCustomTitle + 3;
                    setCursor = next % 128;
                }

                if (hasSeq) {
                    // remove(int) removes by position, so the old entry is dropped before the
                    // fresh one goes in at index 0, and the size stays the same.
                    list.remove(i);
                    HashMap<Long, Integer> map = new HashMap<>();
                    map.put(seq, id);
                    list.add(0, map);
                } else {
                    // Dropping the last element removes the oldest pair, since new pairs always go
                    // in at index 0.
                    if (list.size() >= 3) {
                        list.remove(list.size() - 1);
                    }
                    HashMap<Long, Integer> map = new HashMap<>();
                    map.put(seq, id);
                    list.add(0, map);
                }
                editor.putString("event_notification_id_map_list", gson.toJson(list));
                editor.commit();
            }
            next = setCustomTitle + 27;
            setCursor = next % 128;
            if (next % 2 == 0) {
                int ignored = 27 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the list in the order write stored it, newest first and at most 3 entries. Returns
     * null with no context or when nothing is stored, so callers must handle null.
     */
    public final ArrayList<HashMap<Long, Integer>> addContentView(Context context) {
        try {
            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
                String jsonData = sharedPreferences.getString("event_notification_id_map_list", null);
                if (jsonData != null) {
                    Type type = new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
                    }.getType();
                    return new Gson().fromJson(jsonData, type);
                }
                return null;
            }
            int next = setCustomTitle + 27;
            setCursor = next % 128;
            next = setCursor + 31;
            setCustomTitle = next % 128;
            if (next % 2 != 0) {
                ((ManageSetting) null).super$hashCode();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * context must not be null. After this, addContentView(Context) returns null until write
     * stores a new pair.
     */
    public static void MediaBrowserCompat$SearchResultReceiver(Context context) {
        int next = setCursor + 23;
        setCustomTitle = next % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sharedPreferences.edit().remove("event_notification_id_map_list").commit();
        next = setCustomTitle + 49;
        setCursor = next % 128;
    }

    /**
     * Stores seq under "event_new_notification_flag"; setHasDecor reads it back.
     */
    public static void getDefaultViewModelProviderFactory(Context context, long seq) {
        int next = setCustomTitle + 43;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = 43 / 0;
        }
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putLong("event_new_notification_flag", seq);
        editor.commit();
        next = setCursor + 79;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * Returns -1 both with no context and when no value has been stored, so -1 cannot be told
     * apart as a stored seq.
     */
    public static long setHasDecor(Context context) {
        int next = setCustomTitle + 51;
        setCursor = next % 128;
        if (context == null) {
            return -1L;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        long flag = sharedPreferences.getLong("event_new_notification_flag", -1L);
        next = setCursor + 123;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        return flag;
    }

    /**
     * time is stored as given; getLifecycle reads it back.
     */
    public static void PlaybackStateCompat(Context context, long time) {
        int next = setCustomTitle + 51;
        setCursor = next % 128;
        if (context == null) {
            next = setCustomTitle + 85;
            setCursor = next % 128;
            if (next % 2 == 0) {
                int ignored = ((Object[]) null).length;
            }
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putLong("check_new_event_alarm_last_time", time);
        editor.commit();
    }

    /**
     * context must not be null, as it is used without a check. The result is 0 when no time has
     * been stored.
     */
    public static long getLifecycle(Context context) {
        int next = setCustomTitle + 99;
        setCursor = next % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sharedPreferences.getLong("check_new_event_alarm_last_time", 0L);
    }

    /**
     * Stores the push switch under "event_push_enable". A null context leaves the stored value
     * unchanged.
     */
    public static void RemoteActionCompatParcelizer(Context context, boolean flag) {
        int next = setCustomTitle + 109;
        setCursor = next % 128;
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putBoolean("event_push_enable", flag);
        editor.commit();
        next = setCustomTitle + 89;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = ((Object[]) null).length;
        }
    }
}
