/*
 * Wraps a TokenReader as the client library's JsonParser. Each override forwards to the wrapped
 * reader, and token kinds pass through convert. Most methods also advance two static counters,
 * stateLow and stateHigh, kept modulo 128 and shared by every instance and thread. Before it
 * returns the text, getText loads classes by index through ReflectionCache, builds field and
 * method names with decodeEncodedName or decryptString, and compares two values from a result
 * array. On a mismatch it passes a code and a description to a reporter. Method objects found by
 * reflection are kept in ReflectionCache.cache under fixed integer keys, and checked exceptions
 * leave through rethrowUnchecked.
 */
package com.google.api.client.json.jackson2;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import internal.TokenReader;
import internal.TokenKind;
import internal.SystemInfo;
import internal.DecryptState;
import internal.ReflectionCache;

/**
 * Adapter over a TokenReader. The instance state is only the factory and the reader, both set in
 * the constructor. Every other field is static, and the static counters and tables are shared by
 * all instances.
 */
final class JacksonParser extends JsonParser {
    /**
     * Byte source read by decodeEncodedSignature when it builds a name longer than one character.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    /**
     * Counter pair advanced inside decryptString. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte source for decodeEncodedName. getText also reads single entries at indexes 6, 12, 13
     * and 42 to build the seed, offset and length arguments it passes to decodeEncodedName.
     */
    private static final byte[] encodedBytes;
    /**
     * getText keeps only its low four bits (keyMask & 0xf) as a seed. With 116, which is 0x74,
     * that seed is 4.
     */
    private static final int keyMask;
    /**
     * Counter pair shared by the delegating methods, convert and getText. Each update adds a
     * constant to one counter and stores the result modulo 128 in the other, so both stay in
     * 0..127.
     */
    private static int stateLow;
    private static int stateHigh;
    /**
     * Substitution table for decryptString. Each entry is mapped through a reflected char method
     * before use, and the field itself is never overwritten.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflected char method as charTable. The result is the table width,
     * or row length, that decryptString uses in row * width + column.
     */
    private static char sentinelChar;
    static {
        // All static state is fixed here when the class is initialised. The counters start at
        // stateLow 0, stateHigh 1 and cursorA 0, cursorB 1, and every later counter value follows
        // from these through the constant steps in each method.
        keyOffset = 222;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        keyMask = 116;
        stateLow = 0;
        stateHigh = 1;
        charTable = new char[]{};
        sentinelChar = '\ua524';
    }

    /**
     * Returns the factory given to the constructor. It also advances stateHigh from stateLow + 97
     * and then stateLow from that result + 37. Starting from stateLow 0, before is 97, so
     * stateHigh becomes 97. high then becomes 134, so stateLow ends at 6.
     */
    @Override
    public final JsonFactory getFactory() {
        // The local named stateLow hides the static field. That is why every field write in these
        // methods is qualified as JacksonParser.stateLow or JacksonParser.stateHigh; an
        // unqualified write would only change the local.
        int stateLow = 2 % 2;
        int before = JacksonParser.stateLow + 97;
        int high = before % 128;
        JacksonParser.stateHigh = high;
        if (before % 2 == 0) {
            throw null;
        }
        // Reads the final field declared below. It is the same reference passed to the
        // constructor, not a copy.
        JsonFactory factory = this.factory;
        high += 37;
        JacksonParser.stateLow = high % 128;
        if (high % 2 != 0) {
            int trap = 60 / 0;
        }
        return factory;
    }

    /**
     * Set once in the constructor and only ever returned by getFactory. It is not used for parsing
     * here.
     */
    private final JsonFactory factory;
    /**
     * The wrapped reader. Every JSON operation in this class delegates to it, and getText returns
     * its text after the reflective check.
     */
    private final TokenReader parser;

    /**
     * Stores both references without checking them. A null reader is not rejected here; it fails
     * with a NullPointerException on the first method that dereferences it.
     */
    JacksonParser(JsonFactory factory, TokenReader tokenReader) {
        this.factory = factory;
        this.parser = tokenReader;
    }

