/*
 * Keeps user and server settings for the app behind one process-wide AppSettings object. Simple
 * flags and values sit in the private "bubblejyp" SharedPreferences file, and storage bucket, host
 * and CDN addresses are mirrored into o.AppSettings. Many getters memoize what they read in
 * instance fields or maps, so later calls skip the disk and the setters that write through keep
 * those caches current. saveSettingsInfo pushes server-sent SettingsInfo into both stores, and the
 * static path helpers then join the cached profile CDN to a key. Per-room translate state is
 * stored as JSON, and server time is tracked from a sync point plus the elapsed-realtime clock.
 */
package app;

import kotlin.collections.MapsKt;
import o.GsonProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.Base64;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import common.ChatRoomSettings;
import com.soldeno.lysn.domains.SettingsInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Process-wide holder for settings kept in the "bubblejyp" preferences file and in
 * o.AppSettings. Values read once are kept in the instance caches below until resetInstance
 * replaces the instance.
 */
public final class AppSettings {
    /**
     * Null means not read yet; after the first read it holds either the stored topics or the
     * literal "none", so getMqttTopicsCommon touches preferences at most once per instance even
     * when nothing is stored.
     */
    private String mqttTopicsCommonCache;
    @Deprecated
    private String alarmSoundKey = "alarmSound";
    private String soundFileKey = "soundFile";
    @Deprecated
    private String soundFileUriKey = "soundFile_uri";
    private String alarmPauseTimeKey = "alarmPauseTime";
    private String vibrationKey = "vibration";
    private String videoProfileAutoPlayKey = "videoProfileAutoPlay";
    private String videoProfileModeKey = "videoProfileMode";
    private String firebaseTokenKey = "firebaseToken";
    private String mqttTopicsCommonKey = "mqtt_topics_common";

    /**
     * A null cache field means the value has not been loaded yet. Getters fill it from
     * o.AppSettings on first use.
     */
    public String profileHostCache = null;
    private String profileBucketCache   = null;
    private String cdnCache             = null;
    private String fileboxBucketCache   = null;
    private String fileboxCdnCache      = null;

    /**
     * Holds boxed Boolean values for "alarmMsg" and "alarmSound" and a String for "soundFile"; a
     * missing key means not loaded, and getters cast the stored object back, so each key must keep
     * one type.
     */
    public HashMap<String, Object> prefCache = new HashMap<>();
    /**
     * Holds Boolean values for "vibration" and "icon_badge" and a Long for "alarmPauseTime";
     * setAlarmPauseTime writes through to this map so the getter sees the new value without
     * rereading preferences.
     */
    public HashMap<String, Object> memoryCache = new HashMap<>();

    public List<String> commonTopics = null;
    public List<String> topicsSnapshot = null;

    /**
     * Separates "never loaded" from "loaded but nothing stored": after the first load
     * commonBanWords may still be null, and this flag stops getCommonBanWords from reading
     * preferences again.
     */
    public boolean commonBanWordsLoaded = false;
    public Set<String> commonBanWords = null;

    /**
     * Created on demand by getInstance and by several static helpers below, and replaced wholesale
     * by resetInstance.
     */
    private static AppSettings instance = null;

    /**
     * Set by initXorKey from the static initializer; stateCounter and stateMask are read and
     * written only inside getFormattedHelpString.
     */
    private static byte xorKey;
    private static int stateCounter = 1;
    private static int stateMask;
    /**
     * serverTimeBase is the server clock in milliseconds at the last positive setServerTime, and
     * serverTimeElapsedBase is SystemClock.elapsedRealtime at that same moment; both stay 0 until
     * the first sync.
     */
    private static long serverTimeBase = 0;
    private static long serverTimeElapsedBase = 0;

    /**
     * Static, so it outlives resetInstance; keys are "room_"-prefixed room ids and values are the
     * very map objects returned by getTranslateInfo, so a caller changing a returned map changes
     * the cached entry.
     */
    private static HashMap<String, HashMap<String, String>> translateCache = null;
    static {
        // initXorKey must run before any decodeString call, which is why it sits in the static
        // initializer ahead of everything else.
        initXorKey();
        translateCache = new HashMap<>();
    }

