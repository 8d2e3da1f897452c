/*
 * Static helpers shared across the app: cached screen size, density and window insets, device id
 * and version code lookups, lenient number parsing, keyboard, toast, dialog and debounce helpers,
 * network checks, file saving and content URI building, and relative time formatting. Display
 * metrics are computed lazily by updateDisplayMetrics and reused while positive. Inset values only
 * arrive after applyInsetsListener has run on an activity, so getContentFraction depends on that
 * order. String resources that begin with the marker "!,," are passed through decodeBase64Xor
 * before use, and class and method names used by reflection come from decodeReflectedString.
 * formatRelativeDate and showStringResToast also read and update the shared counters stateCounterA
 * and stateCounterB.
 */
package o;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.soldeno.lysn.R;
import com.soldeno.lysn.domains.ErrorCode;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.regex.Matcher;

/**
 * All members are static, so every field here holds process-wide state that lasts as long as the
 * process.
 */
public final class AppUtils {
    public static boolean debugFlag = true;
    public static boolean flagA;
    public static boolean flagB;
    
    /**
     * Shared by tryAcquireDebounce and tryAcquireDebounceDelayed; it is true while a debounce
     * window is open and is cleared by the delayed runnable.
     */
    public static Boolean isDebouncing = false;
    /**
     * formatRelativeDate uses this one Calendar on every call and sets its time twice per call, so
     * callers on different threads share its state.
     */
    private static Calendar calendar = Calendar.getInstance();
    
    public static String emptyText = "";
    
    /**
     * Created by initMainHandler and null until then; postToMainHandler drops runnables while it
     * is null.
     */
    private static Handler mainHandler;
    
    // Short side of the screen (portrait width)
    private static int screenWidthPx;
    // Long side of the screen (portrait height)
    private static int screenHeightPx;
    /**
     * Cached display density in dpi; zero means it has not been read yet, and getDensityDpi then
     * refreshes it.
     */
    private static int densityDpi;
    
    /**
     * Status bar height in pixels, written only by the listener installed by applyInsetsListener;
     * it stays zero until the first insets dispatch.
     */
    private static int topInsetPx;
    /**
     * Navigation bar height in pixels, filled by the same listener as topInsetPx and zero until
     * insets arrive.
     */
    private static int bottomInsetPx;
    
    public static com.soldeno.lysn.domains.NoticeInfo noticeInfo;
    
    /**
     * Intent action names used between components; each one is a mutable public static, so any
     * caller can reassign it.
     */
    public static String groupManageAction = "com.tordanex.bubble.jyp.action.chat.artist.bubble.group_manage";
    public static String pipFinishAction = "com.tordanex.bubble.jyp.action.pip_finish";
    public static String moveToMainTabAction = "com.tordanex.bubble.jyp.action.move_to_main_tab";
    public static String moveToArtistDiaryAction = "com.tordanex.bubble.jyp.action.move_to_artist_diary";
    public static String moimBubbleManageAction = "com.tordanex.bubble.jyp.action.chat.artist.bubble.moim_bubble_manage";
    public static String webCoinChargeAction = "com.tordanex.bubble.jyp.action.move_to_web_coin_charge";
    public static String privateManageAction = "com.tordanex.bubble.jyp.action.chat.artist.bubble.private_manage";
    public static String liveCallEndedAction = "com.tordanex.bubble.jyp.action.livecall_ended";
    public static String pipMoveToFrontAction = "com.tordanex.bubble.jyp.action.pip_move_to_front";
    public static String moveToArtistQnaAction = "com.tordanex.bubble.jyp.action.move_to_artist_qna";
    public static String openFileAction = "com.tordanex.bubble.jyp.service.open_file";
    public static String openFileBoxAction = "com.tordanex.bubble.jyp.service.open_file_box";
    public static String myUserInfoUpdateAction = "com.tordanex.bubble.jyp.action.myuserinfo.udpate";
    public static boolean senderNameFlow;
    public static String livePlayAction = "com.tordanex.bubble.jyp.action.live_pip_play";
    public static String livePauseAction = "com.tordanex.bubble.jyp.action.live_pip_pause";
    public static String liveSeekBackwardAction = "com.tordanex.bubble.jyp.action.live_pip_seek_backward";
    public static String liveSeekForwardAction = "com.tordanex.bubble.jyp.action.live_pip_seek_forward";
    public static String myUserInfoUpdatedAction = "com.tordanex.bubble.jyp.myUserInfoUpdated";
    public static String friendDataChangedAction = "com.tordanex.bubble.jyp.friend_notifyDataSetChanged";
    public static String mainTabUpdateAction = "com.tordanex.bubble.jyp.main.tab.update";
    public static String roomListUpdateAction = "com.tordanex.bubble.jyp.service.intent.update.roomlist";
    public static String openRoomAction = "com.tordanex.bubble.jyp.service.open_room";
    public static String voucherSettingAction = "com.tordanex.bubble.jyp.moim.action.setting.tordanex.voucher";
    public static String bubbleChatDeletedAction = "com.tordanex.bubble.jyp.bubble_chat_deleted";
    public static String reloginAction = "com.tordanex.bubble.jyp.network.intent.please.relogin";
    public static String starChatIntroAction = "com.tordanex.bubble.jyp.star_chat_intro";
    public static String systemCheckingAction = "com.tordanex.bubble.jyp.network.intent.system.checking";
    public static String receivedChatAction = "com.tordanex.bubble.jyp.service.intent.received.chat";
    