    /**
     * Closes the wrapped reader. The counters are updated before and after the close. If the
     * reader's close throws an IOException, the second update is skipped and the exception reaches
     * the caller unchanged.
     */
    @Override
    public final void close() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 37;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        // The close is delegated, so releasing the underlying input is the reader's job. This
        // class holds no resource of its own.
        this.parser.close();
        int after = JacksonParser.stateHigh + 123;
        JacksonParser.stateLow = after % 128;
        if (after % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Advances the wrapped reader by one token and translates the kind through convert. If the
     * reader reports a null kind, the caller gets null rather than NOT_AVAILABLE.
     */
    @Override
    public final JsonToken nextToken() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateLow + 31;
        JacksonParser.stateHigh = before % 128;
        int parity = before % 2;
        // The reader advances before the second counter update. A failure while reading leaves
        // stateLow as set by the first update only.
        JsonToken token = convert(this.parser.nextToken());
        int after = JacksonParser.stateHigh + 25;
        JacksonParser.stateLow = after % 128;
        if (after % 2 != 0) {
            int trap = 24 / 0;
        }
        return token;
    }

    /**
     * Forwards to the reader's current field name. The adapter keeps no name of its own, so the
     * result follows the reader's position after nextToken or skipChildren.
     */
    @Override
    public final String getCurrentName() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 1;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        String name = this.parser.getCurrentName();
        int after = JacksonParser.stateHigh + 107;
        JacksonParser.stateLow = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Returns the reader's current token translated by convert. Unlike nextToken, this does not
     * move the reader and declares no IOException. Both branches read the token the same way.
     */
    @Override
    public final JsonToken getCurrentToken() {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 65;
        JacksonParser.stateLow = before % 128;
        JsonToken token;
        if (before % 2 != 0) {
            token = convert(this.parser.getCurrentToken());
            int trap = 77 / 0;
        } else {
            token = convert(this.parser.getCurrentToken());
        }
        int after = JacksonParser.stateHigh + 27;
        JacksonParser.stateLow = after % 128;
        int parity = after % 2;
        return token;
    }

