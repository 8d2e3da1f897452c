/*
 * Supplies a callable that takes a response observer and a call context and returns a request
 * observer, with two ways to reach the abstract method. withDefaultCallContext wraps the callable
 * so each call merges a stored default context with the caller's context. The one-argument
 * clientStreamingCall runs a state check first and then delegates with a null context. For that
 * check it reads a saved time and a stored Object[] state through reflection, reuses the state
 * while the time is recent, or rebuilds and saves it. It compares two ints in the state, reports
 * on a mismatch, and hands the state to a cached helper. The class and member names used in those
 * reflective calls are built at runtime by four private decoders, and static counters are stepped
 * modulo 128 along the way.
 */
package com.google.api.gax.rpc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.BubbleUtil;
import o.MethodCache;
import o.StringDecoder;

/**
 * Subclasses supply only the two-argument clientStreamingCall. The wrapper from
 * withDefaultCallContext and the one-argument overload both end in that method.
 */
public abstract class ClientStreamingCallable<RequestT, ResponseT> {

    /**
     * Source bytes for decodeNameA; each decoded byte after the first is the running key minus the
     * next entry here.
     */
    private static final byte[] tableC = new byte[]{};
    private static final byte[] tableD = new byte[]{};
    private static final int tableDLength = 116;
    /**
     * Source bytes for decodeFieldName, and also the array whose entry 9 seeds every field-name
     * decode in clientStreamingCall.
     */
    private static final byte[] tableA = new byte[]{};
    private static final int tableALength = 209;
    /**
     * sequenceBase, sequenceCounter, sequenceIndex and sequenceNext are updated in pairs. One gets
     * (other + constant) % 128, so each stays in 0..127, and the parity of the sum picks a branch
     * in several places.
     */
    private static int sequenceBase = 1;
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    private static final int tableCLength = 140;
    /**
     * Set only by initKeys. decodeMemberName uses it twice: XORed with a constant when the chars
     * are prepared, and as the per-character key passed to the cached decode method.
     */
    private static long keyOne;
    /**
     * Plays the role keyOne plays, but for decodeClassName; it is assigned in the static
     * initializer right after initKeys.
     */
    private static long keyTwo;

    static {
        // initKeys must run here, before any decode method can read keyOne.
        initKeys();
        keyTwo = 4459279131471110755L;
        // With sequenceBase starting at 1, step is 26, so sequenceCounter becomes 26 and the even
        // step skips the throw below.
        int step = sequenceBase + 25;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    static void initKeys() {
        keyOne = 2214588357357232830L;
    }

    // Builds a method name from tableC
    private static String decodeNameA(int offset, byte length, short keyPart) {
        // The output length is 1 - 3 * length and the first output byte is offset * 3 + 65. Each
        // later byte is the previous byte minus tableC at an index that starts at 4 - 3 * keyPart
        // and moves up by one per byte.
        byte[] encoded = tableC;
        int decodedLength = 1 - length * 3;
        int key = offset * 3 + 65;
        int encodedIndex = 4 - keyPart * 3;
        byte[] result = new byte[decodedLength];
        int position;
        if (encoded == null) {
            key = -key + encodedIndex;
            encodedIndex++;
            position = 0;
        } else {
            position = 0;
        }
        // The byte is written before the length check, so a decodedLength of 1 gives a one-byte
        // result and reads no table entry.
        while (true) {
            int next = position + 1;
            result[position] = (byte) key;
            if (next == decodedLength) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into one char whose high byte is zero.
                return new String(result, 0);
            }
            key = -encoded[encodedIndex] + key;
            encodedIndex++;
            position = next;
        }
    }

    // Builds a field name from tableA
    private static void decodeFieldName(int lengthSeed, int keySeed, byte indexSeed, Object[] out) {
        // The result has lengthSeed * 16 + 4 bytes. The first byte is keySeed * 41 + 73, and
        // reading starts at tableA index indexSeed * 3 + 4. Each later byte is the previous value
        // minus the next table byte.
        byte[] encoded = tableA;
        int scaledLength = lengthSeed * 16;
        int key = keySeed * 41 + 73;
        int current = indexSeed * 3 + 4;
        byte[] decoded = new byte[scaledLength + 4];
        int lastIndex = scaledLength + 3;
        // The labelled block lets the one-byte case stop right after writing the first byte,
        // skipping the loop.
        done: {
            int nextIndex;
            int delta;
            int sourceIndex;
            if (encoded == null) {
                nextIndex = 0;
                delta = lastIndex;
                sourceIndex = current;
            } else {
                int position = 0;
                decoded[position] = (byte) key;
                nextIndex = position + 1;
                if (position == lastIndex) {
                    break done;
                }
                delta = encoded[current];
                sourceIndex = current;
                // From here on, current holds the running value rather than the table index, and
                // sourceIndex takes over the indexing.
                current = key;
            }
            while (true) {
                sourceIndex++;
                int position = nextIndex;
                current += -delta;
                decoded[position] = (byte) current;
                nextIndex = position + 1;
                if (position == lastIndex) {
                    break;
                }
                delta = encoded[sourceIndex];
            }
        }
        // out[0] carries the result back to the caller, and hibyte 0 maps each byte to a char with
        // a zero high byte.
        out[0] = new String(decoded, 0);
    }

