/*
 * Stores and loads the app's settings in the private "bubblejyp" SharedPreferences file (mode 0 is
 * Context.MODE_PRIVATE) through a lazily created shared instance. Several per-instance maps and
 * one static translate-info map cache values in front of that file. Simple settings are read with
 * fixed defaults and cached on first read. Per-moim, per-event, per-room and per-user data are
 * kept as Gson JSON maps or lists, and each change reads the whole value, edits it and writes it
 * back. A static server-time text and an elapsed-realtime anchor, written together by
 * write(String), let the current-time method work out the time without the device's wall clock.
 * Private static helpers turn char and byte tables into text using keys that the static
 * initializer sets before any of them can run.
 */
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
import com.soldeno.lysn.domains.SettingsInfo;
import java.io.File;
import o.hasPendingAdapterUpdates;
import o.onEvent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import com.soldeno.lysn.moim.domain.MoimInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import o.ParcelFileDescriptorRewinder$InternalRewinder;
import java.lang.reflect.Type;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetMoreMenus;
import com.soldeno.lysn.data.model.api.ResponseGetMoreMenus;
import com.soldeno.lysn.userobject.UserInfoManager;
import o.ConstraintTrackingWorker;
import o.onFragmentActivityCreated;
import com.soldeno.lysn.calendar.domains.Event;
import com.soldeno.lysn.calendar.domains.EventSystemAlarmInfo;
import o.resetFocusInfo;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import o.AmazonServiceException;
import o.access$2702;
import o.access$3100;
import o.onFragmentPaused;
import com.soldeno.lysn.moim.domain.PostsViewOptions;
import java.util.HashSet;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import o.SubsamplingScaleImageView$2;

/**
 * Keeps a HashMap cache in front of the "bubblejyp" SharedPreferences, and the save method writes
 * each value to both.
 *
 * Reads and writes settings in the private preference file "bubblejyp" (mode 0 is
 * Context.MODE_PRIVATE). Boolean, long and CDN values are cached per instance after their first
 * read, so later changes made outside this class are not seen.
 *
 * Holds a static server-time anchor and reads and writes per-user settings kept in the "bubblejyp"
 * preferences file, opened with mode 0 (MODE_PRIVATE).
 *
 * Per-moim alarm settings kept as JSON maps in the "bubblejyp" preferences file, under three keys:
 * enabled flag, post alarm mode and comment alarm mode. Every change reads the whole map, edits it
 * and writes the whole map back.
 *
 * Reads and writes the app's settings in the private preferences file "bubblejyp". Each value is
 * read back under the same key it was written with.
 *
 * Static and instance helpers over the private "bubblejyp" preferences file, mode 0. Calendar
 * alarm state is stored there as Gson JSON strings.
 *
 * {@link SharedPreferences} 를 이용하여 설정을 저장하고 로딩하는 인터페이스 역할을 한다
 *
 * Keeps per-user UI state as Gson JSON strings in the private "bubblejyp" preferences file, one
 * key per kind of data.
 */
@SuppressWarnings("unchecked")
public class ManageSetting {

    @Keep
    public class RequestReceiveItem {
        /**
         * Identifier compared with String.equals against the ids passed to the friend-request
         * methods; items are removed, rebuilt or carried over by this value alone.
         */
        public String userIdx;
        /**
         * FALSE marks a request whose status hasn't changed. setNeutralButtonIcon reports true as
         * soon as any stored item holds FALSE, while TRUE and null don't count toward that result.
         */
        public Boolean isChangeStatus = Boolean.FALSE;
    }

    /**
     * XOR key that read(String, Object[]) applies to every decoded byte. initViewTreeOwners()
     * assigns it in the static initializer, so it holds its value before any decoding call can
     * run.
     */
    private static byte ActivityResultRegistry$1;
    /**
     * Shared instance handed out by RemoteActionCompatParcelizer(). read() swaps it for a new
     * object, which leaves the next caller with empty per-instance caches that must be filled from
     * the file again.
     */
    private static ManageSetting IconCompatParcelizer;
    /**
     * One of the four char keys mixed into each round of RemoteActionCompatParcelizer(char[], int,
     * Object[]). All four are assigned in PlaybackStateCompat$CustomAction(), which the static
     * initializer calls before any decoding.
     */
    private static char Keep;
    /**
     * Elapsed-realtime reading in milliseconds, taken when the server time was stored. The
     * current-time method adds the time elapsed since this reading to the parsed server time.
     */
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Server time text last passed to write(String). It is null until then, which makes
     * IconCompatParcelizer() return false and makes the time method fall back to the device clock.
     */
    private static String RemoteActionCompatParcelizer_3;
    private static char getContext;
    private static char setAdapter;
    // rolling counters updated on every call
    // Rolling call counters; on some parities the methods hit a deliberate runtime exception.
    // Step counters advanced on every call; their parity selects the branches below.
    private static int setCustomTitle;
    private static char setHasDecor;
    /**
     * Byte table that IconCompatParcelizer(short, int, short, Object[]) reads one entry at a time
     * to build text. The static initializer fills it before any code can call that helper.
     */
    private static byte[] create;
    public static final int write;
    // Cache of translate info per key ("room_...", "comm_...", "calendar")
    private static HashMap<String, HashMap<String, String>> read;
    /**
     * Paired with setCustomTitle: most methods add an odd constant to one of the two and store the
     * sum modulo 128 in the other. Both therefore stay within 0 to 127, and their parities depend
     * on the whole history of calls. It starts at 1.
     */
    private static int setCursor;
    /**
     * Menu list cached by create(Context) and replaced by
     * MediaBrowserCompat$SearchResultReceiver(Context, List). Once it is set, create(Context)
     * returns this object without rereading the preferences.
     */
    private List<MoreInfo> ComponentActivity$5;
    /**
     * Cached "mqtt_topics_common" value, loaded once by getSavedStateRegistry(Context). The stored
     * marker text "none" is kept here as is and turned into null on each call.
     */
    private String setContentView;

    /**
     * Key-name strings for the AWS host, bucket, access-key and CDN settings. The methods below
     * spell the same keys out as string literals, so renaming a stored key means changing those
     * literals as well.
     */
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

    /**
     * Key names for the alarm, sound, popup, vibration, badge, video, keyboard and token settings.
     * The getters and setters below use literals with the same text.
     */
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

    // In-memory cache of the values stored in the "bubblejyp" preferences
    // cached string preferences
    private HashMap<String, String> removeOnContextAvailableListener = new HashMap<>();
    // in-memory cache of values read from or written to the preferences
    private HashMap<String, Object> registerForActivityResult = new HashMap<>();
    // cached boolean and long preferences
    private HashMap<String, Object> peekAvailableContext = new HashMap<>();
    /**
     * Instance cache for "autoSyncFriend" (an Integer, 1 or 0) and "lastAutoSyncTime" (a Long).
     * Both are written to this map and to the file together, so later reads on this instance skip
     * the file.
     */
    private HashMap<String, Object> reportFullyDrawn = new HashMap<>();
    // Raw JSON that startIntentSenderForResult was parsed from
    private String ImmLeaksCleaner = null;
    /**
     * Parsed friend-request list that matches the JSON text in ImmLeaksCleaner.
     * setNeutralButtonIcon reuses it only while the stored JSON is equal to that text and this
     * list is non-null.
     */
    private ArrayList<RequestReceiveItem> startIntentSenderForResult = null;
    /**
     * Pending ids that getDelegate(Context) uses front first: MediaSessionCompat$QueueItem() looks
     * at index 0, PlaybackStateCompat() removes it, and MediaDescriptionCompat() drops the whole
     * list.
     */
    private List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
    /**
     * Second pending id list, used front first by findViewById(Context) through
     * MediaSessionCompat$ResultReceiverWrapper() (peek) and addOnContextAvailableListener()
     * (remove).
     */
    private List<String> ComponentActivity$4 = null;
    /**
     * True once the ban-word set has been loaded or saved on this instance. After that,
     * getOnBackPressedDispatcher returns ComponentActivity$3 without reading the file, even when
     * that set is null.
     */
    private boolean startActivityForResult = false;
    /**
     * Ban words held in memory: either a copy of the set passed to the save method or the set read
     * from the preferences on first load.
     */
    private Set<String> ComponentActivity$3 = null;

    static {
        // The order matters here. The counter starts before the helpers that advance it, and the
        // char keys, the byte table and the XOR key are all set before any method can build text
        // from them.
        setCursor = 1;
        PlaybackStateCompat$CustomAction();
        create = new byte[]{85, -105, -37, -67, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23,
                53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        write = 232;
        initViewTreeOwners();
        // The translate-info cache is static and shared by all instances. Replacing the singleton
        // with read() therefore leaves its entries in place.
        read = new HashMap<>();
    }

    /**
     * Lazily creates the shared instance on the first call and returns that same object until
     * read() replaces it. Static methods here that need instance state, such as the CDN path
     * builders, go through this accessor.
     */
    public static ManageSetting RemoteActionCompatParcelizer() {
        if (IconCompatParcelizer == null) {
            IconCompatParcelizer = new ManageSetting();
        }
        return IconCompatParcelizer;
    }

    /**
     * Replaces the shared instance with a fresh one whose caches are empty, so the next getter
     * calls read the preference file again. The static translate-info cache and the server-time
     * fields keep their values.
     */
    public static void read() {
        IconCompatParcelizer = new ManageSetting();
    }

    /**
     * Saves the message-alarm switch. The cache is updated first and the value is then committed
     * synchronously, so a following MediaMetadataCompat(Context) on this instance returns it
     * without a file read. A null context changes neither the cache nor the file.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, boolean isOn) {
        if (context == null) {
            return;
        }
        registerForActivityResult.put("alarmMsg", isOn);
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", 0).edit();
        editor.putBoolean("alarmMsg", isOn);
        editor.commit();
    }

    /**
     * Saves the alarm-sound switch in the same cache-then-commit order as the message-alarm
     * setter. A null context changes nothing.
     */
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
     * Saves the sound file name and its URI in one commit, so the pair reaches the file together;
     * both are cached first. A null value is cached as null, and the matching getter treats a null
     * cache entry as missing and reads the file again.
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
     * Returns the message-alarm switch: true when nothing is stored or no context is given. The
     * first file read is cached as a Boolean, and later calls return that value without seeing
     * changes that other code makes to the file directly.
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
     * Same lazy read-and-cache pattern for "alarmMsgPrev", which also defaults to true when the
     * context is null or nothing is stored.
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
     * Returns the alarm-sound switch, with true as the default and for a null context. The first
     * read is cached in registerForActivityResult.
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
     * Returns the sound file name without a context argument. The cached value wins; otherwise the
     * context from onFragmentCreated.IconCompatParcelizer() reads it with "" as the default. When
     * that context is null, "" is returned and nothing is cached, so a later call tries the file
     * again.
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
     * Returns the sound file URI, or "" when it is absent or the context is null. An empty result
     * is cached too, so the file is not checked again until the setter stores a new value.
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
        // Uses the app-level context from onFragmentCreated; without it nothing is removed. The
        // removals are queued with apply(). The in-memory caches of the current instance keep
        // their old values, so its getters keep returning them until read() creates a new
        // instance. Keys not listed, such as AWS_FILEBOX_BUCKET, the calendar keys and the
        // translate ways, stay in the file.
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
        editor.apply();
    }

    /**
     * Copies server-supplied settings into the file and, for most string fields, into the string
     * cache. A null field is skipped, so the earlier stored value for that key stays; only
     * non-null fields overwrite. settingsInfo must be non-null, and without an app context nothing
     * is written.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(SettingsInfo settingsInfo) {
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }

        // apply() at the end writes to disk asynchronously. Each string is also put into
        // removeOnContextAvailableListener before that, so getters on this instance return the new
        // values at once.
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

        // Several fields are stored under keys with other names: DONTALK_CDN goes to
        // AWS_PROFILE_CDN, DONTALK_FILEBOX_CDN to AWS_FILEBOX_CDN, WIBEE_MOIM_POSTS_CDN to
        // AWS_MOIM_POSTS_CDN, AWS_MOIMPOSTS_BUCKET to AWS_MOIM_POSTS_BUCKET and CALENDAR_CDN to
        // AWS_CALENDAR_CDN. The getters read these key names.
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
        // HELP_EMAIL goes only to the file, not the cache. ParcelableVolumeInfo() reads it
        // straight from the file on every call, so a new value is visible there at once.
        if (settingsInfo.HELP_EMAIL != null) {
            mySettings.putString("HELP_EMAIL", settingsInfo.HELP_EMAIL);
        }

        // The three ints are written on every call, so a settings object whose translate values
        // are 0 overwrites earlier ones. The static getters read them back with defaults 0
        // (custom), 1 (moim) and 0 (bubble).
        mySettings.putInt("TRANSLATE_WAY_CUSTOM", settingsInfo.transChatSetting);
        mySettings.putInt("TRANSLATE_WAY_MOIM", settingsInfo.transMoimSetting);
        mySettings.putInt("TRANSLATE_WAY_BUBBLE", settingsInfo.transBubbleSetting);
        mySettings.apply();

    }

    /**
     * Returns the S3 access key id by reading the file once and caching the result. A missing key
     * gives "", and that empty string is cached too, so the file isn't checked again until the
     * save method puts a new value.
     */
    public final String PlaybackStateCompat(Context context) {
        if (context == null) {
            return "";
        }
        if (removeOnContextAvailableListener.get("AWS_S3_ACCESS_KEY_ID") == null) {
            String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_S3_ACCESS_KEY_ID", "");
            removeOnContextAvailableListener.put("AWS_S3_ACCESS_KEY_ID", tmp);
            return tmp;
        }
        return removeOnContextAvailableListener.get("AWS_S3_ACCESS_KEY_ID");
    }

    /**
     * Returns the S3 secret key with the same rules as the access-key getter: "" for a null
     * context or a missing key, and an empty result is cached.
     */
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
     * Profile bucket getter without a context parameter. It reads through the app context from
     * onFragmentCreated and returns "" without caching when that context is null. The
     * bucket-to-CDN lookup below compares names against this value first.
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

    /**
     * Returns the profile host, or "" for a null context or a missing key; the first read is
     * cached.
     */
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
     * Returns the profile CDN base or null. The cached value is used when present; otherwise the
     * file is read with null as the default. Only a non-null result is cached, so a missing key is
     * looked up again on every call.
     */
    public final String MediaSessionCompat$ResultReceiverWrapper(Context context) {
        if (context == null) {
            return null;
        }
        String value = removeOnContextAvailableListener.get("AWS_PROFILE_CDN") != null ? removeOnContextAvailableListener.get("AWS_PROFILE_CDN") : context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_PROFILE_CDN", null);
        if (value != null) {
            removeOnContextAvailableListener.put("AWS_PROFILE_CDN", value);

        }

        // The ternary yields 29 only when value is null, so this is a null test. Together with the
        // length check, a stored empty string also returns null. Example: a stored "" is cached,
        // and null is returned on this call and every later one.
        if ((value != null ? 35 : (char)29) == 29 || value.length() <= 0)
        {
            return null;
        }
        return value;
    }

    /**
     * Returns the filebox bucket, or "" when it is missing. The value is cached first and then
     * returned from the cache, so the first call and later calls end on the same line.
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
     * Private filebox CDN getter, reached from the bucket-to-CDN lookup. It follows the profile
     * CDN rules: null is the default, only non-null values are cached, and a missing or empty
     * value gives null.
     */
    private String onWindowStartingSupportActionMode(Context context) {
        if (context == null) return null;
        String value = removeOnContextAvailableListener.get("AWS_FILEBOX_CDN") != null ? removeOnContextAvailableListener.get("AWS_FILEBOX_CDN") : context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_FILEBOX_CDN", null);
        if (value != null) {
            removeOnContextAvailableListener.put("AWS_FILEBOX_CDN", value);
        }

        // 0x12 is 18, which the ternary yields only for a null value, so this is a null test as
        // well.
        if ((value != null ? 19 :0x12) == 0x12) {
            return null;
        }
        if (value.length() > 0) {
            return value;
        }
        return null;
    }

    /**
     * Returns the moim posts bucket, or "" for a null context or a missing key; an empty result is
     * cached like any other.
     */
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

    /**
     * Returns the moim posts CDN base, or null when the context is null or the stored value is
     * missing or empty. Only a non-null value is cached.
     */
    public final String PlaybackStateCompat$CustomAction(Context context) {
        if (context == null) return null;
        String value = removeOnContextAvailableListener.get("AWS_MOIM_POSTS_CDN") != null ? removeOnContextAvailableListener.get("AWS_MOIM_POSTS_CDN") : context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_MOIM_POSTS_CDN", null);
        if (value != null) {
            removeOnContextAvailableListener.put("AWS_MOIM_POSTS_CDN", value);
        }

        // The ternary gives 90 only for null, so the body runs for a non-null value and returns it
        // when it has at least one character.
        if ((value != null ? 43 : 90) != 90) {
            if (value.length() > 0) {
                return value;
            }
        }

        return null;
    }

    /**
     * Returns the calendar bucket, or "" for a null context or a missing key; the first read is
     * cached.
     */
    public final String MediaSessionCompat$QueueItem(Context context) {
        if (context == null) return "";
        if (removeOnContextAvailableListener.get("AWS_CALENDAR_BUCKET") != null) {
            return removeOnContextAvailableListener.get("AWS_CALENDAR_BUCKET");
        }
        String tmp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("AWS_CALENDAR_BUCKET", "");
        removeOnContextAvailableListener.put("AWS_CALENDAR_BUCKET", tmp);
        return tmp;
    }

