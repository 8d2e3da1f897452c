package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.AmazonServiceException;
import o.access$2702;
import o.access$3100;
import o.hasPendingAdapterUpdates;
import o.onFragmentPaused;

public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static int setCustomTitle;
    private static byte[] create;
    public static final int write;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String onRetainNonConfigurationInstance = "videoProfileMode";
    private String MediaBrowserCompat$MediaItem = "event_create_all_target";
    private HashMap<String, Object> reportFullyDrawn = new HashMap<>();

    /**
     * Saves the translation settings for key as JSON under "translate_info_" + key in the
     * "bubblejyp" preferences and mirrors them into the static map read. A null context or key
     * saves nothing. commit() writes synchronously, so the entry is on disk before the map is
     * updated.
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
        // The earlier entry is read only when one exists. It is the only source for the fallback
        // language below. Wrapping it in a new HashMap means later reads of savedInfo do not touch
        // the map that was returned.
        if (sharedPreferences.contains("translate_info_" + key)) {
            savedInfo = new HashMap<>(MediaSessionCompat$ResultReceiverWrapper(context, key));
        }
        HashMap<String, String> translateInfo = new HashMap<>();
        // The map holds only strings, so the flag is stored as "true" or "false" and must be
        // parsed back with that in mind.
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
        // lang cannot be null here, because a null or empty value was replaced above by the saved
        // language or by "". Only extra decides whether this call runs.
        if (lang != null && extra != null) {
            AmazonServiceException.write.write().RemoteActionCompatParcelizer(lang, extra);
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("translate_info_" + key, gson.toJson(translateInfo));
        editor.commit();
        read.put(key, translateInfo);
    }

    /**
     * Replaces the whole stored card list rather than merging into it. apply() writes
     * asynchronously. A null list is stored as the JSON text "null", which Gson reads back as
     * null.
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
     * Returns the stored membership card ids. It returns null when nothing was ever stored or the
     * stored text cannot be parsed, so callers must handle null as well as an empty list.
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
        // The anonymous TypeToken subclass keeps the generic element type. Because of it, Gson
        // builds Long elements instead of its default Double for bare JSON numbers, and
        // contains(Long) checks on the result match.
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
     * Returns false when no joined list is stored. The long id autoboxes to Long, which matches
     * the stored Long elements. An Integer would never be equal to them.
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
     * Reads the "artistAlreadyMoimJoin" id list. It returns null for a null context, for a missing
     * key and for text Gson cannot parse.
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
     * Records id as joined at most once. If the id is already present, the preferences are left
     * untouched. A missing or unreadable list starts over as an empty one, so an unparsable stored
     * value is overwritten on the next add.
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
        // The full list is written back each time. The stored JSON is always the complete set of
        // ids, never a single entry.
        joined.add(id);
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        sharedPreferences.edit().putString("artistAlreadyMoimJoin", gson.toJson(joined)).apply();
    }

    /**
     * Marks the timeline coach mark as seen. A null context leaves the flag unchanged.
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
     * The default is false, so the coach mark counts as unseen until setSingleChoiceItems has
     * stored true.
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
        // Marks the posting coach mark as seen. Nothing is written for a null context.
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("MoimPostingCoachMarkChecked", true).apply();
    }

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
     * Adds value to the new-friend notification list once. The int boxes to Integer, which matches
     * the Integer elements produced by the TypeToken in onRetainNonConfigurationInstance. An
     * unreadable stored list is replaced by one holding only value.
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
     * Returns null for a null context, a missing key or unparsable JSON. Callers such as write
     * treat all three as an empty list.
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
            int classOffset = 212 - (ViewConfiguration.getTapTimeout() >> 16);
            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 13;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // lastCheck is the time of the previous check in elapsedRealtime milliseconds. -1
            // means no earlier result exists, so the check always runs.
            long lastCheck = ((Class) access$2702.read(classOffset, classLength,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35773)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            check: {
                Object checkResult;
                verify: {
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
                    // The application context is passed to the checker instead of the caller's
                    // context. Without any context the check is skipped, and the method then
                    // returns at the null test below without clearing anything.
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
                        // Reflective calls wrap failures in InvocationTargetException. Rethrowing
                        // the cause surfaces the original exception instead of the wrapper. The
                        // same pattern repeats for every reflective call below.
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
                        // The two calls take the same bytes in a different order, so they produce
                        // different strings. Swapping the arguments changes the class and method
                        // that get looked up.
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
                    // These asset paths and the hash of this instance are the inputs to the check.
                    // Changing either entry changes what gets checked.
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
                    // The result is stored before its timestamp. A call that arrives in between
                    // therefore sees the old time and runs the check again rather than reusing a
                    // missing result.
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
                // Only a mismatch is reported, passing both values, 256 and one detail object.
                // Equal values report nothing.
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
            // Without a context the stored list cannot be reached, so it is left in place.
            if (context == null) {
                int counter = setCustomTitle + 83;
                setCursor = counter % 128;
                return;
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The new-friend list is cleared whether or not the check reported a mismatch. apply()
            // removes it asynchronously, so a read right after this call may still find it.
            editor.remove("KeyNotificationNewFriendList").apply();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