    /**
     * Asks the reader to skip the children of the current container, then returns this. Callers
     * chaining on the result keep working with the adapter and its token translation, not with the
     * raw reader.
     */
    @Override
    public final JsonParser skipChildren() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 89;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        this.parser.skipChildren();
        int after = JacksonParser.stateLow + 39;
        JacksonParser.stateHigh = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
        return this;
    }

    /**
     * Returns the current text after running an integrity check whose result is cached
     * in reflectively resolved static fields; a mismatch is reported and then crashes.
     */
    @Override
    public final String getText() throws IOException {
        // The whole body is inside one try, so any Throwable, including checked ones from
        // reflection, leaves through rethrowUnchecked. The method therefore needs to declare only
        // IOException.
        try {
            int stateLow = 2 % 2;
            int before = JacksonParser.stateHigh + 5;
            int low = JacksonParser.stateLow = before % 128;
            int parity = before % 2;
            // The second step starts from the stateLow value just written. Its parity, nextParity,
            // picks the branch below. With the initial counters, before is 6, stateLow becomes 6,
            // next is 23, and nextParity is 1.
            int next = low + 17;
            JacksonParser.stateHigh = next % 128;
            int nextParity = next % 2;
            Throwable failure;
            // The labelled blocks route control. Breaking out of failed goes to the cause
            // unwrapping after it. Breaking out of resolved goes to the value comparison. Breaking
            // out of recompute runs the fresh computation. Breaking out of useCache reads the
            // stored result. Breaking out of broken ends in the plain RuntimeException.
            failed: {
                byte[] bytes;
                Object[] result;
                resolved: {
                    recompute: {
                        useCache: {
                            broken: {
                                Exception error;
                                try {
                                    // With nextParity odd, the code reads a stored long stamp and
                                    // checks whether a previously stored result is still recent
                                    // enough to reuse. The other branch reads the same field
                                    // without comparing it.
                                    if (nextParity != 0) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // The three loadClass arguments come from platform calls
                                        // folded into small integers. The nested conditional maps
                                        // any long to -1, 0 or 1 around the base index.
                                        Class holderClass = (Class) ReflectionCache.loadClass(655 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1), (char) Color.red(0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                                        bytes = encodedBytes;
                                        byte nameStart = bytes[6];
                                        byte nameLength = (byte) bytes[42];
                                        Object[] fieldName = new Object[1];
                                        // The name is rebuilt on every call from the same entries
                                        // of encodedBytes. The stamp field is read here and
                                        // written near the end of the recompute path, so both
                                        // sites must pass the same three arguments to reach the
                                        // same field.
                                        decodeEncodedName((byte) (nameStart + 1), (byte) nameStart, nameLength, fieldName);
                                        // Reads a static long with a null receiver, so the field
                                        // must be static. A value of -1 means no stamp is stored,
                                        // and control goes straight to the recompute block.
                                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            byte classKey = (byte) (View.combineMeasuredStates(0, 0) + 118);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int classNameLength = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 23;
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            decryptString(classKey, classNameLength, classChars, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            byte methodKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 111);
                                            int methodNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decryptString(methodKey, methodNameLength, methodChars, methodName);
                                            // Keeps the stored result while stamp + 2034 is at
                                            // least the reflected clock reading. With stamp 10000,
                                            // a reading of 11500 gives 12034 >= 11500 and reuses
                                            // the stored result. A reading of 13000 forces a
                                            // recompute.
                                            if (stamp + 2034L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break useCache;
                                            }
                                        }
                                        // Reached when the stamp is -1 or older than the window,
                                        // and skips the stored result.
                                        break recompute;
                                    }
                                    int classIndex = TextUtils.getTrimmedLength("") + 655;
                                    char classSeed = (char) Color.alpha(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte[] data = encodedBytes;
                                    byte nameStart = data[6];
                                    byte nameLength = (byte) data[42];
                                    Object[] fieldName = new Object[1];
                                    decodeEncodedName((byte) (nameStart + 1), (byte) nameStart, nameLength, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Ends every path that falls out of broken. The exception kept in
                            // error is not attached, so the caller sees a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        // Stored-result path. It loads the holder class, reads the stored object
                        // from a field whose name is built like the one written after a recompute,
                        // and turns it back into a result array through two reflected calls.
                        Class holderClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 655,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 - KeyEvent.getDeadChar(0, 0));
                        // The seed is 4 while keyMask is 116. The offset is bytes[12] - 1 and the
                        // length adjustment is half of that offset, matching the arguments used
                        // when the result is stored.
                        byte nameStart = (byte) (keyMask & 0xf);
                        byte nameOffset = (byte) (bytes[12] - 1);
                        Object[] fieldName = new Object[1];
                        decodeEncodedName(nameStart, nameOffset, (byte) (nameOffset >>> 1), fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments for the two-int key method: first 1499425842, then 0. The
                            // integer it returns becomes the second argument of the write call.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1499425842;
                            // The key Method is looked up once and kept in ReflectionCache.cache
                            // under -580179995. Every later key lookup in getText uses the same
                            // cache key, so all of them share the first Method object resolved.
                            Object keyMethod = ReflectionCache.cache.get(-580179995);
                            if (keyMethod == null) {
                                int classIndex = 655 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                                byte methodStart = bytes[6];
                                byte methodLength = (byte) bytes[42];
                                Object[] methodName = new Object[1];
                                decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-580179995, keyMethod);
                            }
                            // A non-Integer return would throw ClassCastException here. That
                            // exception is caught below and rethrown as it is, because it has no
                            // cause.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            // write takes an Object[] and an int and is cached under -1381977411.
                            // Every write lookup in getText shares that entry, so the first class
                            // resolved for it is the one used by all later calls.
                            Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                            if (unpackMethod == null) {
                                int classIndex = Color.red(0) + 2442;
                                char classSeed = (char) (android.os.Process.myTid() >> 22);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-1381977411, unpackMethod);
                            }
                            // The array returned by write becomes result. Breaking out of resolved
                            // skips the recompute block and the storing of a new stamp.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path. It loads a class whose name comes from decryptString, then
                    // calls its one-argument static method with this adapter to get checkValue.
                    byte classKey = (byte) (Color.rgb(0, 0, 0) + 16777280);
                    int classNameLength = 16 - KeyEvent.normalizeMetaState(0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptString(classKey, classNameLength, classChars, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 117);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodKey, methodNameLength, methodChars, methodName);
                    // Passes this adapter as the only argument. The returned Integer is unboxed,
                    // so a null return ends in a NullPointerException.
                    int checkValue = ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Passes checkValue first and 1499425842 second. This is the same constant
                        // as keyArgs[0] above, in the other position. The reflected method returns
                        // the Object[] used as result.
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 1499425842;
                        checkArgs[0] = checkValue;
                        Object checkMethod = ReflectionCache.cache.get(807827528);
                        if (checkMethod == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 655,
                                    (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
                            // The check method's name is built from other entries of encodedBytes
                            // than the key method's name and is cached under its own key,
                            // 807827528.
                            byte nameStart = (byte) (bytes[42] + 1);
                            byte nameOffset = (byte) -bytes[13];
                            byte nameLength = (byte) (bytes[6] + 1);
                            Object[] checkName = new Object[1];
                            decodeEncodedName(nameStart, nameOffset, nameLength, checkName);
                            checkMethod = checkerClass.getMethod((String) checkName[0], int.class, int.class);
                            ReflectionCache.cache.put(807827528, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Stores the freshly computed result in the holder field that the
                    // stored-result path reads, so a later call within the stamp window can reuse
                    // it instead of recomputing.
                    int holderIndex = Color.blue(0) + 655;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0') + 20);
                    byte resultNameStart = (byte) (keyMask & 0xf);
                    byte resultNameOffset = (byte) (bytes[12] - 1);
                    Object[] resultField = new Object[1];
                    decodeEncodedName(resultNameStart, resultNameOffset, (byte) (resultNameOffset >>> 1), resultField);
                    holderClass.getField((String) resultField[0]).set(null, result);
                    // Reads the current clock value through a class and method whose names come
                    // from decryptString. Any failure becomes a bare RuntimeException without the
                    // original cause.
                    long now;
                    try {
                        byte clockKey = (byte) (118 - KeyEvent.keyCodeFromString(""));
                        int clockNameLength = 22 - KeyEvent.getDeadChar(0, 0);
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockNameLength, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte timeKey = (byte) (113 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        char[] timeChars = {};
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeKey, timeNameLength, timeChars, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed so Field.set can store it in the stamp field read at the start of the
                    // check. This write starts a new reuse window measured from now.
                    Long timestamp = now;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 655, (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19);
                    byte stampStart = bytes[6];
                    byte stampLength = (byte) bytes[42];
                    Object[] stampField = new Object[1];
                    decodeEncodedName((byte) (stampStart + 1), (byte) stampStart, stampLength, stampField);
                    // The result field is written before the stamp. If storing the stamp fails, a
                    // new result is already stored but the old stamp stays.
                    stampClass.getField((String) stampField[0]).set(null, timestamp);
                }
                // result[1] and result[0] must be int arrays. Only their first elements are
                // compared. A wrong element type throws ClassCastException, which reaches the
                // caller through rethrowUnchecked.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Equal values take the normal path. There, a counter step picks which entries of
                // result feed two chained write calls before the text is returned.
                if (actual == expected) {
                    // The parity of stateLow + 119 picks the branch. From stateLow 6, step is 125,
                    // which is odd, so the else branch uses result[3] and then nested[3].
                    int step = JacksonParser.stateLow + 119;
                    JacksonParser.stateHigh = step % 128;
                    if (step % 2 == 0) {
                        // The first stage uses result[5][0] to get a key and calls write on the
                        // whole result array. The second stage takes nested[4][1] from what write
                        // returned and calls write again, discarding that return value.
                        int index = ((int[]) result[5])[0];
                        Object[] nested;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionCache.cache.get(-580179995);
                            if (keyMethod == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 656;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        19 - KeyEvent.normalizeMetaState(0));
                                byte methodStart = bytes[6];
                                byte methodLength = (byte) bytes[42];
                                Object[] methodName = new Object[1];
                                decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-580179995, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(2441 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 14 - TextUtils.indexOf("", '0')))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-1381977411, unpackMethod);
                            }
                            nested = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // nested[4] must be an int array with at least two elements, since index 1
                        // is read.
                        int nestedIndex = ((int[]) nested[4])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nestedIndex;
                            Object keyMethod = ReflectionCache.cache.get(-580179995);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(655
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte methodStart = bytes[6];
                                byte methodLength = (byte) bytes[42];
                                Object[] methodName = new Object[1];
                                decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-580179995, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = nested;
                            Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                            if (unpackMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2441;
                                char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-1381977411, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Odd-step branch. It takes result[3][0] for the first stage and
                        // nested[3][0] for the second, with the same key and write pairing as the
                        // even branch.
                        int index = ((int[]) result[3])[0];
                        Object[] nested;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionCache.cache.get(-580179995);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(655
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 19);
                                byte methodStart = bytes[6];
                                byte methodLength = (byte) bytes[42];
                                Object[] methodName = new Object[1];
                                decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-580179995, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                            if (unpackMethod == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2443;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-1381977411, unpackMethod);
                            }
                            nested = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nestedIndex = ((int[]) nested[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nestedIndex;
                            Object keyMethod = ReflectionCache.cache.get(-580179995);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 655, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 19);
                                byte methodStart = bytes[6];
                                byte methodLength = (byte) bytes[42];
                                Object[] methodName = new Object[1];
                                decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-580179995, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = nested;
                            Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(2490 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myTid() >> 22), 14 - MotionEvent.axisFromString("")))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-1381977411, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path. It collects result[2], which must be a String, into a
                    // one-element list for the report.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    // The low 32 bits hold expected XOR actual, and 0x6 is set above them.
                    // Expected 5 and actual 3 give 0x600000006. The 0xffffffffL mask stops sign
                    // extension, so expected -1 and actual 0 give 0x6ffffffff, not a negative
                    // long.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    Object reporter;
                    try {
                        // The reporter instance comes from a static no-argument method. That
                        // Method is cached under 67585707, so later mismatches skip the lookup.
                        Object instanceMethod = ReflectionCache.cache.get(67585707);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2530,
                                    (char) (61657 - Color.red(0)), 13 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.cache.put(67585707, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A text description from SystemInfo travels with the report as its last
                    // argument.
                    String description = SystemInfo.describe();
                    try {
                        // The argument order must match read(int, long, List, String): the
                        // constant -815656781, the code, the list, then the description. A
                        // mismatch fails inside Method.invoke with IllegalArgumentException.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = description;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -815656781;
                        Object reportMethod = ReflectionCache.cache.get(-1208055179);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(2517
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    KeyEvent.keyCodeFromString("") + 13))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After the report, the same two-stage write sequence as the success path runs
                    // on result[3] and then nested[3].
                    int index = ((int[]) result[3])[0];
                    Object[] nested;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.cache.get(-580179995);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(655 - TextUtils.getTrimmedLength(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 20);
                            byte methodStart = bytes[6];
                            byte methodLength = (byte) bytes[42];
                            Object[] methodName = new Object[1];
                            decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(-580179995, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2442,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getOffsetAfter("", 0) + 15)).getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(-1381977411, unpackMethod);
                        }
                        nested = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nestedIndex = ((int[]) nested[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nestedIndex;
                        Object keyMethod = ReflectionCache.cache.get(-580179995);
                        if (keyMethod == null) {
                            int classIndex = 655 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                    19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte methodStart = bytes[6];
                            byte methodLength = (byte) bytes[42];
                            Object[] methodName = new Object[1];
                            decodeEncodedName((byte) (methodStart + 1), (byte) methodStart, methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(-580179995, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = nested;
                        Object unpackMethod = ReflectionCache.cache.get(-1381977411);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(2442 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(-1381977411, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The text always comes from the wrapped reader. The reflective work can only
                // delay it or throw; it never changes the string returned.
                return this.parser.getText();
            }
            // Unwraps one level. An InvocationTargetException from Method.invoke is replaced by
            // the exception thrown inside the called method. Anything without a cause is rethrown
            // as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the throwable itself. It is written as a throw so this line
            // ends the method with no return value needed after it.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes an encoded string with a two-character table cipher; the decoded text is
     * written to {@code result[0]}.
     */
    private static void decryptString(byte key, int length, char[] content, Object[] result) {
        // Uses the same pattern as getText: failures from reflected calls break out of failed,
        // lose one wrapper level, and leave unchecked through rethrowUnchecked.
        try {
            int stateLow = 2 % 2;
            // The pair cursor and the row and column fields live in one DecryptState object. That
            // object is passed to the reflected helpers, which read and update the same fields
            // this method reads.
            DecryptState state = new DecryptState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Builds a local copy of the table with each char mapped through a reflected
                // int-to-Character method, cached under -853346666. charTable is left unchanged,
                // so every call maps it again.
                if (table != null) {
                    int step = cursorB + 49;
                    cursorA = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // The parity of cursorB + 49 picks the starting index. With cursorB at 1 the
                    // step is 50, which is even, so mapping starts at 0. Starting at 1 would leave
                    // decodedTable[0] as the zero char.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.cache.get(-853346666);
                            if (charMethod == null) {
                                int classIndex = 1505 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classSeed = (char) Color.red(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class charClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeEncodedSignature(nameStart, nameOffset, (byte) nameOffset, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-853346666, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The width comes from the same mapping as the table entries. Every cell index
                // below is row * tableWidth + column, so a width that does not match the table
                // shape would pick the wrong cells or go out of bounds.
                char sentinel = sentinelChar;
                char tableWidth;
                try {
                    Object[] charArgs = {(int) sentinel};
                    Object charMethod = ReflectionCache.cache.get(-853346666);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.loadClass(Color.red(0) + 1505,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 18);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeEncodedSignature(nameStart, nameOffset, (byte) nameOffset, methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-853346666, charMethod);
                    }
                    tableWidth = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // content must hold at least length chars, and every index written to output stays
                // below length. A shorter content array ends in ArrayIndexOutOfBoundsException.
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one unpaired char at the end, handled alone. On the
                // subtracting branch, length 23 gives pairLength 22 and output[22] = content[22] -
                // key, so chars 0 to 21 go through the pair loop.
                if (length % 2 != 0) {
                    int step = cursorA + 67;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 51;
                        output[pairLength] = (char) (content[pairLength] >> key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (content[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are read two at a time from state.index. A pairLength of 0 or 1 skips the
                // loop, and only the final XOR pass runs.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = cursorB + 33;
                        cursorA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = content[state.index];
                                state.second = content[state.index % 0];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                // Reads the pair at index and index + 1. An even pairLength keeps
                                // index + 1 inside the array.
                                state.first = content[state.index];
                                state.second = content[state.index + 1];
                                // Two equal chars skip the table. Each is only shifted down by
                                // key, so with key 111 a pair of 112s becomes two chars of value 1
                                // before the XOR pass.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The reflected helper receives the shared state and the width in
                                // fixed positions across 13 parameters, and returns a column. No
                                // line in this method assigns the row and column fields of state
                                // that the branches below read, so they come from the helpers that
                                // receive state.
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) tableWidth;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) tableWidth;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) tableWidth;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) tableWidth;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                // This helper is cached under 927830964 and resolved with an exact
                                // 13-parameter signature. A different parameter order on the
                                // loaded class would fail with NoSuchMethodException on the first
                                // call.
                                Object positionMethod = ReflectionCache.cache.get(927830964);
                                if (positionMethod == null) {
                                    Class positionClass = (Class) ReflectionCache.loadClass(582
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            View.resolveSize(0, 0) + 13);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart + 2);
                                    Object[] methodName = new Object[1];
                                    decodeEncodedSignature(nameStart, nameOffset, (byte) (nameOffset - 2), methodName);
                                    positionMethod = positionClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(927830964, positionMethod);
                                }
                                column = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the returned column matches the second column, the first output
                            // cell comes from a second reflected helper. The second cell is
                            // secondRow * width + secondColumn, so width 5, row 2, column 3 gives
                            // cell 13.
                            if (column == state.secondColumn) {
                                int firstCell;
                                try {
                                    Object[] cellArgs = new Object[11];
                                    cellArgs[10] = state;
                                    cellArgs[9] = (int) tableWidth;
                                    cellArgs[8] = state;
                                    cellArgs[7] = (int) tableWidth;
                                    cellArgs[6] = (int) tableWidth;
                                    cellArgs[5] = state;
                                    cellArgs[4] = state;
                                    cellArgs[3] = (int) tableWidth;
                                    cellArgs[2] = (int) tableWidth;
                                    cellArgs[1] = state;
                                    cellArgs[0] = state;
                                    Object cellMethod = ReflectionCache.cache.get(1589842897);
                                    if (cellMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class cellClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 1806, (char) (Color.alpha(0) + 3395),
                                                TextUtils.getOffsetBefore("", 0) + 19);
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart + 3);
                                        Object[] methodName = new Object[1];
                                        decodeEncodedSignature(nameStart, nameOffset, (byte) (nameOffset - 3), methodName);
                                        cellMethod = cellClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(1589842897, cellMethod);
                                    }
                                    firstCell = (Integer) ((Method) cellMethod).invoke(null, cellArgs);
                                } catch (Throwable e) {
                                    // This helper's failure is unwrapped here instead of through
                                    // failed. The result is the same, since the thrown cause also
                                    // leaves through rethrowUnchecked.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondCell = state.secondRow * tableWidth + state.secondColumn;
                                output[state.index] = table[firstCell];
                                output[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                int shiftStep = cursorA + 23;
                                cursorB = shiftStep % 128;
                                int shiftParity = shiftStep % 2;
                                state.firstColumn = (state.firstColumn + tableWidth - 1)
                                        % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstCell = state.firstRow * tableWidth
                                        + state.firstColumn;
                                int secondCell = state.secondRow * tableWidth + state.secondColumn;
                                output[state.index] = table[firstCell];
                                output[state.index + 1] = table[secondCell];
                            } else {
                                int firstCell = state.firstRow * tableWidth
                                        + state.secondColumn;
                                int secondCell = state.secondRow * tableWidth + state.firstColumn;
                                output[state.index] = table[firstCell];
                                output[state.index + 1] = table[secondCell];
                            }
                        }
                        // Every path through the loop body, including the equal-pair shortcut,
                        // moves two places, keeping pairs aligned with even indexes.
                        state.index += 2;
                    }
                }
                // Every output char, including the odd tail and the equal pairs, is XORed with
                // 0x359a as the last step. XOR undoes itself, so 0x359b becomes 0x0001.
                int position = 0;
                while (position < length) {
                    output[position] ^= 0x359a;
                    position++;
                    int step = cursorA + 111;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 % 5;
                    }
                }
                // The decoded text goes into the caller's single-element array, the same
                // out-parameter style the name builders use.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards to the reader's byte value around the counter updates. Range checks and conversion
     * of the current number are the reader's job.
     */
    @Override
    public final byte getByteValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateLow + 113;
        JacksonParser.stateHigh = before % 128;
        int parity = before % 2;
        byte value = this.parser.getByteValue();
        int after = JacksonParser.stateHigh + 53;
        JacksonParser.stateLow = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Forwards to the reader's float value. Both counter updates run, and the reader's value comes
     * back unchanged.
     */
    @Override
    public final float getFloatValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 111;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        float value = this.parser.getFloatValue();
        int after = JacksonParser.stateLow + 63;
        JacksonParser.stateHigh = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Forwards to the reader's int value. Reading the current token as an int is done entirely by
     * the reader.
     */
    @Override
    public final int getIntValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateLow + 1;
        JacksonParser.stateHigh = before % 128;
        int parity = before % 2;
        int value = this.parser.getIntValue();
        int after = JacksonParser.stateHigh + 123;
        JacksonParser.stateLow = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Forwards to the reader's short value. Overflow or wrong-token handling comes from the
     * reader, not this class.
     */
    @Override
    public final short getShortValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 45;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        short value = this.parser.getShortValue();
        int after = JacksonParser.stateHigh + 23;
        JacksonParser.stateLow = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads the big integer from a local copy of the reader reference. On the even-parity path the
     * reader's value is returned directly.
     */
    @Override
    public final BigInteger getBigIntegerValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 85;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        TokenReader parser = this.parser;
        if (parity != 0) {
            parser.getBigIntegerValue();
            throw null;
        }
        return parser.getBigIntegerValue();
    }

    /**
     * Forwards to the reader's decimal value. The value is read before the parity check.
     */
    @Override
    public final BigDecimal getDecimalValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 101;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        BigDecimal value = this.parser.getDecimalValue();
        if (parity != 0) {
            int trap = 64 / 0;
        }
        return value;
    }

    /**
     * Forwards to the reader's double value. On the normal path it is read once, and stateHigh is
     * then stepped from stateLow + 117.
     */
    @Override
    public final double getDoubleValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 93;
        JacksonParser.stateLow = before % 128;
        if (before % 2 != 0) {
            this.parser.getDoubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        double value = this.parser.getDoubleValue();
        int after = JacksonParser.stateLow + 117;
        JacksonParser.stateHigh = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Forwards to the reader's long value, with counter steps of 53 before and 109 after the read.
     */
    @Override
    public final long getLongValue() throws IOException {
        int stateLow = 2 % 2;
        int before = JacksonParser.stateHigh + 53;
        JacksonParser.stateLow = before % 128;
        int parity = before % 2;
        long value = this.parser.getLongValue();
        int after = JacksonParser.stateHigh + 109;
        JacksonParser.stateLow = after % 128;
        int afterParity = after % 2;
        return value;
    }

    // Maps the underlying parser's token kind to the client library's JsonToken.
    private static JsonToken convert(TokenKind kind) {
        int stateLow = 2 % 2;
        // A null kind is returned as null, not NOT_AVAILABLE, so callers of nextToken and
        // getCurrentToken must handle both.
        if (kind == null) {
            return null;
        }
        switch (kind) {
            case END_ARRAY:
                return JsonToken.END_ARRAY;
            // Only this case and VALUE_NUMBER_INT also step the counters. The other listed cases
            // return their constant without touching shared state.
            case START_ARRAY: {
                JsonToken token = JsonToken.START_ARRAY;
                int step = JacksonParser.stateHigh + 111;
                JacksonParser.stateLow = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return token;
            }
            case END_OBJECT:
                return JsonToken.END_OBJECT;
            case START_OBJECT:
                return JsonToken.START_OBJECT;
            case VALUE_FALSE:
                return JsonToken.VALUE_FALSE;
            case VALUE_TRUE:
                return JsonToken.VALUE_TRUE;
            case VALUE_NULL:
                return JsonToken.VALUE_NULL;
            case VALUE_STRING:
                return JsonToken.VALUE_STRING;
            case VALUE_NUMBER_FLOAT:
                return JsonToken.VALUE_NUMBER_FLOAT;
            case VALUE_NUMBER_INT: {
                JsonToken token = JsonToken.VALUE_NUMBER_INT;
                int step = JacksonParser.stateHigh + 99;
                JacksonParser.stateLow = step % 128;
                int parity = step % 2;
                return token;
            }
            case FIELD_NAME:
                return JsonToken.FIELD_NAME;
            // Any kind not listed above maps to NOT_AVAILABLE instead of throwing, so new kinds
            // from the reader degrade rather than fail.
            default: {
                JsonToken token = JsonToken.NOT_AVAILABLE;
                int step = JacksonParser.stateLow + 15;
                JacksonParser.stateHigh = step % 128;
                int parity = step % 2;
                return token;
            }
        }
    }

    // Builds a name from running sums over encodedBytes; the result is written to out[0].
    private static void decodeEncodedName(byte seed, byte offset, short lengthAdjust, Object[] out) {
        // The first byte is seed + 73. Each later byte adds the next entry of data to the running
        // value, starting at data[offset + 5]. With seed 1 the first byte is 74, and if that entry
        // is 3 the next byte is 77.
        int value = seed + 73;
        byte[] data = encodedBytes;
        int position = offset + 4;
        // The name is 28 - lengthAdjust bytes long, so lengthAdjust 20 gives 8 bytes with last
        // index 7. A lengthAdjust above 28 makes a negative size and throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[28 - lengthAdjust];
        int last = 27 - lengthAdjust;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running sum, so a value of 300 is stored
            // as 44.
            decoded[index] = (byte) value;
            if (index == last) {
                // This String constructor makes each char (0 << 8) | (b & 0xff), so every byte
                // becomes a char from 0 to 255 and no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value = data[position] + value;
        }
    }

    // Builds a name from running differences over emptyBytes; the result is written to out[0].
    private static void decodeEncodedSignature(byte seed, short base, byte offset, Object[] out) {
        byte[] data = emptyBytes;
        // Every call in this class passes seed 0, so length is 1. The loop stores one byte, base +
        // 118, and returns before reading data, giving a one-character name that depends only on
        // base.
        int length = 1 - seed * 3;
        int position = 4 - offset * 4;
        int value = base + 118;
        // A seed of 1 or more makes length 0 or negative. Length 0 fails when the first byte is
        // stored, and a negative length throws NegativeArraySizeException.
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value = -value + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // For longer names, each later byte subtracts the next entry of data from the running
            // value, the mirror of decodeEncodedName's running sums.
            value = -data[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is, checked or not. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e) as a statement
        // that ends their method.
        throw (T) th;
    }
}
