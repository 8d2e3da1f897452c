/*
 * Serializes one data object as a JSON HTTP request body, optionally nested inside a single-field
 * wrapper object. The media type "application/json; charset=UTF-8" is set at construction. writeTo
 * builds a generator from the stored JsonFactory for the target stream, writes the wrapper start
 * if a key is set, serializes the data, closes the wrapper and flushes. Setters return this so
 * calls can be chained. Most methods also advance the static counters stateIndex and stateStep,
 * which every instance shares. getData runs a reflective check before it returns the data, and it
 * decodes the class, method and field names it needs at run time through decryptChars,
 * decodeLookupName and decodeLookupText.
 */
package com.google.api.client.http.json;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.data.model.api.RequestPostChatRoomsFavorite;
import com.google.api.client.http.AbstractHttpContent;
import com.google.api.client.http.HttpMediaType;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonGenerator;
import com.google.api.client.util.Preconditions;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.DecoderState;
import guard.ReportTag;

/**
 * JSON body content that keeps a required factory and data object plus an optional wrapper key.
 * The static fields are shared by every instance, so counter updates made by one object are seen
 * by all others.
 */
public class JsonHttpContent extends AbstractHttpContent {
    /**
     * Source bytes that decodeLookupName reads, starting at an offset derived from its third
     * argument.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int SEED_LENGTH = 160;
    /**
     * pendingSlot and nextSlot advance each other inside decryptChars, and each is kept in 0..127
     * by the % 128 step.
     */
    private static int pendingSlot = 0;
    private static int nextSlot = 1;
    /**
     * Source bytes that decodeLookupText reads. getData takes entries 31 and 6 as seeds for the
     * time-field and cache-field name lookups.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED = 71;
    /**
     * stateIndex and stateStep are advanced by turns in nearly every method, always through % 128,
     * so both stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Mixed into every code value in decryptChars: XORed with a constant on one path, multiplied
     * by a constant and ORed in on the other.
     */
    private static long keyMask = 19420625458707579L;
    /**
     * Non-null by constructor contract; written out by writeTo and returned by getData.
     */
    private final Object data;
    private final JsonFactory jsonFactory;
    /**
     * Null means no wrapper object; any other value becomes the single field name around the
     * serialized data.
     */
    private String wrapperKey;