    /**
     * Single-byte XOR key for decodeBase64Xor, set to 16 by initByteKey from the static
     * initializer.
     */
    private static byte byteKey;
    /**
     * Counters written by formatRelativeDate and showStringResToast; every update takes the new
     * value % 128, which keeps it in 0 to 127.
     */
    private static int stateCounterA = 0;
    /**
     * Byte table that decodeByteString reads as additive steps between output bytes.
     */
    private static final byte[] decodeKey = {};

    /**
     * Keys for decodeReflectedString: charKeyA and charKeyC are XORed with a long constant and
     * truncated to char before mixing, while charKeyB and charKeyD go straight to the reflective
     * round step.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static final int decodeSeed = 133;
    private static int stateCounterB = 1;
    /**
     * Assigns the four character keys; the static initializer runs it before any decoding can
     * happen.
     */
    static void initCharKeys() {
        charKeyA = '\u2122';
        charKeyB = '\u9b2e';
        charKeyC = '\u052d';
        charKeyD = '\u1866';
    }
    
    static void initByteKey() {
        byteKey = 16; 
    }
    
    static {
        // Runs once at class load, so both key sets are in place before any static method of this
        // class executes.
        initCharKeys();
        initByteKey();
    }

    /**
     * Callback contract for progress reporting keyed by a file id; onError receives only the
     * socket key, with no file id.
     */
    public interface ProgressListener {
        void onProgressPercentage(String fileId, long progress);
        void onResult(String fileId, int socketKey);
        void onError(int socketKey);
    }
    
    public interface BoolCallback {
        void onResult(boolean result);
    }
    
    public interface FlagCallback {
        void onResult(boolean flag, int value);
    }
    
    /**
     * Result callback for saveFileFromUri; when null is passed there, that method shows a toast
     * instead.
     */
    public interface FileSaveCallback {
        void onSuccess();
        void onFailure();
    }