    /**
     * Base64-decodes the input, then walks the bytes backwards while XORing each with xorKey, and
     * stores the UTF-8 text in out[0]. For decoded bytes b0, b1, b2 the result is b2^16, b1^16,
     * b0^16. The one-slot array serves as the output holder.
     */
    private static void decodeString(String encoded, Object[] out) {
        byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            result[i] = (byte) (raw[raw.length - 1 - i] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Lazily creates the shared instance on first use; later calls return the same object until
     * resetInstance runs.
     */
    public static AppSettings getInstance() {
        if(instance == null)
            instance = new AppSettings();
        return instance;
    }

    /**
     * The new instance starts with empty caches, so the next reads go back to preferences and
     * o.AppSettings; callers still holding the old object keep its old caches, and static state
     * such as translateCache and server time is left as is.
     */
    public static void resetInstance() {
        instance = new AppSettings();
    }

    @Deprecated
    public final boolean isAlarmMsgEnabled(Context context) {
        boolean AlarmMsg;

        if (context == null) {
            AlarmMsg = true;
            return AlarmMsg;
        }else{
            if(prefCache.get("alarmMsg") != null){
                AlarmMsg = (boolean) prefCache.get("alarmMsg");
            }else{
                SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
                AlarmMsg = prefs.getBoolean("alarmMsg", true);
                prefCache.put("alarmMsg", AlarmMsg);
            }
            return AlarmMsg;
        }
    }

    @Deprecated
    public final boolean isAlarmSoundEnabled(Context context) {
        boolean AlarmSound;

        if (context == null) {
            AlarmSound = true;
            return AlarmSound;
        }else {

            if (prefCache.get("alarmSound") != null) {
                AlarmSound = (boolean) prefCache.get("alarmSound");
            } else {
                SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
                AlarmSound = prefs.getBoolean("alarmSound",true);
                prefCache.put("alarmSound", AlarmSound);
            }

            return AlarmSound;
        }
    }

    /**
     * An empty string is non-null, so a missing value is cached as "" and preferences are read
     * only once. When no application context exists it returns "" without caching, so a later call
     * can still load the real value.
     */
    public final String getSoundFile(){
        String SoundFilePath;

        if(prefCache.get("soundFile") != null){
            SoundFilePath = prefCache.get("soundFile").toString();
        }else{
            if(AppContextHolder.getContext() == null)
                return "";

            SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences
                    ("bubblejyp", Context.MODE_PRIVATE);
            SoundFilePath = prefs.getString("soundFile", "");
            prefCache.put("soundFile", SoundFilePath);
        }
        return SoundFilePath;
    }

    /**
     * Removes the stored font size, alarm flags and sound file with apply, which writes
     * asynchronously. prefCache on the current instance is not touched, so its getters keep
     * returning the old values until resetInstance.
     */
    public static void clearSoundSettings(){
        if(AppContextHolder.getContext() == null)
            return;

        SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences("bubblejyp",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("def_chatFontSize");
        editor.remove("alarmMsg");
        editor.remove("alarmSound");
        editor.remove("soundFile");
        editor.apply();
    }

    /**
     * Each non-null bucket, host and CDN value goes both into this instance's cache field and into
     * o.AppSettings, while a null field leaves the earlier value in place. An empty string is
     * non-null and is stored too, which is why getProfileCdn and resolveCdnUrl check length again.
     * settingsInfo must not be null.
     */
    public final void saveSettingsInfo(SettingsInfo settingsInfo) {
        if(AppContextHolder.getContext() == null)
            return;

        // 읽어온 값들 저장
        SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        o.AppSettings settingsStore = o.AppSettings.Companion.get();
        if(settingsInfo.AWS_PROFILE_BUCKET != null) {
            profileBucketCache = settingsInfo.AWS_PROFILE_BUCKET;
            settingsStore.setAwsProfileBucket(settingsInfo.AWS_PROFILE_BUCKET);
        }

        if(settingsInfo.AWS_PROFILE_HOST != null) {
            profileHostCache = settingsInfo.AWS_PROFILE_HOST;
            settingsStore.setAwsProfileHost(settingsInfo.AWS_PROFILE_HOST);
        }

        if(settingsInfo.DONTALK_CDN != null) {
            cdnCache = settingsInfo.DONTALK_CDN;
            settingsStore.setAwsProfileCDN(settingsInfo.DONTALK_CDN);
        }

        if(settingsInfo.AWS_FILEBOX_BUCKET != null) {
            fileboxBucketCache = settingsInfo.AWS_FILEBOX_BUCKET;
            settingsStore.setAwsFileboxBucket(settingsInfo.AWS_FILEBOX_BUCKET);
        }

        if(settingsInfo.DONTALK_FILEBOX_CDN != null) {
            fileboxCdnCache = settingsInfo.DONTALK_FILEBOX_CDN;
            settingsStore.setAwsFileboxCDN(settingsInfo.DONTALK_FILEBOX_CDN);
        }

        if(settingsInfo.HELP_EMAIL != null)
            editor.putString("HELP_EMAIL", settingsInfo.HELP_EMAIL);

        // The two translate-way ints are primitives, so they are written on every call;
        // getTranslateWayCustom and getTranslateWayBubble read them back with default 0.
        editor.putInt("TRANSLATE_WAY_CUSTOM", settingsInfo.transChatSetting);
        editor.putInt("TRANSLATE_WAY_BUBBLE", settingsInfo.transBubbleSetting);
        editor.apply();

    }

    /**
     * 프로필사진을 저장한 s3 bucket 주소
     */
    public final String getProfileBucket(){
        // Whatever o.AppSettings returns is stored in profileBucketCache. If that is null, the
        // next call asks o.AppSettings again; returns "" when no application context exists.
        String bucketUrl;
        if(profileBucketCache != null){
            bucketUrl = profileBucketCache;
        }else{
            if(AppContextHolder.getContext() == null)
                return "";
            else {
                o.AppSettings settingsStore = o.AppSettings.Companion.get();
                profileBucketCache = settingsStore.getAwsProfileBucket();
                bucketUrl = profileBucketCache;
            }
        }
        return bucketUrl;
    }

    /**
     * 프로필사진 Cdn Url
     * (cdn설정이 안되어있을경우 null반환)
     *
     * @return cdn url String값
     */
    public final String getProfileCdn(){
        // Only a non-empty CDN from o.AppSettings is cached, so an unset CDN is queried again on
        // each call. The second check below covers cdnCache holding "" after saveSettingsInfo, so
        // callers get null for both missing and empty values.
        String profileCdn = cdnCache;
        if(profileCdn == null){
            o.AppSettings settingsStore = o.AppSettings.Companion.get();
            profileCdn = settingsStore.getAwsProfileCDN();
            if(profileCdn != null && profileCdn.isEmpty() == false)
                cdnCache = profileCdn;
            else
                profileCdn = null;
        }
        if(profileCdn == null || profileCdn.length() <= 0)
            profileCdn = null;
        return profileCdn;
    }

    /**
     * 파일박스 저장한 s3 bucket 주소
     */
    public final String getFileboxBucket(Context context){
        // The context is only null-checked. The bucket itself comes from o.AppSettings.
        String fileboxBucketUrl;
        // A null context returns "" before the cache is consulted, even when fileboxBucketCache is
        // already filled.
        if(context == null)
            return "";

        if(fileboxBucketCache != null){
            fileboxBucketUrl = fileboxBucketCache;
        }else{
            o.AppSettings settingsStore = o.AppSettings.Companion.get();
            fileboxBucketCache = settingsStore.getAwsFileboxBucket();
            fileboxBucketUrl = fileboxBucketCache;
        }
        return fileboxBucketUrl;
    }

    /**
     * Needs a non-null context, since the preferences are read straight from it; 0 is returned
     * when saveSettingsInfo has never stored a value.
     */
    public static int getTranslateWayCustom(Context context) {
        return context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("TRANSLATE_WAY_CUSTOM", 0);
    }

    public static int getTranslateWayBubble(Context context) {
        return context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("TRANSLATE_WAY_BUBBLE", 0);
    }

    public static String getFormattedHelpString(Context context, int resId) {
        // 상태 카운터 갱신 (홀수 값이면 NullPointerException 발생)
        int counter = stateCounter;
        int next = counter + 3;
        stateMask = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if(context == null) {
            counter += 27;
            stateMask = counter % 128;
            if (counter % 2 != 0)
                throw null;
            return null;
        }

        // The resource text is used as a format pattern whose one argument is the stored
        // HELP_EMAIL, or "" if none was saved. A resource beginning with "!,," is first turned
        // into text by decodeString from the characters after that prefix, and intern returns the
        // pooled copy. The email is read through AppContextHolder, not the passed context.
        String format = context.getString(resId);
        if(format.startsWith("!,,")) {
            Object[] temp = new Object[1];
            decodeString(format.substring(3), temp);
            format = ((String) temp[0]).intern();
        }

        if(format == null) {
            int nextCounter = stateMask + 63;
            stateCounter = nextCounter % 128;
            return null;
        }

        return String.format(
                format,
                AppContextHolder.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString("HELP_EMAIL", "")
        );
    }

    /***
     * CDN URL과 filename(Key)을 합쳐주는 작업을 수행한다.
     * @param key filename
     * @return CDN URL + key
     */
    public static String buildPath(String key) {

        // Joins the profile CDN, File.separator and key; with a CDN value "cdn" and key "a.jpg"
        // the result is "cdn/a.jpg". The instance is created here if needed so the CDN lookup has
        // an object to run on.
        StringBuilder sb = new StringBuilder();
        if (instance == null) {
            instance = new AppSettings();
        }
        sb.append(instance.getProfileCdn());
        sb.append(File.separator);
        sb.append(key);
        return sb.toString();
    }

    /***
     * CDN URL과 filename(Key)을 합쳐주는 작업을 수행한다.
     * @param url filename
     * @return CDN URL + url
     */
    public static String resolvePath(String url) {

        // Null or empty input is returned unchanged; any other value gets the profile CDN and a
        // separator in front, as in buildPath.
        String result = url;

        if(url != null && url.isEmpty() == false) {
            StringBuilder sb = new StringBuilder();
            if (instance == null) {
                instance = new AppSettings();
            }
            sb.append(instance.getProfileCdn());
            sb.append(File.separator);
            sb.append(url);

            result = sb.toString();
        }
        return result;
    }

    /**
     * Maps a bucket name to its CDN. The profile bucket is checked before the filebox bucket, so
     * if both names are equal the profile CDN wins. Returns null when either argument is null,
     * when the bucket matches neither, or when the matching bucket has no non-empty CDN.
     */
    public static String resolveCdnUrl(Context context, String bucket) {
        if(bucket == null || context == null)
            return null;
        String resolvedUrl = null;

        if (instance == null)
            instance = new AppSettings();

        if(bucket.equals(instance.getProfileBucket()))
            resolvedUrl = instance.getProfileCdn();
        else if(bucket.equals(instance.getFileboxBucket(context))) {
            // 파일박스 Cdn Url (cdn설정이 안되어있을경우 null)
            String fileboxCdnUrl = instance.fileboxCdnCache;
            // Mirrors getProfileCdn: only a non-empty value from o.AppSettings is cached in the
            // instance, so an unset filebox CDN is fetched again on every call.
            if(fileboxCdnUrl == null){
                o.AppSettings settingsStore = o.AppSettings.Companion.get();
                fileboxCdnUrl = settingsStore.getAwsFileboxCDN();
                if(fileboxCdnUrl != null && fileboxCdnUrl.isEmpty() == false)
                    instance.fileboxCdnCache = fileboxCdnUrl;
            }
            // Also catches fileboxCdnCache holding "" from saveSettingsInfo, so an empty CDN comes
            // back as null rather than "".
            if(fileboxCdnUrl != null && fileboxCdnUrl.length() > 0)
                resolvedUrl = fileboxCdnUrl;
        }

        return resolvedUrl;
    }

    @Deprecated
    public final boolean isVibrationEnabled(Context context) {
        boolean alarmVibration;

        if (context == null) {
            alarmVibration = true;
            return alarmVibration;
        }

        if(memoryCache.get("vibration") != null)
            alarmVibration = (boolean)memoryCache.get("vibration");
        else {
            SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            alarmVibration = prefs.getBoolean("vibration", true);
            memoryCache.put("vibration", alarmVibration);
        }
        return alarmVibration;
    }

    @Deprecated
    public final boolean isIconBadgeEnabled() {
        boolean iconBadge;

        if(memoryCache.get("icon_badge") != null)
            iconBadge = (boolean)memoryCache.get("icon_badge");
        else {
            if(AppContextHolder.getContext() == null)
                return true;
            SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences
                    ("bubblejyp", Context.MODE_PRIVATE);
            iconBadge = prefs.getBoolean("icon_badge", true);
            memoryCache.put("icon_badge", iconBadge);
        }
        return iconBadge;
    }

    /**
     * Returns -1 for a null context or when no time was stored; a stored -1 is also cached, so
     * preferences are read at most once per instance.
     */
    public final long getAlarmPauseTime(Context context){
        long alarmPauseReleaseTime;

        if (context == null) {
            alarmPauseReleaseTime = -1;
            return alarmPauseReleaseTime;
        }


        if(memoryCache.get("alarmPauseTime") != null)
            alarmPauseReleaseTime = (long)memoryCache.get("alarmPauseTime");
        else {
            SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            alarmPauseReleaseTime = prefs.getLong("alarmPauseTime", -1);
            memoryCache.put("alarmPauseTime", alarmPauseReleaseTime);
        }

        return alarmPauseReleaseTime;
    }
    /**
     * commit writes synchronously before the cache update, so the preference and memoryCache agree
     * once this returns. A null context writes nothing and leaves the cache as it was.
     */
    public final void setAlarmPauseTime(Context context, long pauseTime){
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("alarmPauseTime", pauseTime);
        editor.commit();
        memoryCache.put("alarmPauseTime", pauseTime);
    }

    /**
     * Turns true after the first setServerTime with a positive value and stays true for the life
     * of the process.
     */
    public static boolean isServerTimeSynced(){
        return (serverTimeBase > 0);
    }

    /**
     * The server time advances with elapsedRealtime, which counts from boot and is not moved by
     * changes to the device clock. Example: setServerTime(1000000) at elapsed 5000, then a call at
     * elapsed 8000 returns 1003000. Before any sync it falls back to the device wall clock.
     */
    public static long getServerTime(){
        long serverTimeMillis = 0;
        if (serverTimeBase > 0 && serverTimeElapsedBase > 0) {
            long deltaTime = SystemClock.elapsedRealtime() - serverTimeElapsedBase; // 부팅 시점에서 elapsedRealtime() 를 불러오기 때문에, 부팅 시 부터 서버시간 가져온 시점 까지의 시간을 뺀다.
            serverTimeMillis = serverTimeBase + deltaTime;
        } else {
            Date currentTimeDate = new Date();
            serverTimeMillis = currentTimeDate.getTime();
        }

        return serverTimeMillis;
    }

    /**
     * Only positive values are recorded, and the elapsed clock is sampled in the same call so
     * getServerTime can measure time passed since this sync.
     */
    public static void setServerTime(Long serverTime){
        if (serverTime > 0) {
            serverTimeBase = serverTime;
            serverTimeElapsedBase = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Returns -1 for a null context. When the key is missing it stores 1 with commit and returns
     * 1, so auto play defaults to on and the default is persisted; any other stored value is
     * returned as is.
     */
    public static int isVideoProfileAutoPlayValue(Context context) {

        int videoProfileAutoPlay;

        if (context == null)
            return -1;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();


        videoProfileAutoPlay = prefs.getInt("videoProfileAutoPlay", -1);

        if (videoProfileAutoPlay == -1) {
            videoProfileAutoPlay = 1;
            editor.putInt("videoProfileAutoPlay", videoProfileAutoPlay);
            editor.commit();
        }

        return videoProfileAutoPlay;
    }

    /**
     * True only when the stored value is 1; a null context yields -1 and so false.
     */
    public static boolean isVideoProfileAutoPlay(Context context) {
        if(instance == null)
            instance = new AppSettings();

        if (isVideoProfileAutoPlayValue(context) == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs a non-null context and writes synchronously with commit.
     */
    public static void setVideoProfileAutoPlay(Context context, int autoPlay) {


        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("videoProfileAutoPlay", autoPlay);
        editor.commit();
    }

    /**
     * Mode 1 allows play only while Wi-Fi reports connected, and a null context or missing
     * ConnectivityManager then returns false. Every other mode, including the default 0 and -1 for
     * a null context, returns true.
     */
    public static boolean canPlayVideoProfile(Context context) {
        if(instance == null)
            instance = new AppSettings();

        int playWay = getVideoProfileMode(context);

        if (playWay == 1) {
            if (context != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    if (wifi != null && wifi.isConnected())
                        return true;
                    else
                        return false;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Returns -1 for a null context; a missing key is stored as 0 with commit, so the default mode
     * is persisted on first read.
     */
    public static int getVideoProfileMode(Context context) {
        int videoProfileMode = -1;

        if (context == null)
            return videoProfileMode;


        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        videoProfileMode = prefs.getInt("videoProfileMode", -1);

        if (videoProfileMode == -1) {
            videoProfileMode = 0;
            editor.putInt("videoProfileMode", videoProfileMode);
            editor.commit();
        }

        return videoProfileMode;
    }

    public static void setVideoProfileMode(Context context, int mode) {
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("videoProfileMode", mode);
        editor.commit();
    }

    public static void setKeyboardEnterKeyMode(Context context, int keyboardEnterKeyMode) {
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("keyboardEnterKeyMode", keyboardEnterKeyMode);
        editor.commit();
    }
    /**
     * Returns 1 both for a null context and when no mode was saved.
     */
    public static int getKeyboardEnterKeyMode(Context context)  {
        if (context == null)
            return 1;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        int keyboardEnterKeyMode = prefs.getInt("keyboardEnterKeyMode", 1);
        return keyboardEnterKeyMode;
    }

    /**
     * Defaults to true until setGifAlertPopupClosed stores false; a null context returns false.
     */
    public static boolean isGifAlertPopupOpen(Context context)  {
        if (context == null)
            return false;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        boolean isOpen = prefs.getBoolean("gif_alert_popup_open", true);
        return isOpen;
    }

    public static void setGifAlertPopupClosed(Context context) {
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("gif_alert_popup_open", false);
        editor.commit();
    }

    /**
     * @return 원본사이즈 알림 노출 여부
     */
    public static boolean isEditOriginalSizeAlertOpen(Context context) {
        if (context == null)
            return false;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return prefs.getBoolean("edit_original_size_image_alert_popup_open", true);
    }

    /**
     * 원본사이즈 알림 팝업이 더 이상 노출되지 않도록 저장한다. (isOpen 값과 관계없이 false 저장)
     */
    public static void setEditOriginalSizeAlertOpen(Context context, boolean isOpen) {
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("edit_original_size_image_alert_popup_open", false);
        editor.commit();
    }

    /**
     * Stored with commit; getFirebaseToken returns null until this runs, after
     * removeFirebaseToken, or for a null context.
     */
    public static void setFirebaseToken(Context context, String firebaseToken)
    {
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("firebaseToken", firebaseToken);
        editor.commit();
    }

    public static String getFirebaseToken(Context context) {
        if (context == null)
            return null;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        String firebaseToken = prefs.getString("firebaseToken", null);
        return firebaseToken;
    }

    /**
     * Uses the application context from AppContextHolder rather than a passed one, and does
     * nothing when it is absent.
     */
    public static void removeFirebaseToken() {
        if(AppContextHolder.getContext() == null)
            return;

        SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("firebaseToken");
        editor.commit();
    }

    /**
     * Writes true with commit; a null context writes nothing.
     */
    public static void setGalleryImageQualityGuide(Context context) {
        if (context == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("gallery_image_quality_guide", true);
        editor.commit();
    }

    /**
     * 소프트 키보드 높이를 저장한다.
     */
    public static void setSoftKeyboardHeight(Context context, int height) {
        if(context == null) return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        prefs.edit().putInt("softKeyboardHeight", height).commit();
    }

    /**
     * 소프트 키보드 높이를 가져온다.
     */
    public static int getSoftKeyboardHeight(Context context) {
        // A null context returns -1. Otherwise the saved height is returned, or 240 dp converted
        // to pixels by DisplayUtils.dpToPx when nothing was saved.
        if(context == null) return -1;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        int defaultHeight = DisplayUtils.dpToPx(context, 240.0F);
        int softKeyboardHeight = prefs.getInt("softKeyboardHeight", defaultHeight);
        return softKeyboardHeight;
    }

    /**
     * Returns null when nothing is stored and also when the stored text is literally "none". The
     * context is used only on the first call per instance, since the result is then cached.
     */
    public final String getMqttTopicsCommon(Context context) {
        if(mqttTopicsCommonCache == null) {
            SharedPreferences pref = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            mqttTopicsCommonCache = pref.getString("mqtt_topics_common", "none");
        }

        if("none".equals(mqttTopicsCommonCache))
            return null;

        return mqttTopicsCommonCache;
    }

    /**
     * Read-modify-write: parses every stored background from ChatRoomSettings into a mutable copy,
     * puts the item under the room id, serializes the whole map with the shared Gson (or a new one
     * when it is null), and writes it back through the background preference.
     */
    @Deprecated
    public static void saveChatRoomBackground(String chatRoomId, ChatRoomBackgroundItem item) {
        ChatRoomSettings chatRoomBackground = new ChatRoomSettings(chatRoomId);

        Map backgroundMap = MapsKt.toMutableMap(chatRoomBackground.parseBackgrounds());
        backgroundMap.put(chatRoomBackground.getRoomId(), item);

        Gson gson = GsonProvider.getGson();
        String saved = (gson == null ? new Gson() : gson).toJson(backgroundMap);
        chatRoomBackground.getBackgroundItemPref().update(saved);
    }

    @Deprecated
    public static ChatRoomBackgroundItem loadChatRoomBackground(String chatRoomId) {
        ChatRoomSettings chatRoomBackground = new ChatRoomSettings(chatRoomId);
        return (ChatRoomBackgroundItem) chatRoomBackground.parseBackgrounds().get(chatRoomBackground.getRoomId());
    }

    /**
     * 채팅방 오버레이 팝업의 마지막 위치를 저장
     */
    public final void saveOverlayPosition(Context context, String chatRoomId, float popupPosition) {
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);

        final Gson gson = new Gson();
        HashMap<String, Float> map = null;
        final String jsonValue = prefs.getString("list_chat_room_overlay_layout_last_position", null);
        if(jsonValue != null) {
            map = gson.fromJson(jsonValue, new TypeToken<HashMap<String, Float>>() {
            }.getType());
        }

        if(map == null) {
            map = new HashMap<>();
        }

        map.put(chatRoomId, Float.valueOf(popupPosition));
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("list_chat_room_overlay_layout_last_position", gson.toJson(map));
        editor.apply();
    }

    /**
     * Returns the live static map, not a copy, so changes made by callers alter what
     * loadTranslateInfo serves.
     */
    public static Map<String, HashMap<String, String>> getTranslateCache() {
        return translateCache;
    }

    /**
     * Adds the "room_" prefix so these keys share one namespace with setTranslateState.
     */
    public final HashMap<String, String> getTranslateInfo(Context context, String chatRoomId) {
        if(context == null || chatRoomId == null) return null;
        return loadTranslateInfo(context, "room_" + chatRoomId);
    }

    /**
     * Serves translateCache first. Otherwise, when an old "translate_state_" boolean exists, it is
     * converted into the new JSON form through saveTranslateInfo and the result is taken from the
     * cache; if only a "translate_info_" entry exists it is parsed and cached. Returns null when
     * GsonProvider has no Gson or nothing is stored.
     */
    private HashMap<String, String> loadTranslateInfo(Context context, String chatRoomId) {
        if(context == null || chatRoomId == null)
            return null;

        if(translateCache.containsKey(chatRoomId))
            return translateCache.get(chatRoomId);

        Gson gson = GsonProvider.getGson();
        if(gson == null)
            return null;

        HashMap<String, String> info = null;
        String transInfo = null;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        // The old key is read and removed before saveTranslateInfo runs, since saveTranslateInfo
        // may read the entry back through this method.
        if (prefs.contains("translate_state_" + chatRoomId)) {
            // 이전 버전 트랜슬레이트 저장정보 업그레이드
            boolean oldTransOn = prefs.getBoolean("translate_state_" + chatRoomId, false);

            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("translate_state_" + chatRoomId);
            editor.commit();

            saveTranslateInfo(context, chatRoomId, oldTransOn, null, null);

            info = translateCache.get(chatRoomId);
        } else {
            // Nothing stored is not cached, so a later save followed by a load still finds the new
            // entry.
            if(!prefs.contains("translate_info_" + chatRoomId))
                return null;

            transInfo = prefs.getString("translate_info_" + chatRoomId, null);
            info = gson.fromJson(transInfo, new TypeToken<HashMap<String, String>>() {
            }.getType());

            translateCache.put(chatRoomId, info);
        }

        return info;
    }

    /**
     * 채팅방 트랜스레이션 활성화 상태 저장
     */
    public final void setTranslateState(Context context, String chatRoomId, boolean transOn) {
        if(context == null || chatRoomId == null) return;
        saveTranslateInfo(context, "room_" + chatRoomId, transOn, null, null);
    }

    /**
     * 채팅방 트랜스레이션 활성화 상태와 설정한 언어 저장
     */
    public final void setTranslateState(Context context, String chatRoomId, boolean transOn, String lang, String locale) {
        if(context == null || chatRoomId == null) return;
        saveTranslateInfo(context, "room_" + chatRoomId, transOn, lang, locale);
    }

    /**
     * Builds a new map holding only IS_TRANSLATE_ON as "true" or "false" and SET_TRANSLATE_LANG;
     * keys from the earlier entry are not carried over. Example: stored lang "ko" and a call with
     * lang null keeps "ko". The JSON is committed, then the cache is updated so the next load
     * skips parsing.
     */
    private void saveTranslateInfo(Context context, String chatRoomId, boolean transOn, String lang, String locale) {
        if(context == null || chatRoomId == null)
            return;

        Gson gson = GsonProvider.getGson();
        if(gson == null)
            return;

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);

        HashMap<String, String> info = null;
        // The previous entry is read, through the cache or a parse, only when the new-format key
        // exists, and it is copied so the lookup below does not depend on the cached map.
        if(prefs.contains("translate_info_" + chatRoomId))
            info = new HashMap<>(loadTranslateInfo(context, chatRoomId));

        HashMap<String, String> newInfo = new HashMap<>();
        newInfo.put("IS_TRANSLATE_ON", String.valueOf(transOn));

        // 언어가 없으면 기존에 설정된 언어 유지
        if(lang == null || lang.isEmpty()) {
            lang = (info != null && info.get("SET_TRANSLATE_LANG") != null) ? info.get("SET_TRANSLATE_LANG") : "";
        }
        newInfo.put("SET_TRANSLATE_LANG", lang);

        // locale 새로 저장하는 경우
        if(lang != null && locale != null) {
            TranslateLanguageStore.Companion.getInstance().saveLocale(lang, locale);
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("translate_info_" + chatRoomId, gson.toJson(newInfo));
        editor.commit();

        translateCache.put(chatRoomId, newInfo);
    }

    /**
     * Written with apply; getCommonBanWordVersion returns -1 when no version was saved or no
     * application context exists.
     */
    public static void setCommonBanWordVersion(Context context, int version) {
        if(context == null) return;

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sp.edit()
                .putInt("keyCommonBanWordVersion", version)
                .apply();
    }

    public static int getCommonBanWordVersion() {
        if(AppContextHolder.getContext() == null)
            return -1;

        SharedPreferences sp = AppContextHolder.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sp.getInt("keyCommonBanWordVersion", -1);
    }

    /**
     * Reads the stored set once per instance and then returns the same set object, even when it
     * was null.
     */
    public final Set<String> getCommonBanWords(Context context) {
        if(context == null)
            return null;

        if(commonBanWordsLoaded == false) {
            SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
            commonBanWords = sp.getStringSet("keyCommonBanWords", null);
            commonBanWordsLoaded = true;
        }
        return commonBanWords;
    }

    /**
     * Parses a JSON array of ids into a HashSet<Long>; when the key is missing, Gson receives null
     * and the result is null.
     */
    public final Set<Long> getNoticeNotReshowIds() {
        SharedPreferences sp = AppContextHolder.getContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        final String key = "main_notice_not_reshow_list";
        final String json = sp.getString(key, null);

        Set<Long> set = null;
        set = gson.fromJson(json, new TypeToken<HashSet<Long>>(){}.getType());
        return set;
    }

    /**
     * Keeps only ids not below date and rewrites the list. Example: stored {5, 10, 20} with date
     * 10 leaves {10, 20}. A missing or empty list returns before anything is written.
     */
    public final void removeNoticeIdsBefore(long date) {
        Context context = AppContextHolder.getContext();
        if(context == null)
            return;

        Set<Long> set = getNoticeNotReshowIds();
        if(set == null || set.isEmpty() == true)
            return;

        Set<Long> buffer = new HashSet<>();

        Iterator<Long> iter = set.iterator();
        while(iter.hasNext())  {
            Long item = iter.next();
            long itemId = item.longValue();

            if( itemId < date )
                continue;

            buffer.add(itemId);
        }

        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        Gson gson = new Gson();
        editor.putString("main_notice_not_reshow_list", gson.toJson(buffer));
        editor.apply();
    }

    /**
     * Always stores false under the voucher key with apply; getTordaNexVoucherNeedRequest reads it
     * with default false.
     */
    public static void clearTordaNexVoucherNeedRequest(Context context, boolean needRequest) {
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sp.edit()
                .putBoolean("dear_u_voucher_purchase_need_to_request", false)
                .apply();
    }

    public static boolean getTordaNexVoucherNeedRequest(Context context) {
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sp.getBoolean("dear_u_voucher_purchase_need_to_request", false);
    }

    public static void setTordaNexSubscriptionCoachMarkHidden(Context context){
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sp.edit()
                .putBoolean("is_visible_dear_u_subscription_date_coach_mark", false)
                .apply();
    }

    /**
     * Defaults to true until setTordaNexSubscriptionCoachMarkHidden stores false.
     */
    public static boolean isTordaNexSubscriptionCoachMarkVisible(Context context){
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sp.getBoolean("is_visible_dear_u_subscription_date_coach_mark", true);
    }

    /**
     * The key includes currentLy, so for example "v2" gives "DEAR_U_REPLY_TERMS_AGREE_v2"; a new
     * currentLy value reads false until this is called again for it.
     */
    public static void setTordaNexReplyTermsAgreed(Context context, String currentLy) {
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sp.edit()
                .putBoolean("DEAR_U_REPLY_TERMS_AGREE_" + currentLy, true)
                .apply();
    }
    public static boolean isTordaNexReplyTermsAgreed(Context context, String currentLy) {
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sp.getBoolean("DEAR_U_REPLY_TERMS_AGREE_" + currentLy, false);
    }

    /**
     * Same per-currentLy keying as setTordaNexReplyTermsAgreed, under the
     * "MATE_REPLY_TERMS_AGREE_" prefix.
     */
    public static void setMateReplyTermsAgreed(Context context, String currentLy) {
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sp.edit()
                .putBoolean("MATE_REPLY_TERMS_AGREE_" + currentLy, true)
                .apply();
    }

    public static boolean isMateReplyTermsAgreed(Context context, String currentLy) {
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sp.getBoolean("MATE_REPLY_TERMS_AGREE_" + currentLy, false);
    }

    /**
     * Runs from the static initializer, so xorKey is set before any decodeString call.
     */
    static void initXorKey() {
        xorKey = 16;
    }

    public static void setSavedArtistChangeAvailableCount(Context context, int count){
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        sp.edit()
                .putInt("saved_artist_change_available_cnt", count)
                .apply();
    }

    /**
     * Returns -1 when setSavedArtistChangeAvailableCount has never stored a count.
     */
    public static int getSavedArtistChangeAvailableCount(Context context){
        SharedPreferences sp = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        return sp.getInt("saved_artist_change_available_cnt", -1);
    }

}