    // Builds a class or method name from tableD
    private static void decodeTypeName(int keySeed, byte indexSeed, short lengthSeed, Object[] out) {
        // The start value is 114 - 15 * keySeed and the table index starts at 48 - 45 * indexSeed.
        // The result has lengthSeed * 42 + 4 bytes.
        int value = 114 - keySeed * 15;
        byte[] encoded = tableD;
        int sourceIndex = 48 - indexSeed * 45;
        int scaledLength = lengthSeed * 42;
        byte[] decoded = new byte[scaledLength + 4];
        int lastIndex = scaledLength + 3;
        int position = -1;
        if (encoded == null) {
            value = lastIndex + -value - 8;
            position = -1;
        }
        // sourceIndex is pre-incremented, so the first table byte read is one past the start
        // index. Each step subtracts that byte and a further 8 from the running value.
        while (true) {
            sourceIndex++;
            position++;
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -encoded[sourceIndex] - 8;
        }
    }

    // Decodes characters with keyOne; the first four characters are dropped from the result
    private static void decodeMemberName(int seed, char[] encodedChars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The decoder object holds position and offset, which are shared between this loop and
            // the cached step method called below.
            StringDecoder decoder = new StringDecoder();
            char[] chars = StringDecoder.prepare(keyOne ^ 0xcd70930401c055bL, encodedChars, seed);
            // The first four prepared chars act as a rotating mask, so decoding starts at index 4.
            decoder.position = 4;
            int startStep = sequenceIndex + 99;
            sequenceNext = startStep % 128;
            int startParity = startStep % 2;
            // Nothing in this method advances decoder.position. The loop relies on the second
            // cached call, which gets the decoder, to move it forward.
            while (decoder.position < chars.length) {
                int loopStep = sequenceNext + 71;
                sequenceIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                decoder.offset = decoder.position - 4;
                int target = decoder.position;
                // Each char is XORed with one of the four mask chars, chosen by position % 4. The
                // result is passed with the output offset (position - 4) and keyOne to the cached
                // static decode method.
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = keyOne;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cache key -1914628813 is shared with decodeClassName, so whichever
                        // decoder runs first resolves and stores the method for both.
                        Object method = MethodCache.cache.get(-1914628813);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 115;
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 56643);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) MethodCache.lookupClass(classId, classKey,
                                    14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class);
                            MethodCache.cache.put(-1914628813, method);
                        }
                        // The returned Character is unboxed and written back in place, so later
                        // mask reads at positions 0..3 still see the original mask chars.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[target] = decodedChar;
                    try {
                        Object[] args = {decoder, decoder};
                        // Cache key 253184124 is also shared with decodeClassName; the method name
                        // comes from decodeNameA with all-zero arguments.
                        Object method = MethodCache.cache.get(253184124);
                        if (method == null) {
                            int classId = 824 - TextUtils.getTrimmedLength("");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stepClass = (Class) MethodCache.lookupClass(classId,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = stepClass.getMethod(decodeNameA(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                    Object.class);
                            MethodCache.cache.put(253184124, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next char; only a thrown exception
                        // reaches the failure handling below the labelled block.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException; rethrowing the cause surfaces the original exception
                // to callers.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four mask chars are left out, so the string holds only the decoded chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes characters with keyTwo; the first four characters are dropped from the result
    private static void decodeClassName(int seed, char[] encodedChars, Object[] out) {
        try {
            int ignored = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            // This works like decodeMemberName but with keyTwo and different counter steps; it
            // shares the cached decode and step methods with that decoder.
            char[] chars = StringDecoder.prepare(ClientStreamingCallable.keyTwo ^ 0xcd70930401c055bL, encodedChars,
                    seed);
            decoder.position = 4;
            int startStep = sequenceIndex + 125;
            sequenceNext = startStep % 128;
            int startParity = startStep % 2;
            while (decoder.position < chars.length) {
                int loopStep = sequenceNext + 117;
                sequenceIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                decoder.offset = decoder.position - 4;
                int target = decoder.position;
                // The mask rule matches decodeMemberName: position % 4 selects one of the first
                // four chars.
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = ClientStreamingCallable.keyTwo;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.cache.get(-1914628813);
                        if (method == null) {
                            // These lookupClass arguments differ in form from decodeMemberName's.
                            // Whichever lookup runs first fills cache key -1914628813 for both.
                            method = ((Class) MethodCache.lookupClass(Color.argb(0, 0, 0, 0) + 114,
                                    (char) ((android.os.Process.myPid() >> 22) + 56643),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            MethodCache.cache.put(-1914628813, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[target] = decodedChar;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = MethodCache.cache.get(253184124);
                        if (method == null) {
                            Class stepClass = (Class) MethodCache.lookupClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 824,
                                    (char) View.MeasureSpec.getMode(0),
                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = stepClass.getMethod(decodeNameA(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                    Object.class);
                            MethodCache.cache.put(253184124, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built before the counter update; out[0] is set last, so a caller sees
            // a result only if the whole loop finished.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = sequenceNext + 99;
            sequenceIndex = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The default context is captured by the anonymous subclass. Each call merges it with the
     * per-call context, then forwards to the outer instance's two-argument method.
     */
    public ClientStreamingCallable<RequestT, ResponseT> withDefaultCallContext(final ApiCallContext defaultCallContext) {
        int ignored = 2 % 2;
        ClientStreamingCallable<RequestT, ResponseT> callable = new ClientStreamingCallable<RequestT, ResponseT>() {
            @Override
            public ApiStreamObserver<RequestT> clientStreamingCall(ApiStreamObserver<ResponseT> observer, ApiCallContext context) {
                return ClientStreamingCallable.this.clientStreamingCall(observer, defaultCallContext.merge(context));
            }
        };
        // Just after class initialization sequenceCounter is 26, so step is 127. 127 is odd, and
        // the callable is returned.
        int step = sequenceCounter + 101;
        sequenceBase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callable;
    }

    public abstract ApiStreamObserver<RequestT> clientStreamingCall(ApiStreamObserver<ResponseT> observer, ApiCallContext context);

    /**
     * This runs the reflective state check, then delegates with a null context, so implementations
     * must accept a null context on this path.
     */
    public ApiStreamObserver<RequestT> clientStreamingCall(ApiStreamObserver<ResponseT> observer) {
        try {
            int ignored = 2 % 2;
            // The holder class owns the static long field that stores the last save time; its name
            // is decoded from tableA using entry 9 as the seed.
            Class holderClass = (Class) MethodCache.lookupClass(732 - View.resolveSizeAndState(0, 0, 0),
                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 15350),
                    Drawable.resolveOpacity(0, 0) + 21);
            byte[] fieldTable = tableA;
            byte seed = fieldTable[9];
            byte seedCopy = (byte) seed;
            Object[] timeFieldName = new Object[1];
            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), timeFieldName);
            // getLong(null) reads a static field; -1 marks that no time has been saved yet.
            long savedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the stored state while the saved time plus 1958 is not behind the current value
                    if (savedTime != -1L) {
                        int clockClassSeed = -TextUtils.indexOf("", '0', 0, 0);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeMemberName(clockClassSeed, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockMethodSeed = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeMemberName(clockMethodSeed, clockMethodChars, clockMethodName);
                        // For example, with a saved time of 10000 and a clock value of 11000,
                        // 11958 >= 11000 and the stored state is reused. At 12000, 11958 < 12000
                        // and the state is rebuilt.
                        if (savedTime + 1958L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            int branchStep = sequenceBase + 59;
                            sequenceCounter = branchStep % 128;
                            Object copied;
                            // Both branches read the stored state field and pass it to the cached
                            // helper with 1825378508 and 0. They differ only in the expressions
                            // fed to lookupClass and the counter parity that picks one.
                            if (branchStep % 2 != 0) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptime = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) MethodCache.lookupClass((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 731,
                                        (char) (15351 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        Color.red(0) + 21);
                                // The same seed feeds this decode in a different argument order
                                // than the time field: (seed, seed-1, seed) against (seed-1, seed,
                                // seed-1). The name lengths differ by 16, so these are separate
                                // fields.
                                byte stateSeed = fieldTable[9];
                                byte stateSeedCopy = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeedCopy, (byte) (stateSeedCopy - 1), (byte) stateSeed,
                                        stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1825378508;
                                    args[0] = storedState;
                                    // Cache key 1045140538 holds the helper taking (Object[], int,
                                    // int), and every helper call in this method shares it.
                                    Object method = MethodCache.cache.get(1045140538);
                                    if (method == null) {
                                        method = ((Class) MethodCache.lookupClass(
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1660,
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                9 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        MethodCache.cache.put(1045140538, method);
                                    }
                                    copied = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) MethodCache.lookupClass(732
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15350),
                                        20 - android.os.Process.getGidForName(""));
                                byte stateSeed = fieldTable[9];
                                byte stateSeedCopy = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeedCopy, (byte) (stateSeedCopy - 1), (byte) stateSeed,
                                        stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1825378508;
                                    args[0] = storedState;
                                    Object method = MethodCache.cache.get(1045140538);
                                    if (method == null) {
                                        int classId = AndroidCharacter.getMirror('0') + 1612;
                                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) MethodCache.lookupClass(classId, classKey,
                                                9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        MethodCache.cache.put(1045140538, method);
                                    }
                                    copied = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // which is routed to the failure handling instead of leaking out
                                // raw.
                                state = (Object[]) copied;
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Build a fresh state from the application context
                    int contextClassSeed = 1 - Drawable.resolveOpacity(0, 0);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeMemberName(contextClassSeed, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodSeed = View.MeasureSpec.getMode(0) + 1;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeMemberName(contextMethodSeed, contextMethodChars, contextMethodName);
                    // invoke(null, null) calls a static no-argument method; a null result is
                    // allowed and simply skips the application-context step.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = sequenceBase + 33;
                        sequenceCounter = contextStep % 128;
                        // An odd step throws NullPointerException through throw null, so only an
                        // even step reaches the reassignment below.
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int hashClassSeed = 1 - Color.red(0);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeMemberName(hashClassSeed, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSeed = 1 - View.combineMeasuredStates(0, 0);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeMemberName(hashMethodSeed, hashMethodChars, hashMethodName);
                    // The hash is computed over this callable instance by a static method taking
                    // one Object, so different instances can yield different state.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int stateStep = sequenceBase + 95;
                    sequenceCounter = stateStep % 128;
                    int stateParity = stateStep % 2;
                    try {
                        // The loader receives (context, hash, 0, 1825378508). 1825378508 is the
                        // same constant passed to the helper when reusing stored state.
                        Object[] args = new Object[4];
                        args[3] = 1825378508;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] typeTable = tableD;
                        // The class name seed is the negated tableD[12] and the method name seed
                        // is tableD[10]; each is passed three times to decodeTypeName.
                        byte typeSeed = (byte) -typeTable[12];
                        byte typeSeedCopy = (byte) typeSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeTypeName(typeSeed, typeSeedCopy, (byte) typeSeedCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) typeTable[10];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeTypeName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        int parameterSeed = View.combineMeasuredStates(0, 0);
                        char[] parameterChars = {};
                        Object[] parameterClassName = new Object[1];
                        decodeClassName(parameterSeed, parameterChars, parameterClassName);
                        // Only the first parameter type is resolved at runtime; the other three
                        // are int to match the boxed Integer arguments.
                        parameterTypes[0] = Class.forName((String) parameterClassName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The cause of a reflective failure is rethrown, and the outer catch
                        // passes it on through sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Store the new state and the current time for later calls
                    if (context != null) {
                        // When the context is null, neither the state nor the time is saved. A
                        // later call then finds the old time and may build the state again.
                        int holderId = 731 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) MethodCache.lookupClass(holderId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15349),
                                (android.os.Process.myTid() >> 22) + 21);
                        byte stateSeed = fieldTable[9];
                        byte stateSeedCopy = (byte) stateSeed;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateSeedCopy, (byte) (stateSeedCopy - 1), (byte) stateSeed, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            long elapsed = SystemClock.elapsedRealtime();
                            int clockClassSeed = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeMemberName(clockClassSeed, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSeed = 1 - View.combineMeasuredStates(0, 0);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeMemberName(clockMethodSeed, clockMethodChars, clockMethodName);
                            // The clock class and method are decoded again here. The value stored
                            // is read through that reflective call, not through the SystemClock
                            // call used only for the seed.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception exception) {
                            // Any exception from the clock lookup is replaced by a new
                            // RuntimeException with no message, discarding the original.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the long is boxed and is unboxed again
                        // when stored into the primitive long field.
                        Long boxedNow = now;
                        Class timeHolder = (Class) MethodCache.lookupClass(732 - View.MeasureSpec.getMode(0),
                                (char) (15350 - KeyEvent.normalizeMetaState(0)),
                                21 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte timeSeed = fieldTable[9];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] storedTimeFieldName = new Object[1];
                        // These decode arguments match the ones used for the time read at the
                        // start of the method, so this writes the field that the next call checks.
                        decodeFieldName((byte) (timeSeed - 1), timeSeedCopy, (byte) (timeSeedCopy - 1),
                                storedTimeFieldName);
                        timeHolder.getField((String) storedTimeFieldName[0]).set(null, boxedNow);
                    }
                }
                // The state array layout relied on here: [0] and [1] are int[] holding the
                // compared values, [2] and [3] are Strings, and [4] is an int[] whose first entry
                // is the helper argument.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match the state goes through the helper with state[4][0]. The returned
                    // array then goes through it again with its own [4][0], and that second result
                    // is discarded.
                    int releaseArg = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = state;
                        Object method = MethodCache.cache.get(1045140538);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) MethodCache.lookupClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 1660,
                                    (char) View.getDefaultSize(0, 0), 9 - View.resolveSize(0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            MethodCache.cache.put(1045140538, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextArg = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextArg;
                        args[0] = released;
                        Object method = MethodCache.cache.get(1045140538);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1660;
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) MethodCache.lookupClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            MethodCache.cache.put(1045140538, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The counter update happens only on the matching path, after both helper
                    // calls succeed.
                    int doneStep = sequenceCounter + 13;
                    sequenceBase = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    // Mismatch: report the values, release the state and fail
                    List<String> values = new ArrayList<>();
                    // The two string entries of the state become the list passed to the report
                    // call.
                    values.add((String) state[2]);
                    values.add((String) state[3]);
                    long code;
                    Object reporter;
                    try {
                        // The low 32 bits hold expected XOR actual and bits 32 and 33 are set. For
                        // example, expected 5 and actual 3 give 6, so the code is 0x300000006.
                        code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                        Object method = MethodCache.cache.get(-2101803537);
                        if (method == null) {
                            method = ((Class) MethodCache.lookupClass(TextUtils.indexOf("", '0', 0) + 1695,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", null);
                            MethodCache.cache.put(-2101803537, method);
                        }
                        // The static no-argument method named write returns the object that the
                        // report method is then invoked on.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    String value = BubbleUtil.read();
                    try {
                        Object[] args = new Object[4];
                        args[3] = value;
                        args[2] = values;
                        args[1] = code;
                        args[0] = 237198884;
                        Object method = MethodCache.cache.get(-2128731341);
                        if (method == null) {
                            int classId = 1681 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) MethodCache.lookupClass(classId, classKey,
                                    13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            MethodCache.cache.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int releaseArg = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = state;
                        Object method = MethodCache.cache.get(1045140538);
                        if (method == null) {
                            method = ((Class) MethodCache.lookupClass(ExpandableListView.getPackedPositionGroup(0L) + 1660,
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    9 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            MethodCache.cache.put(1045140538, method);
                        }
                        // The release step matches the matching path, but here it runs after the
                        // report, and its result is used only for its [4] entry.
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // actual * (actual - 1) is a product of consecutive ints and stays even even
                    // on overflow, so the index is always -1. The access throws before makeText
                    // runs; a negative actual fails earlier, at the allocation.
                    int[] flags = new int[actual];
                    int lastIndex = actual - 1;
                    flags[lastIndex] = 1;
                    Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                    // This second helper call, which would take released[4][0], sits after the
                    // throwing array access.
                    int nextArg = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextArg;
                        args[0] = released;
                        Object method = MethodCache.cache.get(1045140538);
                        if (method == null) {
                            method = ((Class) MethodCache.lookupClass(1660 - (android.os.Process.myTid() >> 22),
                                    (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            MethodCache.cache.put(1045140538, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Both paths that get this far fall through to the abstract method with a null
                // call context.
                return clientStreamingCall(observer, null);
            }
            // Failures from the labelled block are unwrapped to their cause, if any, before the
            // outer catch rethrows them.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and the original throwable is rethrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