    // Decrypts a char pair stream in 16 rounds; each round step is resolved reflectively
    private static void decodeReflectedString(int length, char[] encoded, Object[] out) {
        // Any throwable from the rounds is rethrown unchanged through sneakyThrow, so callers such
        // as getVersionCode see the reflective failure itself.
        try {
            // CipherState carries the read position; the step method invoked after each pair
            // receives it and has to move state.position forward, or the outer loop never ends.
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // Each pass reads the chars at position and position + 1, so encoded needs an even
            // length; an odd length would index past its end.
            while (state.position < encoded.length) {
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // Running value used by every round; it drops by 40503 after each round, so the
                // sixteenth round uses 58224 - 15 * 40503 = -549321.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1], so the two halves alternate.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + sum) ^ ((first << 4) + key),
                            // because + binds tighter than ^.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0x986d8f24ec0cd2fcL);
                            int shifted = first >>> 5;
                            char keyD = charKeyD;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The four-int step method is looked up in MethodCache by its id
                                // and resolved only when the cache has no entry; its result is
                                // unboxed as a Character.
                                Object method = MethodCache.lookup(1960685503);
                                if (method == null) {
                                    method = MethodCache.resolve(KeyEvent.keyCodeFromString("") + 45,
                                            (char) TextUtils.getOffsetAfter("", 0), Color.alpha(0) + 9106, -60392695,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = firstResult;
                            char previous = pair[0];
                            // Same mixing as for the first half, now keyed by charKeyA and applied
                            // to the freshly computed pair[1].
                            int mixed2 = firstResult + sum
                                    ^ (firstResult << 4) + (char) (int) (charKeyA ^ 0x986d8f24ec0cd2fcL);
                            int shifted2 = firstResult >>> 5;
                            char keyB = charKeyB;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) previous;
                                Object method = MethodCache.lookup(1960685503);
                                if (method == null) {
                                    method = MethodCache.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 45,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 9107, -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the transformed pair is written back at the
                        // position it was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The position step receives the CipherState as both arguments; a
                            // normal return breaks out of the round loop, and the outer loop then
                            // reads the next pair.
                            Object[] args = {state, state};
                            Object method = MethodCache.lookup(708420557);
                            if (method == null) {
                                int arg0 = 71 - TextUtils.getOffsetAfter("", 0);
                                char arg1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int arg2 = 1297 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(arg0, arg1, arg2, -1568508037, false,
                                        decodeByteString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps the target's exception, so its cause is rethrown when there
                    // is one; otherwise the reflection error itself propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the result, so any padding in the last pair is
            // dropped; length must not exceed encoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Posts to the handler made by initMainHandler; before that call the runnable is silently
     * discarded.
     */
    public static void postToMainHandler(Runnable runnable) {
        if (mainHandler != null) {
            mainHandler.post(runnable);
        }
    }

    public static void initMainHandler() {
        // new Handler() binds to the calling thread's Looper and throws on a thread without one,
        // so this has to run on the main thread to give a main-thread handler.
        mainHandler = new Handler();
    }

    /**
     * Stores the shorter screen side in screenWidthPx and the longer side in screenHeightPx
     * whatever the rotation, so the cached values stay valid after rotating. Orientation is judged
     * from getRealSize; on API 30 and later the sides are then read from getMaximumWindowMetrics.
     * Example: a landscape real size of 2400 x 1080 stores width 1080 and height 2400.
     */
    public static void updateDisplayMetrics(Context context) {
        if (context == null) {
            return;
        }

        // Density is updated even when no WindowManager or Display is available; in those cases
        // the screen sizes keep their previous values.
        if (context.getResources() != null && context.getResources().getDisplayMetrics() != null) {
            densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        }

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return;
        
        Display display = wm.getDefaultDisplay();
        if (display == null) return;
        
        Point size = new Point();
        display.getRealSize(size);

        // Landscape case: the two sides are swapped so that width keeps the short side.
        if (size.x > size.y) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics metrics = context.getSystemService(WindowManager.class).getMaximumWindowMetrics();
                screenWidthPx = metrics.getBounds().height();
                screenHeightPx = metrics.getBounds().width();
            } else {
                screenWidthPx = size.y;
                screenHeightPx = size.x;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics metrics = context.getSystemService(WindowManager.class).getMaximumWindowMetrics();
                screenWidthPx = metrics.getBounds().width();
                screenHeightPx = metrics.getBounds().height();
            } else {
                screenWidthPx = size.x;
                screenHeightPx = size.y;
            }
        }
    }

    /**
     * Returns the cached short side while it is positive; only a zero value triggers a refresh,
     * and a null context leaves it at zero.
     */
    public static int getScreenShortSidePx(Context context) {
        if (screenWidthPx > 0) {
            return screenWidthPx;
        }
        updateDisplayMetrics(context);
        return screenWidthPx;
    }

    public static int getScreenLongSidePx(Context context) {
        if (screenHeightPx > 0) {
            return screenHeightPx;
        }
        updateDisplayMetrics(context);
        return screenHeightPx;
    }

    /**
     * Same lazy pattern as the screen-size getters: a positive cached value is returned without
     * touching the context.
     */
    public static int getDensityDpi(Context context) {
        if (densityDpi > 0) {
            return densityDpi;
        }
        updateDisplayMetrics(context);
        return densityDpi;
    }

    private static String androidId;

    /**
     * Uses the application context from AppContextHolder, so it can be called without a Context at
     * hand.
     */
    public static String getDeviceAndroidId() {
        Context context = app.AppContextHolder.get();
        return getAndroidId(context);
    }

    /**
     * Caches the first non-null ANDROID_ID in a static field; a null result from Settings is not
     * cached, so the next call queries again. A null context or ContentResolver returns null and
     * leaves the cache as it is.
     */
    public static String getAndroidId(Context ctx) {
        if (ctx == null) {
            return null;
        }
        if (androidId == null) {
            ContentResolver cr = ctx.getContentResolver();
            if (cr == null) {
                return null;
            }
            androidId = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    /**
     * Cached version code; zero means not yet loaded, and getVersionCode keeps returning zero
     * while the lookup fails.
     */
    private static int versionCodeCache;
    
    /**
     * applyDimension returns a float and the cast truncates: 10 dp at density 2.625 gives 26.25,
     * returned as 26.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * The fixed 10 sp includes the user's font scale; density 3 with font scale 1.15 gives 34.5,
     * returned as 34.
     */
    public static int tenSpInPx(Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0F, context.getResources().getDisplayMetrics());
    }

    /**
     * Installs a listener on the decor view that records the status bar top and navigation bar
     * bottom insets on every dispatch, then requests a dispatch so values arrive soon after. Until
     * then both getters return zero. The insets are returned unconsumed, so child views still
     * receive them.
     */
    public static void applyInsetsListener(Activity activity) {
        final View rootView = activity.getWindow().getDecorView();
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (view, insets) -> {
            setTopInsetPx(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top);
            setBottomInsetPx(insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
            return insets;
        });
        rootView.requestApplyInsets();
    }

    public static int getTopInsetPx() {
        return topInsetPx;
    }

    static void setTopInsetPx(int px) {
        topInsetPx = px;
    }

    static void setBottomInsetPx(int px) {
        bottomInsetPx = px;
    }

    public static int getBottomInsetPx() {
        return bottomInsetPx;
    }

    /**
     * Ratio of the usable chat height to the screen's short side: the long side minus the top
     * inset, title and bottom dimensions, divided by the short side. Example: long 2400, short
     * 1080, top 63, title 150, bottom 170 gives (2400 - 383) / 1080, about 1.87. Refreshing
     * display metrics cannot supply topInsetPx, so the result stays 0 until applyInsetsListener
     * has delivered insets.
     */
    public static float getContentFraction(Context context) {
        if ((screenHeightPx <= 0 || screenWidthPx <= 0 || topInsetPx <= 0)) {
            updateDisplayMetrics(context);
        }
        
        int chatRoomTop = context.getResources().getDimensionPixelSize(R.dimen.chatroom_title);
        int chatRoomBottom = context.getResources().getDimensionPixelSize(R.dimen.chatroom_bottom);

        if (screenHeightPx == 0 || screenWidthPx == 0) {
            return 0.0f;
        }

        if (topInsetPx == 0) {
            return 0;
        }

        // Casting to float before the additions keeps the division in floating point instead of
        // truncating to an int.
        return ((screenHeightPx - ((float) topInsetPx + chatRoomTop + chatRoomBottom)) / screenWidthPx);
    }

    public static Integer getVersionCodeBoxed() {
        Context context = app.AppContextHolder.get();
        return getVersionCode(context);
    }

    /**
     * Reads the version code once through reflection and caches it: the first block gets the
     * package manager from the context, the second asks it for this package's PackageInfo with
     * flags 0.
     */
    public static Integer getVersionCode(Context ctx) {
        try {
            if (versionCodeCache > 0) {
                return versionCodeCache;
            }

            // Package manager and package info are reached through reflection with decoded names
            Object packageManager;
            try {
                // The length passed to each decodeReflectedString call is a constant plus the
                // result of a framework call; the decoded text names the class or method to
                // reflect on.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] className = new Object[1];
                decodeReflectedString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24,
                        new char[] {}, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeReflectedString((ViewConfiguration.getJumpTapTimeout() >> 16) + 17, new char[] {}, methodName);
                packageManager = contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(ctx, (Object[]) null);
            } catch (Throwable e) {
                // If the package manager cannot be obtained, the unwrapped cause is rethrown into
                // the inner catch, where any Exception returns the cached value (zero on first
                // use); an Error escapes through the outer sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    return versionCodeCache;
                }
            }

            try {
                String packageName = ctx.getPackageName();
                PackageInfo packageInfo;
                try {
                    Object[] args = new Object[2];
                    // Arguments for the PackageInfo lookup: this package's name and flags 0.
                    args[1] = 0;
                    args[0] = packageName;
                    Object[] managerClassName = new Object[1];
                    decodeReflectedString(View.MeasureSpec.makeMeasureSpec(0, 0) + 33, new char[] {}, managerClassName);
                    Class<?> managerClass = Class.forName((String) managerClassName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] infoMethodName = new Object[1];
                    decodeReflectedString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14,
                            new char[] {}, infoMethodName);
                    packageInfo = (PackageInfo) managerClass
                            .getMethod((String) infoMethodName[0], String.class, int.class)
                            .invoke(packageManager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // versionCode is the int field of PackageInfo; a null result raises a
                // NullPointerException that the catch below swallows, leaving the cache unchanged.
                versionCodeCache = packageInfo.versionCode;
            } catch (Exception ignored) {
            }

            return versionCodeCache;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lenient int conversion: a Double is truncated, and anything else has its toString parsed as
     * a double, so "3.9" gives 3 and "-2.5" gives -2. Null or unparsable text gives 0, and
     * out-of-range values saturate at the int limits by Java narrowing.
     */
    public static int toInt(Object num) {
        if (num == null) {
            return 0;
        }
        try {
            return (num instanceof Double) ? ((Double) num).intValue() : (int) Double.parseDouble(num.toString());
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * Tries Long.parseLong first so that integers beyond double precision keep every digit, then
     * falls back to parsing as a double and truncating: "12.7" gives 12 and "abc" gives 0.
     */
    public static long toLong(Object num) {
        if (num == null) {
            return 0L;
        }
        
        try {
            if (num instanceof Double) {
                return ((Double) num).longValue();
            }
            return Long.parseLong(num.toString());
        } catch (Exception ignored) {
            try {
                return (long) Double.parseDouble(num.toString());
            } catch (Exception ignored2) {
                return 0L;
            }
        }
    }

    /**
     * Null gives 0 but text that fails to parse gives 1, so missing input and malformed input
     * produce different values.
     */
    public static float toFloat(String str) {
        if (str == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(str);
        } catch (Exception ignored) {
            return 1f;
        }
    }

    /**
     * Only a toString equal to "true", ignoring case, gives true; "1", "yes" and every other
     * object give false.
     */
    public static boolean toBoolean(Object obj) {
        if (obj == null) {
            return false;
        }
        return Boolean.valueOf(obj.toString());
    }

    /**
     * Compares against exactly four ErrorCode constants and returns false for any other code.
     */
    public static boolean isKnownErrorCode(int code) {
        return (code == ErrorCode.ERROR_CODE_LOGIN_FROM_OTHER_DEVICE) || (code == ErrorCode.ERROR_CODE_REQUEST_REAUTH) 
            || (code == ErrorCode.ERROR_CODE_BLOCKED_ID) 
            || (code == ErrorCode.ERROR_CODE_MOIM_INVALID_TOKEN);
    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view;
     * any exception from the input method service is swallowed.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && activity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                imm.showSoftInputFromInputMethod(activity.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Uses the given view's window token instead of the focused view, so it works even after focus
     * has moved; exceptions are swallowed.
     */
    public static void hideKeyboardFromView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Exact, case-sensitive comparison with "systemCheck"; null gives false.
     */
    public static boolean isSystemCheck(String requestId) {
        return requestId != null && "systemCheck".equals(requestId);
    }

    /**
     * Copies the stored file identified by fileId into a new media URI built from fileName on a
     * background thread, then reports back on the main thread. FileCopier.copyTo runs in
     * doInBackground, and a copy of zero bytes or any exception counts as failure. On success
     * MediaFileHelper.dispatch receives the activity and the file name, and then either the
     * callback or a toast reports the outcome.
     */
    public static void saveFileFromUri(
            final Activity activity, 
            final String fileId, 
            final String fileName, 
            final FileSaveCallback callback) {
        
        // The target URI is created on the calling thread before the background task starts.
        final Uri tempFileUri = MediaFileHelper.createUri(3, fileName);
        
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                return saveFile();
            }

            private Boolean saveFile() {
                try {
                    OutputStream os = activity.getContentResolver().openOutputStream(tempFileUri);
                    long copied = FileCopier.copyTo(activity, fileId, null, os, null);
                    if (copied > 0) {
                        return true;
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            protected void onPostExecute(final Boolean success) {
                // onPostExecute runs on the main thread, so the callback and the toasts below also
                // run there.
                super.onPostExecute(success);
                if (success) {
                    // Parameters for the dispatch call: the activity and a one-element array
                    // holding the file name.
                    Object[] params = new Object[2];
                    params[0] = activity;
                    params[1] = new String[] { fileName };
                    int id = ArgCodes.next();
                    MediaFileHelper.dispatch(ArgCodes.next(), 
                            ArgCodes.next(),
                            ArgCodes.next(),
                            2003836278, 
                            id, 
                            -2003836277, 
                            params);

                    // Exactly one of callback or toast reports the result; the toast is used only
                    // when no callback was given.
                    if (callback != null) {
                        callback.onSuccess();
                    } else {
                        showToastWithDuration(activity, 
                                activity.getString(R.string.file_save_success), 
                                Toast.LENGTH_SHORT);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailure();
                    } else {
                        showToastWithDuration(activity, 
                                activity.getString(R.string.file_save_faill), 
                                Toast.LENGTH_SHORT);
                    }
                }
            }
        }.execute();
    }

    public static boolean isNetworkConnectedNow() {
        Context context = app.AppContextHolder.get();
        return isNetworkConnected(context);
    }

    /**
     * Uses the active network's NetworkInfo; no ConnectivityManager or no active network gives
     * false.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = (cm != null) ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
    
    /**
     * Checks the active network's capabilities for the cellular transport. A null context, no
     * active network or any exception, such as one from a missing ConnectivityManager, gives
     * false; on a device with both Wi-Fi and cellular only the active network's transports count.
     */
    public static boolean isCellularNetwork() {
        try {
            Context context = app.AppContextHolder.get();
            if (context == null) {
                return false;
            }
            
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Adds read and write URI grants to the intent when one is given, then builds a FileProvider
     * content URI for file under the app's fixed authority. The file must lie inside a path
     * configured for that provider, or getUriForFile throws IllegalArgumentException.
     */
    public static Uri buildFileUri(Context context, Intent intent, File file) {
        if (intent != null) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        return FileProvider.getUriForFile(context, "com.tordanex.bubble.jyp.fileprovider", file);
    }

    /** buildFileUri under the name the settings view model calls. */
    public static Uri getCaptureUri(Context context, Intent intent, File file) {
        return buildFileUri(context, intent, file);
    }

    /**
     * The first call returns true and opens a 200 ms window, and calls during that window return
     * false. The reset is posted to the main looper, so it runs on the main thread whichever
     * thread called.
     */
    public static Boolean tryAcquireDebounce() {
        if (isDebouncing) {
            return false;
        }
        
        isDebouncing = true;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isDebouncing = false;
            }
        }, 200);
        return true;
    }

    /**
     * Same as tryAcquireDebounce with a caller-chosen delay and the same flag, so a window opened
     * by either method blocks both. new Handler() uses the calling thread's looper, so the caller
     * needs one, and the reset runs on that thread.
     */
    public static Boolean tryAcquireDebounceDelayed(int delayMs) {
        if (isDebouncing) {
            return false;
        }
        
        isDebouncing = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isDebouncing = false;
            }
        }, delayMs);
        return true;
    }

    /**
     * Two-letter language code of the JVM default locale.
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * ISO 639-2 three-letter code of the configuration locale; when no three-letter code exists,
     * the two-letter default-locale code is returned instead, and a null context returns early.
     */
    public static String getIso3Language(Context context) {
        if (context == null) {
            return "";
        }
        
        try {
            return context.getResources().getConfiguration().locale.getISO3Language();
        } catch (MissingResourceException e) {
            return Locale.getDefault().getLanguage();
        }
    }

    @Deprecated
    public static boolean isStatusBarTransparent(Activity activity) {
        return activity != null && activity.getWindow() != null 
                && activity.getWindow().getStatusBarColor() == Color.TRANSPARENT;
    }

    /**
     * The timestamp is split at dots and only the part before the first one is parsed with the
     * server date format, dropping fractional seconds; a null timestamp or a parse failure leaves
     * date null.
     */
    public static String formatRelativeTime(Context context, String timestamp) {
        Date date = null;

        try {
            String[] parts = timestamp.split("\\.");
            date = CommonUtils.getServerDateFormat().parse(parts[0]);
        } catch (Exception ignored) {
        }

        return (date == null) ? "" : formatRelativeDate(context, date);
    }

    /**
     * Picks a relative phrase by age in seconds: under one second, then minutes, hours and days,
     * then weekly bands, and a calendar date once the date is more than 28 days old. A date from
     * another year uses the year-month-day resource and otherwise the month-day one, both
     * formatted with the configuration's first locale.
     */
    private static String formatRelativeDate(Context context, Date date) {
        int unusedMod = 2 % 2;
        // Counter guard: throws when the counter sum is even
        int guardCounter = stateCounterA + 93;
        int nextCounter = guardCounter % 128;
        stateCounterB = nextCounter;
        if (guardCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (date == null) {
            nextCounter += 125;
            stateCounterA = nextCounter % 128;
            int unusedParity = nextCounter % 2;
            return "";
        }

        Date now = new Date(System.currentTimeMillis());
        // A date in the future gives a negative difference and takes the date_now branch.
        long diffMillis = now.getTime() - date.getTime();

        if (diffMillis < 1000) {
            return context.getString(R.string.date_now);
        }

        long seconds = diffMillis / 1000;
        
        // 2419200 s is 28 days; older dates are shown as a calendar date.
        if (seconds > 2419200) {
            calendar.setTime(now);
            int nowYear = calendar.get(Calendar.YEAR);
            calendar.setTime(date);
            int dateYear = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, hence the + 1.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DATE);

            // Only the years are compared: a date from late November viewed in early January gets
            // the year form, while a date from January viewed in November does not.
            if (nowYear - dateYear > 0) {
                Object[] args = new Object[] { dateYear, month, day };
                Resources res = context.getResources();
                Configuration config = res.getConfiguration();
                Locale locale;
                // From API 24 the configuration holds a locale list and its first entry is used;
                // before that the single locale field is read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int localeCounter = stateCounterB + 101;
                    stateCounterA = localeCounter % 128;
                    int unusedLocaleParity = localeCounter % 2;
                    locale = config.getLocales().get(0);
                } else {
                    locale = config.locale;
                }

                String pattern = res.getString(R.string.date_year_month_day);
                // A resource with the "!,," marker carries its pattern encoded; the marker is
                // stripped and the rest goes through decodeBase64Xor.
                if (pattern.startsWith("!,,")) {
                    int decodeCounter = stateCounterB + 49;
                    stateCounterA = decodeCounter % 128;
                    int unusedDecodeParity = decodeCounter % 2;
                    pattern = decodeBase64Xor(pattern.substring(3)).intern();
                }

                return String.format(locale, pattern, args);
            }

            Object[] args = new Object[] { month, day };
            Resources res = context.getResources();
            Configuration config = res.getConfiguration();
            Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N 
                    ? config.getLocales().get(0) 
                    : config.locale;
            
            String pattern = res.getString(R.string.date_month_day);
            if (pattern.startsWith("!,,")) {
                pattern = decodeBase64Xor(pattern.substring(3)).intern();
            }
            
            return String.format(locale, pattern, args);
        }

        // The bands above 21 days (1814400 s), 14 days (1209600 s), 7 days (604800 s) and 6 days
        // (518400 s) all use the weekend_before string.
        if (seconds > 1814400) {
            return String.format(
                "", 
                context.getString(R.string.weekend_before));
        }
        
        if (seconds > 1209600) {
            return String.format(
                "", 
                context.getString(R.string.weekend_before));
        }
        
        if (seconds > 604800) {
            int weekCounter = stateCounterA + 109;
            stateCounterB = weekCounter % 128;
            int unusedWeekParity = weekCounter % 2;
            return String.format(
                "", 
                context.getString(R.string.weekend_before));
        }
        
        if (seconds > 518400) {
            return String.format(
                "", 
                context.getString(R.string.weekend_before));
        }
        
        // Whole days by integer division: 1.9 days (164160 s) counts as 1 day.
        int days = (int) (seconds / 86400);
        if (days > 0) {
            return String.format(
                "", 
                days, 
                context.getString(R.string.day_before));
        }
        
        // Example: 5400 s (90 minutes) gives 0 days and then 1 hour.
        int hours = (int) (seconds / 3600);
        if (hours > 0) {
            int hourCounter = stateCounterB + 103;
            stateCounterA = hourCounter % 128;
            if ((hourCounter % 2) != 0) {
                String hourBefore = context.getString(R.string.hour_before);
                Object[] args = new Object[3];
                args[0] = hours;
                args[0] = hourBefore;
                return String.format("", args);
            }
            
            return String.format(
                "", 
                hours, 
                context.getString(R.string.hour_before));
        }
        
        // Between 60 s and one hour, whole minutes are used; ages from 1 to 59 seconds fall
        // through to the date_now string below.
        int minutes = (int) (seconds / 60);
        if (minutes > 0) {
            return String.format(
                "", 
                minutes, 
                context.getString(R.string.min_before));
        }

        return context.getString(R.string.date_now);
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS; every other status, resolvable or not, gives
     * false.
     */
    public static boolean isGooglePlayAvailable(Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int result = googleApiAvailability.isGooglePlayServicesAvailable(context);

        if (result != ConnectionResult.SUCCESS) {
            googleApiAvailability.isUserResolvableError(result);
            return false;
        }
        return true;
    }

    public static void showNetworkError(Context context) {
        if (context == null) {
            return;
        }
        String networkError = context.getString(R.string.network_error);
        showToastWithDuration(context, networkError, Toast.LENGTH_SHORT);
    }

    /**
     * Loads a string resource and shows it as a short toast, decoding it first when it carries the
     * "!,," marker; a null context returns after the counter update.
     */
    public static void showStringResToast(Context context, int resId) {
        int unusedMod = 2 % 2;
        int stateVal = (stateCounterB + 13) % 128;
        stateCounterA = stateVal;
        int mod = stateVal % 2;
        
        if (context == null) {
            return;
        }
        
        String message = context.getString(resId);
        if (message.startsWith("!,,")) {
            stateVal = (stateCounterB + 17) % 128;
            stateCounterA = stateVal;
            mod = stateVal % 2;
            
            String encoded = message.substring(3);
            String decoded;
            
            if (mod != 0) {
                decoded = decodeBase64Xor(encoded).intern();
                // Always throws ArithmeticException on this branch
                int failure = 81 / 0;
            } else {
                decoded = decodeBase64Xor(encoded).intern();
            }
            message = decoded;
        }
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Last toast shown and its text, used to cancel a still-visible toast before the same text is
     * shown again, so repeats replace each other rather than queue.
     */
    private static Toast currentToast = null;
    private static String currentToastText = null;

    /**
     * Toasts are built on the application context so no activity is retained. When
     * CommonUtils.canShowToast refuses, nothing is shown and any current toast is cancelled and
     * forgotten. A null context still cancels a matching earlier toast, because that check runs
     * first.
     */
    public static void showToastWithDuration(Context context, String message, int duration) {
        if (currentToast != null && currentToastText != null && currentToastText.equals(message)) {
            currentToast.cancel();
        }
        
        if (context == null || context.getApplicationContext() == null || message == null || message.length() <= 0) {
            return;
        }

        if (CommonUtils.canShowToast(context)) {
            currentToast = Toast.makeText(context.getApplicationContext(), message, duration);
            currentToast.show();
            currentToastText = message;
        } else if (currentToast != null) {
            currentToast.cancel();
            currentToast = null;
        }
    }

    public static void noOpAction() {
        return;
    }

    /**
     * A missing file and a null path both give 0, the same value as an empty file.
     */
    public static long getFileSize(String path) {
        if (path == null) {
            return 0;
        }

        File file = new File(path);
        if (file.exists()) {
            return file.length();
        }
        return 0;
    }

    /**
     * Returns null when external storage is not available.
     */
    public static File getExternalCacheDirectory(Context ctx) {
        return ctx.getExternalCacheDir();
    }

    public static boolean isExternalStorageRemovable() {
        return Environment.isExternalStorageRemovable();
    }

    /**
     * Cleared only in the dialog's confirm click handler; until that handler runs,
     * showEmailLinkDialog returns immediately.
     */
    private static boolean linkDialogShowing = false;

    /**
     * Shows the suspension message in a MessageDialog with every email address in it tinted,
     * guarded so that only one such dialog is open at a time.
     */
    public static void showEmailLinkDialog(Context context, DialogCallbacks.OnConfirmListener listener) {
        if (linkDialogShowing) {
            return;
        }
        
        linkDialogShowing = true;
        String message = context.getString(R.string.open_chat_suspend);
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        
        // Each match of the platform email pattern gets its own color span;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at its edges outside the span.
        Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(message);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                    context.getResources().getColor(R.color.clr_bk_30));
            builder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        
        final MessageDialog dialog = new MessageDialog(context);
        // The click handler clears the guard, dismisses the dialog and then passes the clicked
        // view to the listener, if there is one.
        dialog.setMessage(builder, view -> {
            linkDialogShowing = false;
            dialog.dismiss();
            if (listener != null) {
                listener.onConfirm(view);
            }
        });
        dialog.show();
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    /** alwaysTrueA, alwaysTrueB and alwaysTrueC under the names the settings view model calls. */
    public static boolean isSectionEnabled() {
        return alwaysTrueA();
    }

    public static boolean isServiceAvailable() {
        return alwaysTrueB();
    }

    public static boolean isMenuItemEnabled() {
        return alwaysTrueC();
    }

    // Base64-decodes, reverses the bytes and XORs each with the byte key
    private static String decodeBase64Xor(String encodedStr) {
        // Example with byteKey 16: decoded bytes 0x41 0x42 become 0x42 0x41 after reversing and
        // 0x52 0x51 after the XOR; malformed Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encodedStr, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ byteKey); 
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from running sums over the decode key
    private static String decodeByteString(short base, int offset, int halfLength) {
        // The output has 2 * halfLength + 1 bytes: the first is 105 - 2 * base, and each later
        // byte adds the key byte at the next index, starting from index 4 - 4 * offset.
        byte[] key = decodeKey;
        int keyIndex = 3 - offset * 4;
        int lastIndex = halfLength * 2;
        int value = 105 - base * 2;
        byte[] output = new byte[lastIndex + 1];
        int index = -1;
        if (key == null) {
            value = lastIndex + value;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            keyIndex++;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and
                // the low eight bits of its byte.
                return new String(output, 0);
            }
            value += key[keyIndex];
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown without a
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
