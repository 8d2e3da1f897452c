package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;
import com.soldeno.lysn.domains.MoreInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import o.onFragmentCreated;

public class ManageSetting {

    @Keep
    public class RequestReceiveItem {
        public String userIdx;
        /**
         * Starts as FALSE rather than null, so the flag is never null for a new item.
         */
        public Boolean isChangeStatus = Boolean.FALSE;
    }

    private static byte ActivityResultRegistry$1;
    private static ManageSetting IconCompatParcelizer;
    private static char Keep;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static String RemoteActionCompatParcelizer_3;
    private static char getContext;
    private static char setAdapter;
    private static int setCustomTitle;
    private static char setHasDecor;
    private static byte[] create;
    public static final int write;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private List<MoreInfo> ComponentActivity$5;
    private String setContentView;

    private String getActivityResultRegistry = "AWS_HOST";
    private String getLifecycle = "AWS_PROFILE_HOST";
    private String getLastCustomNonConfigurationInstance = "AWS_S3_ACCESS_KEY_ID";
    private String getViewModelStore = "AWS_S3_SECRET_KEY";
    private String addContentView = "AWS_PROFILE_BUCKET";
    private String ensureViewModelStore = "AWS_PROFILE_CDN";
    private String ParcelableVolumeInfo = "AWS_FILEBOX_BUCKET";
    private String access$001 = "AWS_FILEBOX_CDN";
    private String addOnContextAvailableListener = "AWS_MOIM_POSTS_BUCKET";
    private String getDefaultViewModelProviderFactory = "AWS_MOIM_POSTS_CDN";
    private String initViewTreeOwners = "AWS_CALENDAR_BUCKET";
    private String PlaybackStateCompat = "AWS_CALENDAR_CDN";

    private String MediaMetadataCompat = "alarmMsg";
    private String MediaDescriptionCompat = "alarmMsgPrev";
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "soundFile";
    private String MediaSessionCompat$QueueItem = "soundFile_uri";
    private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";
    private String MediaSessionCompat$Token = "popupWhenLcdOff";
    private String RatingCompat = "popupAlarm";
    private String PlaybackStateCompat$CustomAction = "vibration";
    private String onRetainCustomNonConfigurationInstance = "icon_badge";
    private String onSaveInstanceState = "videoProfileAutoPlay";
    private String onRetainNonConfigurationInstance = "videoProfileMode";
    private String onRequestPermissionsResult = "keyboardEnterKeyMode";
    private String onCreate = "recommendFriendRequestLastTime";
    private String getSavedStateRegistry = "checkNewMoimAlarmLastTime";
    private String getOnBackPressedDispatcher = "firebaseToken";
    private String onBackPressed = "mqtt_topics_common";

    private String onActivityResult = "user_features";

    private String MediaBrowserCompat$MediaItem = "event_create_all_target";

    private String MediaBrowserCompat$ItemReceiver = "chat_export_popup";

    private HashMap<String, String> removeOnContextAvailableListener = new HashMap<>();
    // in-memory cache of values read from or written to the preferences
    private HashMap<String, Object> registerForActivityResult = new HashMap<>();
    private HashMap<String, Object> peekAvailableContext = new HashMap<>();
    private HashMap<String, Object> reportFullyDrawn = new HashMap<>();
    private String ImmLeaksCleaner = null;
    private ArrayList<RequestReceiveItem> startIntentSenderForResult = null;
    private List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
    private List<String> ComponentActivity$4 = null;
    private boolean startActivityForResult = false;
    private Set<String> ComponentActivity$3 = null;

