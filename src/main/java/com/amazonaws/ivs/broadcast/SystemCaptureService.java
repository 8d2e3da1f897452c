/*
 * Runs as an Android service that a caller binds to through SystemCaptureBinder and prepares with
 * a Session and a notification, which on API 26 and later puts the service in the foreground under
 * SERVICE_ID until onDestroy removes it. When its base context is attached, it builds a class name
 * and a method name with decodeString, calls that method, and, unless the remainder of the
 * returned int by 100000 lies in 99000..99999, loads two static methods through ReflectionCache
 * and invokes the second with the application context, six built strings and true. decodeString
 * builds each string one char at a time, calling methods it resolves by reflection and caches in
 * ReflectionCache.methodCache under fixed int keys; decodeMethodName supplies some of those method
 * names. Static counters shared by every instance are advanced modulo 128 in most lifecycle
 * callbacks and steer a few branches by their parity.
 */
package com.amazonaws.ivs.broadcast;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public class SystemCaptureService extends Service {
    /**
     * Notification id passed to startForeground in prepare.
     */
    public static final int SERVICE_ID = 4096;
    /**
     * Bytes that decodeMethodName reads by index when a name it builds is longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    /**
     * These four counters are static, so every instance and thread shares them; each update takes
     * the sum modulo 128.
     */
    private static int decodeLoopCounter;
    private static int decodeEntryCounter;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * The three keys below are each XORed with the same long constant and folded into every char
     * decodeString produces.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private Session session;
    private int instanceCount;

    static {
        NAME_KEY = 101;
        decodeLoopCounter = 0;
        decodeEntryCounter = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        longKey = -3206286892235164781L;
        intKey = -1186303183;
        charKey = '\u7331';
    }

    /**
     * Runs under this service's monitor, so the foreground call and the session assignment happen
     * as one step for concurrent callers.
     */
    void prepare(Session session, Notification notification) {
        synchronized (this) {
                        // On API levels below 26 the notification is ignored and only the session
                        // is stored.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(SERVICE_ID, notification);
            }
            this.session = session;
        }
    }

    /**
     * Returns the application context from the Service superclass; the counters are advanced
     * around that call.
     */
    Context getContext() {
        int counter = flowCounter + 61;
        flowCounterNext = counter % 128;
                Context
                        applicationContext = super.getApplicationContext();
        int nextCounter = flowCounterNext + 95;
        flowCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return
                applicationContext;
    }

    @Override
    public IBinder onBind(Intent intent) {
        
        // The binder receives this service, so a bound client gets to the same instance that
        // prepare configures.
        SystemCaptureBinder systemCaptureBinder = new SystemCaptureBinder(this);
        int counter = flowCounter + 71;
        flowCounterNext = counter % 128;
        
        return systemCaptureBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The parity of the updated counter picks the return value: an odd sum returns 4, an even
        // sum returns START_NOT_STICKY.
        int counter = flowCounterNext + 59;
        flowCounter = counter % 128;
        int parity = counter % 2;
        
        // The superclass result is discarded; only the value chosen above goes back to the system.
        super.onStartCommand(intent, flags, startId);
        
        return parity != 0 ? 4 : START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        int counter = flowCounterNext + 45;
        flowCounter = counter % 128;
        
        super.onDestroy();
        
        // Passing true removes the foreground notification set up in prepare.
        stopForeground(true);
        int nextCounter = flowCounterNext + 13;
        flowCounter = nextCounter % 128;
        
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // The superclass call comes first so the base context is attached before any lookup
            // below runs.
            super.attachBaseContext(base);
            // Resolves an obfuscated class and method and checks the returned value's range
            Object[] className = new Object[1];
            // The mask is 48105 because makeMeasureSpec(0, 0) is 0; the shift is 0 for any scroll
            // bar size under 256.
            decodeString(ViewConfiguration.getScrollBarSize() >> 8, new char[]{},
                    (char) (48105 - View.MeasureSpec.makeMeasureSpec(0, 0)), new char[]{}, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Adds the sign of the uptime to a constant, so any positive uptime gives a shift of
            // 1757986252.
            int methodShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1757986251;
            Object[] methodName = new Object[1];
            decodeString(methodShift, new char[]{}, (char) (TextUtils.getCapsMode("", 0, 0) + 5950),
                    new char[]{}, new char[]{}, methodName);
            // The invoked method must be static, take no arguments and return an Integer. For
            // 12399500 the remainder is 99500, which is in range, so the method returns without
            // the reflective call; for 12345 the call below runs. Java's % keeps the sign, so a
            // negative result also falls outside the range.
            int i = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (i < 99000 || i > 99999) {
                Context applicationContext;
                if (base != null) {
                    int counter = flowCounterNext + 9;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        base.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    int counter = flowCounter + 105;
                    flowCounterNext = counter % 128;
                    Throwable e;
                    lookup: {
                        Object instance;
                        try {
                            // The resolved Method is cached under a fixed key, so the class load
                            // and getMethod run only on the first pass.
                            Object cached = ReflectionCache.methodCache.get(67585707);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(Color.green(0) + 2530,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61657),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(67585707, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break lookup;
                        }
                        Object[] firstResult = new Object[1];
                        decodeString(Gravity.getAbsoluteGravity(0, 0), new char[]{},
                                (char) Gravity.getAbsoluteGravity(0, 0), new char[]{}, new char[]{}, firstResult);
                        String firstString = (String) firstResult[0];
                        Object[] secondResult = new Object[1];
                        decodeString(ViewConfiguration.getTouchSlop() >> 8, new char[]{},
                                (char) (TextUtils.indexOf("", '0', 0) + 1), new char[]{}, new char[]{}, secondResult);
                        String secondString = (String) secondResult[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Equals 1 minus the sign of the scroll friction, so a positive friction
                        // gives 0.
                        int thirdShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdShift, new char[]{}, (char) Color.argb(0, 0, 0, 0),
                                new char[]{}, new char[]{}, thirdResult);
                        String thirdString = (String) thirdResult[0];
                        int fourthShift = (KeyEvent.getMaxKeyCode() >> 16) + 1506357119;
                        char[] fourthTable = {};
                        float secondScrollFriction = ViewConfiguration.getScrollFriction();
                        // With a positive scroll friction the mask is 53416.
                        char fourthMask = (char) (53417
                                - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1));
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthShift, fourthTable, fourthMask, new char[]{}, new char[]{}, fourthResult);
                        String fourthString = (String) fourthResult[0];
                        Object[] fifthResult = new Object[1];
                        decodeString(TextUtils.indexOf("", "") - 1966455240, new char[]{},
                                (char) (View.MeasureSpec.getSize(0) + 42533), new char[]{}, new char[]{}, fifthResult);
                        String fifthString = (String) fifthResult[0];
                        Object[] sixthResult = new Object[1];
                        // Addition binds tighter than the shift, so a priority from -20 to 19
                        // gives (priority + 20) >> 6, which is 0.
                        decodeString(TextUtils.indexOf("", "", 0), new char[]{},
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                new char[]{}, new char[]{}, sixthResult);
                        String sixthString = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthString;
                            arguments[6] = fifthString;
                            arguments[5] = true;
                            arguments[4] = fourthString;
                            arguments[3] = thirdString;
                            arguments[2] = secondString;
                            arguments[1] = firstString;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-1185128875);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(2518
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 14))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1185128875, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // Returning here skips the rethrow below, so only a failed lookup or
                            // call reaches it.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Method.invoke wraps the target's exception, so the cause is thrown when
                    // present to surface the original error.
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables as they are, so this override needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int shift, char[] table, char mask, char[] keyChars, char[] encoded, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // The key and table are copied before they are changed, so the caller's arrays are
            // never modified.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            key[0] ^= mask;
            work[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            // state.index is both the loop counter and the position in encoded and decoded, so
            // each pass produces exactly one output char.
            state.index = 0;
            int entryCounter = decodeLoopCounter + 11;
            decodeEntryCounter = entryCounter % 128;
            while (state.index < encodedLength) {
                int loopCounter = decodeEntryCounter + 109;
                decodeLoopCounter = loopCounter % 128;
                int firstIndex;
                try {
                    // The reflected method gets the CipherState as an Object and returns an int
                    // used to index work and key.
                    Object[] indexArgs = {state};
                    Object cached = ReflectionCache.methodCache.get(-138568986);
                    if (cached == null) {
                        Class indexClass = (Class) ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 711,
                                (char) (5294 - View.resolveSizeAndState(0, 0, 0)), 23 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 7, zero, (byte) zero, name);
                        cached = indexClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-138568986, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] indexArgs = {state};
                    Object cached = ReflectionCache.methodCache.get(556206792);
                    if (cached == null) {
                        Class indexClass = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getTapTimeout() >> 16) + 1826,
                                (char) (19756 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        // With NAME_KEY at 101 this gives start 5 and offset 0.
                        byte start = (byte) (NAME_KEY & 0x1f);
                        byte offset = (byte) (start - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(start, offset, (byte) offset, name);
                        cached = indexClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(556206792, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                // The key slot cycles with index % 4, so key needs at least four entries once the
                // loop runs.
                int scaledKey = key[state.index % 4] * 32718;
                char tableChar = work[firstIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = scaledKey;
                    updateArgs[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-55066835);
                    if (cached == null) {
                        int classId = Color.red(0) + 490;
                        char classMask = (char) (20780 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classId, classMask,
                                10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-55066835, cached);
                    }
                    ((Method) cached).invoke(null, updateArgs);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                int scaledSecondKey = key[secondIndex] * 32718;
                // Reads the same firstIndex slot again, after the update call has run.
                char secondTableChar = work[firstIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) secondTableChar;
                    mixArgs[0] = scaledSecondKey;
                    Object cached = ReflectionCache.methodCache.get(-45315479);
                    if (cached == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2232,
                                (char) (AndroidCharacter.getMirror('0') - 48), 13 - KeyEvent.normalizeMetaState(0));
                        byte start = (byte) 0;
                        byte offset = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, offset, (byte) offset, name);
                        cached = mixClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-45315479, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                // Writing the mixed char and the new key back makes every later char depend on the
                // ones before it.
                work[secondIndex] = mixed;
                key[secondIndex] = state.nextKey;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The result is truncated to a 16-bit char, so only the low bits of the XORed keys
                // affect the output.
                decoded[position] = (char) (int) (key[secondIndex] ^ encodedChar ^ (longKey ^ 0xc4b7d5b6b94a7331L)
                        ^ (int) (intKey ^ 0xc4b7d5b6b94a7331L)
                        ^ (char) (int) (charKey ^ 0xc4b7d5b6b94a7331L));
                state.index++;
            }
            // The decoded chars become a new String handed back through out[0], the only result
            // channel.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        // Advances the shared counters around the superclass call; onCreate does no other setup.
        int counter = flowCounter + 47;
        flowCounterNext = counter % 128;
        
        super.onCreate();
        int nextCounter = flowCounter + 119;
        flowCounterNext = nextCounter % 128;
        
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0]
    private static void decodeMethodName(short s, int i, short s2, Object[] objArr) {
        // The output length is 1 - 3 * s2; every call in this class passes s2 as 0, giving one
        // byte that depends only on s, and the loop ends on its first pass without reading
        // NAME_BYTES.
        int i2 = 3 - (i * 4);
                int i3 = s2 * 3;
        int i4 = 106 - s;
        byte[] bArr = NAME_BYTES;
        byte[] bArr2 = new byte[(1 - i3)];
        int i5 = 0 - i3;
        int i6 = -1;
        if (bArr == null) {
            i4 = i5 + i2;
            i6 = -1;
        }
        int i7 = i6;
        while (true) {
            i6 = i7 + 1;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // This String constructor sets each char's high byte to the given value, here 0,
                // so each byte b maps to the char b & 0xff.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2++;
                i4 += bArr[i2];
                i7 = i6;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
