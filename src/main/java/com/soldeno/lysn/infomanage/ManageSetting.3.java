package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.HashMap;
import o.hasPendingAdapterUpdates;
import o.onEvent;
import o.onFragmentCreated;

/**
 * Reads and writes settings in the private preference file "bubblejyp" (mode 0 is
 * Context.MODE_PRIVATE). Boolean, long and CDN values are cached per instance after their first
 * read, so later changes made outside this class are not seen.
 */
public class ManageSetting
{
    private static ManageSetting IconCompatParcelizer;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static String RemoteActionCompatParcelizer_3;
    // rolling counters updated on every call
    private static int setCustomTitle;
    public static final int write;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private String ParcelableVolumeInfo = "AWS_FILEBOX_BUCKET";
    private String initViewTreeOwners = "AWS_CALENDAR_BUCKET";
    private String MediaMetadataCompat = "alarmMsg";
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "soundFile";
    private String MediaSessionCompat$QueueItem = "soundFile_uri";
    private String PlaybackStateCompat$CustomAction = "vibration";
    // cached string preferences
    private HashMap<String, String> removeOnContextAvailableListener = new HashMap<>();
    // cached boolean and long preferences
    private HashMap<String, Object> peekAvailableContext = new HashMap<>();

    private String getSupportActionBar(final Context context) {
        // The counters wrap at 128, so both always stay in 0..127.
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
        // A cached empty string is non-null and counts as a hit, so an unset key is read from
        // storage only once.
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
        // Gives "" when the key is unset, and that value is cached as well.
        String string = context.getSharedPreferences("bubblejyp", 0).getString("AWS_CALENDAR_CDN", "");
        removeOnContextAvailableListener.put("AWS_CALENDAR_CDN", string);
        return string;
    }

    /**
     * Not cached. It uses the context from onFragmentCreated.IconCompatParcelizer() and returns ""
     * when HELP_EMAIL is unset.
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
     * Not cached and defaults to 0. The context must be non-null because it is dereferenced
     * directly.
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
     * Unlike the other translate settings, TRANSLATE_WAY_MOIM defaults to 1.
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
     * Not cached and defaults to 0 when TRANSLATE_WAY_BUBBLE is unset.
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
     * Returns null for a null context. Otherwise the resource string is used as a format whose
     * single argument is the help email, so "Mail %s" becomes "Mail " plus the stored address.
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
            // Drops the four-character "#!!%" prefix before decoding. The result comes back in
            // decoded[0].
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            read(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        if (string != null) {
            // A format with no specifier ignores the extra argument and comes back unchanged.
            return String.format(string, ParcelableVolumeInfo());
        }
        return null;
    }

    /**
     * Joins the directory from MediaSessionCompat$ResultReceiverWrapper with fileName. With
     * directory "d" and name "f.jpg" this gives "d/f.jpg" on Android.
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
     * Same join as above, but the directory comes from PlaybackStateCompat$CustomAction.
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
     * Maps a name to a directory. The first matching branch wins. A null name, a null context or a
     * name that matches nothing gives null.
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
                // This comparison needs no context, while the three that follow each take one.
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
     * Gives true for a null context without touching the cache. An unset key also defaults to
     * true.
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
        // A cached value takes precedence over storage until a toggle replaces it.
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
     * Flips the stored value, not the cached one, then updates the cache and commits
     * synchronously. A null context changes nothing.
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
     * Same rules as vibration, for "popupAlarm": true on null context, default true, cached after
     * the first read.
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
     * Toggles "popupAlarm" from its stored value and keeps the cache in step with the committed
     * value.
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
     * Gives true for a null context. Otherwise the value is cached after the first read, with a
     * default of true.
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
     * Toggles "popupWhenLcdOff" from storage. The cache and the file both take the flipped value.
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
     * Has no context parameter and uses onFragmentCreated.IconCompatParcelizer() instead. When
     * that is null it returns true without caching, so a later call still reads storage.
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
     * Toggles "icon_badge" and then hands the result of updates.IconCompatParcelizer(context) to
     * onEvent.IconCompatParcelizer.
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
        // Runs only after the new value has been cached and committed.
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
     * Gives -1 both for a null context and for an unset "alarmPauseTime". The cache holds the
     * value as a Long.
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
        // An unset key caches -1, so storage is not read again.
        final long pauseTime = context.getSharedPreferences("bubblejyp", 0).getLong("alarmPauseTime", -1L);
        peekAvailableContext.put("alarmPauseTime", pauseTime);
        return pauseTime;
    }

    /**
     * Commits first and caches afterwards. A null context stores nothing.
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
     * True exactly when RemoteActionCompatParcelizer_3 is non-null.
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
}
