/*
 * Handles Firebase Cloud Messaging callbacks: new tokens and incoming data messages.
 * onMessageReceived copies the data map into a HashMap of normalized String fields and fills in a
 * missing room index where it can. It then passes the map to a PushResultCallback, going through
 * RequestApplies first for room type 15 with no index. handlePush takes such a map, picks one
 * branch by payload key to show a moim, calendar, admin, lobby or chat notification or to update
 * read state, and then queues a MyFirebaseWorker job for the room. onNewToken, registerToken and
 * refreshToken all reach sendToken, which uploads only a token that differs from the saved one.
 */
package com.soldeno.lysn.fcm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.calendar.domains.CalendarPushMessage;
import com.soldeno.lysn.calendar.domains.CalendarPushMessageInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.RequestPutDeviceToken;
import com.soldeno.lysn.domains.AdminPushMessage;
import com.soldeno.lysn.domains.CombinationInfo;
import com.soldeno.lysn.domains.LiveInfo;
import com.soldeno.lysn.domains.LobbyPush;
import com.soldeno.lysn.moim.domain.MoimPushMessage;
import com.soldeno.lysn.moim.domain.PushMessageInfo;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import core.AddressInfo;
import core.AlertHelper;
import core.BadgeHelper;
import core.CalendarManager;
import core.CalendarRefresher;
import core.DecodeState;
import core.DeviceUtil;
import core.IntentKeys;
import core.NotificationData;
import core.OurDatabase;
import core.PushResultCallback;
import core.PushWorkRequest;
import core.ReflectionCache;
import core.RequestApplies;
import core.RequestGetAlarms;
import core.ResizeMode;
import core.ResponsePostBoxMessageRemove;
import core.ResponsePostBoxMessageSave;
import core.RoomManager;
import core.SchemeLinkActivity;
import core.UserSettings;
import core.WorkData;
import core.WorkPolicy;
import core.WorkRequestBase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Character table that decodeString remaps, character by character, through a reflectively
     * looked-up method before indexing into it. initState assigns it, and the static initializer
     * calls initState before any method of this class can read it.
     */
    private static char[] table;
    /**
     * Byte deltas that decodeBytes subtracts, one per step, from its running value to produce each
     * next output byte.
     */
    private static final byte[] decodeTable = {};
    /**
     * Input to a reflectively looked-up method in decodeString. That method's integer result is
     * subtracted from every character that decodeString produces.
     */
    private static int seed;

    /**
     * Together with flagBytes, selects which input array decodeString reads. The ints path is
     * taken only when flagBytes is false and this flag is false; otherwise the chars path is
     * taken.
     */
    private static boolean flagInts;
    /**
     * When true, decodeString reads only its byte array and ignores the chars and ints arguments.
     * initState sets it to true, and nothing shown changes it afterwards.
     */
    private static boolean flagBytes;
    private static final int keyLength = 9;
    // counters used by the parity checks spread through this class
    private static int counter = 0;
    /**
     * Written by decodeString as counter plus a constant, modulo 128, so it stays within 0..127.
     */
    private static int counterNext = 1;
    /**
     * slotA and slotB are shared by static and instance code. Each update sets one slot to the
     * other slot plus an odd constant, modulo 128, so both stay in 0..127. For example, slotB 63
     * plus 51 in onCreate gives slotA 114.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    static {
        // initState has to run before the tick below and before any call path into decodeString,
        // which reads table, seed and both flags.
        MyFirebaseMessagingService.initState();
        // With slotA still 0, tick is 63. That sets slotB to 63, and because 63 is odd the branch
        // below is not taken when the class loads.
        int tick = slotA + 63;
        slotB = tick % 128;
        if (tick % 2 == 0) {
            int ignored = 42 / 0;
        }
    }

    /**
     * Assigns the inputs that decodeString reads: the character table, the seed and the two path
     * flags. The static initializer calls it once. A later call would reset these inputs to the
     * same values.
     */
    static void initState() {
        table = new char[]{
        };
        seed = -115764178;
        flagInts = true;
        flagBytes = true;
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        // Apart from calling the framework's onCreate, this method only advances the two slot
        // counters; it sets up no app state.
        int tick = slotB + 51;
        slotA = tick % 128;
        int parity = tick % 2;
        super.onCreate();
        int after = slotA + 33;
        slotB = after % 128;
        int afterParity = after % 2;
    }

    // integrity check performed through reflectively loaded helpers
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the getApplicationContext call below and the
            // reflective helper that later receives the context both work with an attached
            // context.
            super.attachBaseContext(context);
            float length = PointF.length(0.0F, 0.0F);
            // Each decode key in this method is 127 adjusted by the sign or a shifted value of a
            // platform call. Here PointF.length(0, 0) is 0, so the sign term is 0 and classKey is
            // 127.
            int classKey = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte[] classBytes = {};
            Object[] className = new Object[1];
            decodeString(classKey, null, classBytes, null, className);
            // The decoded class name is loaded with Class.forName. A no-argument static method on
            // it, named by the second decoded string, supplies an integer that is reduced modulo
            // 100000.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodKey = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            byte[] methodBytes = {};
            Object[] methodName = new Object[1];
            decodeString(methodKey, null, methodBytes, null, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only a value outside 99000..99999 reaches the second reflective call. A value inside
            // that range skips the block and the method returns. For example, 12399500 % 100000 =
            // 99500 is in range, so nothing more happens.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int before = slotB + 87;
                    slotA = before % 128;
                    int beforeParity = before % 2;
                    // From here on the application context, not the passed context, is the one
                    // handed to the helper as args[0].
                    context = context.getApplicationContext();
                    int after = slotB + 33;
                    slotA = after % 128;
                    int afterParity = after % 2;
                }
                if (context != null) {
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            // ReflectionCache.methods memoizes Method objects by integer key. The
                            // class is loaded and the method looked up only on a cache miss, and
                            // the result is stored for later calls. The same pattern repeats for
                            // every reflective call in this class.
                            Object cached = ReflectionCache.methods.get(67585707);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(2530 - Color.red(0),
                                        (char) (View.MeasureSpec.getMode(0) + 61657), 14 - TextUtils.indexOf("", "")))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(67585707, cached);
                            }
                            // Static no-argument call. Its result becomes the receiver object for
                            // the eight-argument method invoked further down.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            // A failure here skips the six decodes and the second call, and jumps
                            // to the rethrow that follows the labeled block.
                            break invoke;
                        }
                        int firstKey = 127 - TextUtils.getCapsMode("", 0, 0);
                        byte[] firstBytes = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, null, firstBytes, null, firstOut);
                        String firstArg = (String) firstOut[0];
                        int secondKey = KeyEvent.getDeadChar(0, 0) + 127;
                        byte[] secondBytes = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, null, secondBytes, null, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdKey = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte[] thirdBytes = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, null, thirdBytes, null, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthKey = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte[] fourthBytes = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, null, fourthBytes, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthKey = Drawable.resolveOpacity(0, 0) + 127;
                        byte[] fifthBytes = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, null, fifthBytes, null, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sixthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                        byte[] sixthBytes = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, null, sixthBytes, null, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array slots follow the parameter order of the method looked up
                            // below: the context, four decoded strings, the boolean true, then two
                            // more decoded strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            Object cached = ReflectionCache.methods.get(-1185128875);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int targetIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2516;
                                char targetChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(targetIndex, targetChar,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-1185128875, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // A successful invoke returns at once, so the rethrow code after the
                            // labeled block runs only when one of the two reflective steps failed.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing getCause surfaces the helper's own
                    // exception, and an error without a cause is rethrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through sneakyThrow. The overridden
            // method cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onNewToken(String token) {
        int zero = 2 % 2;
        int tick = slotA + 113;
        slotB = tick % 128;
        if (tick % 2 == 0) {
            super.onNewToken(token);
            // The new token goes into DeviceUtil.pushToken before the upload attempt, so it is
            // recorded even when sendToken decides not to send it.
            DeviceUtil.pushToken = token;
            // The service itself is passed as the Context in args[0]; sendToken takes the context
            // and token from the first two array slots.
            sendToken(new Object[]{this, token}, 1402223139, -1402223139,
                    (int) System.currentTimeMillis());
            int ignored = 88 / 0;
        } else {
            super.onNewToken(token);
            DeviceUtil.pushToken = token;
            sendToken(new Object[]{this, token}, 1402223139, -1402223139,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * Builds a string by starting from valueSeed + 113 and, after each byte is written,
     * subtracting the decodeTable entry at the current index, starting at index 4 - indexSeed * 3.
     * The output length is 1 - lengthSeed * 3. With lengthSeed 0, as every caller here passes, the
     * array holds one byte, the loop stops right after writing it, and no table entry is read.
     */
    private static void decodeBytes(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        int scaled = lengthSeed * 3;
        int value = valueSeed + 113;
        int index = 4 - indexSeed * 3;
        byte[] key = decodeTable;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (key == null) {
            value = last + -index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) puts hibyte in the upper eight bits of each char.
                // With hibyte 0, each char takes the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[index];
            index++;
            value += -delta;
        }
    }

    // decodes an encoded string through reflectively loaded helpers
    private static void decodeString(int offset, char[] chars, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            // The result goes into out[0] rather than being returned. Each output char i is the
            // remapped table entry at input[length - 1 - i] combined with offset, minus shift, so
            // the input is read from back to front. The byte path adds offset; the ints and chars
            // paths subtract it. DecodeState carries the loop length and index so that a
            // reflective helper can see and advance them.
            DecodeState state = new DecodeState();
            char[] table = MyFirebaseMessagingService.table;
            Throwable error;
            decode: {
                // Only the local variable is replaced with the remapped copy, and the static table
                // stays as stored. Each call therefore remaps the table again, with one reflective
                // call per character.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methods.get(-1127135187);
                            if (cached == null) {
                                int classIndex = 1631 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char classChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                        50 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                // The method name comes from decodeBytes as a one-byte string. The
                                // looked-up Method is cached, so later characters and later calls
                                // skip the class load and the name lookup.
                                cached = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1127135187, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // shift is computed once per call from seed and then subtracted from every output
                // character.
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object cached = ReflectionCache.methods.get(1856112518);
                    if (cached == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1968,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42677),
                                13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1856112518, cached);
                    }
                    // A reflective failure in either setup step breaks out of the labeled block,
                    // skips decoding and ends in the rethrow at the bottom.
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (flagBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output position 0 reads bytes[length - 1]. The signed byte value plus
                        // offset (127 as attachBaseContext passes it) indexes the remapped table.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // Neither this loop nor the chars loop increments state.index. The
                            // helper, which receives the state object twice, has to advance it, or
                            // the loop would not reach state.length.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-1025184899);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 2131,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5335),
                                        16 - Color.green(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 2), name);
                                // This lookup shares its cache key with the one in the chars loop.
                                // Whichever path runs first stores the Method, and the other path
                                // reuses it.
                                cached = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1025184899, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The ints path subtracts offset from each entry and increments state.index
                // itself, with no reflective call per character.
                if (!flagInts) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int tick = counter + 47;
                        counterNext = tick % 128;
                        int parity = tick % 2;
                        result[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int tick = counter + 91;
                counterNext = tick % 128;
                int parity = tick % 2;
                // The chars path is taken when flagBytes is false and flagInts is true.
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(-1025184899);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(2132 - KeyEvent.getDeadChar(0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5335),
                                    16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 2), name);
                            cached = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1025184899, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reached only through a break after a caught reflection failure. The wrapped cause is
            // rethrown when present, as in attachBaseContext.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 새로운 데이터가 수신될때 마다 호출
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int zero = 2 % 2;
        // getData gives the message's data payload. A null map ends the method before any field or
        // counter is touched.
        Map<String, String> map = remoteMessage.getData();

        if (map == null)
            return;

        Intent intent = new Intent();
        Set<String> keys = map.keySet();
        // Every data entry is copied into the Intent's extras so that the code below can read each
        // value through a Bundle.
        for (String key : keys) {
            intent.putExtra(key, map.get(key));
        }
        // For an empty data map no putExtra runs, getExtras stays null, and the message is dropped
        // without reaching any callback.
        if (intent.getExtras() != null) {

            // alarmBundle collects normalized String values under fixed keys. It is the only data
            // handed on to PushResultCallback, and to RequestApplies through AddressInfo.
            HashMap alarmBundle = new HashMap<>();

            parsing: {
                if (intent.getExtras() != null) {
                    BaseBundle bundle = intent.getExtras();
                    if (bundle != null) {
                        if (bundle.get("message") != null) {

                            String pushMessage = bundle.get("message").toString();
                            if (pushMessage.length() != 0) {
                                // A message that starts with '[' is treated as a line with a
                                // bracketed sender and gets alarmType "1". Any other non-empty
                                // message gets "0". An empty message sets no alarmType, sender or
                                // message.
                                if(pushMessage.charAt(0) == '['){
                                    alarmBundle.put("alarmType", "1");
                                    boolean isSearchNextEndNotExistSender = false;
                                    String userName = bundle.getString("sendername");
                                    if (userName != null) {
                                        String nextMessage = pushMessage.substring(1);
                                        // When the sendername extra matches the text after '[',
                                        // that name becomes the sender, and the message begins two
                                        // characters past the name's length, skipping both
                                        // brackets. Example: "[ab]hi" with sendername "ab" gives
                                        // substring(2 + 2 = 4), which is "hi".
                                        if (nextMessage.startsWith(userName)) {
                                            alarmBundle.put("sender", userName);
                                            alarmBundle.put("message", pushMessage.substring(userName.length() + 2));
                                            isSearchNextEndNotExistSender = true;
                                        }
                                    }
                                    if (!isSearchNextEndNotExistSender) {
                                        // Otherwise the first ']' after index 0 ends the sender.
                                        // Example: "[x1] hello" finds ']' at 3, giving sender "x1"
                                        // and message " hello" with its leading space. With no ']'
                                        // the index stays 0, and neither sender nor message is
                                        // stored.
                                        int senderEndIndex = 0;
                                        for (int i = 1; i < pushMessage.length(); i++) {
                                            if (pushMessage.charAt(i) == ']') {
                                                senderEndIndex = i;
                                                break;
                                            }
                                        }
                                        if (senderEndIndex > 0) {
                                            String sender = pushMessage.substring(1, senderEndIndex);
                                            alarmBundle.put("message", pushMessage.substring(senderEndIndex + 1));
                                            alarmBundle.put("sender", sender);
                                        }
                                    }
                                }else{
                                    alarmBundle.put("alarmType", "0");
                                }
                            }
                        }

                        if (bundle.get("sound") != null)
                            alarmBundle.put("sound", bundle.get("sound").toString());

                        // Unless the payload's sound is exactly "mute", a non-empty sound chosen
                        // in UserSettings replaces the payload's sound. With no payload sound at
                        // all, the user's sound is still filled in.
                        if (!"mute".equals(alarmBundle.get("sound"))) {
                            String audioPath = UserSettings.getInstance().getNotificationSound();
                            if (audioPath != null) {
                                int tick = slotA + 65;
                                slotB = tick % 128;
                                int parity = tick % 2;
                                if (audioPath.length() > 0) {
                                    alarmBundle.put("sound", audioPath);
                                }
                            }
                        }

                        // Within this block, del is always present afterwards and defaults to "0"
                        // when the payload has none.
                        if (bundle.get("del") != null)
                            alarmBundle.put("del", bundle.get("del").toString());
                        else
                            alarmBundle.put("del", "0");

                        // Optional fields like these are copied only when present and non-empty,
                        // so downstream code cannot tell an empty value from a missing key.
                        if (bundle.get("sticon") != null && bundle.get("sticon").toString().length() > 0)
                            alarmBundle.put("sticon", bundle.get("sticon").toString());
                        if (bundle.get("anicon") != null && bundle.get("anicon").toString().length() > 0)
                            alarmBundle.put("anicon", bundle.get("anicon").toString());
                        if (bundle.get("emoticonId") != null && bundle.get("emoticonId").toString().length() > 0)
                            alarmBundle.put("emoticonId", bundle.get("emoticonId").toString());
                        if (bundle.get("contractIconUrl") != null && bundle.get("contractIconUrl").toString().length() > 0)
                            alarmBundle.put("contractIconUrl", bundle.get("contractIconUrl").toString());

                        if (bundle.get("timeCapsule") != null) {
                            int tick = slotA + 21;
                            slotB = tick % 128;
                            if (tick % 2 == 0) {
                                bundle.get("timeCapsule").toString().length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (bundle.get("timeCapsule").toString().length() > 0)
                                alarmBundle.put("timeCapsule", bundle.get("timeCapsule").toString());
                        }

                        // This value is parsed as a JSON array of strings. Index 1 fills roomidx,
                        // 2 talkIdx, 3 senderIdx and 4 moimIdx, while index 0 and anything past 4
                        // are ignored. Example: ["a","12","345","67","0"] gives roomidx 12,
                        // talkIdx 345, senderIdx 67 and moimIdx 0. Malformed JSON makes Gson
                        // throw, which ends onMessageReceived.
                        if (bundle.get("") != null) {
                            int tick = slotB + 51;
                            slotA = tick % 128;
                            int parity = tick % 2;
                            String ids = bundle.get("").toString();
                            if (ids.length() > 0) {
                                int pick = slotA + 121;
                                slotB = pick % 128;
                                List<String> idList;
                                int i;
                                if (pick % 2 == 0) {
                                    idList = gson.fromJson(ids, listType);
                                    // A JSON literal null yields a null list. The labeled break
                                    // then skips all remaining copying, including noti, type,
                                    // roomType, roomidx resolution and messageCount, so the map
                                    // holds only the fields read so far.
                                    if (idList == null) {
                                        break parsing;
                                    }
                                    i = 1;
                                } else {
                                    idList = gson.fromJson(ids, listType);
                                    if (idList == null) {
                                        break parsing;
                                    }
                                    i = 0;
                                }
                                for (; i < idList.size(); i++) {
                                    switch (i) {

                                        case 0:
                                            break;

                                        case 1:
                                            alarmBundle.put("roomidx", idList.get(i));
                                            break;
                                        case 2:
                                            alarmBundle.put("talkIdx", idList.get(i));
                                            break;
                                        case 3:
                                            alarmBundle.put("senderIdx", idList.get(i));
                                            break;
                                        case 4:
                                            alarmBundle.put("moimIdx", idList.get(i));
                                            break;
                                    }
                                }
                            }
                        }
                        // noti and type are copied only when non-empty. handlePush reads noti
                        // through DeviceUtil.toBoolean, and its chat path compares type with
                        // "roomInfo" and "liveStart".
                        if (bundle.get("noti") != null && bundle.get("noti").toString().length() > 0)
                            alarmBundle.put("noti", bundle.get("noti").toString());
                        if (bundle.get("type") != null && bundle.get("type").toString().length() > 0)
                            alarmBundle.put("type", bundle.get("type").toString());
                        if (bundle.get("delidx") != null && bundle.get("delidx").toString().length() > 0) {
                            int tick = slotB + 9;
                            slotA = tick % 128;
                            int parity = tick % 2;
                            alarmBundle.put("delidx", bundle.get("delidx").toString());
                            int after = slotB + 19;
                            slotA = after % 128;
                            if (after % 2 != 0) {
                                int ignored = 2 / 3;
                            }
                        }
                        if (bundle.get("pung") != null && bundle.get("pung").toString().length() > 0) {
                            int tick = slotA + 101;
                            slotB = tick % 128;
                            int parity = tick % 2;
                            alarmBundle.put("pung", bundle.get("pung").toString());
                        }
                        if (bundle.get("contractText") != null && bundle.get("contractText").toString().length() > 0)
                            alarmBundle.put("contractText", bundle.get("contractText").toString());
                        if (bundle.get("senderText") != null && bundle.get("senderText").toString().length() > 0)
                            alarmBundle.put("senderText", bundle.get("senderText").toString());

                        // listener and users are passed through unchanged and end up on the
                        // temporary chat message that handlePush builds.
                        if (bundle.get("listener") != null && bundle.get("listener").toString().length() > 0)
                            alarmBundle.put("listener", bundle.get("listener").toString());

                        if (bundle.get("users") != null && bundle.get("users").toString().length() > 0)
                            alarmBundle.put("users", bundle.get("users").toString());

                        // The payload markers moim, common, calendar, admin and lobby are copied
                        // even when empty. handlePush chooses its branch only by whether a key is
                        // present with a non-null value, so an empty string still selects a
                        // branch.
                        if (bundle.get("moim") != null)
                            alarmBundle.put("moim", bundle.get("moim").toString());

                        if (bundle.get("common") != null)
                            alarmBundle.put("common", bundle.get("common").toString());

                        if (bundle.get("calendar") != null)
                            alarmBundle.put("calendar", bundle.get("calendar").toString());

                        if (bundle.get("admin") != null)
                            alarmBundle.put("admin", bundle.get("admin").toString());

                        if (bundle.get("lobby") != null)
                            alarmBundle.put("lobby", bundle.get("lobby").toString());

                        if (bundle.get("roomType") != null) {
                            int tick = slotA + 63;
                            slotB = tick % 128;
                            if (tick % 2 == 0) {
                                alarmBundle.put("roomType", bundle.get("roomType").toString());
                                int ignored = 44 / 0;
                            } else {
                                alarmBundle.put("roomType", bundle.get("roomType").toString());
                            }
                        }

                        // A non-empty roomidx from the id array is kept as it is. Otherwise, when
                        // both roomType and senderIdx are known, the index is first looked up
                        // through RequestApplies.findRoomIdx.
                        resolving: {
                            if (alarmBundle.get("roomidx") != null) {
                                int tick = slotB + 115;
                                slotA = tick % 128;
                                if (tick % 2 != 0) {
                                    ((String) alarmBundle.get("roomidx")).isEmpty();
                                    throw null;
                                }
                                if (!((String) alarmBundle.get("roomidx")).isEmpty()) {
                                    break resolving;
                                }
                            }
                            if (bundle.get("roomType") != null && alarmBundle.get("senderIdx") != null) {
                                int roomType = DeviceUtil.toInt(alarmBundle.get("roomType"));
                                String senderIdx = (String) alarmBundle.get("senderIdx");
                                long moimIdx = DeviceUtil.toLong(alarmBundle.get("moimIdx"));
                                String roomIdx = RequestApplies.Companion.getInstance().findRoomIdx(senderIdx, roomType, moimIdx);

                                if (roomIdx == null) {
                                    // The local fallback is skipped while RoomManager.SyncState
                                    // reports a sync in progress, leaving roomidx unset. Otherwise
                                    // a positive moimIdx builds a moim room index from roomType
                                    // and moimIdx, and any other value builds one from roomType
                                    // and senderIdx.
                                    if (!RoomManager.SyncState.INSTANCE.isSyncing) {
                                        if (moimIdx > 0) {
                                            roomIdx = ResponsePostBoxMessageSave.makeMoimRoomIdx(Integer.valueOf(roomType), Long.valueOf(moimIdx));
                                        } else {
                                            roomIdx = ResponsePostBoxMessageSave.makeRoomIdx(Integer.valueOf(roomType), senderIdx);
                                        }
                                    }
                                }
                                if (roomIdx != null) {
                                    alarmBundle.put("roomidx", roomIdx);
                                }
                            }
                        }

                        // messageCount is copied as text; handlePush converts it and raises any
                        // value of zero or below to 1.
                        if (bundle.get("messageCount") != null)
                            alarmBundle.put("messageCount", bundle.get("messageCount").toString());

                        // liveID is kept only for a "liveStart" type. handlePush attaches it as a
                        // LiveInfo under the same condition.
                        if ("liveStart".equals(alarmBundle.get("type")) && bundle.get("liveID") != null) {
                            int tick = slotB + 59;
                            slotA = tick % 128;
                            int parity = tick % 2;
                            alarmBundle.put("liveID", bundle.get("liveID").toString());
                        }

                        if(bundle.get("personalType") != null)
                            alarmBundle.put("personalType", bundle.get("personalType").toString());
                    }
                }
            }

            // The callback receives the finished alarmBundle. It is invoked with true at once when
            // a room index exists, or when roomType is anything other than 15.
            DeviceUtil.ResultListener callback = new PushResultCallback(this, alarmBundle);


            String roomIdx = (String) alarmBundle.get("roomidx");
            if (roomIdx != null && !roomIdx.isEmpty()) {
                callback.onResult(true);
                return;
            }
            int roomType = DeviceUtil.toInt(alarmBundle.get("roomType"));
            if (roomType != 15) {
                callback.onResult(true);
                return;
            }
            // room type 15 looks up its room index through RequestApplies first
            RequestApplies.Companion.getInstance().execute(new AddressInfo(alarmBundle, roomType, callback));
        }
    }

    /**
     * Looks up the room index from senderIdx, roomType and moimIdx, and stores the result under
     * roomidx even when it is null. It then reports success in every case. Unlike
     * onMessageReceived, it has no locally built fallback index.
     */
    public static void resolveRoomIdx(HashMap alarmBundle, int roomType, DeviceUtil.ResultListener callback) {
        int zero = 2 % 2;
        int tick = slotA + 85;
        slotB = tick % 128;
        int parity = tick % 2;
        String senderIdx = (String) alarmBundle.get("senderIdx");
        long moimIdx = DeviceUtil.toLong(alarmBundle.get("moimIdx"));
        String roomIdx = RequestApplies.Companion.getInstance().findRoomIdx(senderIdx, roomType, moimIdx);
        alarmBundle.put("roomidx", roomIdx);

        callback.onResult(true);

        int after = slotB + 9;
        slotA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Takes the context from args[0] and the token from args[1]. Nothing is sent without a
     * context, a token and an available network. Otherwise a RequestPutDeviceToken goes through
     * UserRepository.putDeviceToken with a listener that saves the token only on success. The
     * return value is null on every path.
     */
    public static Object sendToken(Object[] args, int methodId, int negatedId, int timestamp) {
        Context context = (Context) args[0];
        String token = (String) args[1];
        int zero = 2 % 2;
        int tick = slotB + 11;
        slotA = tick % 128;
        int parity = tick % 2;
        if (context != null && DeviceUtil.isNetworkAvailable(context) && token != null) {
            UserSettings.getInstance();
            String savedToken = UserSettings.getDeviceToken(context);
            if (savedToken != null) {
                int check = slotB + 51;
                slotA = check % 128;
                int checkParity = check % 2;
                // An unchanged token returns early, so repeated onNewToken or refreshToken calls
                // with the same token cause no network request.
                if (savedToken.equals(token)) {
                    return null;
                }
            }
            RequestPutDeviceToken req = new RequestPutDeviceToken(token);
            UserRepository.Companion.getInstance().putDeviceToken(req, new MyFirebaseMessagingService$9(token, context));
        }
        return null;
    }

    /**
     * Public entry that runs a given context and token through the same network and duplicate
     * checks as onNewToken.
     */
    public static void registerToken(Context context, String token) {
        sendToken(new Object[]{context, token}, 1402223139, -1402223139, (int) System.currentTimeMillis());
    }

    /**
     * Shared Gson instance used for the id array in onMessageReceived and for the admin and lobby
     * payloads. The moim and calendar branches use RoomManager.gson instead.
     */
    private static Gson gson = new Gson();
    /**
     * A TypeToken subclass keeps the List<String> element type at runtime; a plain List.class
     * would lose it because of erasure.
     */
    private static Type listType = new TypeToken<List<String>>() {
    }.getType();

    /**
     * Requests the current token from FirebaseMessaging asynchronously. On success the listener
     * stores it in DeviceUtil.pushToken and uploads it through sendToken only when UserRepository
     * reports LoginStatusLogin. A failed task leaves pushToken unchanged.
     */
    public static void refreshToken(Context context) {
        int zero = 2 % 2;
        try {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                        int innerZero = 2 % 2;
                        if (task.isSuccessful()) {
                            int tick = slotB + 85;
                            slotA = tick % 128;
                            int parity = tick % 2;
                            DeviceUtil.pushToken = task.getResult();
                            int loggedIn;
                            if (UserRepository.Companion.getInstance().loginStatus
                                    == UserRepository.LoginStatus.LoginStatusLogin) {
                                int check = slotA + 53;
                                slotB = check % 128;
                                int checkParity = check % 2;
                                loggedIn = 1;
                            } else {
                                loggedIn = 0;
                            }
                            // The test holds only for loggedIn 1: 1 ^ 1 = 0, which is not 1, so
                            // the upload runs; 0 ^ 1 = 1, so it is skipped.
                            if ((loggedIn ^ 1) != 1) {
                                int send = slotA + 69;
                                slotB = send % 128;
                                if (send % 2 == 0) {
                                    sendToken(new Object[]{context, DeviceUtil.pushToken},
                                            1402223139, -1402223139, (int) System.currentTimeMillis());
                                    throw null;
                                }
                                sendToken(new Object[]{context, DeviceUtil.pushToken}, 1402223139,
                                        -1402223139, (int) System.currentTimeMillis());
                            }
                        }
                    });
        } catch(Exception e) {
            // Any exception raised while requesting the token or adding the listener is swallowed,
            // and the method returns without the exit tick.
            return;
        }
        int exitTick = slotB + 25;
        slotA = exitTick % 128;
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handlePush(final MyFirebaseMessagingService service, final HashMap alarmBundle) {
        int zero = 2 % 2;
        // Branches are tried in a fixed order by payload key: moim first, then common, which
        // matches no branch and does nothing, then calendar, admin, lobby and finally chat. The
        // code after this labeled block runs on every path, including a break out of the calendar
        // branch.
        handling: {
            if (alarmBundle != null) {
                boolean hasMoim = alarmBundle.containsKey("moim");
                if (hasMoim && alarmBundle.get("moim") != null) {
                    // The TypeToken subclass carries the generic type for Gson. RoomManager.gson
                    // is created here on first use if it is still null, and the calendar branch
                    // does the same.
                    Type type = new MyFirebaseMessagingService$4(service).getType();
                    if (RoomManager.gson == null) {
                        RoomManager.gson = new Gson();
                    }

                    MoimPushMessage push = null;
                    push = RoomManager.gson.fromJson((String) alarmBundle.get("moim"), type);
                    String sound = (String) alarmBundle.get("sound");

                    PushMessageInfo pushMessageInfo = null;
                    boolean isNoti = true;
                    if(alarmBundle.get("noti") != null) {
                        int tick = slotA + 7;
                        slotB = tick % 128;
                        if (tick % 2 == 0) {
                            DeviceUtil.toBoolean(alarmBundle.get("noti"));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // noti defaults to true, so a moim push without a noti field is shown;
                        // DeviceUtil.toBoolean decides any other value.
                        isNoti = DeviceUtil.toBoolean(alarmBundle.get("noti"));
                    }

                    // A payload that parses to null, such as the JSON literal null, shows no moim
                    // notification.
                    if (push != null) {
                        pushMessageInfo = new PushMessageInfo();
                        pushMessageInfo.setMoim(push);
                        pushMessageInfo.setSound(sound);
                        pushMessageInfo.setNoti(isNoti);

                        AlertHelper.showMoimNotification(service, pushMessageInfo, false);
                    }
                } else if (!alarmBundle.containsKey("common") || alarmBundle.get("common") == null) {
                    if (alarmBundle.containsKey("calendar") && alarmBundle.get("calendar") != null) {
                        Type type = new MyFirebaseMessagingService$2(service).getType();
                        if (RoomManager.gson == null) {
                            RoomManager.gson = new Gson();
                        }
                        // The calendar payload is parsed with RoomManager.gson; its sound and noti
                        // flag are wrapped into a CalendarPushMessageInfo below.
                        CalendarPushMessage push = RoomManager.gson.fromJson((String) alarmBundle.get("calendar"), type);
                        String sound = (String) alarmBundle.get("sound");

                        boolean isNoti = true;
                        if(alarmBundle.get("noti") != null)
                            isNoti = DeviceUtil.toBoolean(alarmBundle.get("noti"));

                        if (push != null) {
                            CalendarPushMessageInfo pushMessageInfo = new CalendarPushMessageInfo();
                            pushMessageInfo.setCalendar(push);
                            pushMessageInfo.setSound(sound);
                            pushMessageInfo.setNoti(isNoti);

                            CalendarPushMessageInfo info = pushMessageInfo;
                            CalendarPushMessage calendar = info.getCalendar();
                            if(calendar != null) {

                                // An empty or missing payload sound falls back to the user's
                                // notification sound, whether or not that is empty.
                                String sound2 = info.getSound();
                                if(sound2 == null || sound2.isEmpty())
                                    sound2 = UserSettings.getInstance().getNotificationSound();

                                long commonIdx = calendar.getCommonIdx();
                                // objectIdx stays -1, and the whole calendar path is skipped,
                                // unless pushType is "1"; any objectIdx of 0 or more continues.
                                long objectIdx = -1;
                                if(calendar.getPushType().equals("1"))
                                    objectIdx = calendar.getObjectIdx();

                                if(objectIdx >= 0) {
                                    RequestGetAlarms.Companion alarms = RequestGetAlarms.Companion;
                                    // A push with the same commonIdx as the last handled one is
                                    // dropped. The first one records its commonIdx and broadcasts
                                    // ACTION_CALENDAR_PUSH_RECEIVED, whether or not a notification
                                    // is then shown.
                                    if (((Long) alarms.getInstance().lastCalendarCommonIdx.getValue()).longValue() != commonIdx) {
                                        alarms.getInstance().lastCalendarCommonIdx.setValue(commonIdx);
                                        service.sendBroadcast(new Intent(DeviceUtil.ACTION_CALENDAR_PUSH_RECEIVED));

                                        if (info.isNoti()) {
                                            boolean bUseNotification = UserSettings.getInstance().isNotificationEnabled(service);
                                            // Nothing below runs when notifications are disabled
                                            // in UserSettings or AlertHelper.isMuted reports true,
                                            // including the event refresh at the end.
                                            if (bUseNotification && !AlertHelper.isMuted(service)) {
                                                // Ids fall in 4860000..4860999: Math.random() * 1000
                                                // truncates to 0..999. For example, 0.4567 gives 456
                                                // and the id 4860456.
                                                int nNotificationId = ((int) (Math.random() * 1000.0)) + 4860000;
                                                String textType = DeviceUtil.ACTION_CALENDAR_DEFAULT;
                                                // Message code 5008 launches with the invite action,
                                                // 5009 with the change action, and every other code
                                                // with the default action.
                                                switch (calendar.getMessageCode()) {
                                                    case "5008":
                                                        textType = DeviceUtil.ACTION_CALENDAR_INVITE;
                                                        break;
                                                    case "5009":
                                                        textType = DeviceUtil.ACTION_CALENDAR_CHANGE;
                                                        break;

                                                }
                                                // Except for change notices (5009), this objectIdx
                                                // is removed from CalendarManager's pending list
                                                // when it is there.
                                                if (!"5009".equals(calendar.getMessageCode())) {
                                                    CalendarManager container = CalendarManager.Holder.INSTANCE;
                                                    List<Long> objectIdxList = container.pendingObjectIdxList;
                                                    if (objectIdxList != null && objectIdxList.contains(objectIdx)) {
                                                        container.pendingObjectIdxList.remove(Long.valueOf(objectIdx));
                                                    }
                                                }
                                                String text = "";
                                                String senderName;
                                                String contentText;
                                                // With previews on, the text is the sender from
                                                // getEtc() element 0 plus a line chosen by message
                                                // code, using element 1 as content; a null getEtc()
                                                // leaves the text empty. With previews off, a fixed
                                                // string per code is used. A code without a case
                                                // leaves the text empty, which shows no
                                                // notification, though the refresh steps below still
                                                // run.
                                                boolean bLabel1 = UserSettings.getInstance().isPreviewEnabled(service);
                                                if (bLabel1) {
                                                    if (calendar.getEtc() != null) {
                                                        int tick = slotA + 85;
                                                        slotB = tick % 128;
                                                        int parity = tick % 2;
                                                        senderName = (String) calendar.getEtc().get(0);
                                                        contentText = (String) calendar.getEtc().get(1);
                                                        text = senderName;
                                                        switch (calendar.getMessageCode()) {
                                                            case "5001":
                                                                text += "\n" + String.format(service.getString(2131755931), contentText);
                                                                break;
                                                            case "5002": {
                                                                int check = slotA + 57;
                                                                slotB = check % 128;
                                                                int checkParity = check % 2;
                                                                text += "\n" + String.format(service.getString(2131755925), contentText);
                                                                break;
                                                            }
                                                            case "5004": {
                                                                int check = slotB + 45;
                                                                slotA = check % 128;
                                                                if (check % 2 != 0) {
                                                                    text += "\n" + service.getString(2131755928);
                                                                } else {
                                                                    text += "\n" + String.format(service.getString(2131755932), contentText);
                                                                }
                                                                break;
                                                            }
                                                            case "5008":
                                                                text += "\n" + service.getString(2131755928);
                                                                break;
                                                            case "5009":
                                                                text += "\n" + service.getString(2131755927);
                                                                break;
                                                            case "5011":
                                                                text += "\n" + String.format(service.getString(2131755924), contentText);
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                } else {
                                                    switch (calendar.getMessageCode()) {
                                                        case "5001":
                                                        case "5002":
                                                        case "5004":
                                                            text = service.getString(2131755938);
                                                            break;
                                                        case "5008": {
                                                            int check = slotA + 53;
                                                            slotB = check % 128;
                                                            int checkParity = check % 2;
                                                            text = service.getString(2131755928);
                                                            break;
                                                        }
                                                        case "5009":
                                                            text = service.getString(2131755927);
                                                            break;
                                                        case "5011":
                                                            text = service.getString(2131755939);
                                                            break;
                                                    }
                                                }
                                                if (text.length() > 0) {
                                                    NotificationData alertdefault = new NotificationData();
                                                    alertdefault.title = "messenger for Example Co";
                                                    alertdefault.id = nNotificationId;
                                                    alertdefault.autoCancel = true;
                                                    alertdefault.text = text;
                                                    alertdefault.sound = Uri.parse(sound2);
                                                    alertdefault.grouped = true;
                                                    alertdefault.channelId = AlertHelper.getChannelId(service, "calendar_channel");

                                                    // Stored calendar notifications form a list of maps
                                                    // from objectIdx to notification id. The loop
                                                    // gathers every stored id and notes whether
                                                    // objectIdx already has an entry. If several entries
                                                    // match, the last match wins.
                                                    ArrayList<HashMap<Long, Integer>> alarmNotiList = UserSettings.getInstance().getCalendarNotificationIds(service);
                                                    int alarmNotiListIndex = -1;
                                                    if (alarmNotiList != null) {
                                                        if (alarmNotiList.size() != 0) {
                                                            HashMap<Long, Integer> alarmNotiItem = null;
                                                            boolean isCreatedItem = false;
                                                            List<Integer> nIdList = new ArrayList<>();

                                                            int alarmNotiItemIndex = 0;
                                                            for (int i = 0; i < alarmNotiList.size(); i++) {
                                                                alarmNotiItem = alarmNotiList.get(i);
                                                                Set<Long> idxSet = alarmNotiItem.keySet();
                                                                for (Long key : idxSet) {
                                                                    Integer value = alarmNotiItem.get(key);
                                                                    nIdList.add(value);
                                                                }
                                                                if (alarmNotiItem.containsKey(objectIdx)) {
                                                                    alarmNotiItemIndex = i;
                                                                    isCreatedItem = true;
                                                                }
                                                            }

                                                            // Below Android N, a new random id is drawn
                                                            // repeatedly until it matches none of the stored
                                                            // ids.
                                                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                                                if (nIdList.size() > 0) {
                                                                    while (nIdList.contains(nNotificationId) != false) {
                                                                        nNotificationId = ((int) (Math.random() * 1000.0)) + 4860000;
                                                                    }
                                                                }
                                                            }

                                                            // An existing entry for this objectIdx supplies
                                                            // replaceId. Below N, a new objectIdx with at least
                                                            // three stored entries reuses the id of the last
                                                            // stored entry; the loop keeps the last value of
                                                            // that map.
                                                            if (isCreatedItem) {
                                                                alarmNotiListIndex = alarmNotiList.get(alarmNotiItemIndex).get(objectIdx);
                                                            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                                                if (alarmNotiList.size() >= (0x00000001 + 0x00000002)) {
                                                                    alarmNotiItem = alarmNotiList.get(alarmNotiList.size() - 1);
                                                                    Set<Long> idxSet = alarmNotiItem.keySet();
                                                                    for (Long key : idxSet) {
                                                                        int value = alarmNotiItem.get(key);
                                                                        alarmNotiListIndex = value;
                                                                    }
                                                                }
                                                            }

                                                            // The new id is recorded for objectIdx in all three
                                                            // cases, so the next push for the same event finds
                                                            // an entry.
                                                            UserSettings.getInstance().putCalendarNotificationId(service, objectIdx, Integer.valueOf(nNotificationId));
                                                        } else {
                                                            UserSettings.getInstance().putCalendarNotificationId(service, objectIdx, Integer.valueOf(nNotificationId));
                                                        }
                                                    } else {
                                                        UserSettings.getInstance().putCalendarNotificationId(service, objectIdx, Integer.valueOf(nNotificationId));
                                                    }
                                                    if (alarmNotiListIndex != -1)
                                                        alertdefault.replaceId = alarmNotiListIndex;

                                                    Intent intent = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
                                                    // Without a launch intent the calendar branch stops
                                                    // here, skipping the notification and the refresh
                                                    // steps. The WorkData code after the labeled block
                                                    // still runs.
                                                    if (intent == null) break handling;
                                                    intent.setAction(textType);
                                                    intent.putExtra("objectIdx", objectIdx);
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                                                    // objectIdx, cast to int, is the request code, so
                                                    // pushes for one event with the same action share a
                                                    // PendingIntent, and FLAG_UPDATE_CURRENT refreshes
                                                    // its objectIdx extra.
                                                    PendingIntent pendingIntent = PendingIntent.getActivity(service, (int) objectIdx, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                                                    alertdefault.contentIntent = pendingIntent;
                                                    // Android N and later use showNotification and older
                                                    // versions showNotificationCompat; the admin and
                                                    // lobby branches split the same way.
                                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                                        AlertHelper.showNotification(service, alertdefault);
                                                    else
                                                        AlertHelper.showNotificationCompat(service, alertdefault);
                                                }

                                                // Invites and changes refresh the event, clear its
                                                // stored notification id, remove it from
                                                // CalendarManager's events and broadcast
                                                // ACTION_CALENDAR_REFRESH. Every other code requests
                                                // the event through CalendarManager.requestEvent.
                                                if (textType.equals(DeviceUtil.ACTION_CALENDAR_INVITE) || textType.equals(DeviceUtil.ACTION_CALENDAR_CHANGE)) {
                                                    CalendarRefresher.refresh(service, objectIdx);
                                                    UserSettings.getInstance().clearCalendarNotification(service, objectIdx);

                                                    List<Long> postIdxList = new ArrayList<>();
                                                    postIdxList.add(Long.valueOf(objectIdx));
                                                    CalendarManager container = CalendarManager.Holder.INSTANCE;
                                                    container.removeEvents(postIdxList);

                                                    service.sendBroadcast(new Intent(DeviceUtil.ACTION_CALENDAR_REFRESH));
                                                } else {
                                                    CalendarManager container = CalendarManager.Holder.INSTANCE;
                                                    CalendarManager.requestEvent(service, objectIdx);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else if (alarmBundle.containsKey("admin") && alarmBundle.get("admin") != null) {
                        Type type = new MyFirebaseMessagingService$3(service).getType();
                        // Admin pushes are parsed with this class's gson instead of
                        // RoomManager.gson. A null result shows nothing.
                        AdminPushMessage push = gson.fromJson((String) alarmBundle.get("admin"), type);
                        String sound = (String) alarmBundle.get("sound");

                        PushMessageInfo pushMessageInfo = null;
                        if (push != null) {
                            pushMessageInfo = new PushMessageInfo();
                            pushMessageInfo.setAdmin(push);
                            pushMessageInfo.setSound(sound);

                            AdminPushMessage admin = pushMessageInfo.getAdmin();
                            if (admin != null) {
                                int tick = slotB + 3;
                                slotA = tick % 128;
                                int parity = tick % 2;
                                String text = "";
                                // The random id is also the PendingIntent request code, so
                                // separate admin notices get separate PendingIntents unless the
                                // draw repeats.
                                final int nNotificationId = ((int) (Math.random() * 1000.0)) + 4860000;
                                String Title = admin.getTitle();
                                String sound2 = pushMessageInfo.getSound();
                                if(sound2 == null || sound2.isEmpty())
                                    sound2 = UserSettings.getInstance().getNotificationSound();
                                // Tapping opens SchemeLinkActivity. The admin scheme travels as an
                                // extra only when the payload has one.
                                Intent intent = new Intent(service, SchemeLinkActivity.class);
                                String scheme = admin.getScheme();
                                if(scheme != null)
                                    intent.putExtra(IntentKeys.EXTRA_SCHEME, scheme);

                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                NotificationData alertdefault = new NotificationData();
                                alertdefault.channelId = AlertHelper.getChannelId(service, "admin_channel");

                                PendingIntent pendingIntent = PendingIntent.getActivity(service, nNotificationId,
                                        intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                                text = admin.getContent();
                                // Missing content becomes an empty string, so of the badge
                                // condition below only the title can still fail.
                                text = (text == null)?("") : text;
                                alertdefault.title = Title;
                                alertdefault.id = nNotificationId;
                                alertdefault.autoCancel = true;
                                alertdefault.text = text;
                                alertdefault.sound = Uri.parse(sound2);
                                alertdefault.contentIntent = pendingIntent;

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    AlertHelper.showNotification(service, alertdefault);
                                } else {
                                    AlertHelper.showNotificationCompat(service, alertdefault);
                                }

                                if(service != null && Title != null && text != null) {
                                    // The badge update runs in a coroutine on the default
                                    // dispatcher, and only below Android O.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                                                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new BadgeHelper.UpdateBadgeTask(service, Title, text, null));
                                    }
                                }
                            }
                        }
                    }
                    else if (alarmBundle.containsKey("lobby")) {
                        Type type = new MyFirebaseMessagingService$5(service).getType();
                        LobbyPush push = gson.fromJson((String) alarmBundle.get("lobby"), type);

                        if (push != null) {
                            String sound = (String) alarmBundle.get("sound");

                            // Lobby notices are shown only when the user is not logged in and the
                            // app is not in the foreground; push is already known to be non-null
                            // here.
                            if (push != null
                                    && UserRepository.Companion.getInstance().loginStatus != UserRepository.LoginStatus.LoginStatusLogin
                                    && !AlertHelper.isAppInForeground()) {
                                int tick = slotB + 25;
                                slotA = tick % 128;
                                if (tick % 2 != 0) {
                                    service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
                                    throw null;
                                }
                                Intent intent = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
                                if (intent != null) {
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setAction(Intent.ACTION_VIEW);
                                    String code = push.getLobbyType();

                                    // The lobby type travels as a query parameter on the intent's
                                    // data Uri with ACTION_VIEW, not as an extra.
                                    intent.setData(new Uri.Builder()
                                            .appendQueryParameter(IntentKeys.LOBBY_TYPE, code)
                                            .build());
                                    PendingIntent pendingIntent = PendingIntent.getActivity(service, 500,
                                            intent,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                                    String title = push.getTitle();
                                    String text = push.getMessage();
                                    if (sound == null || sound.isEmpty())
                                        sound = UserSettings.getInstance().getNotificationSound();
                                    String channelId = AlertHelper.getChannelId(service, "admin_channel");
                                    NotificationData alertdefault = new NotificationData();
                                    alertdefault.channelId = channelId;
                                    alertdefault.title = title;
                                    // The notification id and the request code are both the fixed
                                    // 500, unlike the random ids in the calendar and admin
                                    // branches.
                                    alertdefault.id = 500;
                                    alertdefault.text = text;
                                    alertdefault.sound = Uri.parse(sound);
                                    alertdefault.contentIntent = pendingIntent;
                                    alertdefault.highPriority = true;

                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        int check = slotB + 61;
                                        slotA = check % 128;
                                        int checkParity = check % 2;
                                        AlertHelper.showNotification(service, alertdefault);
                                    } else {
                                        AlertHelper.showNotificationCompat(service, alertdefault);
                                    }
                                }
                            }
                        }
                    }
                    else {

                        String roomIdx = (String) alarmBundle.get("roomidx");
                        // A roomidx of exactly "0" skips chat handling; a missing roomidx still
                        // enters it.
                        if (!"0".equals(roomIdx)) {
                            String talkIdx = (String) alarmBundle.get("talkIdx");
                            String sender = (String) alarmBundle.get("sender");
                            String senderIdx = (String) alarmBundle.get("senderIdx");
                            String del = (String) alarmBundle.get("del");

                            int alarmType = 0;
                            if(alarmBundle.get("alarmType") != null)
                                alarmType = Integer.valueOf((String) alarmBundle.get("alarmType"));

                            // When AlertHelper.shouldNotify declines, the push is only recorded
                            // through BadgeHelper.markReceived in the else branch below.
                            if (AlertHelper.shouldNotify(service, roomIdx, alarmType)) {
                                // The latest known message comes from RoomManager's in-memory
                                // lastMessageMap. Failing that, it is the message with the highest
                                // idx among those OurDatabase.queryMessages returns for the room.
                                AbstractMap alarmList = RoomManager.getInstance(service).lastMessageMap;
                                ResponsePostBoxMessageRemove alarmMessage = null;
                                if (alarmList != null && roomIdx != null)
                                    alarmMessage = (ResponsePostBoxMessageRemove) alarmList.get(roomIdx);

                                if (alarmMessage == null) {
                                    List<ResponsePostBoxMessageRemove> responsePostBoxMessageRemoveList = OurDatabase.queryMessages(roomIdx, 5, 0L);
                                    if (responsePostBoxMessageRemoveList != null && responsePostBoxMessageRemoveList.size() != 0) {
                                        for (ResponsePostBoxMessageRemove alarmMessageTemp : responsePostBoxMessageRemoveList) {
                                            if (alarmMessage == null || alarmMessage.getIdx() < alarmMessageTemp.getIdx())
                                                alarmMessage = alarmMessageTemp;
                                        }
                                    }
                                }

                                long talkIdxNumber = DeviceUtil.toLong((Object) talkIdx);

                                boolean noti = true;
                                if (alarmBundle.get("noti") != null)
                                    noti = DeviceUtil.toBoolean(alarmBundle.get("noti"));

                                // A stored message at or past the pushed talkIdx means the push
                                // brings nothing new, so no notification is built. Example: stored
                                // idx 120 and talkIdx 118 give true. A del of "1" forces false, so
                                // a deletion always builds a message.
                                boolean existTalkIdx = alarmMessage != null && alarmMessage.getIdx() >= talkIdxNumber;
                                if(del != null && del.equals("1"))
                                    existTalkIdx = false;

                                int messageCount = 1;
                                if (alarmBundle.get("messageCount") != null)
                                    messageCount = DeviceUtil.toInt(alarmBundle.get("messageCount"));
                                // messageCount defaults to 1, and a value of zero or below is
                                // raised to 1.
                                if (messageCount <= 0)
                                    messageCount = 1;

                                ResponsePostBoxMessageRemove alarmMessageTemp = null;

                                if (!existTalkIdx) {

                                    // The temporary message mirrors the alarmBundle fields.
                                    // CombinationInfo is created by whichever of contractIconUrl,
                                    // contractText or senderText is present first, and the later
                                    // ones reuse it.
                                    alarmMessageTemp = new ResponsePostBoxMessageRemove();
                                    if (alarmBundle != null) {
                                        if (alarmBundle.get("message") != null) {
                                            int tick = slotB + 51;
                                            slotA = tick % 128;
                                            if (tick % 2 != 0) {
                                                alarmBundle.get("message").toString().length();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (alarmBundle.get("message").toString().length() > 0)
                                                alarmMessageTemp.setMessage(alarmBundle.get("message").toString());
                                        }
                                        if (alarmBundle.get("roomidx") != null && alarmBundle.get("roomidx").toString().length() > 0)
                                            alarmMessageTemp.setRoomIdx(alarmBundle.get("roomidx").toString());
                                        if (alarmBundle.get("talkIdx") != null && alarmBundle.get("talkIdx").toString().length() > 0) {
                                            alarmMessageTemp.setIdx(DeviceUtil.toLong((Object) alarmBundle.get("talkIdx").toString()));

                                            // For a deletion push, the talkIdx is also stored as
                                            // the delete index.
                                            if (alarmBundle.get("del") != null && alarmBundle.get("del").equals("1")) {
                                                alarmMessageTemp.setDelIdx(DeviceUtil.toLong((Object) alarmBundle.get("talkIdx").toString()));
                                            }
                                        }
                                        if (alarmBundle.get("senderIdx") != null && alarmBundle.get("senderIdx").toString().length() > 0)
                                            alarmMessageTemp.setSender(alarmBundle.get("senderIdx").toString());
                                        if (alarmBundle.get("sticon") != null && alarmBundle.get("sticon").toString().length() > 0)
                                            alarmMessageTemp.setSticon(alarmBundle.get("sticon").toString());
                                        if (alarmBundle.get("anicon") != null && alarmBundle.get("anicon").toString().length() > 0)
                                            alarmMessageTemp.setAnicon(alarmBundle.get("anicon").toString());
                                        if (alarmBundle.get("emoticonId") != null && alarmBundle.get("emoticonId").toString().length() > 0)
                                            alarmMessageTemp.setEmoticonId(alarmBundle.get("emoticonId").toString());
                                        if (alarmBundle.get("contractIconUrl") != null && alarmBundle.get("contractIconUrl").toString().length() > 0) {
                                            if(alarmMessageTemp.getCombinationInfo() == null)
                                                alarmMessageTemp.setCombinationInfo(new CombinationInfo());
                                            alarmMessageTemp.getCombinationInfo().setContractIconUrl(alarmBundle.get("contractIconUrl").toString());
                                        }
                                        if (alarmBundle.get("timeCapsule") != null && alarmBundle.get("timeCapsule").toString().length() > 0)
                                            alarmMessageTemp.setTimeCapsule(alarmBundle.get("timeCapsule").toString(), false);
                                        if (alarmBundle.get("type") != null && alarmBundle.get("type").toString().length() > 0)
                                            alarmMessageTemp.setType(alarmBundle.get("type").toString());
                                        if (alarmBundle.get("delidx") != null && alarmBundle.get("delidx").toString().length() > 0) {
                                            alarmMessageTemp.setDIdx(DeviceUtil.toLong((Object) alarmBundle.get("delidx").toString()));
                                        }
                                        if (alarmBundle.get("pung") != null && alarmBundle.get("pung").toString().length() > 0) {
                                            alarmMessageTemp.setPung(DeviceUtil.toInt((Object) alarmBundle.get("pung").toString()));
                                        }
                                        if (alarmBundle.get("contractText") != null && alarmBundle.get("contractText").toString().length() > 0) {
                                            if(alarmMessageTemp.getCombinationInfo() == null)
                                                alarmMessageTemp.setCombinationInfo(new CombinationInfo());
                                            alarmMessageTemp.getCombinationInfo().setContractText(alarmBundle.get("contractText").toString());
                                        }
                                        if (alarmBundle.get("senderText") != null && alarmBundle.get("senderText").toString().length() > 0) {
                                            if(alarmMessageTemp.getCombinationInfo() == null)
                                                alarmMessageTemp.setCombinationInfo(new CombinationInfo());
                                            alarmMessageTemp.getCombinationInfo().setSenderText(alarmBundle.get("senderText").toString());
                                        }
                                        if (alarmBundle.get("listener") != null && alarmBundle.get("listener").toString().length() > 0)
                                            alarmMessageTemp.setListener(alarmBundle.get("listener").toString());

                                        if (alarmBundle.get("users") != null && alarmBundle.get("users").toString().length() > 0)
                                            alarmMessageTemp.setUsers(alarmBundle.get("users").toString());

                                        if("liveStart".equals(alarmBundle.get("type")) && alarmBundle.get("liveID") != null) {
                                            Map map = new HashMap<>();
                                            map.put("liveID", alarmBundle.get("liveID"));
                                            LiveInfo liveInfo = new LiveInfo(map);
                                            alarmMessageTemp.setLiveInfo(liveInfo);
                                        }
                                    }

                                    // The room info is fetched asynchronously, and the
                                    // notification appears only if the lookup's callback reports
                                    // success. The service serves as both the owner and the
                                    // Context.
                                    RoomManager.getInstance(service).requestRoomInfo(roomIdx,
                                            new MyFirebaseMessagingService$1(service, service, alarmMessageTemp, sender, messageCount));
                                }

                                // A silent "roomInfo" push (noti false) whose talkIdx is at least
                                // the latest known idx clears a positive unread count. It saves
                                // the room, refreshes the unread totals and zeroes the room's
                                // badge.
                                if (!noti) {
                                    if (alarmMessage != null) {
                                        if (alarmBundle.get("type") != null && alarmBundle.get("type").toString().length() > 0 && "roomInfo".equals(alarmBundle.get("type").toString())) {
                                            if (alarmBundle.get("talkIdx") != null && alarmBundle.get("talkIdx").toString().length() > 0) {
                                                if (alarmMessage.getIdx() <= DeviceUtil.toLong((Object) alarmBundle.get("talkIdx").toString())) {
                                                    RoomManager anicon = RoomManager.getInstance(service);
                                                    AbstractMap roomInfoMap;
                                                    RoomInfo roomInfo = null;
                                                    if (roomIdx != null && (roomInfoMap = anicon.roomInfoMap) != null)
                                                        roomInfo = (RoomInfo) roomInfoMap.get(roomIdx);
                                                    if (roomInfo != null) {
                                                        int tick = slotA + 67;
                                                        slotB = tick % 128;
                                                        if (tick % 2 == 0) {
                                                            roomInfo.getUnReadCount();
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        if (roomInfo.getUnReadCount() > 0) {
                                                            RoomManager.getInstance(service);
                                                            if (roomInfo != null) {
                                                                roomInfo.setUnReadCount(0);
                                                                ResponsePostBoxMessageSave.updateRoomInfo(roomInfo);
                                                            }

                                                            RoomManager.getInstance(service).refreshUnreadCount(service);
                                                            BadgeHelper.updateRoomBadge(service, roomIdx, 0L);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The push is still recorded against the room, sender and talkIdx
                                // when no notification is allowed.
                                BadgeHelper.markReceived(service, roomIdx, senderIdx, DeviceUtil.toLong((Object) talkIdx));
                            }
                        }
                    }
                }
            }
        }

        // Each map entry becomes a WorkData value. Keys and values are cast to String, so the map
        // must hold only Strings, as onMessageReceived builds it.
        WorkData.Builder builder = new WorkData.Builder();
        for (Map.Entry e : (Set<Map.Entry>) alarmBundle.entrySet()) {
            String value = (String) e.getKey();
            String value1 = (String) e.getValue();
            builder.values.put(value, value1);
        }
        WorkData message = new WorkData(builder.values);
        WorkData.toByteArray(message);

        String request = (String) alarmBundle.get("roomidx");
        // The condition reduces to roomidx being non-null and not "0". That room index names the
        // unique work, and with WorkPolicy.REPLACE a newer push for the same room takes the place
        // of any queued one.
        if (!"0".equals(request) || (request == null)) {
            if (request != null) {
                // The worker class is MyFirebaseWorker, and its input is the WorkData built above
                // from every alarmBundle field.
                WorkRequestBase.Builder requestBuilder = new PushWorkRequest.Builder(MyFirebaseWorker.class);
                requestBuilder.spec.input = message;
                PushWorkRequest workRequest = (PushWorkRequest) ((PushWorkRequest.Builder) requestBuilder.self())
                        .build();
                ResizeMode workManager = ResizeMode.getInstance(service);
                workManager.enqueueUnique(new StringBuilder().append("").append(request).toString(), WorkPolicy.REPLACE, Collections.singletonList(workRequest));
            }
        }
    }

    /**
     * Casting to the inferred unchecked type T lets a checked Throwable escape without a throws
     * clause. The declared RuntimeException is never returned; the return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
