package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import com.soldeno.lysn.domains.MoreInfo;
import com.soldeno.lysn.moim.domain.MoimInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-moim alarm settings kept as JSON maps in the "bubblejyp" preferences file, under three keys:
 * enabled flag, post alarm mode and comment alarm mode. Every change reads the whole map, edits it
 * and writes the whole map back.
 */
public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static int setCustomTitle;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;

    private String initViewTreeOwners = "AWS_CALENDAR_BUCKET";
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String MediaSessionCompat$QueueItem = "soundFile_uri";
    public static final int write;
    private boolean startActivityForResult = false;
    private List<MoreInfo> ComponentActivity$5;

    /**
     * Merges the enabled flags from the list into the stored map. Moims not in the list keep their
     * stored value. Entries with no setting info are skipped. A null or empty list writes nothing.
     */
    public final void read(Context context, List<MoimInfo> moimList) {
        if (context == null || moimList == null || moimList.isEmpty()) {
            return;
        }

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_alarm_enable_list", null);
        Gson gson = new Gson();
        Map<Long, Boolean> map = null;
        if (json != null) {
            // The TypeToken makes Gson read the JSON object's keys back as Long and the values as
            // Boolean. A raw Map would give String keys, so lookups by a long moim index would
            // miss.
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {
            }.getType());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        for (MoimInfo info : moimList) {
            if (info == null) continue;
            if (info.getSettingInfo() == null) continue;
            // Any nonzero alarm flag counts as enabled, so 2 is stored as true and 0 as false.
            map.put(info.getMoimIdx(), info.getSettingInfo().getAlarmFlag() != 0 ? true : false);
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("moim_alarm_enable_list", gson.toJson(map));
        // apply() updates the in-memory preferences at once and writes to disk later, so a read
        // right after this call already sees the new map.
        editor.apply();
    }

    public final void MediaSessionCompat$ResultReceiverWrapper(Context context, long moimIdx) {
        if (context == null) return;

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_alarm_enable_list", null);
        Gson gson = new Gson();
        Map<Long, Boolean> map = null;
        // With no stored list there is nothing to remove, and nothing is written.
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {
            }.getType());
            if (map == null) return;
            // A missing key leaves the stored JSON untouched, with no rewrite.
            if (!map.containsKey(moimIdx)) return;

            map.remove(moimIdx);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("moim_alarm_enable_list", gson.toJson(map));
            editor.apply();
        }
    }

    /**
     * Reports true unless the moim has a stored value. This covers a null context, no stored list
     * and an unparsable-to-null map.
     */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(Context context, long moimIdx) {
        if (context == null) return true;

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_alarm_enable_list", null);
        Map<Long, Boolean> map = null;
        if (json != null) {
            Type type = new TypeToken<HashMap<Long, Boolean>>() {
            }.getType();
            map = new Gson().fromJson(json, type);
            if (map != null) {
                // moims without a stored value count as enabled
                if (map.containsKey(moimIdx)) {
                    return map.get(moimIdx);
                }
            }
        }
        return true;
    }

    /**
     * Sets one moim's post alarm mode, overwriting any earlier value. A missing map is started
     * empty.
     */
    public final void IconCompatParcelizer(Context context, long moimIdx, int mode) {
        if (context == null) return;
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_post_alarm_setting_mode", null);
        Map<Long, Integer> map = null;
        Gson gson = new Gson();
        if (json != null) {
            Type type = new TypeToken<HashMap<Long, Integer>>() {
            }.getType();
            map = gson.fromJson(json, type);
        }
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(moimIdx, mode);
        json = gson.toJson(map);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("moim_post_alarm_setting_mode", json);
        editor.apply();
    }

    /**
     * Same merge rule as the enabled flags, storing each moim's post alarm value as is.
     */
    public final void write(Context context, List<MoimInfo> moimList) {
        if (context == null || moimList == null || moimList.isEmpty()) {
            return;
        }

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_post_alarm_setting_mode", null);
        Gson gson = new Gson();
        Map<Long, Integer> map = null;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        for (MoimInfo info : moimList) {
            if (info == null) continue;
            if (info.getSettingInfo() == null) continue;

            map.put(info.getMoimIdx(), info.getSettingInfo().getAlarmPost());
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("moim_post_alarm_setting_mode", gson.toJson(map));
        editor.apply();
    }

    public final void initViewTreeOwners(Context context, long moimIdx) {
        if (context == null) return;
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_post_alarm_setting_mode", null);
        Gson gson = new Gson();
        Map<Long, Integer> map = null;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
            if (map != null) {
                if (map.containsKey(moimIdx)) {
                    map.remove(moimIdx);
                    json = gson.toJson(map);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("moim_post_alarm_setting_mode", json);
                    editor.apply();
                }
            }
        }
    }

    /**
     * Returns null when the context is null or no post modes were ever stored. Callers must handle
     * that and an empty map alike.
     */
    public final HashMap<Long, Integer> ComponentActivity$5(Context context) {
        if (context == null) return null;
        Map<Long, Integer> map = null;
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_post_alarm_setting_mode", null);
        Gson gson = new Gson();
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
            return (HashMap<Long, Integer>) map;
        }
        return null;
    }

    /**
     * Sets one moim's comment alarm mode, overwriting any earlier value.
     */
    public final void RemoteActionCompatParcelizer(Context context, long moimIdx, int mode) {
        if (context == null) return;

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_comment_alarm_setting_mode", null);
        Gson gson = new Gson();
        Map<Long, Integer> map = null;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(moimIdx, mode);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("moim_comment_alarm_setting_mode", gson.toJson(map));
        editor.apply();
    }

    /**
     * Same merge rule as the other bulk updates, storing each moim's comment alarm value.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, List<MoimInfo> moimList) {
        if (context == null || moimList == null || moimList.isEmpty()) {
            return;
        }

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_comment_alarm_setting_mode", null);
        Gson gson = new Gson();
        Map<Long, Integer> map = null;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        for (MoimInfo info : moimList) {
            if (info == null) continue;
            if (info.getSettingInfo() == null) continue;

            map.put(info.getMoimIdx(), info.getSettingInfo().getAlarmComment());
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("moim_comment_alarm_setting_mode", gson.toJson(map));
        editor.apply();
    }

    public final void MediaSessionCompat$QueueItem(Context context, long moimIdx) {
        if (context == null) return;
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_comment_alarm_setting_mode", null);
        Gson gson = new Gson();
        Map<Long, Integer> map = null;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
            if (map != null) {
                if (map.containsKey(moimIdx)) {
                    map.remove(moimIdx);
                    json = gson.toJson(map);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("moim_comment_alarm_setting_mode", json);
                    editor.apply();
                }
            }
        }
    }

    /**
     * Returns null when the context is null or no comment modes were ever stored.
     */
    public final HashMap<Long, Integer> startActivityForResult(Context context) {
        if (context == null) return null;

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_comment_alarm_setting_mode", null);
        Gson gson = new Gson();
        if (json != null) {
            HashMap<Long, Integer> map = gson.fromJson(json, new TypeToken<HashMap<Long, Integer>>() {
            }.getType());
            return map;
        } else return null;
    }
}
