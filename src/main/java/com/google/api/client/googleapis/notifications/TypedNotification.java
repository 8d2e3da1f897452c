/*
 * Wraps a base notification with a typed content value, and every overridden setter forwards to a
 * same-named Typed variant that calls the base setter and casts the result back to this type. The
 * setChanged path does more work. setChangedTyped loads or reuses a reflectively held state array,
 * refreshing it from a loader call when its stored time is -1 or too old, and compares two values
 * inside it. On a mismatch it sends a list, flags and a device description to a reporter before
 * the base setter runs. Class, method and field names are built by the decodeString helpers from
 * static byte tables and by the decrypt helpers from int arrays, and resolved Method objects are
 * memoised in ReflectionCache.methodCache under fixed int keys. Nearly every method also rewrites
 * the static counters indexA and indexB, or sequenceA and sequenceB in the decoders, so these are
 * unsynchronised state shared by all instances and threads.
 */
package com.google.api.client.googleapis.notifications;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherBlock;
import guard.DeviceInfo;
import guard.ReflectionCache;

/**
 * T is the type of the content payload; it is held only in the content field and is not tied to
 * any field of the base notification.
 */
public class TypedNotification<T>
        extends AbstractNotification {
    /**
     * Key source for decryptWithKeys, assigned by initKeysA from the static initializer; each
     * entry is passed through a reflective int-to-int call before it is used as a round key.
     */
    private static int[] keysA;
    /**
     * Byte table read by decodeStringE; every output byte after the first is the previous byte
     * minus the next entry of this table.
     */
    private static final byte[] tableG = {};
    private static final int tableGOffset;
    /**
     * Counters advanced by the two decrypt methods; each update stores a non-negative sum modulo
     * 128, so both stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table read by decodeStringC from index offset * 33 + 4; its entry 36 also seeds the
     * loader names built in setChangedTyped.
     */
    private static final byte[] tableD;
    private static final int tableDOffset;
    /**
     * Byte table read by decodeStringA from index 27 - offset; its entries 6 and 28 seed the field
     * and method names used throughout setChangedTyped.
     */
    private static final byte[] tableA;
    private static final int tableAOffset;
    /**
     * Each update stores (a counter + constant) % 128, and the operands are never negative, so
     * indexA and indexB always stay in 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Key source for decryptWithDataKeys, used in the same way that keysA is used by
     * decryptWithKeys.
     */
    private static int[] keysB;
    /**
     * Payload returned by getContent and replaced by setContent; it starts null and is included in
     * toString.
     */
    private T content;

    static {
        // The table offsets are final and take their only values here, while the counters get
        // their starting seeds, indexA 0 and indexB 1.
        tableGOffset = 192;
        sequenceA = 0;
        sequenceB = 1;
        tableD = new byte[]{};
        tableDOffset = 227;
        tableA = new byte[]{};
        tableAOffset = 82;
        indexA = 0;
        indexB = 1;
        // Both key arrays must be assigned before either decrypt method runs, because each reads
        // keys.length with no null fallback.
        initKeysA();
        keysB = new int[]{};
        // The first counter step runs at class load: 0 + 61 = 61, so indexB is 61 before any
        // instance method is called.
        int step = indexA + 61;
        indexB = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the base notification from the message number and four header strings; content stays
     * null until setContent is called.
     */
    public TypedNotification(long messageNumber, String firstHeader, String secondHeader, String thirdHeader,
            String fourthHeader) {
        super(messageNumber, firstHeader, secondHeader, thirdHeader, fourthHeader);
    }

    /**
     * Takes every base field from an unparsed notification through the base constructor; content
     * stays null.
     */
    public TypedNotification(UnparsedNotification unparsedNotification) {
        super(unparsedNotification);
    }

    /**
     * Base-typed entry point for the changed value. It forwards to setChangedTyped, so the
     * reflective state check and any report run before the base setter. For example, with indexA
     * at 10, the counter step sets indexB to 53.
     */
    @Override
    public AbstractNotification setChanged(String changed) {
        int step = indexA + 43;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setChangedTyped(changed);
        int nextStep = indexA + 43;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
        return notification;
    }

    /**
     * Forwards to setChannelExpirationTyped and returns its result as the base type. The counters
     * move both before and after the call: for example, indexB 20 gives indexA 31, and later (31 +
     * 111) % 128 = 14 goes into indexB.
     */
    @Override
    public AbstractNotification setChannelExpiration(String channelExpiration) {
        int step = indexB + 11;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setChannelExpirationTyped(channelExpiration);
        if (parity != 0) {
            int trap = 66 / 0;
        }
        int nextStep = indexA + 111;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return notification;
    }

    /**
     * Forwards to setChannelIdTyped; both counter steps write indexA from indexB, so the second
     * value, (indexB + 77) % 128, replaces the first.
     */
    @Override
    public AbstractNotification setChannelId(String channelId) {
        int step = indexB + 117;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setChannelIdTyped(channelId);
        int nextStep = indexB + 77;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return notification;
    }

    /**
     * Forwards to setChannelTokenTyped, which reads indexA and writes indexB. The value this
     * method writes into indexA afterwards is therefore computed from the indexB the callee left
     * behind.
     */
    @Override
    public AbstractNotification setChannelToken(String channelToken) {
        int step = indexB + 75;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setChannelTokenTyped(channelToken);
        int nextStep = indexB + 111;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return notification;
    }

    /**
     * Forwards to setMessageNumberTyped with the long unchanged, so any rules on the range of
     * message numbers are those of the base setter.
     */
    @Override
    public AbstractNotification setMessageNumber(long messageNumber) {
        int step = indexA + 93;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setMessageNumberTyped(messageNumber);
        int nextStep = indexA + 41;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return notification;
    }

    /**
     * Forwards to setResourceIdTyped and returns the same object as the base type, so callers of
     * the base API can keep chaining.
     */
    @Override
    public AbstractNotification setResourceId(String resourceId) {
        int step = indexA + 27;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setResourceIdTyped(resourceId);
        int nextStep = indexA + 77;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return notification;
    }

    /**
     * Forwards to setResourceStateTyped. The first counter step reads indexA but the second reads
     * indexB, so the final indexA depends on what the callee wrote into indexB.
     */
    @Override
    public AbstractNotification setResourceState(String resourceState) {
        int step = indexA + 87;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification<T> notification = setResourceStateTyped(resourceState);
        int nextStep = indexB + 105;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return notification;
    }

    /**
     * Forwards to setResourceUriTyped and returns its result; with indexB 3 the step is 28, which
     * is even, so the direct return at the end is taken.
     */
    @Override
    public AbstractNotification setResourceUri(String resourceUri) {
        int step = indexB + 25;
        indexA = step % 128;
        if (step % 2 != 0) {
            setResourceUriTyped(resourceUri);
            throw null;
        }
        return setResourceUriTyped(resourceUri);
    }

    /**
     * Returns the stored payload, which is null if setContent was never called or was given null.
     * Both counter steps start from the single read of indexA held in counter.
     */
    public final T getContent() {
        int counter = indexA;
        int step = counter + 21;
        indexB = step % 128;
        int parity = step % 2;
        T value = this.content;
        int nextStep = counter + 83;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the reference as given and returns this for chaining; passing null clears the
     * payload.
     */
    public TypedNotification<T> setContent(T content) {
        int step = indexB + 111;
        indexA = step % 128;
        int parity = step % 2;
        this.content = content;
        int nextStep = indexB + 55;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Calls the base setter and casts its result; the cast throws ClassCastException if the base
     * setter returns an object that is not a TypedNotification, and the raw cast drops T.
     */
    public TypedNotification<T> setMessageNumberTyped(long messageNumber) {
        int step = indexB + 3;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setMessageNumber(messageNumber);
        int nextStep = indexB + 85;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return typedNotification;
    }

    /**
     * Same pattern for the resource state: the base setter runs first, then the cast result is
     * returned after counter steps taken from indexA.
     */
    public TypedNotification<T> setResourceStateTyped(String resourceState) {
        int step = indexA + 17;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setResourceState(resourceState);
        if (parity == 0) {
            throw null;
        }
        int nextStep = indexA + 63;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 80 / 0;
        }
        return typedNotification;
    }

    /**
     * Calls the base setResourceId and casts the result back to this type; resourceId is not
     * checked here.
     */
    public TypedNotification<T> setResourceIdTyped(String resourceId) {
        int step = indexA + 61;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setResourceId(resourceId);
        if (parity == 0) {
            int trap = 63 / 0;
        }
        int nextStep = indexB + 17;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return typedNotification;
    }

    /**
     * Calls the base setResourceUri and returns the cast result; for example, indexB 0 sets indexA
     * to 15 and then to 71.
     */
    public TypedNotification<T> setResourceUriTyped(String resourceUri) {
        int step = indexB + 15;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setResourceUri(resourceUri);
        int nextStep = indexB + 71;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return typedNotification;
    }

    /**
     * Calls the base setChannelId and casts the result; the second counter step and the return sit
     * in the else branch of the parity test on indexB + 41.
     */
    public TypedNotification<T> setChannelIdTyped(String channelId) {
        int step = indexB + 41;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setChannelId(channelId);
        if (parity != 0) {
            throw null;
        } else {
            int nextStep = indexB + 45;
            indexA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return typedNotification;
        }
    }

    /**
     * Calls the base setChannelExpiration with the expiration string passed through as given, then
     * returns the cast result.
     */
    public TypedNotification<T> setChannelExpirationTyped(String channelExpiration) {
        int step = indexB + 69;
        indexA = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setChannelExpiration(channelExpiration);
        int nextStep = indexB + 7;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return typedNotification;
    }

    /**
     * Calls the base setChannelToken. The first step reads indexA and writes indexB, and the
     * second reads that new indexB: for example, indexA 4 gives indexB 7 and then indexA 40.
     */
    public TypedNotification<T> setChannelTokenTyped(String channelToken) {
        int step = indexA + 3;
        indexB = step % 128;
        int parity = step % 2;
        TypedNotification typedNotification = (TypedNotification) super.setChannelToken(channelToken);
        if (parity == 0) {
            int trap = 33 / 0;
        }
        int nextStep = indexB + 33;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 62 / 0;
        }
        return typedNotification;
    }

    /**
     * Refreshes the reflectively held state when it is missing or stale, checks it,
     * and then delegates to the base setter.
     */
    public TypedNotification<T> setChangedTyped(String changed) {
        // The outer try catches every Throwable, including checked causes thrown below, and hands
        // it to rethrow, so the method needs no throws clause.
        try {
            // A break from the failed label happens when reading the stored time or the clock
            // fails; control then reaches the throw of a bare RuntimeException after this block.
            failed: {
                int offset;
                byte[] table;
                long lastCheck;
                Exception failure;
                try {
                    // Resolves the holder class through ReflectionCache.loadClass with arguments
                    // built from platform calls, then reads a static long field named by
                    // decodeStringA; that long is the time of the last refresh, and -1 forces a
                    // reload.
                    int holderId = View.resolveSizeAndState(0, 0, 0) + 674;
                    char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    // The start byte is tableAOffset masked with 0x3c: 82 & 0x3c is 16, and 16 | 7
                    // is 23. The timestamp write later rebuilds the same three bytes, so the read
                    // and the write resolve the same field name.
                    offset = tableAOffset;
                    byte start = (byte) (offset & 0x3c);
                    table = tableA;
                    byte end = (byte) (table[6] - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, (byte) (start | 7), end, fieldName);
                    lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception thrown) {
                    failure = thrown;
                    break failed;
                }
                // error collects failures from the reflective invocations. Leaving the
                // invokeFailed label unwraps its cause, which for Method.invoke is the target of
                // the InvocationTargetException, and throws that cause.
                Throwable error;
                invokeFailed: {
                    Object[] state;
                    // A break from stateReady happens once state holds an array, either reused
                    // through the cached-state path or freshly loaded below.
                    stateReady: {
                        // Reuse is tried only when a previous refresh stored a real time; the
                        // value -1 goes straight to the reload.
                        if (lastCheck != -1L) {
                            int step = indexB + 27;
                            indexA = step % 128;
                            int parity = step % 2;
                            // The stored time plus 1911 ends the reuse window. For example,
                            // lastCheck 5000 gives expiry 6911, so a clock reading of 6900 reuses
                            // the state and 6912 reloads it.
                            long expiry = lastCheck + 1911L;
                            long now;
                            try {
                                // The clock class and its static no-argument method are named by
                                // decryptWithKeys; the returned Long is unboxed as the current
                                // time, and any failure exits through the failed label.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classNameLength = (zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                int[] encodedClass = {};
                                Object[] decodedClass = new Object[1];
                                decryptWithKeys(classNameLength, encodedClass, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                                int[] encodedMethod = {};
                                Object[] decodedMethod = new Object[1];
                                decryptWithKeys(methodNameLength, encodedMethod, decodedMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Inside the window, the cached object is read from a static field and
                            // sent through a two-step transform: an int from the three-int method
                            // 571038519, then write(Object[], int).
                            if (expiry >= now) {
                                int holderId = 673 - android.os.Process.getGidForName("");
                                char holderKey = (char) Color.green(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                        13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) table[6];
                                byte second = (byte) table[28];
                                Object[] fieldName = new Object[1];
                                decodeStringA(first, second, (byte) (second | 0x2a), fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The arguments are filled from the last index down; the fixed
                                    // first value takes the place where the later calls put the
                                    // handle read from state[4][0].
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -435774977;
                                    // Lookups are memoised. A miss resolves the class and the
                                    // decoded name once and stores the Method under the same int
                                    // key, so every later call site using key 571038519 skips the
                                    // lookup.
                                    Object method = ReflectionCache.methodCache.get(571038519);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(674 - Color.argb(0, 0, 0, 0),
                                                (char) View.MeasureSpec.getSize(0), 14 - View.getDefaultSize(0, 0));
                                        byte seed = (byte) (table[6] - 1);
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeStringA(seed, seedCopy, (byte) (seedCopy | 0x29), name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(571038519, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = intValue;
                                    writeArgs[0] = cached;
                                    Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                                    if (writeMethod == null) {
                                        int classId = 2411 - KeyEvent.keyCodeFromString("");
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        writeMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (6085
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1026713283, writeMethod);
                                    }
                                    // Taking this break skips the reload and the timestamp write,
                                    // so the window is measured from the last reload, not from the
                                    // last reuse.
                                    state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reload path, reached when no time is stored or the window has passed: a
                        // static no-argument method named through decryptWithKeys supplies the
                        // Context.
                        int hostNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                        int[] encodedHost = {};
                        Object[] decodedHost = new Object[1];
                        decryptWithKeys(hostNameLength, encodedHost, decodedHost);
                        Class<?> hostClass = Class.forName((String) decodedHost[0]);
                        int hostMethodLength = (android.os.Process.myPid() >> 22) + 18;
                        int[] encodedHostMethod = {};
                        Object[] decodedHostMethod = new Object[1];
                        decryptWithKeys(hostMethodLength, encodedHostMethod, decodedHostMethod);
                        Context context = (Context) hostClass.getMethod((String) decodedHostMethod[0]).invoke(null, null);
                        // A non-null context is replaced by its application context; a null one is
                        // passed on to the loader as is.
                        if (context != null) {
                            int step = indexA + 101;
                            indexB = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        // changedLength is the character count of changed, or 0 for null: "abc"
                        // gives 3. It becomes the loader's second argument.
                        int changedLength;
                        if (changed != null) {
                            int step = indexA + 15;
                            indexB = step % 128;
                            if (step % 2 == 0) {
                                changedLength = changed.length();
                                int trap = 48 / 0;
                            } else {
                                changedLength = changed.length();
                            }
                        } else {
                            changedLength = 0;
                        }
                        // The loader class and method names come from tableD through
                        // decodeStringC, and its first parameter type comes from
                        // decryptWithDataKeys. The call receives the context, the length, 0 and a
                        // fixed int, and its result must be an Object[].
                        try {
                            Object[] args = new Object[4];
                            args[3] = -435774977;
                            args[2] = 0;
                            args[1] = changedLength;
                            args[0] = context;
                            byte[] loaderTable = tableD;
                            byte seed = loaderTable[36];
                            byte seedLess = (byte) (seed - 1);
                            Object[] className = new Object[1];
                            decodeStringC(seedLess, (byte) seedLess, (byte) seed, className);
                            Class<?> loaderClass = Class.forName((String) className[0]);
                            byte nameSeed = (byte) loaderTable[36];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeStringC(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), methodName);
                            String loaderMethod = (String) methodName[0];
                            Class[] parameterTypes = new Class[4];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int typeNameLength = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int[] encodedType = {};
                            Object[] decodedType = new Object[1];
                            decryptWithDataKeys(typeNameLength, encodedType, decodedType);
                            parameterTypes[0] = Class.forName((String) decodedType[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures here are unwrapped from InvocationTargetException to their
                            // cause before they propagate, so callers see the exception the loader
                            // threw.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The fresh state goes into the same static field the reuse path reads,
                        // because the same bytes from table[6] and table[28] feed decodeStringA in
                        // both places.
                        int stateHolderId = 674 - TextUtils.getTrimmedLength("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stateHolder = (Class) ReflectionCache.loadClass(stateHolderId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                        byte first = (byte) table[6];
                        byte second = (byte) table[28];
                        Object[] stateField = new Object[1];
                        decodeStringA(first, second, (byte) (second | 0x2a), stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        // The refresh time comes from a clock method resolved in the same way as
                        // at the window check; a failure here throws a bare RuntimeException.
                        long currentTime;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                            int[] encodedClass = {};
                            Object[] decodedClass = new Object[1];
                            decryptWithKeys(classNameLength, encodedClass, decodedClass);
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            int methodNameLength = TextUtils.lastIndexOf("", '0') + 16;
                            int[] encodedMethod = {};
                            Object[] decodedMethod = new Object[1];
                            decryptWithKeys(methodNameLength, encodedMethod, decodedMethod);
                            currentTime = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Storing the new time restarts the 1911 window for later calls. It is
                        // written after the state, so a failure between the two writes leaves the
                        // new state paired with the old time.
                        Long boxedTime = currentTime;
                        int timeHolderId = 673 - MotionEvent.axisFromString("");
                        char timeHolderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId, timeHolderKey,
                                15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte timeStart = (byte) (offset & 0x3c);
                        byte timeEnd = (byte) (table[6] - 1);
                        Object[] timeField = new Object[1];
                        decodeStringA(timeStart, (byte) (timeStart | 7), timeEnd, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                    }
                    // Both values are the first elements of int arrays in state[1] and state[0].
                    // The state must have at least five slots, because state[4] is read later.
                    int storedValue = ((int[]) state[1])[0];
                    int currentValue = ((int[]) state[0])[0];
                    // When the values are equal, the handle from state[4][0] goes through the
                    // 571038519 and write steps twice, the second time on the array returned by
                    // the first; no report is sent.
                    if (currentValue == storedValue) {
                        int step = indexA + 97;
                        indexB = step % 128;
                        int parity = step % 2;
                        int handle = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = handle;
                            Object method = ReflectionCache.methodCache.get(571038519);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 675, (char) Color.red(0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                                byte seed = (byte) (table[6] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringA(seed, seedCopy, (byte) (seedCopy | 0x29), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 2412,
                                        (char) (6084 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        9 - MotionEvent.axisFromString("")))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, writeMethod);
                            }
                            // updated is the array returned by write; its slot 4 supplies the
                            // handle for the second pass.
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // The second pass reads its handle from updated rather than from state,
                        // and its own write result is discarded.
                        int updatedHandle = ((int[]) updated[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = updatedHandle;
                            Object method = ReflectionCache.methodCache.get(571038519);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(674 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0', 0) + 15);
                                byte seed = (byte) (table[6] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringA(seed, seedCopy, (byte) (seedCopy | 0x29), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = updated;
                            Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(2411 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6084),
                                        KeyEvent.getDeadChar(0, 0) + 10)).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // When the values differ, two entries are taken from state by two separate
                        // static calls and collected in order into list for the report.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(1499113762);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2411,
                                        (char) (6084 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        10 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("write", Object[].class);
                                ReflectionCache.methodCache.put(1499113762, method);
                            }
                            // Each entry comes from a single-argument static call on the whole
                            // state array; a failure in either call exits through invokeFailed
                            // before the report is sent.
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(7794332);
                            if (method == null) {
                                int classId = 2411 - Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 6083), 10 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(7794332, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        list.add(secondEntry);
                        // flags keeps the xor of the two values as an unsigned 32-bit number and
                        // sets bit 34. For example, stored 5 and current 3 give 6 | 0x400000000 =
                        // 0x400000006, and a xor of -1 becomes 0xffffffff instead of
                        // sign-extending.
                        long flags = (storedValue ^ currentValue) & 0xffffffffL | 0x400000000L;
                        // The reporter is whatever a static no-argument method returns; read is
                        // then invoked on that object as an instance method.
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methodCache.get(67585707);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 2530;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (61657
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 15)).getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(67585707, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // The report arguments are a fixed int, flags, the two-entry list and the
                        // text from DeviceInfo.describe, in the order of the read(int, long, List,
                        // String) signature.
                        String description = DeviceInfo.describe();
                        try {
                            Object[] args = new Object[4];
                            args[3] = description;
                            args[2] = list;
                            args[1] = flags;
                            args[0] = -536200063;
                            Object method = ReflectionCache.methodCache.get(-1208055179);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2517
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        12 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(-1208055179, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // After the report, the handle in state[4][0] is transformed and written
                        // in the same way as in the equal branch.
                        int handle = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = handle;
                            Object method = ReflectionCache.methodCache.get(571038519);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 674;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) (table[6] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringA(seed, seedCopy, (byte) (seedCopy | 0x29), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                int classId = 2410 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                writeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 6084), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int[] trap = new int[currentValue];
                        int last = currentValue - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[currentValue * last % 2 - 1], 1).show();
                        // The second pass uses the handle from the array returned by the first
                        // pass, and its result is not kept.
                        int updatedHandle = ((int[]) updated[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = updatedHandle;
                            Object method = ReflectionCache.methodCache.get(571038519);
                            if (method == null) {
                                int classId = 674 - KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte seed = (byte) (table[6] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringA(seed, seedCopy, (byte) (seedCopy | 0x29), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = updated;
                            Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                int classId = android.os.Process.getGidForName("") + 2412;
                                char classKey = (char) (6084 - View.resolveSize(0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                writeMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                    }
                    // Reached once either branch finishes without error: the base setter applies
                    // changed, and its result is cast back to this type.
                    return (TypedNotification) super.setChanged(changed);
                }
                // Throws the cause of a failed invocation, or the failure itself when it has no
                // cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by a break out of the failed label.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow never returns normally; this throw only satisfies the compiler's
            // reachability rules.
            throw rethrow(undeclared);
        }
    }

    /**
     * Appends a content entry to the base toStringHelper output; the parity of indexB + 25 decides
     * which of the two identical builds runs.
     */
    @Override
    public String toString() {
        int step = indexB + 25;
        indexA = step % 128;
        if (step % 2 != 0) {
            super.toStringHelper().add("content", this.content).toString();
            throw null;
        }
        return super.toStringHelper().add("content", this.content).toString();
    }

    /**
     * Assigns keysA; it is called from the static initializer before keysB is set.
     */
    static void initKeysA() {
        keysA = new int[]{};
    }

    /**
     * Decodes a string from pairs of packed ints with a 16-round Feistel cipher keyed by keysA.
     */
    private static void decryptWithKeys(int length, int[] data, Object[] out) {
        // chars holds two chars per input int, and out[0] receives the first length of them; a
        // length above data.length * 2 makes the String constructor throw.
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keysA;
            Throwable error;
            // Each key is sent through the memoised method -1831229150. This transformed array
            // only supplies keyCount; the round keys come from a second pass over keysA below.
            decode: {
                if (keys != null) {
                    int step = sequenceA + 41;
                    sequenceB = step % 128;
                    int count;
                    int[] transformed;
                    int index;
                    if (step % 2 == 0) {
                        count = keys.length;
                        transformed = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        transformed = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int inner = sequenceA + 31;
                        sequenceB = inner % 128;
                        int innerParity = inner % 2;
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1831229150);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1031 - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56613),
                                        33 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringE(seed, seedCopy, (byte) (seedCopy + 3), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1831229150, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        transformed[index] = intValue;
                    }
                    keys = transformed;
                }
                // keyCount sizes roundKeys, and the rounds read indexes 0 through 17, so keysA
                // needs at least 18 entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // In this second pass every entry of keysA is transformed again, and a failure
                // unwraps to its cause instead of going through the error label.
                int[] sourceKeys = keysA;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1831229150);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1031
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 56613),
                                        34 - KeyEvent.normalizeMetaState(0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringE(seed, seedCopy, (byte) (seedCopy + 3), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1831229150, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[index] = intValue;
                        index++;
                        int inner = sequenceA + 107;
                        sequenceB = inner % 128;
                        int innerParity = inner % 2;
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies keyCount transformed keys; both passes start from keysA, so this is its
                // full length.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // block.position is the index of the current pair in data. Nothing in this method
                // advances it after this reset, so the loop ends only if the reflective call at
                // the end of each block moves it.
                block.position = 0;
                rounds: while (true) {
                    if (block.position < data.length) {
                        int step = sequenceA + 97;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits and joined again, so
                        // left equals data[p] and right equals data[p + 1]. For example,
                        // 0x00410042 gives chunks 0x0041 and 0x0042, and left is 0x00410042 again.
                        chunk[0] = (char) (data[block.position] >> 16);
                        chunk[1] = (char) data[block.position];
                        chunk[2] = (char) (data[block.position + 1] >> 16);
                        chunk[3] = (char) data[block.position + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // CipherBlock.shuffleKeys reorders the round keys before and after each
                        // block, so the order they are left in carries over to the next block.
                        CipherBlock.shuffleKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is mixed with the round key and scrambled,
                        // the reflective round function turns that into the new right half, and
                        // the old right half becomes left.
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.scramble(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(-228418384);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 1969;
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42677);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringE(seed, seedCopy, (byte) seedCopy, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-228418384, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            round++;
                            int next = sequenceB + 5;
                            sequenceA = next % 128;
                            int nextParity = next % 2;
                        }
                        // The final swap undoes the swap of round 16; right is then xored with key
                        // 16 and left with key 17.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // Unsigned shifts split the halves back into chars. The pair at position p
                        // fills chars[2p] through chars[2p + 3], so p = 2 writes chars 4 to 7.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.shuffleKeys(roundKeys);
                        chars[block.position * 2] = chunk[0];
                        chars[block.position * 2 + 1] = chunk[1];
                        chars[block.position * 2 + 2] = chunk[2];
                        chars[block.position * 2 + 3] = chunk[3];
                        // Calls the memoised method 310251082 with block as both arguments, then
                        // continue re-tests block.position for the next pair.
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(310251082);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1946 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.myTid() >> 22) + 21);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringE(seed, seedCopy, (byte) (seedCopy + 2), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(310251082, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding from the last block is
                    // dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from the key-transform or round calls end here and are rethrown with any
            // cause unwrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from pairs of packed ints with a 16-round Feistel cipher keyed by keysB.
     */
    private static void decryptWithDataKeys(int length, int[] data, Object[] out) {
        // Runs the same cipher as decryptWithKeys but takes its keys from keysB; the counter
        // updates and the error handling of some calls differ.
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keysB;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = sequenceB + 99;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] transformed = new int[count];
                    int index = 0;
                    while (index < count) {
                        int inner = sequenceB + 91;
                        sequenceA = inner % 128;
                        if (inner % 2 != 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1831229150);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 1031,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56613),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 34);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringE(seed, seedCopy, (byte) (seedCopy + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1831229150, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            transformed[index] = intValue;
                        } else {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1831229150);
                                if (method == null) {
                                    int classId = 1031 - KeyEvent.getDeadChar(0, 0);
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 56614);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 33);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringE(seed, seedCopy, (byte) (seedCopy + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1831229150, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            transformed[index] = intValue;
                            index++;
                        }
                        int after = sequenceA + 109;
                        sequenceB = after % 128;
                        int afterParity = after % 2;
                    }
                    keys = transformed;
                }
                // keysB also needs at least 18 entries, because the rounds read roundKeys[16] and
                // roundKeys[17].
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keysB;
                // The round keys come from a second transform of keysB and are copied for keyCount
                // entries, which is keysB.length.
                if (sourceKeys != null) {
                    int step = sequenceB + 103;
                    sequenceA = step % 128;
                    int[] decodedKeys;
                    int index;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                        index = 0;
                    }
                    while (index < sourceCount) {
                        int inner = sequenceA + 75;
                        sequenceB = inner % 128;
                        if (inner % 2 == 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1831229150);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(1032
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((android.os.Process.myTid() >> 22) + 56613),
                                            34 - View.MeasureSpec.getSize(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringE(seed, seedCopy, (byte) (seedCopy + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1831229150, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = intValue;
                        } else {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1831229150);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778247,
                                            (char) (56613 - (android.os.Process.myTid() >> 22)),
                                            34 - TextUtils.getCapsMode("", 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringE(seed, seedCopy, (byte) (seedCopy + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1831229150, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = intValue;
                            index++;
                        }
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.position = 0;
                // Same per-block body as decryptWithKeys: pair p becomes the two halves, sixteen
                // rounds run through the reflective round function, and the result fills chars[2p]
                // to chars[2p + 3].
                rounds: while (true) {
                    if (block.position < data.length) {
                        chunk[0] = (char) (data[block.position] >> 16);
                        chunk[1] = (char) data[block.position];
                        chunk[2] = (char) (data[block.position + 1] >> 16);
                        chunk[3] = (char) data[block.position + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        CipherBlock.shuffleKeys(roundKeys);
                        int step = sequenceA + 21;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.scramble(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(-228418384);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1969,
                                            (char) (42677 - TextUtils.getOffsetAfter("", 0)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringE(seed, seedCopy, (byte) seedCopy, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-228418384, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block.left = block.right;
                            block.right = intValue;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.shuffleKeys(roundKeys);
                        chars[block.position * 2] = chunk[0];
                        chars[block.position * 2 + 1] = chunk[1];
                        chars[block.position * 2 + 2] = chunk[2];
                        chars[block.position * 2 + 3] = chunk[3];
                        // Here a failed advance call unwraps and throws at once instead of leaving
                        // through the rounds label.
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(310251082);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1946, (char) TextUtils.indexOf("", "", 0),
                                        21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringE(seed, seedCopy, (byte) (seedCopy + 2), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(310251082, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Truncates to the requested length, as the keysA variant does.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Rethrows failures collected from the key-transform and round calls, with any cause
            // unwrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds length + 4 bytes. The first is start + 73, and each later byte is the previous one
     * minus tableA[index], with index starting at 27 - offset and rising by one per byte. For
     * example, start 10 gives 83, and a table entry of -3 then gives 86.
     */
    private static void decodeStringA(int length, int offset, short start, Object[] out) {
        byte[] table = tableA;
        int index = 27 - offset;
        int value = start + 73;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int pos = -1;
        if (table == null) {
            index++;
            value = -value + last;
            pos = -1;
        }
        // pos is incremented before each write, so the loop fills indexes 0 through last and
        // returns right after writing last, reading one table entry for every byte after the
        // first.
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value, so byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Produces 44 - lengthFactor * 10 bytes, so lengthFactor 1 gives 34. The first byte is 110 -
     * start * 33, each later byte subtracts tableD[index], and index starts at offset * 33 + 4,
     * which is 4 for offset 0.
     */
    private static void decodeStringC(int start, short offset, int lengthFactor, Object[] out) {
        int length = 44 - lengthFactor * 10;
        int index = offset * 33 + 4;
        byte[] table = tableD;
        int value = 110 - start * 33;
        byte[] bytes = new byte[length];
        // The first byte is written before the loop, so the loop reads exactly one table entry per
        // remaining byte; a length of 1 stops after that single byte.
        done: {
            int delta;
            int count;
            if (table == null) {
                delta = index;
                value = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int pos = count;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // High byte 0 turns each byte into the char with its unsigned value, as in decodeStringA.
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 1 - 2 * length bytes, so length 0 gives one byte and -2 gives five. The first byte
     * is 119 - start, each later byte subtracts tableG[index], and index starts at offset * 2 + 4.
     */
    private static void decodeStringE(int length, int offset, int start, Object[] out) {
        int value = 119 - start;
        int index = offset * 2 + 4;
        byte[] table = tableG;
        int doubled = length * 2;
        byte[] bytes = new byte[1 - doubled];
        // last is the final index, -2 * length. Every caller in this class passes length 0, so
        // last is 0 and the loop writes one byte and returns without reading tableG.
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable as if it were unchecked: T is inferred as RuntimeException at each call
     * site and the cast is erased, so checked exceptions pass through without wrapping or a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