    /**
     * Delegates to applyMediaType so the media-type change and the counter update happen in one
     * place. The result is this same instance.
     */
    @Override
    public AbstractHttpContent setMediaType(HttpMediaType mediaType) {
        int i = 2 % 2;
        // With stateStep at its initial 1, counter is 18 and stateIndex becomes 18. The even value
        // skips the first branch and reaches the normal call below.
        int counter = stateStep + 17;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            applyMediaType(mediaType);
            throw null;
        }
        // The normal path: the super class records the new media type, and the content object is
        // returned for chaining.
        JsonHttpContent content = applyMediaType(mediaType);
        int next = stateStep + 81;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 91 / 0;
        }
        return content;
    }

    /**
     * Decodes {@code chars} through reflectively resolved helpers and stores the
     * resulting string in {@code outputs[0]}.
     */
    private static void decryptChars(int seed, char[] chars, Object[] outputs) {
        try {
            int i = 2 % 2;
            // The decoder object carries the seed and the current position. The reflective helpers
            // receive it as their arguments, so it is their only shared state with this loop.
            DecoderState decoder = new DecoderState();
            decoder.seed = seed;
            int length = chars.length;
            // One long per input character, filled during the first pass and narrowed to chars in
            // the second.
            long[] codes = new long[length];
            decoder.position = 0;
            int slot = nextSlot + 49;
            pendingSlot = slot % 128;
            int parity = slot % 2;
            // Two phases share this loop. While position is below the length, codes are computed.
            // Once it reaches the length, the output pass below builds the string. With zero input
            // characters, both checks succeed at once, so outputs[0] is set without any reflective
            // call.
            while (true) {
                Throwable failure;
                decode: {
                    if (decoder.position >= chars.length) {
                        char[] decodedChars = new char[length];
                        decoder.position = 0;
                        while (true) {
                            if (decoder.position >= chars.length) {
                                outputs[0] = new String(decodedChars);
                                return;
                            }
                            // The (char) cast keeps only the low 16 bits of the computed code.
                            decodedChars[decoder.position] = (char) (int) codes[decoder.position];
                            try {
                                Object[] stepArgs = {decoder, decoder};
                                // methodCache is keyed by a fixed integer. The first call resolves
                                // the class through ClassResolver.loadClass and the method through
                                // getMethod, then stores the Method so later calls skip both
                                // lookups.
                                Object stepMethod = ClassResolver.methodCache.get(445957571);
                                if (stepMethod == null) {
                                    // Color.blue(0) is 0, so the class key here is 0.
                                    char classKey = (char) Color.blue(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stepClass = (Class) ClassResolver.loadClass(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1501,
                                            android.os.Process.getGidForName("") + 18);
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) zero;
                                    stepMethod = stepClass.getMethod(decodeLookupName(zero, nameLength, (byte) nameLength),
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(445957571, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                // Any failure leaves the output pass, and the shared exit below
                                // rethrows it after unwrapping.
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        // nextSlot is derived from pendingSlot, and its parity picks one of two
                        // code paths. They differ only in how keyMask is combined with the
                        // helper's result.
                        int step = pendingSlot + 9;
                        nextSlot = step % 128;
                        if (step % 2 != 0) {
                            int current = decoder.position;
                            char symbol = chars[decoder.position];
                            long codeValue;
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = decoder;
                                codeArgs[1] = decoder;
                                codeArgs[0] = (int) symbol;
                                Object codeMethod = ClassResolver.methodCache.get(572622297);
                                if (codeMethod == null) {
                                    char classKey = (char) (36359 - ExpandableListView.getPackedPositionType(0L));
                                    int classIndex = AndroidCharacter.getMirror('0') + 218;
                                    float minVolume = AudioTrack.getMinVolume();
                                    codeMethod = ((Class) ClassResolver.loadClass(classKey, classIndex,
                                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(572622297, codeMethod);
                                }
                                // The helper takes the character as an int plus the decoder twice,
                                // and it must return a Long, or the cast throws.
                                codeValue = (Long) ((Method) codeMethod).invoke(null, codeArgs);
                            } catch (Throwable t) {
                                // Method.invoke wraps the helper's own exception in
                                // InvocationTargetException. Rethrowing getCause surfaces the
                                // original exception, and only a failure without a cause is
                                // rethrown as is.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // On this path the helper's result is XORed with keyMask, which is
                            // first XORed with a fixed constant.
                            codes[current] = codeValue ^ (keyMask ^ 0x66916ac82529b349L);
                            try {
                                Object[] stepArgs = {decoder, decoder};
                                Object stepMethod = ClassResolver.methodCache.get(445957571);
                                if (stepMethod == null) {
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    int classIndex = View.combineMeasuredStates(0, 0) + 1501;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class stepClass = (Class) ClassResolver.loadClass(classKey, classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) zero;
                                    stepMethod = stepClass.getMethod(decodeLookupName(zero, nameLength, (byte) nameLength),
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(445957571, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                                // Goes back to the top of the outer loop to process the next
                                // position.
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int current = decoder.position;
                        char symbol = chars[decoder.position];
                        long codeValue;
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = decoder;
                            codeArgs[1] = decoder;
                            codeArgs[0] = (int) symbol;
                            Object codeMethod = ClassResolver.methodCache.get(572622297);
                            if (codeMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                codeMethod = ((Class) ClassResolver.loadClass((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36358),
                                        View.resolveSize(0, 0) + 266, TextUtils.lastIndexOf("", '0', 0) + 18))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(572622297, codeMethod);
                            }
                            codeValue = (Long) ((Method) codeMethod).invoke(null, codeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // On this path keyMask is multiplied by a constant, wrapping modulo 2^64
                        // as Java long arithmetic does, and the product is ORed into the helper's
                        // result.
                        codes[current] = codeValue | keyMask * 7390805871341187913L;
                        try {
                            Object[] stepArgs = {decoder, decoder};
                            Object stepMethod = ClassResolver.methodCache.get(445957571);
                            if (stepMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int classIndex = 1501 - Color.argb(0, 0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stepClass = (Class) ClassResolver.loadClass(classKey, classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17);
                                byte zero = (byte) 0;
                                byte nameLength = (byte) zero;
                                stepMethod = stepClass.getMethod(decodeLookupName(zero, nameLength, (byte) nameLength),
                                        Object.class, Object.class);
                                ClassResolver.methodCache.put(445957571, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // Shared exit for every failure caught in either pass: the cause is rethrown when
                // present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. The throw statement only marks this path as
            // ending, which lets checked exceptions escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The media type string is fixed here. A later setMediaType or applyMediaType call replaces
     * it.
     */
    public JsonHttpContent(JsonFactory jsonFactory, Object data) {
        super("application/json; charset=UTF-8");
        // Preconditions.checkNotNull throws NullPointerException for a null argument, so both
        // fields are non-null from here on.
        this.jsonFactory = Preconditions.checkNotNull(jsonFactory);
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        int i = 2 % 2;
        // The generator writes to the caller's stream, using the charset taken from the current
        // media type.
        JsonGenerator generator = this.jsonFactory.createJsonGenerator(out, getCharset());
        // With a wrapper key, the output is nested. For example, wrapperKey "data" and data
        // {"a":1} produce {"data":{"a":1}}.
        if (this.wrapperKey != null) {
            int counter = stateStep + 29;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                generator.writeStartObject();
                generator.writeFieldName(this.wrapperKey);
                int fault = 44 / 0;
            } else {
                generator.writeStartObject();
                generator.writeFieldName(this.wrapperKey);
            }
            int next = stateStep + 123;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        // Serializes the data object itself, either at top level or as the value of the wrapper
        // field.
        generator.serialize(this.data);
        // Closes the object only when one was opened above. Both checks read the same field within
        // a single call, so the braces balance.
        if (this.wrapperKey != null) {
            int counter = stateIndex + 109;
            stateStep = counter % 128;
            int parity = counter % 2;
            generator.writeEndObject();
        }
        // Pushes buffered output to the stream. The generator is flushed rather than closed, so
        // this method leaves the stream open for the caller.
        generator.flush();
    }

    /**
     * Records the media type on the super class and returns this. setMediaType delegates here.
     */
    public JsonHttpContent applyMediaType(HttpMediaType mediaType) {
        int i = 2 % 2;
        // With stateStep at 1, counter is 64, so parity is 0 and the method returns normally.
        int counter = stateStep + 63;
        stateIndex = counter % 128;
        int parity = counter % 2;
        super.setMediaType(mediaType);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Runs an integrity check before handing out the data; a failed check is
     * reported and ends in an exception.
     */
    public final Object getData() {
        try {
            int i = 2 % 2;
            // The parity of this counter selects the path: an even value runs the check below, an
            // odd value goes to the block after it.
            int counter = stateStep + 69;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                // The class resolved here holds a static long field whose name is decoded from
                // ENCODED_BYTES[31]. That long records when the last full check ran.
                Class stateClass = (Class) ClassResolver.loadClass((char) TextUtils.indexOf("", "", 0),
                        -16776670 - Color.rgb(0, 0, 0), 15 - TextUtils.indexOf("", "", 0, 0));
                byte[] encoded = ENCODED_BYTES;
                byte timeIndex = (byte) encoded[31];
                byte timeLength = (byte) timeIndex;
                Object[] timeFieldName = new Object[1];
                decodeLookupText(timeIndex, timeLength, (byte) timeLength, timeFieldName);
                long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                report: {
                    Object[] state;
                    check: {
                        // A stored value of -1 skips straight to the full check.
                        if (lastCheck != -1L) {
                            int clockClassSeed = TextUtils.getOffsetBefore("", 0) + 32957;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            // The clock class and method names are both decoded from seeds with
                            // decryptChars. The method is then called with no arguments and must
                            // return a Long.
                            decryptChars(clockClassSeed, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSeed = TextUtils.indexOf("", "") + 50069;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodSeed, clockMethodChars, clockMethodName);
                            // If the stored value plus 1879 is still at least the clock's current
                            // reading, the earlier result is reused instead of running the full
                            // check again.
                            if (lastCheck + 1879L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class cacheClass = (Class) ClassResolver.loadClass((char) (length > 0.0F
                                        ? 1 : length == 0.0F ? 0 : -1), 546 - View.resolveSizeAndState(0, 0, 0),
                                        (android.os.Process.myTid() >> 22) + 15);
                                byte cacheIndex = (byte) encoded[6];
                                byte cacheLength = (byte) cacheIndex;
                                Object[] cacheFieldName = new Object[1];
                                decodeLookupText(cacheIndex, cacheLength, (byte) cacheLength, cacheFieldName);
                                // The cached state lives in a static field whose name is decoded
                                // from ENCODED_BYTES[6]. It is passed through the cached transform
                                // with the key 1778765694, which is also the key the full check
                                // uses.
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] transformArgs = new Object[3];
                                    transformArgs[2] = 0;
                                    transformArgs[1] = 1778765694;
                                    transformArgs[0] = cached;
                                    Object transform = ClassResolver.methodCache.get(1723039078);
                                    if (transform == null) {
                                        transform = ((Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 3504), TextUtils.getOffsetAfter("", 0) + 1898,
                                                Drawable.resolveOpacity(0, 0) + 15))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ClassResolver.methodCache.put(1723039078, transform);
                                    }
                                    state = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break report;
                                }
                                int next = stateStep + 69;
                                stateIndex = next % 128;
                                int parity = next % 2;
                                // Jumps straight to the comparison of the reused state.
                                break check;
                            }
                        }
                        // Full check: a checker class and method, both named through decryptChars,
                        // are invoked with this object and must return an Integer.
                        int checkerClassSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59377;
                        char[] checkerClassChars = {};
                        Object[] checkerClassName = new Object[1];
                        decryptChars(checkerClassSeed, checkerClassChars, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        int checkerMethodSeed = 52249 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] checkerMethodChars = {};
                        Object[] checkerMethodName = new Object[1];
                        decryptChars(checkerMethodSeed, checkerMethodChars, checkerMethodName);
                        int checkValue = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object token;
                        try {
                            // The token object is built through a reflectively resolved int
                            // constructor, which is cached in methodCache under its own key.
                            Object[] tokenArgs = {978251958};
                            Object tokenConstructor = ClassResolver.methodCache.get(-1037405267);
                            if (tokenConstructor == null) {
                                tokenConstructor = ((Class) ClassResolver.loadClass((char) Color.green(0),
                                        TextUtils.indexOf("", "") + 517,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1037405267, tokenConstructor);
                            }
                            token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break report;
                        }
                        // collectState combines the check value, the token and the key 1778765694
                        // into the state array that the comparison below reads.
                        state = RequestPostChatRoomsFavorite.collectState(checkValue, token, 1778765694);
                        Class cacheClass = (Class) ClassResolver.loadClass((char) TextUtils.getOffsetAfter("",
                                0), 546 - (ViewConfiguration.getScrollBarSize() >> 8),
                                14 - android.os.Process.getGidForName(""));
                        byte cacheIndex = (byte) encoded[6];
                        byte cacheLength = (byte) cacheIndex;
                        Object[] cacheFieldName = new Object[1];
                        decodeLookupText(cacheIndex, cacheLength, (byte) cacheLength, cacheFieldName);
                        // Stores the new state in the cache field, so that a later call inside the
                        // time window can reuse it.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int clockClassSeed = 32957 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockClassSeed, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSeed = View.MeasureSpec.getMode(0) + 50069;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodSeed, clockMethodChars, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            // Any reflective failure while reading the clock is turned into a
                            // RuntimeException with no message.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class timeClass = (Class) ClassResolver.loadClass((char) (complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                547 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                15 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        byte storeIndex = (byte) encoded[31];
                        byte storeLength = (byte) storeIndex;
                        Object[] storeFieldName = new Object[1];
                        decodeLookupText(storeIndex, storeLength, (byte) storeLength, storeFieldName);
                        // Records the clock reading in the time field. Calls made soon after this
                        // one can then take the reuse path.
                        timeClass.getField((String) storeFieldName[0]).set(null, timestamp);
                    }
                    // The state array, as used here: state[0] and state[1] are int arrays whose
                    // first elements are compared, state[2] is a String, and state[3] is an int
                    // array holding a key.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, the state is passed through the transform twice, first with the
                    // key in state[3] and then with the key from the first result. Only then are
                    // the data returned.
                    if (actual == expected) {
                        int firstKey = ((int[]) state[3])[0];
                        Object[] released;
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = firstKey;
                            releaseArgs[0] = state;
                            Object transform = ClassResolver.methodCache.get(1723039078);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 3504), (ViewConfiguration.getTouchSlop() >> 8) + 1898,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(1723039078, transform);
                            }
                            released = (Object[]) ((Method) transform).invoke(null, releaseArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break report;
                        }
                        int secondKey = ((int[]) released[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = secondKey;
                            releaseArgs[0] = released;
                            Object transform = ClassResolver.methodCache.get(1723039078);
                            if (transform == null) {
                                transform = ((Class) ClassResolver.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 3503), 1898 - ExpandableListView.getPackedPositionType(0L),
                                        ImageFormat.getBitsPerPixel(0) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(1723039078, transform);
                            }
                            ((Method) transform).invoke(null, releaseArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break report;
                        }
                        int current = stateIndex;
                        int next = current + 39;
                        stateStep = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Read after both transforms, so the data are never returned before the
                        // check has passed.
                        Object data = this.data;
                        current += 107;
                        stateStep = current % 128;
                        if (current % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return data;
                    }
                    // On a mismatch, the state's string goes into a one-item list for the report.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The low 32 bits hold the XOR of the two values, read as unsigned, and bit 33
                    // is always set. For example, expected 5 and actual 3 give 0x200000006.
                    long flags = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object reporterFactory = ClassResolver.methodCache.get(-542004579);
                        if (reporterFactory == null) {
                            reporterFactory = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 13231), 1998 - MotionEvent.axisFromString(""),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 78)).getMethod("read", null);
                            ClassResolver.methodCache.put(-542004579, reporterFactory);
                        }
                        // The reporter comes from a static, no-argument method named read. The
                        // report method below is then invoked on that instance.
                        reporter = ((Method) reporterFactory).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    // The tag from ReportTag.current() is sent as the last argument of the report.
                    String tag = ReportTag.current();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = tag;
                        reportArgs[2] = list;
                        reportArgs[1] = flags;
                        reportArgs[0] = 978251958;
                        Object reportMethod = ClassResolver.methodCache.get(-1975701547);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.loadClass((char) TextUtils.indexOf("",
                                    ""), 1977 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    22 - View.resolveSize(0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1975701547, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    // The state is still passed through the transform with its own key before the
                    // exception is thrown.
                    int releaseKey = ((int[]) state[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = state;
                        Object transform = ClassResolver.methodCache.get(1723039078);
                        if (transform == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3503);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            transform = ((Class) ClassResolver.loadClass(classKey,
                                    1899 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    15 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1723039078, transform);
                        }
                        ((Method) transform).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    // The exception message is the mismatching value in decimal, so a failed check
                    // never returns the data.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Failures from any reflective step land here. The original cause is rethrown when
                // Method.invoke or Constructor.newInstance wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            Class stateClass = (Class) ClassResolver.loadClass((char) ((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) - 1), 545 - TextUtils.lastIndexOf("", '0'),
                    View.MeasureSpec.getSize(0) + 15);
            byte timeIndex = (byte) ENCODED_BYTES[31];
            byte timeLength = (byte) timeIndex;
            Object[] timeFieldName = new Object[1];
            decodeLookupText(timeIndex, timeLength, (byte) timeLength, timeFieldName);
            stateClass.getField((String) timeFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the factory given to the constructor, never null. It also advances both shared
     * counters.
     */
    public final JsonFactory getJsonFactory() {
        int i = 2 % 2;
        int counter = stateIndex + 123;
        int step = stateStep = counter % 128;
        int parity = counter % 2;
        JsonFactory jsonFactory = this.jsonFactory;
        int next = step + 119;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return jsonFactory;
    }

    /**
     * Returns the wrapper key, or null when no wrapper has been set.
     */
    public final String getWrapperKey() {
        int i = 2 % 2;
        int index = stateIndex;
        int counter = index + 91;
        stateStep = counter % 128;
        int parity = counter % 2;
        String wrapperKey = this.wrapperKey;
        int next = index + 25;
        stateStep = next % 128;
        int nextParity = next % 2;
        return wrapperKey;
    }

    /**
     * Null turns wrapping off. Any other value is written as the single field name in writeTo.
     * Returns this for chaining.
     */
    public JsonHttpContent setWrapperKey(String wrapperKey) {
        int i = 2 % 2;
        int counter = stateStep + 57;
        stateIndex = counter % 128;
        int parity = counter % 2;
        this.wrapperKey = wrapperKey;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * <p>
     * Decodes a string out of an array of encoded bytes.
     * </p>
     */
    private static String decodeLookupName(int seed, int length, short vi) {
        // The first byte is seed*2+118. Each later byte is the previous one minus the next
        // KEY_BYTES entry. Reading starts just after index 3 - vi*3.
        byte[] payloadSymbols = KEY_BYTES;
        // The result has length*2+1 bytes. For example, length 2 gives strLen 4 and a 5-byte
        // buffer, so four KEY_BYTES entries are read.
        int strLen = length * 2;
        int index = 3 - vi * 3;
        int key = seed * 2 + 118;
        byte[] buffer = new byte[strLen + 1];
        int pos;
        if (payloadSymbols == null) {
            key = index + -strLen;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running key, which itself is never
            // truncated.
            buffer[pos] = (byte) key;
            index++;
            int nextPos = pos + 1;
            if (pos == strLen) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in
                // 0..255 without any charset decoding.
                return new String(buffer, 0);
            }
            key += -payloadSymbols[index];
            pos = nextPos;
        }
    }

    /**
     * <p>
     * Decodes a string out of {@link #ENCODED_BYTES} and stores it in
     * {@code output[0]}.
     * </p>
     */
    private static void decodeLookupText(short length, byte preserve, short index, Object[] output) {
        // The first output byte is 114 - preserve*49. Reading of ENCODED_BYTES starts at index
        // length*3+4.
        int seed = 114 - preserve * 49;
        int key = length * 3 + 4;
        byte[] offset = ENCODED_BYTES;
        // The result has index*27+4 bytes. For example, index 1 gives 31 bytes and reads 30
        // consecutive source entries.
        int size = index * 27;
        byte[] byteText = new byte[size + 4];
        int last = size + 3;
        int i = -1;
        if (offset == null) {
            key++;
            seed = seed + last + 2;
        }
        while (true) {
            i++;
            // Stores the running seed truncated to its low 8 bits. The seed itself keeps growing
            // as an int.
            byteText[i] = (byte) seed;
            if (i == last) {
                // With hibyte 0, each stored byte becomes one char in 0..255.
                output[0] = new String(byteText, 0);
                return;
            }
            byte next = offset[key];
            key++;
            // Each step adds the next source byte, sign-extended, plus 2 to the previous value.
            seed = seed + next + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // propagates to the caller unchanged.
        throw (T) thrown;
    }
}
