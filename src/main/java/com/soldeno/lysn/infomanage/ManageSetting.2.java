package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import com.soldeno.lysn.domains.SettingsInfo;
import java.util.HashMap;
import o.onFragmentCreated;

/**
 * Keeps a HashMap cache in front of the "bubblejyp" SharedPreferences, and the save method writes
 * each value to both.
 */
public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static int setCustomTitle;
    private static int setCursor;

    private String getActivityResultRegistry = "AWS_HOST";
    private String ParcelableVolumeInfo = "AWS_FILEBOX_BUCKET";
    private String initViewTreeOwners = "AWS_CALENDAR_BUCKET";
    private String PlaybackStateCompat = "AWS_CALENDAR_CDN";
    private String MediaMetadataCompat = "alarmMsg";
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String MediaSessionCompat$QueueItem = "soundFile_uri";
    private String PlaybackStateCompat$CustomAction = "vibration";

    // In-memory cache of the values stored in the "bubblejyp" preferences
    private HashMap<String, String> removeOnContextAvailableListener = new HashMap<String, String>();

    /**
     * Copies each non-null field into both the cache and the preferences. A null field keeps the
     * value stored earlier rather than clearing it. Nothing is written when
     * onFragmentCreated.IconCompatParcelizer() returns null.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(SettingsInfo settingsInfo) {
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }

        SharedPreferences.Editor mySettings = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();

        if (settingsInfo.AWS_S3_ACCESS_KEY_ID != null) {
            removeOnContextAvailableListener.put("AWS_S3_ACCESS_KEY_ID", settingsInfo.AWS_S3_ACCESS_KEY_ID);
            mySettings.putString("AWS_S3_ACCESS_KEY_ID", settingsInfo.AWS_S3_ACCESS_KEY_ID);
        }
        if (settingsInfo.AWS_S3_SECRET_KEY != null) {
            removeOnContextAvailableListener.put("AWS_S3_SECRET_KEY", settingsInfo.AWS_S3_SECRET_KEY);
            mySettings.putString("AWS_S3_SECRET_KEY", settingsInfo.AWS_S3_SECRET_KEY);
        }
        if (settingsInfo.AWS_PROFILE_BUCKET != null) {
            removeOnContextAvailableListener.put("AWS_PROFILE_BUCKET", settingsInfo.AWS_PROFILE_BUCKET);
            mySettings.putString("AWS_PROFILE_BUCKET", settingsInfo.AWS_PROFILE_BUCKET);
        }

        if (settingsInfo.AWS_PROFILE_HOST != null) {
            removeOnContextAvailableListener.put("AWS_PROFILE_HOST", settingsInfo.AWS_PROFILE_HOST);
            mySettings.putString("AWS_PROFILE_HOST", settingsInfo.AWS_PROFILE_HOST);
        }

        // Here and below, the stored keys differ from the SettingsInfo field names. For example,
        // DONTALK_CDN is stored as "AWS_PROFILE_CDN", so getters must use the stored key.
        if (settingsInfo.DONTALK_CDN != null) {
            removeOnContextAvailableListener.put("AWS_PROFILE_CDN", settingsInfo.DONTALK_CDN);
            mySettings.putString("AWS_PROFILE_CDN", settingsInfo.DONTALK_CDN);
        }
        if (settingsInfo.AWS_FILEBOX_BUCKET != null) {
            removeOnContextAvailableListener.put("AWS_FILEBOX_BUCKET", settingsInfo.AWS_FILEBOX_BUCKET);
            mySettings.putString("AWS_FILEBOX_BUCKET", settingsInfo.AWS_FILEBOX_BUCKET);
        }
        if (settingsInfo.DONTALK_FILEBOX_CDN != null) {
            removeOnContextAvailableListener.put("AWS_FILEBOX_CDN", settingsInfo.DONTALK_FILEBOX_CDN);
            mySettings.putString("AWS_FILEBOX_CDN", settingsInfo.DONTALK_FILEBOX_CDN);
        }
        if (settingsInfo.WIBEE_MOIM_POSTS_CDN != null) {
            removeOnContextAvailableListener.put("AWS_MOIM_POSTS_CDN", settingsInfo.WIBEE_MOIM_POSTS_CDN);
            mySettings.putString("AWS_MOIM_POSTS_CDN", settingsInfo.WIBEE_MOIM_POSTS_CDN);
        }
        if (settingsInfo.AWS_MOIMPOSTS_BUCKET != null) {
            removeOnContextAvailableListener.put("AWS_MOIM_POSTS_BUCKET", settingsInfo.AWS_MOIMPOSTS_BUCKET);
            mySettings.putString("AWS_MOIM_POSTS_BUCKET", settingsInfo.AWS_MOIMPOSTS_BUCKET);
        }

        if (settingsInfo.AWS_HOST != null) {
            removeOnContextAvailableListener.put("AWS_HOST", settingsInfo.AWS_HOST);
            mySettings.putString("AWS_HOST", settingsInfo.AWS_HOST);
        }
        if (settingsInfo.AWS_CALENDAR_BUCKET != null) {
            removeOnContextAvailableListener.put("AWS_CALENDAR_BUCKET", settingsInfo.AWS_CALENDAR_BUCKET);
            mySettings.putString("AWS_CALENDAR_BUCKET", settingsInfo.AWS_CALENDAR_BUCKET);
        }
        if (settingsInfo.CALENDAR_CDN != null) {
            removeOnContextAvailableListener.put("AWS_CALENDAR_CDN", settingsInfo.CALENDAR_CDN);
            mySettings.putString("AWS_CALENDAR_CDN", settingsInfo.CALENDAR_CDN);
        }
        // HELP_EMAIL goes only to preferences and is never put in the cache.
        if (settingsInfo.HELP_EMAIL != null) {
            mySettings.putString("HELP_EMAIL", settingsInfo.HELP_EMAIL);
        }

        // The three translation settings are ints and are written on every call, whatever their
        // values.
        mySettings.putInt("TRANSLATE_WAY_CUSTOM", settingsInfo.transChatSetting);
        mySettings.putInt("TRANSLATE_WAY_MOIM", settingsInfo.transMoimSetting);
        mySettings.putInt("TRANSLATE_WAY_BUBBLE", settingsInfo.transBubbleSetting);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process see the new values.
        mySettings.apply();

    }

    /**
     * Returns "" when the context is null, and that result is not cached.
     */
    public final String PlaybackStateCompat(Context context) {
        if (context == null) {
            return "";
        }
        // A missing preference is cached as "", which is non-null. Later calls then return "" from
        // the cache without reading preferences again, until the save method stores a value.
        if (removeOnContextAvailableListener.get("AWS_S3_ACCESS_KEY_ID") == null) {
            String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_S3_ACCESS_KEY_ID", "");
            removeOnContextAvailableListener.put("AWS_S3_ACCESS_KEY_ID", tmp);
            return tmp;
        }
        return removeOnContextAvailableListener.get("AWS_S3_ACCESS_KEY_ID");
    }

    public final String getActivityResultRegistry(Context context) {
        if (context == null) {
            return "";
        }
        if (removeOnContextAvailableListener.get("AWS_S3_SECRET_KEY") == null) {
            String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_S3_SECRET_KEY", "");
            removeOnContextAvailableListener.put("AWS_S3_SECRET_KEY", tmp);
            return tmp;
        }
        return removeOnContextAvailableListener.get("AWS_S3_SECRET_KEY");
    }

    /**
     * Uses onFragmentCreated.IconCompatParcelizer() instead of a caller's context. When it returns
     * null, "" is returned without caching, so a later call can still load the stored value.
     */
    public final String MediaMetadataCompat() {
        if (removeOnContextAvailableListener.get("AWS_PROFILE_BUCKET") != null) {
            return removeOnContextAvailableListener.get("AWS_PROFILE_BUCKET");
        }
        String tmp;

        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return "";
        } else {
            tmp = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_PROFILE_BUCKET", "");
            removeOnContextAvailableListener.put("AWS_PROFILE_BUCKET", tmp);
        }
        return tmp;
    }

    public final String _access$001_2(Context context) {
        if (context == null) {
            return "";
        }
        if (removeOnContextAvailableListener.get("AWS_PROFILE_HOST") == null) {
            String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_PROFILE_HOST", "");
            removeOnContextAvailableListener.put("AWS_PROFILE_HOST", tmp);
            return tmp;
        }
        return removeOnContextAvailableListener.get("AWS_PROFILE_HOST");
    }

    /**
     * Returns the "AWS_PROFILE_CDN" value, or null when the context is null or the stored value is
     * missing or empty.
     */
    public final String MediaSessionCompat$ResultReceiverWrapper(Context context) {
        if (context == null) {
            return null;
        }
        // This read uses a null default and only a non-null result is cached. A missing key is
        // therefore looked up in preferences again on every call until a value is stored.
        String value = removeOnContextAvailableListener.get("AWS_PROFILE_CDN") != null ? removeOnContextAvailableListener.get("AWS_PROFILE_CDN") : context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_PROFILE_CDN", null);
        if (value != null) {
            removeOnContextAvailableListener.put("AWS_PROFILE_CDN", value);

        }

        // The ternary yields 29 only when value is null and 35 otherwise. So this returns null for
        // a missing or empty value, and it stops before length() is called on null.
        if ((value != null ? 35 : (char)29) == 29 || value.length() <= 0)
        {
            return null;
        }
        return value;
    }

    /**
     * As with the other bucket getters, a missing value becomes a cached "" that stays until the
     * save method stores a new one.
     */
    public final String initViewTreeOwners(Context context) {
        if (context == null) return "";
        if (removeOnContextAvailableListener.get("AWS_FILEBOX_BUCKET") == null) {
            String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_FILEBOX_BUCKET", "");
            removeOnContextAvailableListener.put("AWS_FILEBOX_BUCKET", tmp);
        }
        return removeOnContextAvailableListener.get("AWS_FILEBOX_BUCKET");
    }

    /**
     * Same rules as the "AWS_PROFILE_CDN" getter: null for a null context or a missing or empty
     * value, and only non-null values are cached.
     */
    private String onWindowStartingSupportActionMode(Context context) {
        if (context == null) return null;
        String value = removeOnContextAvailableListener.get("AWS_FILEBOX_CDN") != null ? removeOnContextAvailableListener.get("AWS_FILEBOX_CDN") : context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_FILEBOX_CDN", null);
        if (value != null) {
            removeOnContextAvailableListener.put("AWS_FILEBOX_CDN", value);
        }

        // 0x12 (18) comes out only when value is null and 19 otherwise, so the null check runs
        // before the length test below.
        if ((value != null ? 19 :0x12) == 0x12) {
            return null;
        }
        if (value.length() > 0) {
            return value;
        }
        return null;
    }

    public final String ParcelableVolumeInfo(Context context) {
        if (context == null) {
            return "";
        } else {

            if (removeOnContextAvailableListener.get("AWS_MOIM_POSTS_BUCKET") != null) {
                return removeOnContextAvailableListener.get("AWS_MOIM_POSTS_BUCKET");
            }
            String value = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_MOIM_POSTS_BUCKET", "");
            removeOnContextAvailableListener.put("AWS_MOIM_POSTS_BUCKET", value);
            return value;
        }
    }

    public final String PlaybackStateCompat$CustomAction(Context context) {
        if (context == null) return null;
        String value = removeOnContextAvailableListener.get("AWS_MOIM_POSTS_CDN") != null ? removeOnContextAvailableListener.get("AWS_MOIM_POSTS_CDN") : context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_MOIM_POSTS_CDN", null);
        if (value != null) {
            removeOnContextAvailableListener.put("AWS_MOIM_POSTS_CDN", value);
        }

        // 90 comes out only for a null value, so length() is reached only when value is non-null.
        if ((value != null ? 43 : 90) != 90) {
            if (value.length() > 0) {
                return value;
            }
        }

        return null;
    }

    public final String MediaSessionCompat$QueueItem(Context context) {
        if (context == null) return "";
        if (removeOnContextAvailableListener.get("AWS_CALENDAR_BUCKET") != null) {
            return removeOnContextAvailableListener.get("AWS_CALENDAR_BUCKET");
        }
        String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_CALENDAR_BUCKET", "");
        removeOnContextAvailableListener.put("AWS_CALENDAR_BUCKET", tmp);
        return tmp;
    }

}