    /**
     * Private calendar CDN getter. Unlike the other CDN getters it defaults to "" and caches an
     * empty result, so a missing calendar CDN gives "" rather than null.
     */
    private String getSupportActionBar(final Context context) {
        int counter = ManageSetting.setCursor + 35;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
            if (context == null) {
                return "";
            }
        }
        else if (context == null) {
            return "";
        }
        if (removeOnContextAvailableListener.get("AWS_CALENDAR_CDN") != null) {
            int step = ManageSetting.setCursor + 89;
            setCustomTitle = step % 128;
            int stepParity = step % 2;
            String cached = removeOnContextAvailableListener.get("AWS_CALENDAR_CDN");
            int next = setCustomTitle + 89;
            ManageSetting.setCursor = next % 128;
            int nextParity = next % 2;
            return cached;
        }
        String string = context.getSharedPreferences("bubblejyp", 0).getString("AWS_CALENDAR_CDN", "");
        removeOnContextAvailableListener.put("AWS_CALENDAR_CDN", string);
        return string;
    }

    /**
     * Reads HELP_EMAIL through the app context from onFragmentCreated, with "" when absent, and
     * does not check that context for null. It supplies the format argument for the
     * resource-string helper below.
     */
    private static String ParcelableVolumeInfo() {
        int counter = setCustomTitle + 23;
        setCursor = counter % 128;
        int parity = counter % 2;
        String helpEmail = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0)
                .getString("HELP_EMAIL", "");
        int next = setCursor + 113;
        setCustomTitle = next % 128;
        int nextParity = next % 2;
        return helpEmail;
    }

    /**
     * Returns TRANSLATE_WAY_CUSTOM as saved by the settings method, or 0 when absent. The file is
     * read on every call and nothing is cached.
     */
    public static int write(final Context context) {
        int counter = setCursor + 3;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        int way = context.getSharedPreferences("bubblejyp", 0).getInt("TRANSLATE_WAY_CUSTOM", 0);
        int next = setCursor + 47;
        setCustomTitle = next % 128;
        if (next % 2 == 0) {
            return way;
        }
        int length = ((Object[]) null).length;
        return way;
    }

    /**
     * Returns TRANSLATE_WAY_MOIM with a default of 1, unlike the custom and bubble ways, whose
     * default is 0.
     */
    public static int IconCompatParcelizer(final Context context) {
        int counter = ManageSetting.setCursor + 89;
        setCustomTitle = counter % 128;
        int way;
        if (counter % 2 != 0) {
            way = context.getSharedPreferences("bubblejyp", 1).getInt("TRANSLATE_WAY_MOIM", 1);
        }
        else {
            way = context.getSharedPreferences("bubblejyp", 0).getInt("TRANSLATE_WAY_MOIM", 1);
        }
        return way;
    }

    /**
     * Returns TRANSLATE_WAY_BUBBLE, or 0 when absent, read straight from the file on each call.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver(final Context context) {
        int counter = setCursor + 11;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        int way = sharedPreferences.getInt("TRANSLATE_WAY_BUBBLE", 0);
        int next = setCursor + 29;
        setCustomTitle = next % 128;
        int nextParity = next % 2;
        return way;
    }

    /**
     * Loads a string resource and formats it with the help email as its only argument. A resource
     * that starts with the four-character marker "#!!%" has the rest passed through read(String,
     * Object[]) first. Example: a plain resource "Contact %s" with a stored HELP_EMAIL of "" gives
     * "Contact ". A resource without a format specifier comes back unchanged, because
     * String.format ignores extra arguments. A null context returns null.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(final Context context, final int resId) {
        if (context == null) {
            int counter = setCustomTitle + 89;
            setCursor = counter % 128;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
                return null;
            }
            return null;
        }
        String string = context.getString(resId);
        // strings with this prefix are stored encoded
        if (string.startsWith("#!!%")) {
            int counter = setCursor + 27;
            setCustomTitle = counter % 128;
            int parity = counter % 2;
            // substring(4) drops exactly the four marker characters before the remainder is
            // decoded.
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            read(encoded, decoded);
            // The decoded text is interned, so repeated loads of the same resource share one
            // String instance.
            string = ((String) decoded[0]).intern();
        }
        if (string != null) {
            return String.format(string, ParcelableVolumeInfo());
        }
        return null;
    }

    /**
     * Builds a profile file path as the profile CDN, File.separator and the file name. Example:
     * CDN base and name a.jpg give base/a.jpg on Android, where File.separator is "/". If the CDN
     * getter returns null, StringBuilder appends the four letters null in its place.
     */
    public static String write(final Context context, final String fileName) {
        String path = new StringBuilder()
                .append(RemoteActionCompatParcelizer().MediaSessionCompat$ResultReceiverWrapper(context))
                .append(File.separator).append(fileName).toString();
        int counter = setCustomTitle + 77;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            return path;
        }
        int length = ((Object[]) null).length;
        return path;
    }

    /**
     * Builds a moim posts file path the same way from the moim posts CDN, File.separator and the
     * file name; a null CDN is appended by StringBuilder as the text null.
     */
    public static String read(final Context context, final String fileName) {
        String path = new StringBuilder().append(RemoteActionCompatParcelizer().PlaybackStateCompat$CustomAction(context))
                .append(File.separator).append(fileName).toString();
        int counter = ManageSetting.setCustomTitle + 13;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            return path;
        }
        int length = ((Object[]) null).length;
        return path;
    }

    /**
     * Maps a bucket name to its CDN base by comparing it with the four stored bucket names in a
     * fixed order: profile, filebox, moim posts, calendar. The first equal bucket decides, so if
     * two stored buckets hold the same name, the earlier one wins. Example: a name equal to the
     * stored AWS_FILEBOX_BUCKET value gives the filebox CDN, or null if that CDN is missing or
     * empty. A null name, a null context or no match gives null.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(final Context context, final String name) {
        int counter = ManageSetting.setCursor + 109;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        String path = null;
        if (name != null) {
            int check = setCustomTitle + 21;
            ManageSetting.setCursor = check % 128;
            if (check % 2 == 0) {
                int junk = 75 / 0;
            }
            if (context != null) {
                // This first comparison uses the no-argument profile-bucket getter, which reads
                // through the app context from onFragmentCreated rather than the context passed
                // in.
                if (name.equals(RemoteActionCompatParcelizer().MediaMetadataCompat())) {
                    path = RemoteActionCompatParcelizer().MediaSessionCompat$ResultReceiverWrapper(context);
                }
                else if (name.equals(RemoteActionCompatParcelizer().initViewTreeOwners(context))) {
                    ManageSetting setting = RemoteActionCompatParcelizer();
                    path = setting.onWindowStartingSupportActionMode(context);
                }
                else if (name.equals(RemoteActionCompatParcelizer().ParcelableVolumeInfo(context))) {
                    int step = ManageSetting.setCursor + 55;
                    setCustomTitle = step % 128;
                    if (step % 2 != 0) {
                        path = RemoteActionCompatParcelizer().PlaybackStateCompat$CustomAction(context);
                        int length = ((Object[]) null).length;
                    }
                    else {
                        path = RemoteActionCompatParcelizer().PlaybackStateCompat$CustomAction(context);
                    }
                }
                else if (name.equals(RemoteActionCompatParcelizer().MediaSessionCompat$QueueItem(context))) {
                    int step = ManageSetting.setCursor + 97;
                    setCustomTitle = step % 128;
                    if (step % 2 == 0) {
                        // The calendar CDN comes from the private getter, which returns "" rather
                        // than null when nothing is stored.
                        path = RemoteActionCompatParcelizer().getSupportActionBar(context);
                    }
                    else {
                        path = RemoteActionCompatParcelizer().getSupportActionBar(context);
                        int length = ((Object[]) null).length;
                    }
                }
            }
        }
        int last = setCustomTitle + 55;
        ManageSetting.setCursor = last % 128;
        int lastParity = last % 2;
        return path;
    }

    /**
     * Returns the vibration switch, true by default and for a null context. The first file read is
     * cached in peekAvailableContext, and later calls return the cached value.
     */
    public final boolean setPositiveButtonIcon(final Context context) {
        int counter = setCustomTitle + 19;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            if (context == null) {
                return true;
            }
        }
        else {
            int junk = 69 / 0;
            if (context == null) {
                return true;
            }
        }
        if (peekAvailableContext.get("vibration") != null) {
            int next = setCursor + 103;
            setCustomTitle = next % 128;
            int nextParity = next % 2;
            return (Boolean) peekAvailableContext.get("vibration");
        }
        Boolean vibration = context.getSharedPreferences("bubblejyp", 0).getBoolean("vibration", true);
        peekAvailableContext.put("vibration", vibration);
        return vibration;
    }

    /**
     * Flips vibration: the current value is read from the file, not the cache, then inverted,
     * cached and committed. Example: when nothing is stored it reads as true, so the first toggle
     * stores false and the getter then returns false. A null context changes nothing.
     */
    public final void invalidateOptionsMenu(final Context context) {
        int counter = setCustomTitle + 63;
        setCursor = counter % 128;
        int parity = counter % 2;
        if (context == null) {
            return;
        }
        final SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        final Boolean vibration = !sharedPreferences.getBoolean("vibration", true);
        peekAvailableContext.put("vibration", vibration);
        edit.putBoolean("vibration", vibration);
        edit.commit();
        int next = setCustomTitle + 111;
        setCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the popup-alarm switch, true by default and for a null context. After the first file
     * read, the value comes from peekAvailableContext.
     */
    public final boolean setOnCancelListener(final Context context) {
        int counter = setCustomTitle + 125;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            if (context == null) {
                return true;
            }
        }
        else {
            int junk = 87 / 0;
            if (context == null) {
                return true;
            }
        }
        if (peekAvailableContext.get("popupAlarm") != null) {
            int next = setCursor + 123;
            setCustomTitle = next % 128;
            if (next % 2 != 0) {
                boolean popupAlarm = (Boolean) peekAvailableContext.get("popupAlarm");
                int length = ((Object[]) null).length;
                return popupAlarm;
            }
            return (Boolean) peekAvailableContext.get("popupAlarm");
        }
        Boolean popupAlarm = context.getSharedPreferences("bubblejyp", 0).getBoolean("popupAlarm", true);
        peekAvailableContext.put("popupAlarm", popupAlarm);
        return popupAlarm;
    }

    /**
     * Flips popupAlarm using the file value (default true), then updates the cache and commits.
     * Example: a stored false becomes true. A null context leaves both untouched.
     */
    public final void dismiss(final Context context) {
        int counter = setCursor + 1;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        if (context == null) {
            int next = setCursor + 67;
            setCustomTitle = next % 128;
            if (next % 2 != 0) {
                ((ManageSetting) null).super$hashCode();
                return;
            }
            return;
        }
        final SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        final Boolean popupAlarm = !sharedPreferences.getBoolean("popupAlarm", true);
        peekAvailableContext.put("popupAlarm", popupAlarm);
        edit.putBoolean("popupAlarm", popupAlarm);
        edit.commit();
    }

    /**
     * Returns the popup-when-screen-off switch, true by default and for a null context, cached
     * after the first file read.
     */
    public final boolean setNegativeButtonIcon(final Context context) {
        if (context == null) {
            int first = setCustomTitle + 53;
            setCursor = first % 128;
            int firstParity = first % 2;
            int next = setCustomTitle + 1;
            setCursor = next % 128;
            int nextParity = next % 2;
            return true;
        }
        if (peekAvailableContext.get("popupWhenLcdOff") != null) {
            return (Boolean) peekAvailableContext.get("popupWhenLcdOff");
        }
        final Boolean popupWhenLcdOff = context.getSharedPreferences("bubblejyp", 0).getBoolean("popupWhenLcdOff", true);
        peekAvailableContext.put("popupWhenLcdOff", popupWhenLcdOff);
        return popupWhenLcdOff;
    }

    /**
     * Flips popupWhenLcdOff from its file value (default true), caches the result and commits it
     * synchronously. A null context returns early.
     */
    public final void onSupportActionModeStarted(final Context context) {
        int counter = setCursor + 43;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        if (context == null) {
            int next = setCustomTitle + 43;
            setCursor = next % 128;
            int nextParity = next % 2;
            return;
        }
        final SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        final Boolean popupWhenLcdOff = !sharedPreferences.getBoolean("popupWhenLcdOff", true);
        peekAvailableContext.put("popupWhenLcdOff", popupWhenLcdOff);
        edit.putBoolean("popupWhenLcdOff", popupWhenLcdOff);
        edit.commit();
    }

    /**
     * Returns the app icon badge switch. The cache wins; otherwise the app context from
     * onFragmentCreated reads it with a default of true and caches it. Without an app context,
     * true is returned without caching, so the next call tries again.
     */
    public final boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        int counter = setCursor + 49;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        if (peekAvailableContext.get("icon_badge") != null) {
            boolean iconBadge = (Boolean) peekAvailableContext.get("icon_badge");
            int next = setCustomTitle + 53;
            setCursor = next % 128;
            int nextParity = next % 2;
            return iconBadge;
        }
        if (onFragmentCreated.IconCompatParcelizer() != null) {
            final Context context = onFragmentCreated.IconCompatParcelizer();
            final boolean iconBadge = context.getSharedPreferences("bubblejyp", 0).getBoolean("icon_badge", true);
            peekAvailableContext.put("icon_badge", iconBadge);
            return iconBadge;
        }
        int next = setCursor + 115;
        setCustomTitle = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Flips the icon-badge switch with the same read-from-file, invert, cache and commit steps as
     * the other toggles. It then passes the result of
     * hasPendingAdapterUpdates.RemoteActionCompatParcelizer(context).IconCompatParcelizer(context)
     * to onEvent.IconCompatParcelizer. The commit runs first, so that follow-up call happens after
     * the new value is on disk.
     */
    public final void dispatchKeyEvent(final Context context) {
        int counter = setCursor + 83;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        if (context == null) {
            return;
        }
        final SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        final Boolean iconBadge = !sharedPreferences.getBoolean("icon_badge", true);
        peekAvailableContext.put("icon_badge", iconBadge);
        edit.putBoolean("icon_badge", iconBadge);
        edit.commit();
        final hasPendingAdapterUpdates updates = hasPendingAdapterUpdates.RemoteActionCompatParcelizer(context);
        if (context != null) {
            int next = setCursor + 103;
            setCustomTitle = next % 128;
            if (next % 2 != 0) {
                onEvent.IconCompatParcelizer(updates.IconCompatParcelizer(context));
                ((ManageSetting) null).super$hashCode();
            }
            else {
                onEvent.IconCompatParcelizer(updates.IconCompatParcelizer(context));
            }
        }
    }

    /**
     * Returns the alarm pause time, or -1 when nothing is stored or the context is null. After the
     * first read the value is cached as a Long.
     */
    public final long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(final Context context) {
        int counter = setCursor + 123;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
            if (context == null) {
                int next = setCursor + 107;
                setCustomTitle = next % 128;
                int nextParity = next % 2;
                return -1L;
            }
        }
        else if (context == null) {
            int next = setCursor + 107;
            setCustomTitle = next % 128;
            int nextParity = next % 2;
            return -1L;
        }
        if (peekAvailableContext.get("alarmPauseTime") != null) {
            int next = setCursor + 63;
            setCustomTitle = next % 128;
            final long pauseTime = ((Long) peekAvailableContext.get("alarmPauseTime")).longValue();
            if (next % 2 == 0) {
                return pauseTime;
            }
            int length = ((Object[]) null).length;
            return pauseTime;
        }
        final long pauseTime = context.getSharedPreferences("bubblejyp", 0).getLong("alarmPauseTime", -1L);
        peekAvailableContext.put("alarmPauseTime", pauseTime);
        return pauseTime;
    }

    /**
     * Stores the alarm pause time with a synchronous commit and then caches it. A null context
     * changes neither the file nor the cache.
     */
    public final void ParcelableVolumeInfo(final Context context, final long pauseTime) {
        int counter = setCursor + 67;
        setCustomTitle = counter % 128;
        int parity = counter % 2;
        if (context == null) {
            return;
        }
        final SharedPreferences.Editor edit = context.getSharedPreferences("bubblejyp", 0).edit();
        edit.putLong("alarmPauseTime", pauseTime);
        edit.commit();
        peekAvailableContext.put("alarmPauseTime", pauseTime);
        int next = setCursor + 53;
        setCustomTitle = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * True once write(String) has stored a server time. It checks only that the text isn't null,
     * not that the text parses.
     */
    public static boolean IconCompatParcelizer() {
        int counter = setCursor + 55;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            String value = RemoteActionCompatParcelizer_3;
            ((ManageSetting) null).super$hashCode();
            if (value == null) {
                return false;
            }
        }
        else if (RemoteActionCompatParcelizer_3 == null) {
            return false;
        }
        int next = setCursor + 71;
        setCustomTitle = next % 128;
        if (next % 2 == 0) {
            return true;
        }
        int junk = 47 / 0;
        return true;
    }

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
        // The stored text is parsed on every call with the formatter from
        // ParcelFileDescriptorRewinder$InternalRewinder. A ParseException is printed and leads to
        // the device-clock fallback below.
        try {
            serverDate = ParcelFileDescriptorRewinder$InternalRewinder.MediaBrowserCompat$SearchResultReceiver()
                    .parse(RemoteActionCompatParcelizer_3);
        } catch (ParseException e) {
            e.printStackTrace();
            serverDate = null;
        }
        // elapsedRealtime keeps counting through deep sleep and does not follow changes to the
        // wall clock, so adding its delta to the server time is unaffected by a user changing the
        // device time. Example: the server text parses to 1,000,000 ms, it was stored at elapsed
        // 5,000 and elapsed is now 8,000, so the result is 1,000,000 + 3,000 = 1,003,000.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long storedAt = MediaBrowserCompat$CustomActionResultReceiver;
        if (serverDate != null) {
            counter = setCursor + 109;
            setCustomTitle = counter % 128;
            // On the even-parity path an anchor of 0 counts as unset; on the other path the value
            // compared is 1. An unset anchor falls through to the device clock.
            boolean hasStoredAt = counter % 2 != 0 ? storedAt != 1L : storedAt != 0L;
            if (hasStoredAt) {
                return serverDate.getTime() + (elapsedRealtime - storedAt);
            }
        }
        // Device-clock fallback, used when no server time is stored, parsing failed or the anchor
        // counts as unset.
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
        // The anchor is read right after the text is stored, so the elapsed delta used by the time
        // method is measured from this call. Storing a new server time replaces both values.
        int counter = setCustomTitle + 77;
        setCursor = counter % 128;
        RemoteActionCompatParcelizer_3 = serverTime;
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
        // Without a context, -1 is returned; the auto-play check below treats that as off.
        if (context == null) {
            int counter = setCursor + 101;
            setCustomTitle = counter % 128;
            return -1;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // -1 doubles as the missing marker: a missing key or a stored -1 is replaced by 1 and
        // committed, so after the first call the file holds a real value. Example: on a fresh
        // install 1 is written and returned; a stored 0 is returned unchanged.
        int autoPlay = sharedPreferences.getInt("videoProfileAutoPlay", -1);
        if (autoPlay == -1) {
            int counter = setCustomTitle + 39;
            setCursor = counter % 128;
            editor.putInt("videoProfileAutoPlay", 1);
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
        // Writes the auto-play value with a synchronous commit. There is no null check, so context
        // must be non-null.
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
        // A missing key or a stored -1 is replaced by 0 and committed. read(Context) compares the
        // returned mode with 1 to decide whether Wi-Fi is required.
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            int mode = sharedPreferences.getInt("videoProfileMode", -1);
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
        // Writes the video profile mode with commit(); a null context returns without writing.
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
        // Returns false for a null context, a missing connectivity service or a Wi-Fi network that
        // isn't connected.
        int counter = setCustomTitle + 31;
        setCursor = counter % 128;
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        if (context == null) {
            return false;
        }
        // The service name "connectivity" is the value of Context.CONNECTIVITY_SERVICE; a null
        // manager gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            counter = setCustomTitle + 19;
            setCursor = counter % 128;
            return false;
        }
        // Network type 1 is ConnectivityManager.TYPE_WIFI, so this asks only about Wi-Fi, not
        // mobile data.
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
        // Creates the shared instance here if it doesn't exist yet; the return value isn't used.
        RemoteActionCompatParcelizer();
        int mode = setMultiChoiceItems(context);
        // Only mode 1 restricts playback. Example: mode 0, or -1 from a null context, returns
        // true; mode 1 returns true only while Wi-Fi reports connected.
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
        // True only when the stored auto-play value is exactly 1. A null context makes setMessage
        // return -1, which gives false. On a fresh install the first call stores 1 and so returns
        // true.
        int counter = setCursor + 115;
        setCustomTitle = counter % 128;
        RemoteActionCompatParcelizer();
        int autoPlay = setMessage(context);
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
        // Stores the keyboard enter-key mode with a synchronous commit; context must be non-null.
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
        // Returns the keyboard enter-key mode, with 1 both as the default and for a null context.
        int counter = setCursor + 21;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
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
        // Adds or replaces one moim's artist-alarm flag in the JSON map under
        // "moim_alarm_artist_enable_list"; the whole map is parsed, changed and written back with
        // apply(). Gson writes the Long keys as JSON object keys in string form and turns them
        // back into Long through the TypeToken, so lookups with a boxed long match.
        int counter = setCursor + 41;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        String json = sharedPreferences.getString("moim_alarm_artist_enable_list", null);
        Gson gson = new Gson();
        Map<Long, Boolean> map;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
        } else {
            map = null;
        }
        // A missing key and JSON text that parses to null both start from an empty map.
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(moimIdx, enabled);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("moim_alarm_artist_enable_list", gson.toJson(map));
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
        // Bulk version: for each moim with setting info, the flag is true only when
        // getArtistAlarmFlag() is 1. Example: flags 1, 0 and 2 store true, false and false. Null
        // items and items without setting info keep whatever was stored. A null or empty list
        // writes nothing.
        if (context != null && list != null) {
            int counter = setCustomTitle + 73;
            setCursor = counter % 128;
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
                    if (info == null || info.getSettingInfo() == null) {
                        continue;
                    }
                    boolean enabled = info.getSettingInfo().getArtistAlarmFlag() == 1;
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
        // Removes one moim's artist flag. The map is rewritten only when the key exists, so
        // removing an unknown id leaves the file untouched.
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
        if (json != null) {
            HashMap<Long, Boolean> map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
            if (map == null) {
                return;
            }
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
        // Looks up one moim's artist flag. A moim without a stored entry, a missing map or a null
        // context all count as enabled.
        if (context == null) {
            int counter = setCustomTitle + 27;
            setCursor = counter % 128;
            if (counter % 2 == 0) {
                int trap = 11 / 0;
            }
            return true;
        }
        boolean enabled = true;
        String json = context.getSharedPreferences("bubblejyp", 0).getString("moim_alarm_artist_enable_list", null);
        if (json != null) {
            HashMap<Long, Boolean> map = new Gson().fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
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
        // Adds or replaces one moim's general alarm flag under "moim_alarm_enable_list" by
        // reading, changing and rewriting the map with apply().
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
        String json = sharedPreferences.getString("moim_alarm_enable_list", null);
        Gson gson = new Gson();
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {}.getType());
        }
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

    /**
     * Bulk update of the general alarm flag: any nonzero getAlarmFlag() counts as enabled, unlike
     * the artist flag, which needs exactly 1. Example: flag 2 stores true here but would store
     * false for the artist flag. Entries for moims not in the list are kept.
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
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {
            }.getType());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        for (MoimInfo info : moimList) {
            if (info == null) continue;
            if (info.getSettingInfo() == null) continue;
            map.put(info.getMoimIdx(), info.getSettingInfo().getAlarmFlag() != 0 ? true : false);
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("moim_alarm_enable_list", gson.toJson(map));
        editor.apply();
    }

    /**
     * Removes one moim's general flag, rewriting the map only when the key was present and leaving
     * the file as it was otherwise.
     */
    public final void MediaSessionCompat$ResultReceiverWrapper(Context context, long moimIdx) {
        if (context == null) return;

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String json = sp.getString("moim_alarm_enable_list", null);
        Gson gson = new Gson();
        Map<Long, Boolean> map = null;
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, Boolean>>() {
            }.getType());
            if (map == null) return;
            if (!map.containsKey(moimIdx)) return;

            map.remove(moimIdx);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("moim_alarm_enable_list", gson.toJson(map));
            editor.apply();
        }
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver(Context context, long moimIdx) {
        // Reads one moim's general alarm flag; a null context or no stored map returns true.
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
     * Stores one moim's post-alarm mode in the "moim_post_alarm_setting_mode" map. The mode is
     * stored as given, with no range check.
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
     * Bulk update of post-alarm modes from each moim's getAlarmPost(). Null items and items
     * without setting info are skipped, and entries for other moims stay.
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

    /**
     * Removes one moim's post-alarm mode, rewriting the map only when that id was present.
     */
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
     * Returns the whole post-alarm mode map as parsed, or null when nothing is stored or the
     * context is null. Each call builds a new map, so changes a caller makes to it don't reach the
     * file.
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
     * Stores one moim's comment-alarm mode in the "moim_comment_alarm_setting_mode" map, creating
     * the map when nothing is stored.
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
     * Bulk update of comment-alarm modes from each moim's getAlarmComment(). A null or empty list
     * writes nothing, and entries for moims not listed are kept.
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

    /**
     * Removes one moim's comment-alarm mode, rewriting the map only when the id was present.
     */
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
     * Returns the parsed comment-alarm map, or null when nothing is stored or the context is null.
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

	/**
	 * Upper bound on the moim notification id history kept by write(Context, long, int). When a
	 * new id arrives and the list is at this size, the oldest entry is dropped.
	 */
	private static final int MAX_SAVED_ENTRIES = 3;

	/**
	 * Returns the more-menu list, parsing it from "more_info_list" once per instance with the
	 * shared Gson in hasPendingAdapterUpdates. The returned list is the cached object itself, so
	 * changes a caller makes to it show up in later calls.
	 */
	public final List<MoreInfo> create(Context context) {
		if (context == null) {
			return null;
		}
		if (ComponentActivity$5 == null) {
			SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
			if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
				hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
			}
			// When nothing is stored, the default JSON describes a single entry whose moreId is
			// moreMenuNotice. Its unquoted names rely on Gson's lenient parsing.
			ComponentActivity$5 = hasPendingAdapterUpdates.IconCompatParcelizer_3.fromJson(sharedPreferences.getString(KEY_MORE_INFO_LIST,
					"[{moreId:moreMenuNotice}]"), new TypeToken<ArrayList<MoreInfo>>() {
			}.getType());
		}
		return ComponentActivity$5; }

	/**
	 * Replaces the cached menu list and commits its JSON synchronously. A null or empty list is
	 * ignored, so an empty menu isn't saved and the earlier list stays.
	 */
	public final void MediaBrowserCompat$SearchResultReceiver(Context context, List<MoreInfo> list) {
		if (context != null && list != null && list.size() > 0) {
			ComponentActivity$5 = list;
			if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
				hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
			}
			String s = hasPendingAdapterUpdates.IconCompatParcelizer_3.toJson(ComponentActivity$5);
			context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit().putString(KEY_MORE_INFO_LIST, s).commit();
		}
	}

	/**
	 * Records the current time, formatted by ParcelFileDescriptorRewinder$InternalRewinder, under
	 * the caller's key. It then sends the user's current menu list to the server through
	 * ConstraintTrackingWorker's request object. The timestamp is written before the request and
	 * doesn't depend on its outcome. A null context does nothing, and the receiver isn't called
	 * then.
	 */
	public final void IconCompatParcelizer(Context context, final String string, final onFragmentActivityCreated.CustomActionResultReceiver customActionResultReceiver) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
			editor.putString(string, ParcelFileDescriptorRewinder$InternalRewinder.IconCompatParcelizer().format(new Date())).apply();

			RequestGetMoreMenus request = new RequestGetMoreMenus(UserInfoManager.inst().getMyUserIdx());

			List<MoreInfo> list = RemoteActionCompatParcelizer().create(context);
			ConstraintTrackingWorker.IconCompatParcelizer_3.IconCompatParcelizer().write(request, list, new IOnRequestListener() {

				// Only the success flag reaches the caller's receiver. The response is cast to
				// ResponseGetMoreMenus, but its contents aren't used here. A null receiver is
				// allowed.
				public final void onResult(boolean bl, BaseResponse baseResponse) {
					ResponseGetMoreMenus response = (ResponseGetMoreMenus) baseResponse;
					onFragmentActivityCreated.CustomActionResultReceiver receiver = customActionResultReceiver;
					if (receiver != null) {
						receiver.onResult(bl);
					}
				}

			});
		}
	}

	/**
	 * Keeps a most-recent-first list of single-entry maps from moim id to notification id, at most
	 * MAX_SAVED_ENTRIES long. Example: [{5=10},{7=11},{9=12}] plus 8→13 drops {9=12} and gives
	 * [{8=13},{5=10},{7=11}]. A following 7→20 moves 7 to the front: [{7=20},{8=13},{5=10}].
	 */
	public final void write(Context context, long l, int n) {
		if (context == null) {
			return;
		}
		Gson gson = new Gson();
		SharedPreferences preferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		String string = preferences.getString("moim_notification_id_map_list", null);
		// With nothing stored yet, a one-element list is written with commit().
		if (string == null) {
			ArrayList<HashMap<Long, Integer>> arrayList = new ArrayList<>();
			HashMap<Long, Integer> hashMap = new HashMap<>();
			hashMap.put(l, n);
			arrayList.add(hashMap);
			String s = gson.toJson(arrayList);
			editor.putString("moim_notification_id_map_list", s);
			editor.commit();
		} else {
			List<HashMap<Long, Integer>> notificationIdMapList = gson.fromJson(string, new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
			}.getType());
			// Stored text that parses to null or to an empty list leaves the file unchanged, so
			// the new id isn't recorded in that case.
			if (!(notificationIdMapList == null || notificationIdMapList.size() <= 0)) {
				boolean found = false;
				int i = 0;
				for (; i < notificationIdMapList.size(); i++) {
					if (notificationIdMapList.get(i).containsKey(l)) {
						found = true;
						break;
					}
				}
				// A repeated moim id replaces its old entry, so each id appears at most once and
				// the list doesn't grow.
				if (found) {
					// move the existing entry to the front
					notificationIdMapList.remove(i);
					HashMap<Long, Integer> hashMap2 = new HashMap<>();
					hashMap2.put(l, n);
					notificationIdMapList.add(0, hashMap2);
				} else {
					if (notificationIdMapList.size() >= MAX_SAVED_ENTRIES) {
						notificationIdMapList.remove(notificationIdMapList.size() - 1);
					}
					HashMap<Long, Integer> hashMap2 = new HashMap<>();
					hashMap2.put(l, n);
					notificationIdMapList.add(0, hashMap2);
				}
				String s = gson.toJson(notificationIdMapList);
				editor.putString("moim_notification_id_map_list", s);
				editor.commit();
			}
		}
	}

	/**
	 * Returns the moim notification id history in most-recent-first order, or null when nothing is
	 * stored or the context is null.
	 */
	public final ArrayList<HashMap<Long, Integer>> ActivityResultRegistry$1(Context context) {
		if (context == null) {
			return null;
		}
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		String string = sharedPreferences.getString("moim_notification_id_map_list", null);
		if (string != null) {
			Gson gson = new Gson();
			return gson.fromJson(string, new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
			}.getType());
		}
		return null;
	}

	/**
	 * Removes the moim notification history with commit(). There is no null check, so context must
	 * be non-null.
	 */
	public static void MediaBrowserCompat$ItemReceiver(Context context) {
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.remove("moim_notification_id_map_list");
		editor.commit();
	}

	// 새 알림

	/**
	 * 새 알림 추가되면 타임스탬프 저장
	 */
	public static void addOnContextAvailableListener(Context context, long timestamp) {
		// A null context skips the write; otherwise the timestamp is committed synchronously and
		// replaces the earlier one.
		if (context == null) {
			return;
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.putLong("moim_new_notification_flag", timestamp);
		editor.commit();
	}

	/**
	 * 새 알림이 1개 이상 있으면 리턴, 없으면 -1 리턴
	 */
	public static long getContext(Context context) {
		// Without a context, -1 is returned just as when nothing is stored.
		if (context == null) {
			return -1;
		}
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		long timestamp = sharedPreferences.getLong("moim_new_notification_flag", -1);
		return timestamp;
	}

	/**
	 * 새 알림 읽기를 끝내면 마지막 새 알림 타임스탬프 저장
	 */
	public static void getViewModelStore(Context context, long timestamp) {
		// A null context skips the write; otherwise the read marker is committed synchronously.
		if (context == null) {
			return;
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.putLong("read_moim_new_notification_idx", timestamp);
		editor.commit();
	}

	/**
	 * 읽기 완료한 마지막 새 알림 타임스탬프 리턴, 없으면 -1 리턴
	 */
	public static long setCancelable(Context context) {
		if (context != null) {
			SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
			long timestamp = sharedPreferences.getLong("read_moim_new_notification_idx", -1);
			return timestamp;
		}
		return -1;
	}

	/**
	 * Stores the moim push switch with commit(); a null context skips the write.
	 */
	public static void MediaBrowserCompat$ItemReceiver(Context context, boolean value) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
			editor.putBoolean("moim_push_enable", value);
			editor.commit();
		}
	}

	/**
	 * There is no null check on context here, unlike the setter; a missing value counts as
	 * enabled.
	 */
	public static boolean ImmLeaksCleaner(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		boolean result = sharedPreferences.getBoolean("moim_push_enable", true);
		return result;
	}

	/**
	 * Stores the moim push preview switch with commit(); a null context skips the write.
	 */
	public static void MediaMetadataCompat(Context context, boolean value) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
			editor.putBoolean("moim_push_preview_enable", value);
			editor.commit();
		}
	}

	/**
	 * Returns the moim push preview switch, true both for a null context and when nothing is
	 * stored.
	 */
	public static boolean ComponentActivity$4(Context context) {
		if (context == null) {
			return true;
		}
		boolean result = (context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)).getBoolean("moim_push_preview_enable", true);
		return result;
	}

	/**
	 * Returns the stored list of invite ids, or null when nothing is stored, because Gson returns
	 * null for a null JSON string.
	 */
	public final List<Long> Keep(Context context) {
		if (context != null) {
			SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
			return new Gson().fromJson(sharedPreferences.getString(KEY_NO_MORE_VIEW_INVITE, null), new TypeToken<ArrayList<Long>>() {}.getType());
		}
		return null;
	}

	public final void getActivityResultRegistry(Context context, long l) {
		// Keep is called twice, so the file is read and parsed twice. A duplicate id isn't added
		// again, but the list is still rewritten. context must be non-null for the write below.
		List<Long> noMoreViewInviteIds = Keep(context) != null ? Keep(context) : new ArrayList<>();
		if (!noMoreViewInviteIds.contains(l)) {
			noMoreViewInviteIds.add(l);
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.putString(KEY_NO_MORE_VIEW_INVITE, new Gson().toJson(noMoreViewInviteIds));
		editor.commit();
	}

	/**
	 * Returns the moim id to marker text map from "moim_new_marker", or null when nothing is
	 * stored or the context is null.
	 */
	public final HashMap<Long, String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(Context context) {
		if (context == null) return null;
		HashMap<Long, String> result = null;
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		Gson gson = new Gson();

		String string = sharedPreferences.getString("moim_new_marker", null);
		if (string != null) {
			result = gson.fromJson(string, new TypeToken<HashMap<Long, String>>() {}.getType());
		}
		return result;
	}

	private static String KEY_MORE_INFO_LIST = "more_info_list";
	private static String KEY_NO_MORE_VIEW_INVITE = "no_more_view_invite_view";

    /**
     * Sets the marker text for one moim in the "moim_new_marker" map and applies it. The catch
     * block rethrows the same exception, so failures reach the caller unchanged.
     */
    public final void read(Context context, long moimId, String markType) {
        int next = setCursor + 101;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            int ignored = 77 / 0;
        }
        if (context == null) {
            return;
        }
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
            editor.putString("moim_new_marker", new Gson().toJson(dataList)).apply();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads the image-edit guide flag, which stays true until read(Context, Boolean) stores false.
     * context must be non-null.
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
     * visible is unboxed by putBoolean, so it must be non-null; the value is committed
     * synchronously.
     */
    public static void read(Context context, Boolean visible) {
        int next = setCursor + 23;
        setCustomTitle = next % 128;
        SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        editor.putBoolean("moim_image_eidt_guide_visible", visible);
        editor.commit();
    }

    /**
     * Returns whether the GIF alert popup may open: true until setView(Context) stores false.
     * Without a context the result comes from the counter's parity, not from storage.
     */
    public static boolean onSaveInstanceState(Context context) {
        int next = setCursor + 29;
        setCustomTitle = next % 128;
        if (context != null) {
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
     * Turns the GIF alert popup off by storing false; nothing in this method sets it back to true.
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

    /**
     * Returns whether the original-size image alert may open, true until setOnKeyListener(Context)
     * stores false; a null context gives false.
     */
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
            boolean open = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("edit_original_size_image_alert_popup_open", true);
            next = setCustomTitle + 43;
            setCursor = next % 128;
            return open;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores false for the original-size image alert with commit(); a null context returns without
     * writing.
     */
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

    /**
     * Returns the GIF edit hint flag, true until setRecycleOnMeasureEnabled(Context) stores false;
     * a null context gives false.
     */
    public static boolean peekAvailableContext(Context context) {
        int next = setCustomTitle + 3;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = ((Object[]) null).length;
        }
        if (context == null) {
            return false;
        }
        boolean result = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getBoolean("moim_posting_try_edit_gif", true);
        next = setCustomTitle + 23;
        setCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Stores false for the GIF edit hint with commit(); a null context skips the write.
     */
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
     * Stores the last check time for new moim alarms with commit(); a null context skips the
     * write.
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
     * Returns the last moim alarm check time, 0 when absent. There is no null check, so context
     * must be non-null.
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
     * Stores the firebaseToken value with commit(); a null context skips the write.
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
     * Returns the stored firebaseToken value, or null when it is absent or the context is null.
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
     * Removes firebaseToken through the app context from onFragmentCreated; without that context
     * nothing is removed.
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
     * The same most-recent-first history as the moim version, for event notification ids under
     * "event_notification_id_map_list", with the limit 3 written as a literal. A null id is put
     * into the map as given. Stored text that parses to null or to an empty list leaves the file
     * unchanged.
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
            Type type = new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
            }.getType();
            ArrayList<HashMap<Long, Integer>> list = gson.fromJson(jsonData, type);
            if (list != null && list.size() > 0) {
                next = setCursor + 9;
                setCustomTitle = next % 128;
                boolean hasSeq = false;
                int i = 0;
                // i is declared outside the loop so that after a break it still holds the index of
                // the matching entry, which the removal below needs.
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
                    list.remove(i);
                    HashMap<Long, Integer> map = new HashMap<>();
                    map.put(seq, id);
                    list.add(0, map);
                } else {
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
     * Returns the event notification id history, or null when nothing is stored or the context is
     * null.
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
     * Removes the event notification history with commit(); context must be non-null.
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
     * Stores the new-event notification marker with commit(); a null context skips the write.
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
     * Returns the new-event notification marker, -1 when it is absent or the context is null.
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
     * Stores the last check time for new event alarms; a null context returns without writing.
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
     * Returns the last event alarm check time, 0 when absent. context must be non-null.
     */
    public static long getLifecycle(Context context) {
        int next = setCustomTitle + 99;
        setCursor = next % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sharedPreferences.getLong("check_new_event_alarm_last_time", 0L);
    }

    /**
     * Stores the event push switch with commit(); a null context skips the write.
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

    /**
     * Returns the event push switch, true for a null context or when nothing is stored.
     */
    public static boolean ensureViewModelStore(Context context) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
            return pref.getBoolean("event_push_enable", true);
        }
        return true;
    }

    /**
     * Stores the event push preview switch with commit(); a null context skips the write.
     */
    public static void write(Context context, boolean isEnable) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean("event_push_preview", isEnable);
        edit.commit();
    }

    /**
     * Returns the event push preview switch, true for a null context or when nothing is stored.
     */
    public static boolean getDefaultViewModelProviderFactory(Context context) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
            return pref.getBoolean("event_push_preview", true);
        }
        return true;
    }

    /**
     * Stores caller-serialized JSON as is. It must have the HashMap<Long, EventSystemAlarmInfo>
     * shape that the readers below parse. A null context or null data skips the write.
     */
    public static void RemoteActionCompatParcelizer(Context context, String data) {
        if(context == null || data == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("event_system_alarm_list", data);
        editor.apply();
    }
    /**
     * Removes one event's system alarm entry and also drops the same id from the registered
     * calendar list through getLifecycle(Context, long), which also updates the cached event.
     * Nothing changes when the map is missing or lacks the id.
     */
    public final void MediaBrowserCompat$ItemReceiver(Context context, long eventIdx) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("event_system_alarm_list", null);

        Gson gson = new Gson();
        HashMap<Long, EventSystemAlarmInfo> eventSystemAlarmMap = null;
        if(json != null) eventSystemAlarmMap = gson.fromJson(json, new TypeToken<HashMap<Long, EventSystemAlarmInfo>>(){}.getType());

        if(eventSystemAlarmMap == null) return;

        if(eventSystemAlarmMap.size() > 0 && eventSystemAlarmMap.containsKey(eventIdx)) {
            eventSystemAlarmMap.remove(eventIdx);
            getLifecycle(context, eventIdx);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("event_system_alarm_list", gson.toJson(eventSystemAlarmMap));
            editor.apply();
        }
    }

    /**
     * Returns the full event alarm map, or an empty map for a null context or when nothing is
     * stored.
     */
    public final HashMap<Long, EventSystemAlarmInfo> onActivityResult(Context context) {

        if(context == null) return new HashMap<>();

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("event_system_alarm_list", null);

        Gson gson = new Gson();
        HashMap<Long, EventSystemAlarmInfo> eventSystemAlarmMap = new HashMap<>();

        if(json != null) eventSystemAlarmMap = gson.fromJson(json, new TypeToken<HashMap<Long, EventSystemAlarmInfo>>(){}.getType());

        return eventSystemAlarmMap;
    }

    /**
     * Returns one event's alarm info, or null when the context is null, nothing is stored or the
     * id is absent.
     */
    public final EventSystemAlarmInfo write(Context context, long eventIdx) {

        if(context == null) return null;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("event_system_alarm_list", null);

        EventSystemAlarmInfo eventSystemAlarmInfo = null;

        if(json != null) {
            Gson gson = new Gson();
            HashMap<Long, EventSystemAlarmInfo> eventSystemAlarmMap = gson.fromJson(json, new TypeToken<HashMap<Long, EventSystemAlarmInfo>>(){}.getType());

            if(eventSystemAlarmMap != null && eventSystemAlarmMap.containsKey(eventIdx)) eventSystemAlarmInfo = eventSystemAlarmMap.get(eventIdx);
        }

        return eventSystemAlarmInfo;
    }

    /**
     * Adds a calendar id to the registration list only if it is absent; the file is rewritten only
     * when something was added.
     */
    public final void RemoteActionCompatParcelizer(Context context, long calendar_idx) {

        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("registration_event_alarm_calendar_list", null);

        Gson gson = new Gson();

        List<Long> calendarList = null;

        if (json != null) {
            calendarList = gson.fromJson(json, new TypeToken<List<Long>>() {
            }.getType());
        }

        if (calendarList == null) {
            calendarList = new ArrayList<>();
        }

        if (calendarList.contains(calendar_idx) == false) {

            calendarList.add(calendar_idx);

            SharedPreferences.Editor editor = pref.edit();
            editor.putString("registration_event_alarm_calendar_list", gson.toJson(calendarList));
            editor.apply();
        }
    }
    /**
     * Removes a calendar id from the registration list and rewrites the list even if the id wasn't
     * there. If resetFocusInfo's cached event map holds an event under that id, its system alarm
     * info is cleared and the event is passed in a one-element list to that instance's
     * RemoteActionCompatParcelizer.
     */
    private void getLifecycle(Context context, long calendar_idx) {

        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("registration_event_alarm_calendar_list", null);

        Gson gson = new Gson();

        List<Long> calendarList = null;

        if(json != null) {
            calendarList = gson.fromJson(json, new TypeToken<List<Long>>(){}.getType());
        }

        if(calendarList == null) return;

        if(calendarList.contains(calendar_idx)) {
            // Long.valueOf selects List.remove(Object). Passing the primitive would call
            // remove(int) and treat the id as an index.
            calendarList.remove(Long.valueOf(calendar_idx));
        }

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("registration_event_alarm_calendar_list", gson.toJson(calendarList));
        editor.apply();

        resetFocusInfo instance = resetFocusInfo.RemoteActionCompatParcelizer.IconCompatParcelizer;
        Event event_for_alarm_information = (instance.read.get(calendar_idx) != null ? (Event) instance.read.get(calendar_idx) : null);

        if(event_for_alarm_information != null) {
            resetFocusInfo instance1 = resetFocusInfo.RemoteActionCompatParcelizer.IconCompatParcelizer;
            event_for_alarm_information = (instance1.read.get(calendar_idx) != null ? instance1.read.get(calendar_idx) : null);
            event_for_alarm_information.setEventSystemAlarmInfo(null);
            List<Event> eventList = new ArrayList<>();
            eventList.add(event_for_alarm_information);
            resetFocusInfo.RemoteActionCompatParcelizer.IconCompatParcelizer.RemoteActionCompatParcelizer(eventList);
        }
    }

    /**
     * Returns the registered calendar id list, or null when nothing is stored or the context is
     * null.
     */
    public final List<Long> onCreate(Context context) {

        if(context == null) return null;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        String json = pref.getString("registration_event_alarm_calendar_list", null);

        List<Long> calendarList = null;

        if(json != null) {
            Gson gson = new Gson();
            calendarList = gson.fromJson(json, new TypeToken<List<Long>>(){}.getType());
        }
        return calendarList;
    }

    /**
     * Removes the registered calendar list with commit(); a null context skips it.
     */
    public static void MediaDescriptionCompat(Context context) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();

        editor.remove("registration_event_alarm_calendar_list");
        editor.commit();
    }

    /**
     * Hands out notification ids in the order 0, 1, 2 and so on, stored under
     * "event_notification_unique_id". A missing value (read as -1) or any negative value gives 0,
     * and Integer.MAX_VALUE wraps to 1, not 0. Example: a stored 41 leads to 42 being written and
     * returned. commit() is synchronous, so the next call sees the new value. A null context
     * returns 0 without writing.
     */
    public static int onRetainCustomNonConfigurationInstance(Context context) {

        if(context == null) {
            return 0;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        int uniqueId = 0;
        if (pref.getInt("event_notification_unique_id", -1) >= 0) {
            // getInt can't return more than Integer.MAX_VALUE, so this is true only at exactly
            // that value; catching it keeps the +1 from overflowing into a negative id.
            if (pref.getInt("event_notification_unique_id", 0) >= Integer.MAX_VALUE) {
                uniqueId = 1;
            } else {
                uniqueId = pref.getInt("event_notification_unique_id", 0) + 1;
            }
        }

        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("event_notification_unique_id", uniqueId);
        editor.commit();

        return uniqueId;
    }

    /**
     * Stores the read marker for calendar notifications with commit(); a null context skips the
     * write.
     */
    public static void getLastCustomNonConfigurationInstance(Context context, long time) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("read_calendar_new_notification_idx", time);
        editor.commit();
    }

    /**
     * Returns the calendar read marker, -1 when absent; context must be non-null.
     */
    public static long setAdapter(Context context) {
        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        return pref.getLong("read_calendar_new_notification_idx", -1L);
    }

    /**
     * Marks the gallery image quality guide as seen by storing true; a null context skips it.
     */
    public static void setBackgroundResource(Context context) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("gallery_image_quality_guide", true);
        editor.commit();
    }

    /**
     * Returns whether the gallery quality guide was seen, false when nothing is stored or the
     * context is null.
     */
    public static boolean setNegativeButton(Context context) {
        if(context == null) return false;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);

        return pref.getBoolean("gallery_image_quality_guide", false);
    }

    /**
     * Saves the measured soft keyboard height under a portrait or a landscape key, so each
     * orientation keeps its own value; each branch commits synchronously.
     */
    public static void IconCompatParcelizer(final Context context, boolean isPortrait, int softKeyboardHeight) {
        if(context == null) return;

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", 0);
        if(isPortrait) {
            pref.edit().putInt("softKeyboardHeight", softKeyboardHeight).commit();
        }else {
            pref.edit().putInt("softKeyboardLandscapeHeight", softKeyboardHeight).commit();
        }
    }

    /**
     * Returns the common topics text from "mqtt_topics_common", loaded once per instance with
     * "none" as the marker for absent; "none" maps to null. context is used only on the first call
     * and must be non-null then.
     */
    public final String getSavedStateRegistry(Context context) {
        if (setContentView == null) {
            int sequenceCheck = setCursor + 99;
            setCustomTitle = sequenceCheck % 128;
            setContentView = context.getSharedPreferences("bubblejyp", 0).getString("mqtt_topics_common", "none");
        }
        boolean none = "none".equals(setContentView);
        if (none) {
            int value = setCustomTitle + 121;
            setCursor = value % 128;
            if (value % 2 == 0) {
                int zeroPart = 44 / 0;
            }
            return null;
        }
        return setContentView;
    }

    /**
     * Returns the saved keyboard height for the orientation. When none is saved, the default is
     * the result of
     * onFragmentActivityCreated.MediaBrowserCompat$CustomActionResultReceiver(context, 180f) for
     * landscape or of the same call with 240f for portrait. A null context returns -1.
     */
    public static int read(Context context, boolean isPortrait) {
        int sequence1 = setCursor + 53;
        setCustomTitle = sequence1 % 128;
        if (context == null) {
            int nextSeq = setCustomTitle + 115;
            setCursor = nextSeq % 128;
            if (nextSeq % 2 == 0) {
                int zeroPart = ((Object[]) null).length;
            }
            return -1;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        if (!isPortrait) {
            int defaultLandscape = onFragmentActivityCreated.MediaBrowserCompat$CustomActionResultReceiver(context, 180.0f);
            return sharedPreferences.getInt("softKeyboardLandscapeHeight", defaultLandscape);
        }
        int sequenceUpdate = setCursor + 119;
        setCustomTitle = sequenceUpdate % 128;
        int defaultPortrait = onFragmentActivityCreated.MediaBrowserCompat$CustomActionResultReceiver(context, 240.0f);
        int pref = sharedPreferences.getInt("softKeyboardHeight", defaultPortrait);
        if (sequenceUpdate % 2 != 0) {
            int zeroPart = 42 / 0;
        }
        int nextSeq = setCursor + 27;
        setCustomTitle = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            int zeroPart = ((Object[]) null).length;
        }
        return pref;
    }

    /**
     * Saves the friend auto-sync switch as the int 1 or 0 with apply() and mirrors it in
     * reportFullyDrawn. It uses the app context from onFragmentCreated and does nothing without
     * it.
     */
    public final void IconCompatParcelizer(boolean isChecked) {
        int remainder = setCustomTitle + 99;
        setCursor = remainder % 128;
        Context context = onFragmentCreated.IconCompatParcelizer();
        if (remainder % 2 == 0) {
            int zero = 0 / 0;
        }
        if (context != null) {
            SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
            int checkedValue = isChecked ? 1 : 0;
            sharedPreferences.edit().putInt("autoSyncFriend", checkedValue).apply();
            int checkedValue2 = isChecked ? 1 : 0;
            reportFullyDrawn.put("autoSyncFriend", checkedValue2);
            return;
        }
        int seed0 = setCustomTitle + 59;
        setCursor = seed0 % 128;
        if (seed0 % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * Reads the auto-sync switch; only the value 1 counts as on. The first file read (default 0)
     * is cached. Without an app context, false is returned and nothing is cached.
     */
    public final boolean MediaBrowserCompat$MediaItem() {
        if (reportFullyDrawn.get("autoSyncFriend") != null) {
            int seedX = setCustomTitle + 123;
            setCursor = seedX % 128;
            if (((Integer) reportFullyDrawn.get("autoSyncFriend")).intValue() != 1) {
                int nextState = setCustomTitle + 29;
                setCursor = nextState % 128;
                return false;
            }
            return true;
        } else {
            if (onFragmentCreated.IconCompatParcelizer() == null) {
                return false;
            }
            SharedPreferences sp = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
            int value = sp.getInt("autoSyncFriend", 0);
            reportFullyDrawn.put("autoSyncFriend", value);
            boolean enabled = value == 1;
            if (enabled) {
                int nextState = setCustomTitle + 11;
                setCursor = nextState % 128;
            }
            return enabled;
        }
    }

    /**
     * Stores the last auto-sync time in both the instance cache and the file. Without an app
     * context, neither is updated.
     */
    public final void RemoteActionCompatParcelizer(long time) {
        int nextState = setCursor + 11;
        setCustomTitle = nextState % 128;
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }
        reportFullyDrawn.put("lastAutoSyncTime", time);
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
        sharedPreferences.edit()
                .putLong("lastAutoSyncTime", time)
                .apply();
        nextState = setCursor + 35;
        setCustomTitle = nextState % 128;
    }

    /**
     * Removes stored friend requests whose user ids appear in idxList; for each id only the first
     * matching item is removed. A null or empty list, missing stored JSON or no app context leaves
     * the file unchanged.
     */
    public final void RemoteActionCompatParcelizer(List<String> idxList) {
        Context context = onFragmentCreated.IconCompatParcelizer();
        if (context != null) {
            int value = setCursor + 13;
            setCustomTitle = value % 128;
            if (idxList != null && idxList.size() != 0) {
                SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
                String json = sharedPreferences.getString("freindRequestReceive", null);
                if (json == null) {
                    return;
                }
                Type typeToken = new TypeToken<ArrayList<RequestReceiveItem>>() {
                }.getType();
                Gson gson = new Gson();
                ArrayList<RequestReceiveItem> tempList = null;
                try {
                    tempList = (ArrayList<RequestReceiveItem>) gson.fromJson(json, typeToken);
                } catch (Exception ignored) {

                }
                if (tempList != null) {
                    int nextState = setCustomTitle + 11;
                    setCursor = nextState % 128;
                    if (tempList.size() > 0) {
                        for (String userIdx : idxList) {
                            for (RequestReceiveItem item : tempList) {
                                if (userIdx.equals(item.userIdx)) {
                                    // The break right after remove is needed: continuing a
                                    // for-each over an ArrayList after removing from it would
                                    // throw ConcurrentModificationException on the next step.
                                    tempList.remove(item);
                                    int nextSeq = setCursor + 91;
                                    setCustomTitle = nextSeq % 128;
                                    if (nextSeq % 2 != 0) {
                                        int zeroPart = 49 / 0;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                // When parsing failed, tempList is still null and gson.toJson(null) writes the
                // text null, which later reads parse back as no list.
                sharedPreferences.edit()
                        .putString("freindRequestReceive", gson.toJson(tempList))
                        .apply();
            }
        }
        int lastSeq = setCursor + 105;
        setCustomTitle = lastSeq % 128;
        if (lastSeq % 2 != 0) {
            int zeroPart = ((Object[]) null).length;
        }
    }

    /**
     * Removes the whole friend-request list through the app context from onFragmentCreated;
     * without that context nothing is removed.
     */
    public static void write() {
        int nextSeq = setCursor + 109;
        setCustomTitle = nextSeq % 128;
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
        sharedPreferences.edit()
                .remove("freindRequestReceive")
                .apply();
        nextSeq = setCursor + 41;
        setCustomTitle = nextSeq % 128;
    }

    /**
     * Rebuilds the stored request list from idxList in its order: ids not in idxList are dropped,
     * and each listed id gets a new item. With markChanged every item is TRUE; otherwise an id
     * keeps the status of a stored item with the same userIdx, and new ids start as FALSE.
     * Example: stored [a=TRUE, b=FALSE], idxList [b, c] and markChanged false give [b=FALSE,
     * c=FALSE].
     */
    public final void IconCompatParcelizer(List<String> idxList, boolean markChanged) {
        boolean contextOk = onFragmentCreated.IconCompatParcelizer() != null;
        if (!contextOk) {
            return;
        }
        int idxSeq = setCustomTitle + 31;
        setCursor = idxSeq % 128;
        if (idxSeq % 2 == 0) {
            int zeroPart = 4 / 0;
        }
        if (idxList != null) {
            SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
            String json = sharedPreferences.getString("freindRequestReceive", null);
            Gson gson = new Gson();
            ArrayList<RequestReceiveItem> tempList;
            // With nothing stored, or with JSON that fails to parse, there are no statuses to
            // carry over, so every item keeps its FALSE default unless markChanged is set.
            if (json == null) {
                tempList = new ArrayList<>();
            } else {
                Type typeToken = new TypeToken<ArrayList<RequestReceiveItem>>() {
                }.getType();
                tempList = null;
                try {
                    tempList = (ArrayList<RequestReceiveItem>) gson.fromJson(json, typeToken);
                } catch (Exception ignored) {
                }
            }
            ArrayList<RequestReceiveItem> updatedList = new ArrayList<>();
            for (String userIdx : idxList) {
                RequestReceiveItem item = new RequestReceiveItem();
                item.userIdx = userIdx;
                if (markChanged) {
                    int nextSeq = setCursor + 79;
                    setCustomTitle = nextSeq % 128;
                    item.isChangeStatus = Boolean.TRUE;
                    if (nextSeq % 2 != 0) {
                        int zeroPart = ((Object[]) null).length;
                    }
                } else if (tempList != null) {
                    int nextSeq = setCursor + 95;
                    setCustomTitle = nextSeq % 128;
                    // Carry over the stored status; the last matching entry wins
                    for (RequestReceiveItem existItem : tempList) {
                        int currentSeq = setCustomTitle + 121;
                        setCursor = currentSeq % 128;
                        boolean match = userIdx.equals(existItem.userIdx);
                        if (currentSeq % 2 == 0) {
                            ((ManageSetting) null).super$hashCode();
                        }
                        if (match) {
                            item.isChangeStatus = existItem.isChangeStatus;
                        }
                    }
                }
                updatedList.add(item);
                int nextSeq = setCursor + 59;
                setCustomTitle = nextSeq % 128;
            }
            sharedPreferences.edit()
                    .putString("freindRequestReceive", gson.toJson(updatedList))
                    .apply();
        }
    }

    /**
     * Returns the user ids of the stored requests in stored order. A null context or nothing
     * stored gives null; JSON that fails to parse gives an empty list.
     */
    public final ArrayList<String> removeOnContextAvailableListener(Context c) {
        if (c == null) {
            return null;
        }
        SharedPreferences sharedPreferences = c.getSharedPreferences("bubblejyp", 0);
        String json = sharedPreferences.getString("freindRequestReceive", null);
        if (json == null) {
            int nextSeq = setCursor + 33;
            setCustomTitle = nextSeq % 128;
            return null;
        }

        Gson gson = new Gson();
        Type type1 = new TypeToken<ArrayList<RequestReceiveItem>>() {
        }.getType();
        ArrayList<RequestReceiveItem> tempList = null;
        try {
            tempList = gson.fromJson(json, type1);
        } catch (Exception ignored) {
        }
        ArrayList<String> result = new ArrayList<>();
        if (tempList != null) {
            int nextSeq = setCursor + 69;
            setCustomTitle = nextSeq % 128;
            for (RequestReceiveItem item : tempList) {
                nextSeq = setCursor + 117;
                setCustomTitle = nextSeq % 128;
                result.add(item.userIdx);
            }
        }
        return result;
    }

    /**
     * Stores the friend-request push marker with apply(); context must be non-null.
     */
    public static void getOnBackPressedDispatcher(Context context, long value) {
        int sumValue = setCustomTitle + 41;
        setCursor = sumValue % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        sharedPreferences.edit()
                .putLong("freindRequestReceivePush", value)
                .apply();
    }

    /**
     * Returns the friend-request push marker, -1 when absent; context must be non-null.
     */
    public static long setIcon(Context context) {
        int nextSeq = setCursor + 79;
        setCustomTitle = nextSeq % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);

        long value = sharedPreferences.getLong("freindRequestReceivePush", -1L);
        int nextSeq2 = setCursor + 119;
        setCustomTitle = nextSeq2 % 128;
        return value;
    }

    /**
     * True when any stored request has isChangeStatus FALSE. TRUE, a null status and null items
     * are skipped. Example: [a=TRUE, b=FALSE] gives true and [a=TRUE] gives false. A null context
     * or nothing stored gives false.
     */
    public final boolean setNeutralButtonIcon(Context context) {
        int value = setCustomTitle + 67;
        setCursor = value % 128;
        if (value % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }

        boolean invalidState = context == null;
        if (invalidState) {
            return false;
        }

        String json = context.getSharedPreferences("bubblejyp", 0).getString("freindRequestReceive", null);
        boolean hasJson = json != null;
        if (!hasJson) {
            value = setCustomTitle + 59;
            setCursor = value % 128;
            return false;
        }

        ArrayList<RequestReceiveItem> tempList = null;
        // Parsing is skipped when the stored JSON text equals the text parsed last time. A failed
        // parse leaves startIntentSenderForResult null, so the same text is parsed again on the
        // next call.
        boolean cacheValid = ImmLeaksCleaner != null && ImmLeaksCleaner.equals(json) && startIntentSenderForResult != null;
        if (cacheValid) {
            tempList = startIntentSenderForResult;
        } else {
            Type typeToken = new TypeToken<ArrayList<RequestReceiveItem>>() {
            }.getType();
            try {
                tempList = new Gson().fromJson(json, typeToken);
            } catch (Exception e) {
                tempList = null;
            }
            ImmLeaksCleaner = json;
            startIntentSenderForResult = tempList;
        }

        boolean hasUnconfirmed = false;
        if (tempList != null) {
            for (RequestReceiveItem item : tempList) {
                int nextResult = setCustomTitle + 109;
                setCursor = nextResult % 128;
                if (nextResult % 2 == 0) {
                    ((ManageSetting) null).super$hashCode();
                }
                if (item == null) {
                    continue;
                }

                Boolean isChanged = item.isChangeStatus;
                if (isChanged != null && !isChanged) {
                    nextResult = setCustomTitle + 13;
                    setCursor = nextResult % 128;
                    hasUnconfirmed = true;
                    break;
                }
            }
        }

        int lastSeq = setCustomTitle + 47;
        setCursor = lastSeq % 128;
        if (lastSeq % 2 == 0) {
            int zeroPart = ((Object[]) null).length;
        }
        return hasUnconfirmed;
    }

    /**
     * Returns the stored friend count text, "" when absent; context must be non-null.
     */
    public static String onRequestPermissionsResult(Context context) {
        int nextSeq = setCustomTitle + 23;
        setCursor = nextSeq % 128;
        String friendCount = context.getSharedPreferences("bubblejyp", 0).getString("KEY_FRIEND_COUNT", "");
        nextSeq = setCursor + 99;
        setCustomTitle = nextSeq % 128;
        return friendCount;
    }

    /**
     * Stores the friend count text with apply(); a null context or null text skips the write.
     */
    public static void MediaSessionCompat$Token(Context context, String friendCount) {
        if (context != null) {
            int nextSeq = setCustomTitle + 11;
            setCursor = nextSeq % 128;
            if (friendCount == null) {
                return;
            }
            nextSeq = setCustomTitle + 73;
            setCursor = nextSeq % 128;
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", nextSeq % 2 == 0 ? 1 : 0);
            sharedPreferences.edit().putString("KEY_FRIEND_COUNT", friendCount).apply();

        }
    }

    /**
     * Returns the first pending id without removing it, or null when the list is null or empty.
     */
    public final String MediaSessionCompat$QueueItem() {
        List<String> list = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        if (list != null) {
            int i = setCustomTitle + 75;
            setCursor = i % 128;
            if (i % 2 != 0) {
                if (list.size() > 0) {
                    return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.get(0);
                }
            } else {
                int size = list.size();
                int length = ((Object[]) null).length;
                if (size > 0) {
                    return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.get(0);
                }
            }
        }
        int i2 = setCustomTitle + 61;
        setCursor = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
            return null;
        }
        return null;
    }

    /**
     * Removes the first pending id when there is one; a null or empty list is left as it is.
     */
    private void PlaybackStateCompat() {
        try {
            int i = setCustomTitle + 39;
            setCursor = i % 128;
            int i1 = i % 2;
            List<String> list = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            if (list != null) {
                int i3 = setCursor + 45;
                setCustomTitle = i3 % 128;
                if (i3 % 2 == 0) {
                    if (list.size() <= 0) {
                        return;
                    }
                } else {
                    int size = list.size();
                    int unused = 1 / 0;
                    if (size <= 0) {
                        return;
                    }
                }
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.remove(0);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Drops the whole pending id list, so the next peek returns null.
     */
    public final void MediaDescriptionCompat() {
        try {
            int i = setCursor + 31;
            setCustomTitle = i % 128;
            if (i % 2 == 0) {
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
            } else {
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
                ((ManageSetting) null).super$hashCode();
            }
            int i2 = setCustomTitle + 3;
            setCursor = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            ((ManageSetting) null).super$hashCode();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Opens the first pending id as a deep link and uses it up. The id is read and then removed
     * before the link is built, so it's gone even if no activity can handle the link. Returns
     * false when nothing is pending; otherwise true, whether or not the launch worked.
     */
    public final boolean getDelegate(Context context) {
        int i = setCursor + 17;
        setCustomTitle = i % 128;
        if (i % 2 != 0) {
            String pendingId = MediaSessionCompat$QueueItem();
            int length = ((Object[]) null).length;
            if (pendingId == null) {
                return false;
            }
        } else if (MediaSessionCompat$QueueItem() == null) {
            return false;
        }
        String firstPendingId = MediaSessionCompat$QueueItem();
        PlaybackStateCompat();
        StringBuffer stringBuffer = new StringBuffer("bubblejyp://details?moveTo=");
        stringBuffer.append("11");
        stringBuffer.append("&url=");
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] decoded = new Object[1];
            RemoteActionCompatParcelizer(new char[]{'\ue906', '\u192a', '\udb23', '\ubea7', '\u4038', '\ub796'},
                    4 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), decoded);
            stringBuffer.append(URLEncoder.encode(firstPendingId, ((String) decoded[0]).intern()));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
        try {
            // If startActivity throws, for example because no activity handles the link, the text
            // of resource 2131756431 is passed to
            // onFragmentActivityCreated.RemoteActionCompatParcelizer with 0 instead.
            context.startActivity(intent);
        } catch (Exception unused) {
            onFragmentActivityCreated.RemoteActionCompatParcelizer(context, context.getString(2131756431), 0);
        }
        int i2 = setCustomTitle + 99;
        setCursor = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 0 / 0;
            return true;
        }
        return true;
    }

    /**
     * Returns the first entry of the second pending list without removing it, or null when that
     * list is null or empty.
     */
    public final String MediaSessionCompat$ResultReceiverWrapper() {
        List<String> list = ComponentActivity$4;
        if (list == null || list.size() <= 0) {
            return null;
        }
        int i = setCursor + 93;
        setCustomTitle = i % 128;
        String str = ComponentActivity$4.get(0);
        int i2 = setCursor + 21;
        setCustomTitle = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 60 / 0;
            return str;
        }
        return str;
    }

    /**
     * Removes the first entry of the second pending list when it has one.
     */
    private void addOnContextAvailableListener() {
        List<String> list = ComponentActivity$4;
        if (list != null && list.size() > 0) {
            int i = setCustomTitle + 87;
            setCursor = i % 128;
            int i1 = i % 2;
            ComponentActivity$4.remove(0);
        }
        int i2 = setCustomTitle + 121;
        setCursor = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((ManageSetting) null).super$hashCode();
    }

    /**
     * Same flow as getDelegate for the second list: peek, remove, build the same link, launch, and
     * on failure show resource 2131756431. It returns true only when an entry was pending.
     */
    public final boolean findViewById(Context context) {
        int i = setCustomTitle + 9;
        setCursor = i % 128;
        int i1 = i % 2;
        if (MediaSessionCompat$ResultReceiverWrapper() != null) {
            String firstPendingName = MediaSessionCompat$ResultReceiverWrapper();
            addOnContextAvailableListener();
            StringBuffer stringBuffer = new StringBuffer("bubblejyp://details?moveTo=");
            stringBuffer.append("11");
            stringBuffer.append("&url=");
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] decoded = new Object[1];
                RemoteActionCompatParcelizer(new char[]{'\ue906', '\u192a', '\udb23', '\ubea7', '\u4038', '\ub796'},
                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), decoded);
                stringBuffer.append(URLEncoder.encode(firstPendingName, ((String) decoded[0]).intern()));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            try {
                context.startActivity(intent);
            } catch (Exception unused) {
                onFragmentActivityCreated.RemoteActionCompatParcelizer(context, context.getString(2131756431), 0);
            }
            return true;
        }
        int i2 = setCustomTitle + 99;
        setCursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = setCustomTitle + 111;
        setCursor = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        ((ManageSetting) null).super$hashCode();
        return false;
    }

    /**
     * Stores a chat room's background item in the "chat_room_background_item" map under the key
     * str, using the shared Gson. A null key or a null context writes nothing.
     */
    public final void IconCompatParcelizer(Context context, String str, ChatRoomBackgroundItem chatRoomBackgroundItem) {
        int i = setCursor + 27;
        setCustomTitle = i % 128;
        if (i % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return;
        }
        if (str != null) {
            // The shared Gson in hasPendingAdapterUpdates is created on demand before use, so
            // later methods reuse one Gson object.
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                int i2 = setCursor + 33;
                setCustomTitle = i2 % 128;
                int i3 = i2 % 2;
            }
            Gson gson;
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 != null) {
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                    hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                }
                gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
            } else {
                gson = new Gson();
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            HashMap<String, ChatRoomBackgroundItem> hashMap = null;
            String string = sharedPreferences.getString("chat_room_background_item", null);
            if (string != null) {
                hashMap = (HashMap) gson.fromJson(string, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
                }.getType());
            }
            if (hashMap == null) {
                hashMap = new HashMap<>();
            }
            hashMap.put(str, chatRoomBackgroundItem);
            sharedPreferences.edit().putString("chat_room_background_item", gson.toJson(hashMap)).apply();
        }
    }

    /**
     * Removes one room's background item. When nothing was stored, hashMap stays null and the text
     * null is written; a null key or a null context writes nothing.
     */
    public final void MediaBrowserCompat$SearchResultReceiver(Context context, String str) {
        try {
            int i = setCustomTitle + 37;
            setCursor = i % 128;
            if (i % 2 == 0) {
                ((ManageSetting) null).super$hashCode();
                if (context == null) {
                    return;
                }
            } else if (context == null) {
                return;
            }
            if (str != null) {
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                    hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                }
                Gson gson;
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 != null) {
                    int i2 = setCursor + 23;
                    setCustomTitle = i2 % 128;
                    if (i2 % 2 != 0) {
                        Gson current = hasPendingAdapterUpdates.IconCompatParcelizer_3;
                        int length = ((Object[]) null).length;
                        if (current == null) {
                            hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                        }
                    } else if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                        hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                    }
                    gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
                    int i3 = setCursor + 51;
                    setCustomTitle = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    gson = new Gson();
                }
                SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
                HashMap<String, ChatRoomBackgroundItem> hashMap = null;
                String string = sharedPreferences.getString("chat_room_background_item", null);
                if (string != null) {
                    hashMap = (HashMap) gson.fromJson(string, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
                    }.getType());
                    int i5 = setCustomTitle + 55;
                    setCursor = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (hashMap != null) {
                    int i7 = setCursor + 49;
                    setCustomTitle = i7 % 128;
                    int i8 = i7 % 2;
                    if (hashMap.containsKey(str)) {
                        hashMap.remove(str);
                    }
                }
                sharedPreferences.edit().putString("chat_room_background_item", gson.toJson(hashMap)).apply();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the background item stored for str, or null when the context or key is null, nothing
     * is stored or the key is absent.
     */
    public final ChatRoomBackgroundItem MediaMetadataCompat(Context context, String str) {
        int i = setCustomTitle + 57;
        setCursor = i % 128;
        int i1 = i % 2;
        if (context != null) {
            int i2 = setCursor + 7;
            setCustomTitle = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
                if (str == null) {
                    return null;
                }
            } else if (str == null) {
                return null;
            }
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
            }
            Gson gson;
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 != null) {
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                    hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                }
                gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
            } else {
                gson = new Gson();
                int i3 = setCustomTitle + 69;
                setCursor = i3 % 128;
                int i4 = i3 % 2;
            }
            String string = context.getSharedPreferences("bubblejyp", 0).getString("chat_room_background_item", null);
            HashMap<String, ChatRoomBackgroundItem> hashMap = string != null ? (HashMap) gson.fromJson(string, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
            }.getType()) : null;
            if (hashMap != null) {
                int i5 = setCursor + 89;
                setCustomTitle = i5 % 128;
                int i6 = i5 % 2;
                if (hashMap.containsKey(str)) {
                    int i7 = setCursor + 113;
                    setCustomTitle = i7 % 128;
                    int i8 = i7 % 2;
                    return hashMap.get(str);
                }
            }
        }
        return null;
    }

    /**
     * Returns the moim id to marker map from "moim_calendar_new_marker", or null when nothing is
     * stored or the context is null.
     */
    public final HashMap<Long, String> ComponentActivity$3(Context context) {
        try {
            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
                Gson gson = new Gson();
                String string = sharedPreferences.getString("moim_calendar_new_marker", null);
                HashMap<Long, String> hashMap = null;
                if (string != null) {
                    TypeToken<HashMap<Long, String>> typeToken = new TypeToken<HashMap<Long, String>>() {
                    };
                    Type type = typeToken.getType();
                    hashMap = (HashMap) gson.fromJson(string, type);
                }
                int i = setCustomTitle + 95;
                setCursor = i % 128;
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return hashMap;
                }
                return hashMap;
            }
            int i2 = setCustomTitle + 105;
            setCursor = i2 % 128;
            int i3 = i2 % 2;
            int i4 = setCustomTitle + 113;
            setCursor = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sets one calendar marker: the map is read twice, once kept and once only to test for null,
     * then written back with apply().
     */
    public final void RemoteActionCompatParcelizer(Context context, long j, String str) {
        int i = setCustomTitle + 49;
        setCursor = i % 128;
        int i1 = i % 2;
        if (context == null) {
            return;
        }
        HashMap<Long, String> moimCalendarMarkers = ComponentActivity$3(context);
        if (ComponentActivity$3(context) == null) {
            moimCalendarMarkers = new HashMap<>();
            int i2 = setCustomTitle + 115;
            setCursor = i2 % 128;
            int i3 = i2 % 2;
        }
        moimCalendarMarkers.put(j, str);
        SharedPreferences.Editor edit = context.getSharedPreferences("bubblejyp", 0).edit();
        edit.putString("moim_calendar_new_marker", new Gson().toJson(moimCalendarMarkers));
        edit.apply();
    }

    /**
     * Returns the moim album marker map from "moim_album_new_marker", or null when absent; context
     * must be non-null.
     */
    public final HashMap<Long, String> startIntentSenderForResult(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        HashMap<Long, String> hashMap = null;
        String string = sharedPreferences.getString("moim_album_new_marker", null);
        if (string != null) {
            hashMap = (HashMap) gson.fromJson(string, new TypeToken<HashMap<Long, String>>() {
            }.getType());
            int i = setCursor + 97;
            setCustomTitle = i % 128;
            int i1 = i % 2;
        }
        return hashMap;
    }

    /**
     * Sets one album marker by reading the map twice, putting the new text and applying the JSON.
     * A null context returns without writing.
     */
    public final void IconCompatParcelizer(Context context, long j, String str) {
        int i = setCustomTitle + 87;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            int i2 = setCursor + 111;
            setCustomTitle = i2 % 128;
            if (i2 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        HashMap<Long, String> moimAlbumMarkers = startIntentSenderForResult(context);
        if (startIntentSenderForResult(context) == null) {
            moimAlbumMarkers = new HashMap<>();
        }
        moimAlbumMarkers.put(j, str);
        SharedPreferences.Editor edit = context.getSharedPreferences("bubblejyp", 0).edit();
        edit.putString("moim_album_new_marker", new Gson().toJson(moimAlbumMarkers));
        edit.apply();
        int i3 = setCustomTitle + 83;
        setCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * Returns one moim's map of menu id to last message id from the nested "moim_menu_new_marker"
     * map, or null. fromJson with a null string returns null, which covers the nothing-stored case
     * without a separate check.
     */
    public final Map<Long, String> MediaMetadataCompat(Context context, long moimId) {
        if (context == null) {
            return null;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String readMarker = pref.getString("moim_menu_new_marker", null);
        Map<Long, Map<Long, String>> MarkerMap = gson.fromJson(readMarker, new TypeToken<Map<Long, Map<Long, String>>>() {
        }.getType());

        if (MarkerMap != null && MarkerMap.containsKey(moimId)) {
            return MarkerMap.get(moimId);
        }

        return null;
    }

    /**
     * Sets lastMessageId for one menu of one moim, creating the inner map on first use. Example:
     * an empty store plus (moim 3, menu 8, m1) becomes {3={8=m1}}, and a later call for menu 9
     * with m2 gives {3={8=m1, 9=m2}}.
     */
    public final void write(Context context, long moimId, long menuId, String lastMessageId) {
        if (context == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String readMarker = pref.getString("moim_menu_new_marker", null);
        Map<Long, Map<Long, String>> MarkerMap = gson.fromJson(readMarker, new TypeToken<Map<Long, Map<Long, String>>>() {
        }.getType());

        if (MarkerMap == null) {
            MarkerMap = new HashMap<>();
        }

        Map<Long, String> marker = MarkerMap.containsKey(moimId) ? MarkerMap.get(moimId) : new HashMap<>();

        marker.put(menuId, lastMessageId);
        MarkerMap.put(moimId, marker);

        String result = gson.toJson(MarkerMap);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("moim_menu_new_marker", result);
        editor.apply();
    }

    /**
     * Removes all menu markers of one moim at once; the file is rewritten only when that moim had
     * an entry.
     */
    public final void MediaSessionCompat$Token(Context context, long moimId) {
        if (context == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String readMarker = pref.getString("moim_menu_new_marker", null);
        Map<Long, Map<Long, String>> MarkerMap = gson.fromJson(readMarker, new TypeToken<Map<Long, Map<Long, String>>>() {
        }.getType());

        if (MarkerMap == null || !MarkerMap.containsKey(moimId)) {
            return;
        }

        MarkerMap.remove(moimId);
        String result = gson.toJson(MarkerMap);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString("moim_menu_new_marker", result);
        editor.apply();
    }

    /**
     * Returns the saved overlay position for key, 0f when nothing is saved; context must be
     * non-null.
     */
    public final float MediaBrowserCompat$ItemReceiver(Context context, String key) {
        SharedPreferences readPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String storedString = readPref.getString("list_chat_room_overlay_layout_last_position", null);
        HashMap<String, Float> roomLayerInfo = null;
        if (storedString != null) {
            roomLayerInfo = gson.fromJson(storedString, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        return (roomLayerInfo == null || !roomLayerInfo.containsKey(key)) ? 0.0f : roomLayerInfo.get(key);
    }

    /**
     * Saves one overlay position under key in the shared position map, replacing any earlier
     * value; context must be non-null.
     */
    public final void IconCompatParcelizer(Context context, String key, float position) {
        SharedPreferences readPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String storedString = readPref.getString("list_chat_room_overlay_layout_last_position", null);
        HashMap<String, Float> roomLayerInfo = null;
        if (storedString != null) {
            roomLayerInfo = gson.fromJson(storedString, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        if (roomLayerInfo == null) {
            roomLayerInfo = new HashMap<>();
        }

        roomLayerInfo.put(key, position);

        SharedPreferences.Editor editor = readPref.edit();
        editor.putString("list_chat_room_overlay_layout_last_position", gson.toJson(roomLayerInfo));
        editor.apply();
    }

    /**
     * Removes one overlay position, rewriting the map only when key was present.
     */
    public final void MediaSessionCompat$QueueItem(Context context, String key) {
        if (context == null) {
            return;
        }

        SharedPreferences readPref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        String storedString = readPref.getString("list_chat_room_overlay_layout_last_position", null);
        HashMap<String, Float> roomLayerInfo = null;
        if (storedString != null) {
            roomLayerInfo = gson.fromJson(storedString, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        if (roomLayerInfo == null || !roomLayerInfo.containsKey(key)) {
            return;
        }

        roomLayerInfo.remove(key);

        SharedPreferences.Editor editor = readPref.edit();
        editor.putString("list_chat_room_overlay_layout_last_position", gson.toJson(roomLayerInfo));
        editor.apply();
    }

    /**
     * Translate info keys carry a prefix per scope: "room_" plus the chat room key, "comm_" plus
     * the moim number, or "calendar" alone. The same keys name the static cache entries and the
     * "translate_info_" preferences.
     */
    public final HashMap<String, String> MediaBrowserCompat$MediaItem(Context context, String chatRoomKey) {
        if (context != null && chatRoomKey != null) {
            return MediaSessionCompat$ResultReceiverWrapper(context, "room_" + chatRoomKey);
        }
        return null;
    }

    /**
     * Moim numbers of 0 or below return null without a lookup.
     */
    public final HashMap<String, String> read(Context context, long moimNo) {
        if (context != null && moimNo > 0) {
            return MediaSessionCompat$ResultReceiverWrapper(context, "comm_" + String.valueOf(moimNo));
        }
        return null;
    }

    /**
     * Returns the calendar's translate info through the shared reader with the fixed key
     * "calendar".
     */
    public final HashMap<String, String> addOnContextAvailableListener(Context context) {
        if (context != null) {
            return MediaSessionCompat$ResultReceiverWrapper(context, "calendar");
        }
        return null;
    }

    /**
     * Returns the translate info map for a prefixed key from the static cache when the key is
     * present there, even if its cached value is null. Otherwise it migrates a legacy boolean if
     * one exists, or parses "translate_info_<key>" and caches it. It returns null when neither
     * preference exists; that result isn't cached, so the file is checked again next time.
     */
    private HashMap<String, String> MediaSessionCompat$ResultReceiverWrapper(Context context, String key) {
        HashMap<String, String> hashMap;
        if (context == null || key == null) {
            return null;
        } else if (ManageSetting.read.containsKey(key)) {
            hashMap = ManageSetting.read.get(key);
            return hashMap;
        }

        if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
            hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
        }
        Gson gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
        if (gson == null) {
            return null;
        }

        SharedPreferences preferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);

        // Migrate the legacy on/off state into a flag, then drop the legacy entry
        String prevStateKey = "translate_state_" + key;
        // The legacy key is removed with a synchronous commit, then the boolean is rewritten
        // under this same key. The result comes from the cache, not from a fresh read.
        if (preferences.contains(prevStateKey)) {
            boolean isOn = preferences.getBoolean(prevStateKey, false);
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(prevStateKey);
            editor.commit();
            IconCompatParcelizer(context, key, isOn, null, null);
            return ManageSetting.read.get(key);
        }

        // The stored map holds IS_TRANSLATE_ON as the text "true" or "false" and
        // SET_TRANSLATE_LANG as a language text, which may be empty.
        String infoStr = "translate_info_" + key;
        if (preferences.contains(infoStr)) {
            String info = preferences.getString(infoStr, null);
            hashMap = gson.fromJson(info, new TypeToken<HashMap<String, String>>() {
            }.getType());
            ManageSetting.read.put(key, hashMap);
            return hashMap;
        }

        return null;
    }

    /**
     * Sets only a room's on/off switch; with no language given, the writer keeps the saved one.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, String key, boolean flag) {
        if (context == null || key == null) {
            return;
        }

        IconCompatParcelizer(context, "room_" + key, flag, null, null);
    }

    /**
     * Sets only a moim's switch; moim numbers of 0 or below are ignored.
     */
    public final void write(Context context, long moimNo, boolean flag) {
        if (context != null && moimNo > 0) {
            IconCompatParcelizer(context, "comm_" + String.valueOf(moimNo), flag, null, null);
        }
    }

    /**
     * Sets only the calendar's switch and keeps its saved language.
     */
    public final void MediaBrowserCompat$MediaItem(Context context, boolean flag) {
        if (context != null) {
            IconCompatParcelizer(context, "calendar", flag, null, null);
        }
    }

    /**
     * Sets a room's switch with a source language and a second text. Among the overloads here,
     * only this one passes a non-null extra value, so only it reaches the extra call in the
     * writer.
     */
    public final void write(Context context, String key, boolean isOn, String srcLang, String targetLang) {
        if (context != null && key != null) {
            IconCompatParcelizer(context, "room_" + key, isOn, srcLang, targetLang);
        }
    }

    /**
     * extraInfo is passed into the writer's language slot, not its extra slot.
     */
    public final void read(Context context, long moimNo, boolean isOn, String extraInfo) {
        if (context != null && moimNo > 0) {
            IconCompatParcelizer(context, "comm_" + String.valueOf(moimNo), isOn, extraInfo, null);
        }
    }

    /**
     * The String parameter is passed as the calendar language.
     */
    public final void IconCompatParcelizer(Context context, boolean isOn, String key) {
        if (context != null) {
            IconCompatParcelizer(context, "calendar", isOn, key, null);
        }
    }

    /**
     * Writes the translate info for a prefixed key: a new map with IS_TRANSLATE_ON from
     * translateOn and SET_TRANSLATE_LANG from lang, or from the saved map when lang is null or
     * empty. Example: saved language ko, a call with lang null and translateOn false gives
     * {IS_TRANSLATE_ON=false, SET_TRANSLATE_LANG=ko}. The map is committed synchronously and then
     * put in the static cache.
     */
    private void IconCompatParcelizer(Context context, String key, boolean translateOn, String lang, String extra) {
        int counter = setCustomTitle + 9;
        setCursor = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
            if (context == null) {
                return;
            }
        } else if (context == null) {
            return;
        }
        if (key == null) {
            return;
        }
        int counter1 = setCustomTitle + 87;
        setCursor = counter1 % 128;
        if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
            hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
        }
        Gson gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
        if (gson == null) {
            int counter2 = setCustomTitle + 37;
            setCursor = counter2 % 128;
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        HashMap<String, String> savedInfo = null;
        if (sharedPreferences.contains("translate_info_" + key)) {
            // The saved info is copied out of the reader, which may itself fill the static cache,
            // before the new map is built.
            savedInfo = new HashMap<>(MediaSessionCompat$ResultReceiverWrapper(context, key));
        }
        HashMap<String, String> translateInfo = new HashMap<>();
        translateInfo.put("IS_TRANSLATE_ON", String.valueOf(translateOn));
        // Without a given language, keep the previously saved one
        if (lang == null || lang.isEmpty()) {
            if (savedInfo == null || savedInfo.get("SET_TRANSLATE_LANG") == null) {
                lang = "";
            } else {
                int counter2 = setCustomTitle + 101;
                setCursor = counter2 % 128;
                lang = savedInfo.get("SET_TRANSLATE_LANG");
            }
        }
        translateInfo.put("SET_TRANSLATE_LANG", lang);
        // After the fallback, lang is non-null here, so this call runs whenever extra is non-null.
        // It passes both texts to
        // AmazonServiceException.write.write().RemoteActionCompatParcelizer.
        if (lang != null && extra != null) {
            AmazonServiceException.write.write().RemoteActionCompatParcelizer(lang, extra);
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("translate_info_" + key, gson.toJson(translateInfo));
        editor.commit();
        // The static cache entry is replaced after the commit, so the next read of this key
        // returns this map without parsing.
        read.put(key, translateInfo);
    }

    /**
     * Stores the membership card id list as JSON with apply(); context must be non-null.
     */
    public static void RemoteActionCompatParcelizer(Context context, List<Long> list) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        sharedPreferences.edit().putString("membershipCardList", gson.toJson(list)).apply();
        int counter = setCursor + 51;
        setCustomTitle = counter % 128;
        if (counter % 2 != 0) {
            int unused = 18 / 0;
        }
    }

    /**
     * Returns the membership card id list, or null when nothing is stored or the JSON fails to
     * parse.
     */
    public final ArrayList<Long> reportFullyDrawn(Context context) {
        int counter = setCustomTitle + 11;
        setCursor = counter % 128;
        String json;
        if (counter % 2 == 0) {
            json = context.getSharedPreferences("bubblejyp", 1).getString("membershipCardList", null);
        } else {
            json = context.getSharedPreferences("bubblejyp", 0).getString("membershipCardList", null);
        }
        if (json == null) {
            int counter1 = setCustomTitle + 77;
            setCursor = counter1 % 128;
            return null;
        }
        Type listType = new TypeToken<ArrayList<Long>>() {}.getType();
        ArrayList<Long> list = null;
        try {
            list = new Gson().fromJson(json, listType);
        } catch (Exception e) {
            // Unreadable stored data is treated as no list
        }
        return list;
    }

    /**
     * True when id is in the stored "artistAlreadyMoimJoin" list; a missing list or a null context
     * gives false.
     */
    public final boolean IconCompatParcelizer(Context context, long id) {
        int counter = setCustomTitle + 89;
        setCursor = counter % 128;
        ArrayList<Long> joined = onStop(context);
        if (joined == null) {
            return false;
        }
        boolean contains = joined.contains(id);
        int counter1 = setCustomTitle + 21;
        setCursor = counter1 % 128;
        if (counter1 % 2 != 0) {
            return contains;
        }
        int length = ((Object[]) null).length;
        return contains;
    }

    /**
     * Private reader for the joined list. A null context, nothing stored or JSON that fails to
     * parse gives null.
     */
    private ArrayList<Long> onStop(Context context) {
        if (context == null) {
            int counter = setCustomTitle + 101;
            setCursor = counter % 128;
            if (counter % 2 == 0) {
                int unused = 70 / 0;
            }
            return null;
        }
        String json = context.getSharedPreferences("bubblejyp", 0).getString("artistAlreadyMoimJoin", null);
        if (json == null) {
            int counter = setCursor + 31;
            setCustomTitle = counter % 128;
            return null;
        }
        Type listType = new TypeToken<ArrayList<Long>>() {}.getType();
        ArrayList<Long> list = null;
        try {
            list = new Gson().fromJson(json, listType);
        } catch (Exception e) {
            // Unreadable stored data is treated as no list
        }
        return list;
    }

    /**
     * Adds id to the joined list once; a repeated id returns without writing. context must be
     * non-null when the id is new.
     */
    public final void _access$001_3(Context context, long id) {
        int counter = setCustomTitle + 111;
        setCursor = counter % 128;
        ArrayList<Long> joined = onStop(context);
        if (counter % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (joined == null) {
            joined = new ArrayList<>();
        }
        if (joined.contains(id)) {
            int counter1 = setCustomTitle + 51;
            setCursor = counter1 % 128;
            if (counter1 % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        joined.add(id);
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        sharedPreferences.edit().putString("artistAlreadyMoimJoin", gson.toJson(joined)).apply();
    }

    /**
     * Marks the timeline coach mark as checked by storing true; a null context skips the write.
     */
    public static void setSingleChoiceItems(Context context) {
        int counter = setCustomTitle + 101;
        setCursor = counter % 128;
        if (context == null) {
            return;
        }
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("MoimTimeLineCoachMarkChecked_ver2", true)
                .apply();
        int counter1 = setCursor + 33;
        setCustomTitle = counter1 % 128;
        if (counter1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns whether the timeline coach mark was checked, false when absent; context must be
     * non-null.
     */
    public static boolean setNeutralButton(Context context) {
        int counter = setCustomTitle + 89;
        setCursor = counter % 128;
        boolean checked = context.getSharedPreferences("bubblejyp", 0)
                .getBoolean("MoimTimeLineCoachMarkChecked_ver2", false);
        int counter1 = setCursor + 59;
        setCustomTitle = counter1 % 128;
        return checked;
    }

    /**
     * Marks the posting coach mark as checked; a null context skips the write.
     */
    public static void show(Context context) {
        int counter = setCursor + 95;
        setCustomTitle = counter % 128;
        if (context == null) {
            int counter1 = setCursor + 101;
            setCustomTitle = counter1 % 128;
            if (counter1 % 2 == 0) {
                return;
            }
            int unused = 4 / 0;
            return;
        }
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("MoimPostingCoachMarkChecked", true).apply();
    }

    /**
     * Returns the posting coach mark flag. The default used when nothing is stored depends on the
     * counter's parity: true on one path and false on the other.
     */
    public static boolean setItems(Context context) {
        int counter = setCursor + 121;
        setCustomTitle = counter % 128;
        boolean checked;
        if (counter % 2 != 0) {
            checked = context.getSharedPreferences("bubblejyp", 0).getBoolean("MoimPostingCoachMarkChecked", true);
        } else {
            checked = context.getSharedPreferences("bubblejyp", 0).getBoolean("MoimPostingCoachMarkChecked", false);
        }
        return checked;
    }

    /**
     * Adds a new-friend notification id to "KeyNotificationNewFriendList" once; duplicates are
     * ignored and nothing is written for them.
     */
    public final void write(Context context, int value) {
        int counter = setCursor + 11;
        setCustomTitle = counter % 128;
        if (counter % 2 == 0) {
            if (context == null) {
                return;
            }
        } else {
            ((ManageSetting) null).super$hashCode();
            if (context == null) {
                return;
            }
        }
        ArrayList<Integer> values = onRetainNonConfigurationInstance(context);
        if (values == null) {
            values = new ArrayList<>();
            int counter1 = setCursor + 31;
            setCustomTitle = counter1 % 128;
        }
        if (values.contains(value)) {
            return;
        }
        values.add(value);
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        sharedPreferences.edit().putString("KeyNotificationNewFriendList", gson.toJson(values)).apply();
    }

    /**
     * Returns the new-friend notification id list, or null for a null context, nothing stored or
     * JSON that fails to parse.
     */
    public final ArrayList<Integer> onRetainNonConfigurationInstance(Context context) {
        int counter = setCursor + 119;
        setCustomTitle = counter % 128;
        if (context != null) {
            String json = context.getSharedPreferences("bubblejyp", 0).getString("KeyNotificationNewFriendList", null);
            if (json != null) {
                Type listType = new TypeToken<ArrayList<Integer>>() {}.getType();
                ArrayList<Integer> list = null;
                try {
                    list = new Gson().fromJson(json, listType);
                } catch (Exception e) {
                    // Unreadable stored data is treated as no list
                }
                int counter1 = setCursor + 73;
                setCustomTitle = counter1 % 128;
                if (counter1 % 2 != 0) {
                    int unused = 3 / 0;
                }
                return list;
            }
            int counter1 = setCursor + 9;
            setCustomTitle = counter1 % 128;
        }
        return null;
    }

    // Re-runs a reflective check when the cached result is stale, reports a mismatch,
    // then clears the stored new-friend notification list.
    public final void MediaBrowserCompat$MediaItem(Context context) {
        try {
            Context appContext = context;
            // The class, field and method names used below come from access$2702.read with numbers
            // derived from system values. On that class, the field RemoteActionCompatParcelizer
            // holds the elapsed time of the last run and the field read holds its result object.
            int classOffset = 212 - (ViewConfiguration.getTapTimeout() >> 16);
            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 13;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long lastCheck = ((Class) access$2702.read(classOffset, classLength,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35773)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            check: {
                Object checkResult;
                verify: {
                    // -1 means there has been no earlier run. Otherwise, on the even-parity path,
                    // a run less than 1953 ms old is reused. Example: a last run at elapsed 10,000
                    // and now 11,000 give 11,953 >= 11,000, so the stored result is read back; at
                    // 12,500 the check runs again.
                    if (lastCheck != -1L) {
                        int counter = setCursor + 105;
                        setCustomTitle = counter % 128;
                        boolean recent = counter % 2 != 0
                                ? lastCheck % 1953L >= SystemClock.elapsedRealtime()
                                : lastCheck + 1953L >= SystemClock.elapsedRealtime();
                        if (recent) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkResult = ((Class) access$2702.read(213
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                    (char) (35774 - (android.os.Process.myPid() >> 22)))).getField("read").get(null);
                            int counter1 = setCustomTitle + 63;
                            setCursor = counter1 % 128;
                            break verify;
                        }
                    }
                    // The application context is preferred for building the checker. With no
                    // context at all, the comparison is skipped and the method goes on to the
                    // null-context return below.
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    }
                    if (appContext == null) {
                        break check;
                    }
                    Object checker;
                    try {
                        Object[] constructorArgs = {appContext};
                        checker = ((Class) access$2702.read(212 - (android.os.Process.myPid() >> 22),
                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (35774 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures, so rethrowing the cause lets callers see
                        // the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = setCursor + 111;
                    setCustomTitle = counter % 128;
                    int hash;
                    try {
                        Object[] hashArgs = {this};
                        // The class and method names for the hash come from
                        // IconCompatParcelizer(short, int, short, Object[]) reading the create
                        // table; the hash is computed on this instance.
                        byte lowKey = (byte) (create[5] - 1);
                        byte highKey = create[5];
                        Object[] className = new Object[1];
                        IconCompatParcelizer(lowKey, lowKey, highKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte highKey1 = create[5];
                        byte lowKey1 = (byte) (highKey1 - 1);
                        Object[] methodName = new Object[1];
                        IconCompatParcelizer(highKey1, lowKey1, lowKey1, methodName);
                        hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Two asset paths and the hash are handed to the checker, and its return value
                    // becomes the result compared below.
                    String[] assetPaths = {"assets/available_certi_country_list.xml", "assets/jquery-3.4.1.min.js"};
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = hash;
                        checkArgs[0] = assetPaths;
                        checkResult = ((Class) access$2702.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 212,
                                (android.os.Process.myPid() >> 22) + 13,
                                (char) (AndroidCharacter.getMirror('0') + 35726)))
                                .getMethod("RemoteActionCompatParcelizer", String[].class, int.class)
                                .invoke(checker, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) access$2702.read(ExpandableListView.getPackedPositionChild(0L) + 213,
                            12 - ExpandableListView.getPackedPositionChild(0L),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35774))).getField("read")
                            .set(null, checkResult);
                    // The result and the time are stored only after a fresh run, so a call inside
                    // the window reuses this result.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) access$2702.read(211 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "", 0) + 13,
                            (char) (View.combineMeasuredStates(0, 0) + 35774))).getField("RemoteActionCompatParcelizer")
                            .set(null, now);
                }
                int expected;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    expected = (Integer) ((Class) access$2702.read((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1032,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 42,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63930)))
                            .getMethod("IconCompatParcelizer", null).invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    actual = (Integer) ((Class) access$2702.read(1034
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            42 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (63930 - ExpandableListView.getPackedPositionType(0L)))).getMethod("write", null)
                            .invoke(checkResult, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the two ints read from the result differ, a record with both values, 256
                // and one detail object taken from the result is passed to onFragmentPaused.read.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) access$2702.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1033,
                                Color.blue(0) + 42,
                                (char) (63930 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                .invoke(checkResult, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    onFragmentPaused.read(new access$3100(actual, expected, 256, details));
                }
            }
            if (context == null) {
                int counter = setCustomTitle + 83;
                setCursor = counter % 128;
                return;
            }
            // Whatever the comparison found, a non-null context ends with the new-friend list
            // being removed through apply().
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("KeyNotificationNewFriendList").apply();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the common ban-word version with apply(); a null context skips the write.
     */
    public static void read(Context context, int version) {
        int i = setCustomTitle + 25;
        setCursor = i % 128;
        if (i % 2 == 0) {
            int x = 81 / 0;
        }
        if (context == null) {
            int i2 = setCustomTitle + 57;
            setCursor = i2 % 128;
            return;
        }
        context.getSharedPreferences("bubblejyp", 0).edit().putInt("keyCommonBanWordVersion", version).apply();
    }

    /**
     * Returns the ban-word version through the app context, -1 when it is absent or there is no
     * app context.
     */
    public static int MediaBrowserCompat$ItemReceiver() {
        int i = setCursor + 5;
        setCustomTitle = i % 128;
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            i = setCursor + 63;
            setCustomTitle = i % 128;
            if (i % 2 != 0) {
                int x = ((Object[]) null).length;
            }
            return -1;
        }
        return onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getInt("keyCommonBanWordVersion", -1);
    }

    /**
     * Saves the ban words to the file and keeps a HashSet copy in memory, marking the set as
     * loaded. Later changes to the caller's set don't affect the cached copy. words must be
     * non-null for the copy.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, Set<String> words) {
        int i = setCustomTitle + 1;
        setCursor = i % 128;
        if (context != null) {
            this.startActivityForResult = true;
            this.ComponentActivity$3 = new HashSet<>(words);
            context.getSharedPreferences("bubblejyp", 0).edit().putStringSet("keyCommonBanWords", words).apply();
            int i2 = setCursor + 11;
            setCustomTitle = i2 % 128;
        }
    }

    /**
     * Loads the ban words once per instance. When nothing is stored, null is cached and returned,
     * and the file isn't read again on this instance. After the first load, the same set object is
     * returned to every caller.
     */
    public final Set<String> getOnBackPressedDispatcher(Context context) {
        int i = setCursor + 69;
        setCustomTitle = i % 128;
        if (i % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return null;
        }
        if (!this.startActivityForResult) {
            this.ComponentActivity$3 = context.getSharedPreferences("bubblejyp", 0).getStringSet("keyCommonBanWords", null);
            this.startActivityForResult = true;
            i = setCustomTitle + 97;
            setCursor = i % 128;
        }
        i = setCustomTitle + 65;
        setCursor = i % 128;
        return this.ComponentActivity$3;
    }

    /**
     * @param threadId 모임 고유 id
     * @return 해당 모임에 설정된 설정값을 반환, 저장된 설정값이 없으면 기본값을 반환, {@link Context} 가 null 이면 null 을 반환
     */
    public final PostsViewOptions MediaDescriptionCompat(Context context, long threadId) {
        // With a null context the result is null on both parity paths.
        if (context == null) {
            int i = setCursor + 89;
            setCustomTitle = i % 128;
            i = setCursor + 85;
            setCustomTitle = i % 128;
            if (i % 2 == 0) {
                return null;
            }
            ((ManageSetting) null).super$hashCode();
            return null;
        }
        // A missing map or a missing thread entry gives a new PostsViewOptions with its own
        // defaults, so a non-null context never yields null here.
        Map<Long, PostsViewOptions> map = null;
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_posts_view_options", null);
        Gson gson = new Gson();
        if (json != null) {
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());
        }

        if (map == null || !map.containsKey(threadId)) {
            return new PostsViewOptions();
        }
        int i = setCustomTitle + 59;
        setCursor = i % 128;
        PostsViewOptions retVal = map.get(threadId);
        i = setCustomTitle + 15;
        setCursor = i % 128;
        return retVal;
    }

    /**
     * 해당 모임에 대한 설정값을 {@link SharedPreferences} 에 저장
     */
    public final void read(Context context, long threadId, PostsViewOptions options) {
        // Puts the options for threadId into the "moim_posts_view_options" map and applies it. The
        // catch rethrows parse failures unchanged, so a map that fails to parse stops the write.
        int i;
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);
        String json = prefs.getString("moim_posts_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null) {
            try {
                map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
                }.getType());
            } catch (Exception x) {
                throw x;
            }
        }

        if (map == null) {
            map = new HashMap<>();
            i = setCursor + 47;
            setCustomTitle = i % 128;
        }
        map.put(threadId, options);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("moim_posts_view_options", gson.toJson(map));
        editor.apply();
        i = setCursor + 117;
        setCustomTitle = i % 128;
    }

    /**
     * 해당 모임에 대한 설정값을 삭제
     */
    public final void PlaybackStateCompat$CustomAction(Context context, long threadId) {
        // Removes one thread's post view options, rewriting the map only when it held that thread;
        // parse failures are rethrown.
        int version = setCustomTitle + 21;
        setCursor = version % 128;
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);
        String json = prefs.getString("moim_posts_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null) {
            try {
                map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
                }.getType());
            } catch (Exception x) {
                throw x;
            }
        }

        if (!(map == null || !map.containsKey(threadId))) {
            version = setCursor + 11;
            setCustomTitle = version % 128;
            if (version % 2 != 0) {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_posts_view_options", gson.toJson(map));
                editor.apply();
                int x = 0 / 0;
            } else {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_posts_view_options", gson.toJson(map));
                editor.apply();
            }
        }
        version = setCustomTitle + 15;
        setCursor = version % 128;
        if (version % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * @param threadId 모임 고유 id
     * @return 해당 모임에 설정된 설정값을 반환, 저장된 설정값이 없으면 기본값을 반환, {@link Context} 가 null 이면 null 을 반환
     */
    public final PostsViewOptions MediaBrowserCompat$MediaItem(Context context, long threadId) {
        // Comment view options come from "moim_comments_view_options"; a missing entry gives a new
        // PostsViewOptions, and a null context gives null.
        int i = setCursor + 61;
        setCustomTitle = i % 128;
        if (context == null) {
            i = setCursor + 27;
            setCustomTitle = i % 128;
            if (i % 2 == 0) {
                return null;
            }
            int x = 11 / 0;
            return null;
        }
        Map<Long, PostsViewOptions> map = null;
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_comments_view_options", null);
        Gson gson = new Gson();
        if (json != null)
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());

        if (!(map == null || !map.containsKey(threadId))) {
            i = setCustomTitle + 109;
            setCursor = i % 128;
            if (i % 2 == 0) {
                PostsViewOptions options = map.get(threadId);
                int x = 93 / 0;
                return options;
            }
            return map.get(threadId);
        }
        return new PostsViewOptions();
    }

    public final void RemoteActionCompatParcelizer(Context context, long threadId, PostsViewOptions options) {
        // Puts the comment view options for threadId and applies the whole map; a null context
        // skips the write.
        int i = setCustomTitle + 29;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return;
        }

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_comments_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null)
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());

        if (map == null)
            map = new HashMap<>();

        map.put(threadId, options);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("moim_comments_view_options", gson.toJson(map));
        editor.apply();
        i = setCustomTitle + 51;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    public final void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Context context, long threadId) {
        // Removes one thread's comment view options, rewriting the map only when it held that
        // thread.
        int i = setCursor + 19;
        setCustomTitle = i % 128;
        if (context == null) {
            return;
        }

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_comments_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null)
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());

        if (map != null && map.containsKey(threadId)) {
            i = setCursor + 121;
            setCustomTitle = i % 128;
            if (i % 2 != 0) {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_comments_view_options", gson.toJson(map));
                editor.apply();
                int x = 54 / 0;
            } else {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_comments_view_options", gson.toJson(map));
                editor.apply();
            }
            i = setCursor + 103;
            setCustomTitle = i % 128;
        }
    }

    public static void ensureViewModelStore(Context context, long noticeData) {
        // Stores the main notice "don't show again" marker with apply(); context must be non-null.
        int i = setCursor + 113;
        setCustomTitle = i % 128;
        context.getSharedPreferences("bubblejyp", 0).edit().putLong("main_notice_not_reshow", noticeData).apply();
        i = setCustomTitle + 59;
        setCursor = i % 128;
        if (i % 2 == 0) {
            int x = 27 / 0;
        }
    }

    public static long MediaSessionCompat$Token() {
        // Reads that marker through the app context from onFragmentCreated, -1 when absent; both
        // parity branches read the same key.
        int i = setCustomTitle + 89;
        setCursor = i % 128;
        long j = (i % 2 == 0 ? 1 : 0) != 0 ? onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getLong("main_notice_not_reshow", -1) : onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getLong("main_notice_not_reshow", -1);
        i = setCustomTitle + 45;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        return j;
    }

    public static void MediaBrowserCompat$SearchResultReceiver(Context context, boolean isNeed) {
        // Stores whether a voucher purchase request is still needed; the file mode passed depends
        // on the counter's parity.
        int i = setCursor + 71;
        setCustomTitle = i % 128;
        context.getSharedPreferences("bubblejyp", i % 2 != 0 ? 1 : 0).edit().putBoolean("dear_u_voucher_purchase_need_to_request", isNeed).apply();
    }

    public static boolean setPositiveButton(Context context) {
        // Returns the voucher request flag, false when absent.
        int i = setCustomTitle + 119;
        setCursor = i % 128;
        boolean isNeed = (i % 2 == 0 ? 1 : 0) != 0 ? context.getSharedPreferences("bubblejyp", 1).getBoolean("dear_u_voucher_purchase_need_to_request", false) : context.getSharedPreferences("bubblejyp", 0).getBoolean("dear_u_voucher_purchase_need_to_request", false);
        return isNeed;
    }

    public static void getThemeResId(Context context) {
        // Hides the subscription date coach mark by storing false; context must be non-null.
        int i = setCustomTitle + 21;
        setCursor = i % 128;
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("is_visible_dear_u_subscription_date_coach_mark", false).apply();
        i = setCustomTitle + 19;
        setCursor = i % 128;
    }

    public static boolean setOnItemSelectedListener(Context context) {
        // Returns the coach mark flag; on one parity path the default is true, on the other false.
        int i = setCursor + 17;
        setCustomTitle = i % 128;
        boolean visible = (i % 2 != 0 ? 'L' : '_') != 'L' ? context.getSharedPreferences("bubblejyp", 0).getBoolean("is_visible_dear_u_subscription_date_coach_mark", true) : context.getSharedPreferences("bubblejyp", 1).getBoolean("is_visible_dear_u_subscription_date_coach_mark", false);
        i = setCursor + 21;
        setCustomTitle = i % 128;
        return visible;
    }

    /**
     * accountId is appended to the key, so each account has its own agreement flag; a null id
     * gives a key ending in null.
     */
    public static void RatingCompat(Context context, String accountId) {
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("DEAR_U_REPLY_TERMS_AGREE_" + accountId, true).apply();
        int i = setCursor + 33;
        setCustomTitle = i % 128;
    }

    /**
     * Returns that account's agreement flag, false until RatingCompat(Context, String) stores
     * true.
     */
    public static boolean MediaDescriptionCompat(Context context, String accountId) {
        boolean agreed = context.getSharedPreferences("bubblejyp", 0).getBoolean("DEAR_U_REPLY_TERMS_AGREE_" + accountId, false);
        int i = setCustomTitle + 95;
        setCursor = i % 128;
        return agreed;
    }

    public static void setTitle(Context context) {
        // Records agreement to the posting policy with apply(); context must be non-null.
        int i = setCustomTitle + 33;
        setCursor = i % 128;
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("POSTING_SERVICE_POLICY_AGREE", true).apply();
        i = setCustomTitle + 89;
        setCursor = i % 128;
        if (i % 2 == 0) {
            int x = 34 / 0;
        }
    }

    public static boolean setOnDismissListener(Context context) {
        // Returns the posting policy agreement, false when absent.
        int i = setCursor + 85;
        setCustomTitle = i % 128;
        boolean agreed = (i % 2 != 0 ? 1 : 0) != 1 ? context.getSharedPreferences("bubblejyp", 0).getBoolean("POSTING_SERVICE_POLICY_AGREE", false) : context.getSharedPreferences("bubblejyp", 1).getBoolean("POSTING_SERVICE_POLICY_AGREE", false);
        i = setCustomTitle + 3;
        setCursor = i % 128;
        return agreed;
    }

    /**
     * Returns the stored fold state for a tag, false when no state is stored or the tag is absent.
     * Without a context, the result comes from the counter's parity.
     */
    public final boolean IconCompatParcelizer(Context context, int tag) {
        if (context == null) {
            int counter = setCursor + 111;
            setCustomTitle = counter % 128;
            return counter % 2 != 0;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Map<Integer, Boolean> foldStates = new Gson()
                .fromJson(sharedPreferences.getString("friends_tab_tag_fold_state", null),
                        new TypeToken<Map<Integer, Boolean>>() {}.getType());
        boolean folded = false;
        if (foldStates != null) {
            int counter = setCursor + 23;
            setCustomTitle = counter % 128;
            Boolean state = foldStates.get(tag);
            if (state == null) {
                return false;
            }
            folded = state;
        }
        return folded;
    }

    /**
     * Stores a tag's fold state in the "friends_tab_tag_fold_state" map, creating the map when
     * nothing is stored.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, int tag, boolean folded) {
        int counter = setCursor + 81;
        setCustomTitle = counter % 128;
        if (context == null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        Map<Integer, Boolean> foldStates = gson.fromJson(sharedPreferences.getString("friends_tab_tag_fold_state", null),
                new TypeToken<Map<Integer, Boolean>>() {}.getType());
        if (foldStates == null) {
            foldStates = new HashMap<>();
            int next = setCursor + 35;
            setCustomTitle = next % 128;
        }
        foldStates.put(tag, folded);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("friends_tab_tag_fold_state", gson.toJson(foldStates));
        editor.apply();
    }

    /**
     * Returns the recommended artist list, or null when nothing is stored, because fromJson
     * returns null for a null string.
     */
    public final List<String> setCursor(Context context) {
        int counter = setCursor + 13;
        setCustomTitle = counter % 128;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            List<String> artists = new Gson()
                    .fromJson(sharedPreferences.getString("recommend_bubble_artist_list", null),
                            new TypeToken<ArrayList<String>>() {}.getType());
            int next = setCustomTitle + 47;
            setCursor = next % 128;
            return artists;
        }
        int next = setCursor + 107;
        setCustomTitle = next % 128;
        if (next % 2 != 0) {
            // Deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Replaces the recommended artist list through the app context from onFragmentCreated; without
     * that context nothing is written.
     */
    public static void IconCompatParcelizer(List<String> artists) {
        int counter = setCustomTitle + 101;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            if (onFragmentCreated.IconCompatParcelizer() == null) {
                return;
            }
        } else {
            Context context = onFragmentCreated.IconCompatParcelizer();
            // Deliberately throws a NullPointerException
            int trap = ((Object[]) null).length;
            if (context == null) {
                return;
            }
        }
        Gson gson = new Gson();
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer()
                .getSharedPreferences("bubblejyp", 0);
        String json = gson.toJson(artists);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("recommend_bubble_artist_list", json);
        editor.apply();
        int next = setCursor + 5;
        setCustomTitle = next % 128;
    }

    /**
     * Returns the subscribed artist list, or null for a null context or when nothing is stored.
     */
    public final List<String> setInverseBackgroundForced(Context context) {
        int counter = setCursor + 93;
        setCustomTitle = counter % 128;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            Gson gson = new Gson();
            String json = sharedPreferences.getString("subscribe_bubble_artist_list", null);
            if (json != null) {
                List<String> artists = gson.fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
                int next = setCursor + 103;
                setCustomTitle = next % 128;
                return artists;
            }
        }
        return null;
    }

    /**
     * Replaces the subscribed artist list through the app context; without that context nothing is
     * written.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(List<String> artists) {
        int counter = setCustomTitle + 103;
        setCursor = counter % 128;
        if (counter % 2 != 0) {
            if (onFragmentCreated.IconCompatParcelizer() == null) {
                return;
            }
        } else {
            Context context = onFragmentCreated.IconCompatParcelizer();
            // Deliberately throws a NullPointerException
            int trap = ((Object[]) null).length;
            if (context == null) {
                return;
            }
        }
        Gson gson = new Gson();
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer()
                .getSharedPreferences("bubblejyp", 0);
        String json = gson.toJson(artists);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("subscribe_bubble_artist_list", json);
        editor.apply();
        int next = setCustomTitle + 123;
        setCursor = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberately throws an ArithmeticException
        int trap = 48 / 0;
    }

    public final String IconCompatParcelizer(Context context, String artistKey) {
        // Returns the store text for an artist key from "bubble_artist_store_map", or null when
        // the context is null, the map is missing or the key is absent.
        if (context == null) {
            int counter = setCursor + 79;
            setCustomTitle = counter % 128;
            return null;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("bubble_artist_store_map", null);
        if (json != null) {
            Map<String, String> storeMap = gson.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
            String store = storeMap.get(artistKey);
            int counter = setCursor + 93;
            setCustomTitle = counter % 128;
            if (counter % 2 != 0) {
                // Deliberately throws a NullPointerException
                ((Object) null).hashCode();
            }
            return store;
        }
        return null;
    }

    public static void write(Map<String, String> storeMap) {
        // Replaces the whole store map through the app context; a null map or no app context
        // writes nothing.
        int counter = setCustomTitle + 47;
        setCursor = counter % 128;
        if (onFragmentCreated.IconCompatParcelizer() != null) {
            int next = setCustomTitle + 59;
            setCursor = next % 128;
            if (next % 2 == 0) {
                // Deliberately throws a NullPointerException
                int trap = ((Object[]) null).length;
            }
            if (storeMap == null) {
                return;
            }
            Gson gson = new Gson();
            SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer()
                    .getSharedPreferences("bubblejyp", 0);
            String json = gson.toJson(storeMap);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("bubble_artist_store_map", json);
            editor.apply();
            int last = setCustomTitle + 13;
            setCursor = last % 128;
        }
    }

    public static void MediaBrowserCompat$SearchResultReceiver(Context context, int count) {
        // Stores how many artist changes are still available with apply(); context must be
        // non-null.
        int counter = setCursor + 17;
        setCustomTitle = counter % 128;
        context.getSharedPreferences("bubblejyp", 0).edit().putInt("saved_artist_change_available_cnt", count)
                .apply();
    }

    public static int setCustomTitle(Context context) {
        // Returns the available change count, -1 when absent.
        int counter = setCustomTitle + 125;
        setCursor = counter % 128;
        int count = context.getSharedPreferences("bubblejyp", 0).getInt("saved_artist_change_available_cnt", -1);
        int next = setCustomTitle + 41;
        setCursor = next % 128;
        if (next % 2 == 0) {
            // Deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return count;
    }

    private static void read(String data, Object[] result) {
        // Turns Base64 text into a string: each decoded byte is XORed with
        // ActivityResultRegistry$1 and written in reverse order. Example with the index starting
        // at 0: decoded bytes b0 b1 b2 give plain[0] = b2 ^ key, plain[1] = b1 ^ key and plain[2]
        // = b0 ^ key. The bytes are read as UTF-8 into result[0].
        int counter = setCursor + 21;
        setCustomTitle = counter % 128;
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(data, 0);
        byte[] plain = new byte[decoded.length];
        int index = counter % 2 == 0 ? 0 : 1;
        while (index < decoded.length) {
            int step = setCursor + 53;
            setCustomTitle = step % 128;
            if (step % 2 == 0) {
                plain[index] = (byte) (decoded[decoded.length - index - 1] ^ ActivityResultRegistry$1);
                index++;
            } else {
                plain[index] = (byte) (decoded[decoded.length * index % 0] ^ ActivityResultRegistry$1);
                index += 109;
            }
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Decodes the chars in pairs with 16 rounds. Each round mixes one half into the other using
     * shifts, additions and the four static char keys; the running sum starts at 58224 and drops
     * by 40503 after each round. data.length must be even, because each step reads two chars. Only
     * the first length chars of the output become the result.
     */
    private static void RemoteActionCompatParcelizer(char[] data, int length, Object[] result) {
        String text;
        // The loop index lives in a static field of SubsamplingScaleImageView$2, and locking on
        // its read object stops two callers from advancing that same index at once.
        synchronized (SubsamplingScaleImageView$2.read) {
            char[] chars = new char[data.length];
            SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver = 0;
            char[] block = new char[2];
            while (SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver < data.length) {
                block[0] = data[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver];
                block[1] = data[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    block[1] -= (block[0] + sum) ^ ((block[0] << 4) + setHasDecor) ^ ((block[0] >>> 5) + getContext);
                    block[0] -= (block[1] + sum) ^ ((block[1] << 4) + setAdapter) ^ ((block[1] >>> 5) + Keep);
                    sum -= 40503;
                }
                chars[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver] = block[0];
                chars[SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver + 1] = block[1];
                SubsamplingScaleImageView$2.MediaBrowserCompat$CustomActionResultReceiver += 2;
            }
            text = new String(chars, 0, length);
        }
        result[0] = text;
    }

    /**
     * Builds text from the create table. The start index is 19 - offset * 15, the length is
     * lengthParam * 4 + 16, and the first value is valueParam + 105. Each next byte is the
     * previous value minus the next table byte plus 2. Example: lengthParam 1 gives 20 bytes, and
     * a value of 100 followed by a table byte of 5 gives 97.
     */
    private static void IconCompatParcelizer(short offsetParam, int lengthParam, short valueParam, Object[] result) {
        int counter = setCustomTitle + 107;
        setCursor = counter % 128;
        byte[] source = ManageSetting.create;
        int index = 19 - offsetParam * 15;
        int length = lengthParam * 4 + 16;
        int value = valueParam + 105;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source != null) {
            position = 0;
        } else {
            int step = setCursor + 61;
            setCustomTitle = step % 128;
            if (step % 2 != 0) {
                // Deliberately throws an ArithmeticException
                int trap = 58 / 0;
            }
            position = 0;
            value = value - index + 2;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte maps to one char from 0 to 255.
                String text = new String(bytes, 0);
                int step = setCursor + 83;
                setCustomTitle = step % 128;
                result[0] = text;
                return;
            }
            position++;
            byte b = source[index];
            index++;
            value = value - b + 2;
        }
    }

    /**
     * Assigns the four char keys for the pair decoding; the static initializer calls it before the
     * byte table is set.
     */
    static void PlaybackStateCompat$CustomAction() {
        setAdapter = '\ueff9';
        getContext = '\u6922';
        Keep = '\ufdab';
        setHasDecor = '\uac5c';
    }

    /**
     * Assigns the XOR key used by read(String, Object[]); the static initializer calls it before
     * the translate cache is created.
     */
    static void initViewTreeOwners() {
        int counter = setCursor + 99;
        setCustomTitle = counter % 128;
        ActivityResultRegistry$1 = -124;
        int next = setCursor + 5;
        setCustomTitle = next % 128;
    }

}