    static {
        setCursor = 1;
        PlaybackStateCompat$CustomAction();
        create = new byte[]{85, -105, -37, -67, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23,
                53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        write = 232;
        initViewTreeOwners();
        read = new HashMap<>();
    }

    /**
     * Returns the shared instance, creating it on first use. After read() runs, references
     * obtained earlier still point to the old instance and its cache.
     */
    public static ManageSetting RemoteActionCompatParcelizer() {
        if (IconCompatParcelizer == null) {
            IconCompatParcelizer = new ManageSetting();
        }
        return IconCompatParcelizer;
    }

    /**
     * Replaces the shared instance, which drops every in-memory cache. The next getters reread
     * from the preferences.
     */
    public static void read() {
        IconCompatParcelizer = new ManageSetting();
    }

    /**
     * A null context changes neither the cache nor the preferences. Otherwise the write uses a
     * synchronous commit() to the "bubblejyp" file.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, boolean isOn) {
        if (context == null) {
            return;
        }
        // The cache is updated before the preference write, so getters return the new value at
        // once, even if commit() then fails.
        registerForActivityResult.put("alarmMsg", isOn);
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putBoolean("alarmMsg", isOn);
        editor.commit();
    }

    public final void IconCompatParcelizer(Context context, boolean isOn) {
        if (context == null) {
            return;
        }
        registerForActivityResult.put("alarmSound", isOn);
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putBoolean("alarmSound", isOn);
        editor.commit();
    }

    /**
     * Name and URI are written in one commit so they stay paired. A null argument puts null in the
     * cache and removes the key, so the matching getter rereads it and returns an empty string.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, String fileName, String fileUri) {
        if (context == null) {
            return;
        }
        registerForActivityResult.put("soundFile", fileName);
        registerForActivityResult.put("soundFile_uri", fileUri);
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putString("soundFile", fileName);
        editor.putString("soundFile_uri", fileUri);
        editor.commit();
    }

    /**
     * Cached read that defaults to true: a null context and a missing key both count as enabled.
     * The first read from the preferences is stored so later calls skip the file.
     */
    public final boolean MediaMetadataCompat(Context context) {
        if (context == null) {
            return true;
        }
        if (this.registerForActivityResult.get("alarmMsg") == null) {
            Boolean value = context.getSharedPreferences("bubblejyp", 0).getBoolean("alarmMsg", true);
            registerForActivityResult.put("alarmMsg", value);
            return value;
        } else {
            return (Boolean) this.registerForActivityResult.get("alarmMsg");
        }
    }

    /**
     * Same cached read as the message alarm, also defaulting to true when the context is null or
     * the key is absent.
     */
    public final boolean RatingCompat(Context context) {
        if (context != null) {
            if (this.registerForActivityResult.get("alarmMsgPrev") != null) {
                return (Boolean) this.registerForActivityResult.get("alarmMsgPrev");
            } else {
                Boolean value = context.getSharedPreferences("bubblejyp", 0).getBoolean("alarmMsgPrev", true);
                registerForActivityResult.put("alarmMsgPrev", value);
                return value;
            }
        }
        return true;
    }

    /**
     * Same cached read for the sound flag, defaulting to true.
     */
    public final boolean MediaSessionCompat$Token(Context context) {
        if (context == null) {
            return true;
        }
        if (this.registerForActivityResult.get("alarmSound") == null) {
            Boolean value = context.getSharedPreferences("bubblejyp", 0).getBoolean("alarmSound", true);
            registerForActivityResult.put("alarmSound", value);
            return value;
        } else {
            return (Boolean) this.registerForActivityResult.get("alarmSound");
        }
    }

    /**
     * Unlike the other getters, this takes no context and uses the one from
     * onFragmentCreated.IconCompatParcelizer(). When that is null it returns "" without caching,
     * so a later call tries the preferences again.
     */
    public final String RatingCompat() {
        if (registerForActivityResult.get("soundFile") != null) {
            return registerForActivityResult.get("soundFile").toString();
        }
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return "";
        } else {
            String result = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getString("soundFile", "");
            registerForActivityResult.put("soundFile", result);
            return result;
        }
    }

    /**
     * A missing key yields "", and that empty string is cached. A value stored later by another
     * path stays hidden until the cache entry is replaced.
     */
    public final String setIconAttribute(Context context) {
        if (context == null) {
            return "";
        } else {
            if (this.registerForActivityResult.get("soundFile_uri") == null) {
                String value = context.getSharedPreferences("bubblejyp", 0).getString("soundFile_uri", "");
                registerForActivityResult.put("soundFile_uri", value);
                return value;
            } else {
                return this.registerForActivityResult.get("soundFile_uri").toString();
            }
        }
    }

    // Removes the stored AWS settings and alarm preferences
    public static void _access$001() {
        // Without an available context, nothing is removed.
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }
        SharedPreferences.Editor editor = onFragmentCreated.IconCompatParcelizer()
                .getSharedPreferences("bubblejyp", 0).edit();
        editor.remove("def_chatFontSize");
        editor.remove("AWS_S3_ACCESS_KEY_ID");
        editor.remove("AWS_S3_SECRET_KEY");
        editor.remove("AWS_PROFILE_BUCKET");
        editor.remove("AWS_PROFILE_HOST");
        editor.remove("AWS_PROFILE_CDN");
        editor.remove("AWS_MOIM_POSTS_BUCKET");
        editor.remove("AWS_MOIM_POSTS_CDN");
        editor.remove("AWS_HOST");
        editor.remove("alarmMsg");
        editor.remove("alarmMsgPrev");
        editor.remove("alarmSound");
        editor.remove("soundFile");
        // apply() writes in the background, unlike the setters' commit(). The in-memory cache is
        // not touched here, so getters keep returning earlier values until read() replaces the
        // instance.
        editor.apply();
    }

}
