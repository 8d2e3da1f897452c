package com.soldeno.lysn.data.model.api;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.CRC32;

import kotlin.jvm.internal.Intrinsics;
import shared.DecodeState;
import shared.OpenChatSettings;
import shared.ReflectionCache;
import shared.RuntimeSeed;

/**
 * Request model whose public fields mirror one open chat's settings; they are all reference types,
 * so any of them may be null. The static members are shared by every instance and every thread,
 * with no locking around the counter updates.
 */
public final class RequestPutOpenChat extends BaseRequest {
    public static final int $stable = 8;
    /**
     * Not final: it holds zero until initConstants runs in the static block, and decode reads it
     * for every character, so the static block must finish before any decode call.
     */
    private static long xorKey;
    /**
     * Step table that buildMethodName walks as a running sum; it is final, so the null branch in
     * buildMethodName cannot be taken.
     */
    private static final byte[] methodNameData = {};
    /**
     * Assigned once in the static block and not read by any method in this class.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeParity are touched only by decode; each update takes a sum modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Step table that buildFieldName walks, and whose entry at index 9 probe reads to form the
     * arguments of its buildFieldName calls.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState start at 0 and 1 and are rewritten by the constructor, every
     * getter and probe. Each write is (other value + constant) % 128; since both stay non-negative
     * and small, the sums never overflow and both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * initState and initCounter are used only by the static block, which checks the parity of
     * initCounter + 123.
     */
    private static int initState;
    private static int initCounter;

    /**
     * Holds "true", "false" or null, derived from the Boolean allowSearch of the settings, not the
     * Boolean itself.
     */
    public String allowSearch;
    public String description;
    /**
     * Shares the list object taken from the settings; nothing here copies it, so changes made to
     * that list later are seen through this field.
     */
    public ArrayList<Integer> existingHashTags;
    public String enterPassword;
    public Integer maxParticipants;
    /**
     * Same sharing as existingHashTags: the constructor stores the settings' own list reference.
     */
    public ArrayList<String> newHashTags;
    public String openChatProfileImg;
    public String openChatProfileThumbImg;
    public String roomName;
    /**
     * Boxed, so it can be null when the settings carry no value or are null.
     */
    public Boolean useEnterPassword;

    static {
        // The static block sets every counter before calling initConstants, so decode and the name
        // builders find these values in place on first use.
        methodNameSeed = 57;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 222;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        // Must run before anything calls decode, because decode XORs with xorKey.
        initConstants();
        // Worked example: initCounter is 1, so i = 124 and initState becomes 124 % 128 = 124; 124
        // is even, so the static block ends normally.
        int i = initCounter + 123;
        initState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded char array into a string through reflectively resolved helpers.
    private static void decode(int key, char[] encoded, Object[] out) {
        // Works in two passes over the same DecodeState: the first turns each input char into a
        // long through one reflective helper and XORs it with the key, the second narrows each
        // long to a char. Neither loop increments state.index itself; it only moves through the
        // helper invoked with (state, state), so that helper must advance the index or a loop
        // never ends.
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index to the reflective helpers,
            // which receive it as both of their Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // decoded has one slot per input char. On an empty input the first check at once finds
            // index >= length, both passes do nothing, and out[0] becomes an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Entering this branch means the first pass is complete; the index is reset to 0
                // so the second pass starts from the first element again.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Counter update for the second pass: decodeParity + 19 goes into
                    // decodeCounter, e.g. 1 + 19 = 20; the parity result i2 is not used.
                    int i1 = decodeParity + 19;
                    decodeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of decodeCounter + 1 selects one of two copies of the same
                        // step; with decodeCounter 20 the sum is 21, odd, so the copy starting
                        // after this block runs.
                        int i3 = decodeCounter + 1;
                        decodeParity = i3 % 128;
                        if (i3 % 2 == 0) {
                            // The cast keeps the low 16 bits of the long, e.g. 0x10041 becomes the
                            // char 0x0041.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] os1 = {state, state};
                                // Looks up the index-advancing helper in ReflectionCache first;
                                // resolve is called, with a name from buildMethodName and two
                                // Object parameter types, only when the cache returns null.
                                Object o1 = ReflectionCache.cached(1536658018);
                                if (o1 == null) {
                                    int i4 = 59 - TextUtils.indexOf("", '0');
                                    char c = (char) (51208 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int i5 = 2770 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache.resolve(i4, c, i5, -752066860, false, buildMethodName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure of the helper ends both loops and is handed to the
                                // unwrapping code after the outer loop.
                                e = e1;
                                break;
                            }
                            int i4 = 17 / 0;
                            continue;
                        }
                        // Odd-parity copy of the step: narrows the long to a char and then calls
                        // the index-advancing helper, looping until the helper moves the index
                        // past the end.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] os1 = {state, state};
                            // Same cache-then-resolve lookup and same key as the other copy, so
                            // both copies call the same helper once it is cached.
                            Object o1 = ReflectionCache.cached(1536658018);
                            if (o1 == null) {
                                int i4 = 60 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char c = (char) (51208 - ExpandableListView.getPackedPositionGroup(0L));
                                int i5 = 2769 - TextUtils.indexOf("", '0', 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i4, c, i5, -752066860, false, buildMethodName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached only after a helper failure in the second pass; control falls
                    // through to the code that rethrows it.
                    break;
                }
                // The index is saved before the helpers run, so the result is stored at the
                // position of the char that was read even if a helper changes the index.
                int i1 = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    // The transform helper takes (int code of the char, state, state), so the char
                    // is widened to int before the call.
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    // Different cache key and signature from the index helper: this one takes int,
                    // Object, Object and returns a Long, which is unboxed below.
                    Object o1 = ReflectionCache.cached(-1758246749);
                    if (o1 == null) {
                        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                        char c1 = (char) TextUtils.getOffsetBefore("", 0);
                        int i3 = android.os.Process.getGidForName("") + 5367;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        o1 = ReflectionCache.resolve(i2, c1, i3, 529046549, false, buildMethodName(b, b1, (byte) (b1 - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // A null return from the helper would fail when the Long is unboxed into
                    // longValue; that failure, like any other, is caught and rethrown.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The mask xorKey ^ 0x458d209164444b7bL is the same for every char, so each stored
                // value is the helper's result XOR one fixed 64-bit mask; applying the same mask
                // again would give back the helper's result.
                decoded[i1] = longValue ^ (xorKey ^ 0x458d209164444b7bL);
                try {
                    Object[] os1 = {state, state};
                    // After storing a value, the index helper is called; a normal return continues
                    // with the next char, and a failure breaks out to the rethrow code.
                    Object o1 = ReflectionCache.cached(1536658018);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60;
                        char c1 = (char) (android.os.Process.getGidForName("") + 51209);
                        int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2770;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectionCache.resolve(i2, c1, i3, -752066860, false, buildMethodName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                // Reached only from the catch just above, leaving the outer loop with e set.
                break;
            }
            // Method.invoke wraps the helper's own exception in an InvocationTargetException, so
            // the cause is rethrown when present; otherwise the throwable itself is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw never completes; it is there because the
            // compiler needs a statement that ends the method.
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies every property from settings into the matching field; a null settings leaves every
     * field null. Between copies it advances flowCounter and flowState, whose parities choose
     * between branches for maxParticipants and existingHashTags.
     */
    public RequestPutOpenChat(OpenChatSettings settings) {
        // Starts null so that a null settings leaves existingHashTags null without a separate else
        // branch.
        ArrayList<Integer> list = null;
        roomName = settings != null ? settings.roomName : null;
        Boolean b;
        if (settings != null) {
            b = settings.allowSearch;
        } else {
            b = null;
        }
        String s;
        // Intrinsics.areEqual compares with null allowed, so a null Boolean matches neither TRUE
        // nor FALSE and allowSearch becomes null.
        if (Intrinsics.areEqual(b, Boolean.TRUE)) {
            // Worked example with flowCounter 0: i = 61, so flowState becomes 61; the parity i1 is
            // computed but not used.
            int i = flowCounter + 61;
            flowState = i % 128;
            int i1 = i % 2;
            s = "true";
        } else if (Intrinsics.areEqual(b, Boolean.FALSE)) {
            int i = flowCounter + 99;
            flowState = i % 128;
            int i1 = i % 2;
            s = "false";
        } else {
            s = null;
        }
        allowSearch = s;
        String s1;
        // With settings present, description is copied and flowCounter becomes (flowState + 19) %
        // 128, e.g. 61 + 19 = 80; both parities lead on to the same assignment.
        if (settings != null) {
            s1 = settings.description;
            int i = flowState + 19;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } else {
            // A null settings also moves the counters, by 111 instead of 19, so the counter state
            // after construction depends on whether settings was null.
            int i = flowState + 111;
            flowCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            s1 = null;
        }
        description = s1;
        openChatProfileImg = settings != null ? settings.openChatProfileImg : null;
        openChatProfileThumbImg = settings != null ? settings.openChatProfileThumbImg : null;
        Integer participants;
        // maxParticipants is copied on the path where flowCounter + 49 is odd, e.g. flowCounter 80
        // gives 129, odd, so the copy at the end of this branch runs.
        if (settings != null) {
            int i = flowCounter + 49;
            flowState = i % 128;
            if (i % 2 == 0) {
                Integer participants1 = settings.maxParticipants;
                ((Object) null).hashCode();
                throw null;
            }
            participants = settings.maxParticipants;
        } else {
            int i = 2 % 2;
            participants = null;
        }
        maxParticipants = participants;
        String password;
        // The password string is copied as is, and then flowCounter moves by 39 from flowState;
        // the parity results are not used.
        if (settings != null) {
            password = settings.enterPassword;
            int i = flowState + 39;
            flowCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } else {
            password = null;
        }
        enterPassword = password;
        // useEnterPassword keeps the Boolean from settings, including null, with no mapping to a
        // string.
        useEnterPassword = settings != null ? settings.useEnterPassword : null;
        newHashTags = settings != null ? settings.newHashTags : null;
        // existingHashTags is copied on the path where flowState + 57 is even; a null settings
        // skips this block, leaving list null.
        if (settings != null) {
            int i = flowState + 57;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                ArrayList<Integer> list1 = settings.existingHashTags;
                throw null;
            }
            list = settings.existingHashTags;
        }
        existingHashTags = list;
    }

    /**
     * Returns the roomName field; as a side effect flowState becomes (flowCounter + 125) % 128,
     * e.g. 0 gives 125, odd, so the else branch returns the field.
     */
    public final String getRoomName() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        String roomName;
        if (i1 % 2 == 0) {
            roomName = this.roomName;
            int i2 = 2 / 0;
        } else {
            roomName = this.roomName;
        }
        return roomName;
    }

    /**
     * Both counter updates start from the same flowCounter read, so the second write wins: with
     * flowCounter 0, flowState becomes 39 and then 97. Neither parity changes the result.
     */
    public final String getAllowSearch() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String allowSearch = this.allowSearch;
        int i4 = i1 + 97;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return allowSearch;
    }

    /**
     * Moves flowState to (flowCounter + 57) % 128 and then flowCounter to (flowState + 47) % 128;
     * the field is returned when the second sum is even, e.g. 0 gives 57 and then 104.
     */
    public final String getDescription() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String description = this.description;
        int i4 = i2 + 47;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    /**
     * Two chained counter updates with no effect on the result: flowCounter 0 gives flowState 7
     * and then flowCounter 120.
     */
    public final String getOpenChatProfileImg() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String openChatProfileImg = this.openChatProfileImg;
        int i4 = i2 + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return openChatProfileImg;
    }

    /**
     * Reads flowState rather than flowCounter; the field is returned when flowState + 69 is even
     * and the next sum is odd, e.g. flowState 1 gives 70 and then 131, leaving flowState 3.
     */
    public final String getOpenChatProfileThumbImg() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String openChatProfileThumbImg = this.openChatProfileThumbImg;
        i2 += 61;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 86 / 0;
        }
        return openChatProfileThumbImg;
    }

    /**
     * Both sums start from the same flowState and differ by 30, so they always have the same
     * parity; with flowState 1 they are 24 and 54, both even, and the field is returned with
     * flowCounter 54.
     */
    public final Integer getMaxParticipants() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer maxParticipants = this.maxParticipants;
        state += 53;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxParticipants;
    }

    /**
     * flowState becomes (flowCounter + 87) % 128, and the field is returned when that sum is odd,
     * e.g. flowCounter 0 gives 87.
     */
    public final String getEnterPassword() {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String enterPassword = this.enterPassword;
        if (i2 == 0) {
            int i3 = 70 / 0;
        }
        return enterPassword;
    }

    /**
     * As in getAllowSearch, both writes to flowState start from one flowCounter read and the
     * second one wins; the field is returned when flowCounter + 125 is odd, e.g. 0 gives 125.
     */
    public final Boolean getUseEnterPassword() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Boolean useEnterPassword = this.useEnterPassword;
        int i4 = i1 + 125;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return useEnterPassword;
    }

    /**
     * Returns the list reference itself, so callers can change the list the request holds; the
     * counters move as flowCounter 0 to flowState 45 and then to flowCounter 102.
     */
    public final ArrayList<String> getNewHashTags() {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<String> newHashTags = this.newHashTags;
        i2 += 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return newHashTags;
    }

    /**
     * Reads flowState first; the field is returned when flowState + 5 is even, e.g. 1 gives 6 and
     * then flowState 97.
     */
    public final ArrayList<Integer> getExistingHashTags() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<Integer> existingHashTags = this.existingHashTags;
        i2 += 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return existingHashTags;
    }

    /**
     * Only writes xorKey, so calling it again stores the same value; it has package access and is
     * called once from the static block.
     */
    static void initConstants() {
        xorKey = 7571942214570324658L;
    }

    /**
     * Leaves every field null and does not touch the static counters, unlike the constructor that
     * takes settings.
     */
    public RequestPutOpenChat() {}

    // Integrity probe: combines runtime values with reflective lookups and checksums of the
    // file's ZIP end-of-central-directory record and central directory entries.
    public static Object[] probe(Context context, int i, int i1) {
        // Every returned array has four slots: [0] a String[] or null, [1] an int[1] holding a
        // mixed value, [2] an int[1] holding i, [3] an int[1] holding i when the step that built
        // the array passed, or a value different from i that marks which step failed. Exceptions
        // outside the archive reading, such as a failing reflective call, are rethrown unchecked
        // through sneakyThrow.
        try {
            int i2 = 2 % 2;
            int start = flowState;
            // (a & b) + (a | b) equals a + b, so this is flowState + 87; with flowState 1 that is
            // 88, stored into flowCounter as 88.
            int i3 = (start & 0x57) + (start | 0x57);
            int i4 = i3 % 128;
            flowCounter = i4;
            if (i3 % 2 != 0) {
                throw null;
            }
            // ((a | b) << 1) - (a ^ b) also equals a + b: with 88 it gives (123 << 1) - 99 = 147,
            // so flowState becomes 19.
            int i5 = ((i4 | 0x3b) << 1) - (i4 ^ 0x3b);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // One-slot holder passed to the reflective call below; its element ss[0] is later
            // placed in slot 0 of the result when the first check fails.
            String[][] ss = new String[1][];
            int i7 = (int) System.currentTimeMillis();
            // (a | b) & ~(a & b) equals a ^ b, so i8 is the low 32 bits of the current time XOR
            // 0x1476e95c, and i9 below is i XOR that value.
            int i8 = (i7 | 0x1476e95c) & ~(i7 & 0x1476e95c);
            int i9 = i ^ i8;
            long longValue;
            try {
                Object[] os = new Object[3];
                os[2] = ss;
                os[1] = new int[]{};
                os[0] = i9;
                // Cache-then-resolve lookup of a static method taking (int, int[], String[][]) and
                // returning a Long; the name comes from buildFieldName through a one-slot out
                // array.
                Object o1 = ReflectionCache.cached(699866784);
                if (o1 == null) {
                    int i10 = 18 - Color.red(0);
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 47693);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i11 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5084;
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    buildFieldName(b, b1, (byte) (b1 + 1), os1);
                    o1 = ReflectionCache.resolve(i10, c, i11, -1592997354, false, (String) os1[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // The helper's own exception is unwrapped from the reflective wrapper before being
                // rethrown to the outer handler.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = 136078566;
            int i10 = (int) Runtime.getRuntime().totalMemory();
            long l1 = -1;
            long l2 = l ^ l1;
            long l3 = i10;
            long l4 = l3 ^ l1;
            long l5 = 904;
            long l6 = longValue ^ l1;
            long l7 = l4 | l;
            // l8 combines the helper's long, a constant and the low 32 bits of totalMemory through
            // fixed multiplications and bitwise terms; only its two 32-bit halves are used below.
            long l8 = 905 * l + -903 * longValue + -1808 * ((l2 | l3) ^ l1 | (l4 | longValue) ^ l1)
                    + ((l2 | l6 | l3) ^ l1 | (l7 | longValue) ^ l1) * l5
                    + l5 * (l7 ^ l1 | ((l2 | longValue) ^ l1 | (l6 | l3) ^ l1)) + 1907396884;
            int i11 = (int) Runtime.getRuntime().totalMemory();
            int i12 = ~i11;
            int i13 = ~(0xfed5eb3b | i12);
            // & binds more loosely than +, so i14 is the high word of l8 ANDed with the whole sum
            // after the &, not with the first constant alone; i16 below is built the same way from
            // the low word.
            int i14 = (int) (l8 >> 32) & -1337443980 + (~(0x56d46a6f | i12) | 0xa8018110) * -1188
                    + (~(i11 | 0xa92b9590) | 0xa8018110 | i13) * 594 + (~(0xa92b9590 | i12) | 0x44 | i13) * 594;
            int i15 = ~i;
            int i16 = (int) l8 & 1788176917 + (0x44105 | i15) * -192 + (~(0x824f4737 | i15) | 0x2ca0b088) * -384
                    + (~(0xd35f4f77 | i) | ~(0xaeeff7bf | i15) | ~(0x7db4f9cd | i)) * 192;
            // (a & b) | (a ^ b) equals a | b, e.g. 12 and 10 give 8 | 6 = 14, so i17 is i14 | i16;
            // i18 is then i17 XOR the time value i8.
            int i17 = i14 & i16 | i14 ^ i16;
            int i18 = ~i17 & i8 | ~i8 & i17;
            Object[] os;
            resolved: {
                // When the combined value differs from i, the result records i18 in slot 3; since
                // that differs from i, the check after this block returns this array at once.
                if (i18 != i) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    os[1] = new int[1];
                    int[] is = (int[]) (os[2] = new int[1]);
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i18;
                    // The mixed value for slot 1 is built from totalMemory, i and i1, then passed
                    // through the xorshift32 steps (shift left 13, right 17, left 5, each XORed
                    // in) before being stored.
                    int i19 = ~((int) Runtime.getRuntime().totalMemory() | 0x34b4804d);
                    int i20 = (0x340008 | i19) * -196 + 1722143454 + (i19 | 0x34808045) * 196;
                    int i21 = flowCounter;
                    int i22 = i21 + 75;
                    flowState = i22 % 128;
                    int i23 = i22 % 2;
                    int i24 = -(-(i20 * -55));
                    int i25 = (0xfffffc90 ^ i24) + ((i24 & ~0x36f) << 1);
                    int i26 = -(-((~(0x10 ^ i | 0x10 & i) | i20) * 56));
                    int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                    int i28 = -(-(~(i20 ^ 0x10 | i20 & 0x10) * -56));
                    int i29 = ~i;
                    int i30 = ~(i20 & i29 | i29 ^ i20);
                    int i31 = ((i27 | i28) << 1) - (i28 ^ i27) - ~-(-((i30 & 0x10 | i30 ^ 0x10) * 56)) - 1;
                    // (a & b) + (a | b) again equals a + b, so flowState becomes (flowCounter +
                    // 121) % 128; the parity is not used.
                    int i32 = (i21 & 0x79) + (i21 | 0x79);
                    flowState = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = i31 | i1;
                    int i35 = i31 * -300 - ~(i1 * 302) - 1 + ~(i34 & i | i34 ^ i) * -301;
                    int i36 = ~i1;
                    int i37 = ~(i36 & i | i36 ^ i);
                    int i38 = ~(i29 & i31 | i29 ^ i31);
                    int i39 = (i37 & i38 | i37 ^ i38) * -301;
                    int i40 = (i35 & i39) + (i35 | i39);
                    int i41 = ~i1;
                    int i42 = ~(~i31 | i);
                    int i43 = (i41 & i42 | i41 ^ i42) * 301;
                    int i44 = ((i40 | i43) << 1) - (i43 ^ i40);
                    int i45 = i44 << 13;
                    int i46 = (i45 | i44) & ~(i44 & i45);
                    int i47 = i46 >>> 17;
                    int i48 = ~i46 & i47 | ~i47 & i46;
                    int i49 = i48 << 5;
                    ((int[]) os[1])[0] = (i48 | i49) & ~(i48 & i49);
                    os[0] = ss1;
                } else {
                    probeNonNull: {
                        probeFailed: {
                            Exception e;
                            try {
                                // Resolves a class and a no-argument static method by names from
                                // decode, then calls the method. A non-null result, and any
                                // exception, both skip to the field check below; only a null
                                // result builds the array in this block.
                                int blue = Color.blue(0);
                                int i19 = blue * 868;
                                int i20 = (i19 & 0x2cb6c) + (i19 | 0x2cb6c);
                                int i21 = ~blue;
                                int i22 = ~i;
                                int i23 = ~(i21 ^ i22 | i21 & i22);
                                int i24 = ~(i22 & ~0xd3 | 0xffffff2c ^ i22);
                                int i25 = -(-((i24 & i23 | i23 ^ i24) * -867));
                                int i26 = ((i20 | i25) << 1) - (i25 ^ i20);
                                int i27 = ~blue;
                                int i28 = ~(i27 & i | i27 ^ i) | ~(i27 | 0xffffff2c);
                                int i29 = ~(0xffffff2c ^ i | ~0xd3 & i);
                                int i30 = -(-((i28 & i29 | i28 ^ i29) * -1734));
                                int i31 = ~(i21 ^ 0xffffff2c | i21 & ~0xd3 | i15);
                                int i32 = i21 & 0xd3 | i21 ^ 0xd3;
                                int i33 = ~(i32 & i | i32 ^ i);
                                int i34 = i33 & i31 | i31 ^ i33;
                                int i35 = blue & ~0xd3 | 0xffffff2c ^ blue;
                                int i36 = ~(i35 & i | i35 ^ i);
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decode((i26 ^ i30) + ((i30 & i26) << 1) + (i36 & i34 | i34 ^ i36) * 867, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i37 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 977;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decode(i37, cs1, os2);
                                // getDeclaredMethod with no parameter types finds a method with no
                                // arguments, and invoke with a null receiver requires it to be
                                // static.
                                if (c.getDeclaredMethod((String) os2[0]).invoke(null) != null) {
                                    break probeNonNull;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                            int i19 = flowCounter + 31;
                            int i20 = flowState = i19 % 128;
                            int i21 = i19 % 2;
                            String[] ss1;
                            try {
                                // Null-result path: slot 0 gets an empty String[] and slot 3 gets
                                // i, so this path counts as passed at the check after this block.
                                ss1 = new String[0];
                                os = new Object[4];
                                os[1] = new int[1];
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                            int i22 = i20 + 1;
                            int i23 = flowCounter = i22 % 128;
                            int i24 = i22 % 2;
                            int[] is;
                            try {
                                int[] is1 = (int[]) (os[2] = new int[1]);
                                int[] is2 = (int[]) (os[3] = new int[1]);
                                ((int[]) is1)[0] = i;
                                is = (int[]) is2;
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                            int i25 = i23 + 19;
                            flowState = i25 % 128;
                            int i26 = i25 % 2;
                            int i27;
                            int i28;
                            try {
                                // is points at slot 3, so this stores i there; i27 and i28 then
                                // feed the mixed value with freeMemory and RuntimeSeed.next().
                                is[0] = i;
                                int i29 = (int) Runtime.getRuntime().freeMemory();
                                int i30 = ~(~i29 | 0x5ff7ff6f);
                                i27 = 482078164 + (~(0xa8ac71d4 | i29) | 0x11400223 | i30) * -470
                                        + (~(i29 | 0xb9ec73f7) | i30) * 470;
                                i28 = RuntimeSeed.next();
                            } catch (Exception e1) {
                                e = e1;
                                break probeFailed;
                            }
                            int i29 = i27 * 221;
                            int i30 = -(-(i1 * -219));
                            int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
                            int i32 = ~i27;
                            int i33 = ~i1;
                            int i34 = ~(i32 & i33 | i32 ^ i33);
                            int i35 = flowCounter;
                            int i36 = ((i35 | 0x53) << 1) - (i35 ^ 0x53);
                            int i37 = i36 % 128;
                            flowState = i37;
                            int i38 = i36 % 2;
                            int i39 = ~i28;
                            int i40 = i39 ^ i27 | i39 & i27;
                            int i41 = ~(i40 ^ i1 | i40 & i1);
                            int i42 = 220 * (i34 ^ i41 | i34 & i41);
                            int i43 = (i31 ^ i42) + ((i31 & i42) << 1);
                            int i44 = ~(i39 | i1);
                            int i45 = (i44 & i27 | i27 ^ i44) * -440;
                            int i46 = i27 | i1;
                            // Each line like (a & b) + (a | b) or (a ^ b) + ((a & b) << 1) is an
                            // addition; the total goes through the same xorshift32 steps as in the
                            // other branches.
                            int i47 = (i43 & i45) + (i43 | i45) - ~((i28 & i46 | i46 ^ i28) * 220) - 1;
                            int i48 = i47 << 13;
                            int i49 = (i48 | i47) & ~(i47 & i48);
                            int i50 = i49 >>> 17;
                            int i51 = ~i49 & i50 | ~i50 & i49;
                            int i52 = i51 << 5;
                            int i53 = ((i37 | 9) << 1) - (i37 ^ 9);
                            flowCounter = i53 % 128;
                            int i54 = i53 % 2;
                            int i55 = (i51 | i52) & ~(i51 & i52);
                            try {
                                ((int[]) os[1])[0] = i55;
                                os[0] = ss1;
                                // Leaves the outer block with os complete, skipping the reflective
                                // field check below.
                                break resolved;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reads a static int field found by name through ReflectionCache; resolve gets
                    // null parameter types because it looks up a field, not a method.
                    Object o1 = ReflectionCache.cached(-320913708);
                    if (o1 == null) {
                        int i19 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 71;
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i20 = 1297 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b = (byte) (fieldNameData[9] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        buildFieldName(b, b1, (byte) (b1 - 1), os1);
                        o1 = ReflectionCache.resolve(i19, c, i20, 1684335202, false, (String) os1[0], null);
                    }
                    // ~(i & 9) & (i | 9) equals i ^ 9, e.g. i = 12 gives 5, so a non-zero field
                    // value puts a value different from i into slot 3 and the array is returned at
                    // the check after this block.
                    int i19 = ((Field) o1).getInt(null) != 0 ? ~(i & 9) & (i | 9) : i;
                    // The same field is looked up a second time under the same cache key; a
                    // non-zero value adds 16 to the inputs of the mixed value through i20.
                    Object o2 = ReflectionCache.cached(-320913708);
                    if (o2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i20 = 70 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char c = (char) Color.alpha(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i21 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1296;
                        byte b = (byte) (fieldNameData[9] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        buildFieldName(b, b1, (byte) (b1 - 1), os1);
                        o2 = ReflectionCache.resolve(i20, c, i21, 1684335202, false, (String) os1[0], null);
                    }
                    int i20;
                    if (((Field) o2).getInt(null) != 0) {
                        i20 = 16;
                    } else {
                        i20 = 0;
                    }
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    os[1] = new int[1];
                    int[] is = (int[]) (os[2] = new int[1]);
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    // (a & 0x17) + (a | 0x17) equals a + 23, so flowState becomes (flowCounter +
                    // 23) % 128; the parity is not used.
                    int i21 = flowCounter;
                    int i22 = (i21 & 0x17) + (i21 | 0x17);
                    flowState = i22 % 128;
                    int i23 = i22 % 2;
                    ((int[]) is1)[0] = i19;
                    int i24 = (int) Runtime.getRuntime().totalMemory();
                    int i25 = -1492451358 + (~(0xbb2108a7 | i24) | 0x2c590a3a) * -366
                            + (~(i24 | 0xbf790abf) | 0x28010822) * 366;
                    int i26 = i20 * -433;
                    int i27 = i25 * -216;
                    int i28 = (i26 & i27) + (i26 | i27);
                    int i29 = ~i20;
                    int i30 = ~i;
                    int i31 = ~(i30 & i29 | i29 ^ i30);
                    int i32 = ~i25;
                    int i33 = ~(i32 ^ i | i32 & i);
                    int i34 = -(-((i31 & i33 | i31 ^ i33) * 217));
                    int i35 = ~(i29 ^ i32 | i29 & i32);
                    int i36 = flowState + 125;
                    flowCounter = i36 % 128;
                    int i37 = i36 % 2;
                    int i38 = ~(i29 | i);
                    int i39 = (i28 ^ i34) + ((i34 & i28) << 1) + (i38 & i35 | i35 ^ i38) * 217;
                    int i40 = ~i25;
                    int i41 = ~(i40 & i15 | i40 ^ i15);
                    int i42 = -(-((i20 & i41 | i20 ^ i41) * 217));
                    int i43 = -(-(((i39 | i42) << 1) - (i42 ^ i39)));
                    int i44 = (i1 ^ i43) + ((i43 & i1) << 1);
                    int i45 = i44 << 13;
                    int i46 = (i45 | i44) & ~(i44 & i45);
                    int i47 = i46 >>> 17;
                    int i48 = (i46 | i47) & ~(i46 & i47);
                    int i49 = i48 << 5;
                    ((int[]) os[1])[0] = (i48 | i49) & ~(i48 & i49);
                    os[0] = ss1;
                }
            }
            // Any array whose slot 3 differs from i is returned here, so the archive checks below
            // run only after the earlier step passed.
            if (((int[]) os[3])[0] != i) {
                int i19 = flowCounter + 109;
                flowState = i19 % 128;
                int i20 = i19 % 2;
                return os;
            }
            // With no Context there is no file to check, so the result carries i in slot 3,
            // counting as passed, and null in slot 0.
            if (context == null) {
                int current = flowState;
                int i19 = (current & 0x57) + (current | 0x57);
                flowCounter = i19 % 128;
                int i20 = i19 % 2;
                Object[] os1 = new Object[4];
                os1[1] = new int[1];
                int[] is = (int[]) (os1[2] = new int[1]);
                int[] is1 = (int[]) (os1[3] = new int[1]);
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                // The mixed value here comes from i, i1 and RuntimeSeed.next() through the same
                // add-then-xorshift32 pattern; (x << 1) - x at the next step is just x.
                int i21 = (~(0xeed8cd69 | i15) | 0x294) * -241 + 23724286 + (~(0xeed8cffd | i15) | 0x6010cc68) * 241;
                int i22 = (i21 << 1) - i21;
                int i23 = RuntimeSeed.next();
                int i24 = i22 * 673;
                int i25 = i1 * -1343;
                int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                int i27 = ~(i22 | i23);
                int i28 = (i27 & i1 | i1 ^ i27) * 672;
                int i29 = ~i22;
                int i30 = ~i23;
                int i31 = ~(i29 & i30 | i29 ^ i30);
                int i32 = ~(i23 & i1 | i1 ^ i23);
                int i33 = ((i26 | i28) << 1) - (i28 ^ i26) - ~((i32 & i31 | i31 ^ i32) * -672) - 1;
                int i34 = ~i1;
                int i35 = -(-((~(i34 & i30 | i34 ^ i30) | ~(~i1 | i22)) * 672));
                int i36 = ((i33 | i35) << 1) - (i35 ^ i33);
                int i37 = i36 << 13 ^ i36;
                int i38 = i37 ^ i37 >>> 17;
                int i39 = i38 << 5;
                ((int[]) os1[1])[0] = (i38 | i39) & ~(i38 & i39);
                os1[0] = null;
                return os1;
            }
            archiveFailed: {
                CRC32 crc;
                byte[] bs;
                int reverseBytes;
                int reverseBytes1;
                DataInputStream stream;
                Throwable e;
                archiveOpened: {
                    DataInputStream stream1;
                    Throwable e1;
                    headerFailed: {
                        int i19;
                        int[] is;
                        int[] is1;
                        Object[] os1;
                        headerMismatch: {
                            try {
                                // The CRC32 object and the 8-byte buffer are reused for the end
                                // record and for each central directory record; crc.reset() is
                                // called before each record's first update.
                                crc = new CRC32();
                                bs = new byte[8];
                                String s;
                                try {
                                    // The path comes from a no-argument method, named by decode,
                                    // of a class named by decode, invoked on the Context; its
                                    // result is used directly as a file path.
                                    int i20 = 22121 - ~-TextUtils.indexOf("", '0', 0, 0);
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decode(i20, cs, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i21 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    char[] cs1 = {};
                                    Object[] os3 = new Object[1];
                                    decode(((i21 | 0x6802) << 1) - (i21 ^ 0x6802), cs1, os3);
                                    s = (String) c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                // A null or missing path makes File or FileInputStream fail; that
                                // exception reaches the archiveFailed handler, which returns a
                                // result marked i ^ 13.
                                File file = new File(s);
                                FileInputStream stream2 = new FileInputStream(file);
                                BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                stream1 = new DataInputStream(stream3);
                                try {
                                    // The ZIP end-of-central-directory record is the last 22 bytes.
                                    stream1.skipBytes((int) (file.length() - 22L));
                                    // The first 8 bytes of the end record are the signature and
                                    // the two disk numbers; their CRC32 must equal one fixed
                                    // value.
                                    stream1.readFully(bs);
                                    crc.update(bs);
                                    if (crc.getValue() != 2844092735L) {
                                        // i & ~1 | ~i & 1 equals i ^ 1, e.g. 12 becomes 13,
                                        // marking a mismatch of the end record in slot 3.
                                        i19 = i & ~1 | i15 & 1;
                                        os1 = new Object[4];
                                        os1[1] = new int[1];
                                        is = (int[]) (os1[2] = new int[1]);
                                        is1 = (int[]) (os1[3] = new int[1]);
                                        break headerMismatch;
                                    }
                                    // ZIP stores numbers little-endian while DataInputStream reads
                                    // big-endian, hence reverseBytes. This reads the entry count
                                    // at offset 8 of the record; the short is widened with its
                                    // sign, so a count of 32768 or more reads as negative and the
                                    // scan below ends at once.
                                    reverseBytes = Short.reverseBytes(stream1.readShort());
                                    // Skips the total entry count and the directory size, so the
                                    // int read next is the directory's start offset, at offset 16
                                    // of the end record.
                                    stream1.skipBytes(6);
                                    reverseBytes1 = Integer.reverseBytes(stream1.readInt());
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break headerFailed;
                                }
                                try {
                                    // DataInputStream only moves forward and the central directory
                                    // lies before the end record, so this stream is closed and a
                                    // fresh one is opened from the start of the file; an
                                    // IOException from close is ignored.
                                    stream1.close();
                                } catch (IOException e2) {}
                                FileInputStream stream4 = new FileInputStream(file);
                                BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                stream = new DataInputStream(stream5);
                                break archiveOpened;
                            } catch (Throwable e2) {
                                e = e2;
                                break archiveFailed;
                            }
                        }
                        // Only the second write to flowCounter stays, since both sums start from
                        // the same flowState read.
                        int current = flowState;
                        int i20 = current + 13;
                        flowCounter = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = current + 35;
                        flowCounter = i22 % 128;
                        int i23 = i22 % 2;
                        try {
                            try {
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i19;
                                // Slot 1 on this path mixes in a new Random value, so it differs
                                // from call to call even for the same i and i1.
                                int nextInt = new Random().nextInt();
                                int i24 = -1436290554 + (~nextInt | 0x319801c4) * 1324
                                        + (~(nextInt | 0x3998e9c6) | ~(0x379f17cc | nextInt)) * -1324 + 1219161564;
                                int i25 = RuntimeSeed.next();
                                int i26 = -(-(i24 * -613));
                                int i27 = (0x2670 ^ i26) + ((i26 & 0x2670) << 1);
                                int i28 = ~(0xffffffef | i24) | i25;
                                int i29 = ~i24;
                                int i30 = ~(i29 ^ 0x10 | i29 & 0x10);
                                int i31 = (i28 & i30 | i28 ^ i30) * 614;
                                int i32 = ~i25;
                                int i33 = ~(0xffffffef ^ i32 | ~0x10 & i32);
                                int i34 = ~(0xffffffef ^ i24 | ~0x10 & i24);
                                int i35 = i33 & i34 | i33 ^ i34;
                                int i36 = ~(i32 | i24);
                                int i37 = 0xffffffef ^ i29 | ~0x10 & i29;
                                int i38 = ~(i37 & i32 | i37 ^ i32);
                                int i39 = i32 | 0x10;
                                int i40 = ~(i39 & i24 | i39 ^ i24);
                                int i41 = i1 - ~-(-((i27 & i31) + (i31 | i27) - ~((i35 & i36 | i35 ^ i36) * -1228) - 1
                                        - ~((i40 & i38 | i38 ^ i40) * 614) - 1)) - 1;
                                int i42 = i41 << 13;
                                int i43 = (i41 | i42) & ~(i41 & i42);
                                int i44 = i43 >>> 17;
                                int i45 = ~i43 & i44 | ~i44 & i43;
                                int i46 = i45 << 5;
                                ((int[]) os1[1])[0] = ~i45 & i46 | ~i46 & i45;
                                os1[0] = null;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break headerFailed;
                            }
                            try {
                                // The first stream is closed before the mismatch result is
                                // returned; the failure path below also closes it before
                                // rethrowing.
                                stream1.close();
                            } catch (IOException e2) {}
                            return os1;
                        } catch (Throwable e2) {
                            e = e2;
                            break archiveFailed;
                        }
                    }
                    // A failure while reading the end record closes the stream and is rethrown
                    // into the archiveFailed handler, giving the i ^ 13 result.
                    try {
                        try {
                            stream1.close();
                        } catch (IOException e2) {}
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break archiveFailed;
                    }
                }
                int i19 = flowCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b, so flowState becomes (flowCounter + 89) %
                // 128 and its parity picks one of two skip branches.
                int i20 = (i19 ^ 0x59) + ((i19 & 0x59) << 1);
                flowState = i20 % 128;
                int i21 = i20 % 2;
                Throwable e1;
                scanFailed: {
                    int i22;
                    try {
                        if (i21 == 0) {
                            // The new stream starts at offset 0, so skipping the directory offset
                            // puts it at the first central directory record.
                            stream.skipBytes(reverseBytes1);
                            int i23 = 13 / 0;
                        } else {
                            stream.skipBytes(reverseBytes1);
                        }
                        // -1 marks that the first record has not been seen; after that record i22
                        // holds its local header offset.
                        i22 = -1;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break scanFailed;
                    }
                    // Walks the central directory entries and checks their checksums and offsets.
                    while (true) {
                        entryMismatch: {
                            int reverseBytes2;
                            firstEntryMatched: {
                                Object[] os1;
                                firstEntryRejected: {
                                    Object[] os2;
                                    negativeOffset: {
                                        Object[] os3;
                                        offsetTooLarge: {
                                            offsetTooSmall: {
                                                Object[] os4;
                                                int myUid;
                                                try {
                                                    while (true) {
                                                        // i23 is the count left after this record; it is
                                                        // stored back into reverseBytes only after the
                                                        // record is parsed, so an early exit leaves the
                                                        // count unchanged.
                                                        int i23 = reverseBytes - 1;
                                                        // All counted records passed, so the result carries
                                                        // i in slot 3 and the process UID feeds its slot 1
                                                        // value.
                                                        if (reverseBytes <= 0) {
                                                            os4 = new Object[4];
                                                            os4[1] = new int[1];
                                                            int[] is = (int[]) (os4[2] = new int[1]);
                                                            int[] is1 = (int[]) (os4[3] = new int[1]);
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = i;
                                                            myUid = android.os.Process.myUid();
                                                            break;
                                                        }
                                                        // The first 8 bytes of a record are its signature
                                                        // and two version fields; their CRC32 must equal one
                                                        // fixed value, or the scan leaves through the
                                                        // entryMismatch path.
                                                        stream.readFully(bs);
                                                        crc.reset();
                                                        crc.update(bs);
                                                        if (crc.getValue() != 1388741895L) {
                                                            break entryMismatch;
                                                        }
                                                        // Skips flags, method, time, date, CRC and both
                                                        // sizes, 20 bytes, to the file name length at offset
                                                        // 28 of the record.
                                                        stream.skipBytes(20);
                                                        // A name length of 32768 or more reads as negative,
                                                        // and creating the array then throws; that is caught
                                                        // below and ends in the i ^ 13 result.
                                                        byte[] bs1 = new byte[Short.reverseBytes(stream.readShort())];
                                                        // Skips the extra and comment lengths, the disk
                                                        // number and both attribute fields, 12 bytes, to the
                                                        // local header offset at offset 42.
                                                        stream.skipBytes(12);
                                                        reverseBytes2 = Integer.reverseBytes(stream.readInt());
                                                        // crc was reset before the 8 header bytes and is
                                                        // updated again with the name, so value is the CRC32
                                                        // of those 8 bytes followed by the name; the stream
                                                        // now sits just after the name.
                                                        stream.readFully(bs1);
                                                        crc.update(bs1);
                                                        long value = crc.getValue();
                                                        reverseBytes = i23;
                                                        // First record: its CRC must equal one fixed value;
                                                        // a mismatch returns a result marked i & ~3 | ~i &
                                                        // 3, which equals i ^ 3, e.g. 12 gives 15.
                                                        if (i22 < 0L) {
                                                            if (value != 3286905046L) {
                                                                os1 = new Object[4];
                                                                os1[1] = new int[1];
                                                                int[] is = (int[]) (os1[2] = new int[1]);
                                                                int[] is1 = (int[]) (os1[3] = new int[1]);
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i & ~3 | i15 & 3;
                                                                int myTid = android.os.Process.myTid();
                                                                int i24 = ~myTid;
                                                                int i25 = ~(myTid | 0x2f0394f5);
                                                                // Slot 1 on this path mixes the thread ID with i1
                                                                // before the xorshift32 steps.
                                                                int i26 = i1 + (1819152082 + (~(0xfdfffb6a | i24)
                                                                        | ~(0x42346c9d | myTid)) * 520
                                                                        + (~(0xbdcb9362 | i24) | i25) * -1040 + (i25
                                                                        | (~(i24 | 0xd0fc6b0a) | 0x40346808)) * 520 + 16);
                                                                int i27 = i26 << 13;
                                                                int i28 = ~i26 & i27 | ~i27 & i26;
                                                                int i29 = i28 ^ i28 >>> 17;
                                                                int i30 = i29 << 5;
                                                                ((int[]) os1[1])[0] = ~i29 & i30 | ~i30 & i29;
                                                                os1[0] = null;
                                                                break firstEntryRejected;
                                                            }
                                                            // The first record matched, so control goes to the
                                                            // code that stores its offset in i22 and restarts
                                                            // the loop.
                                                            break firstEntryMatched;
                                                        }
                                                        // Later records whose CRC is none of these three
                                                        // values must have a local header offset from 0 up
                                                        // to the first record's offset; records that match
                                                        // one of them must have an offset at or above it.
                                                        if (value != 2305745111L && value != 4254087999L
                                                                && value != 3845907709L) {
                                                            // A negative offset marks slot 3 with i ^ 6, e.g. 12
                                                            // gives 10.
                                                            if (reverseBytes2 < 0) {
                                                                os2 = new Object[4];
                                                                os2[1] = new int[1];
                                                                int[] is = (int[]) (os2[2] = new int[1]);
                                                                int[] is1 = (int[]) (os2[3] = new int[1]);
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i & ~6 | i15 & 6;
                                                                // The slot 1 value here mixes constants, i, i1 and
                                                                // RuntimeSeed.next() through additions written as
                                                                // bitwise identities, then applies xorshift32.
                                                                int i24 = -277205910 + ~(0xc472ac9a | i15) * 979
                                                                        + (i | 0x35aaae2d) * -979 + (~(0xc472ac9a | i)
                                                                        | ~(0x35aaae2d | i15)) * 979;
                                                                int i25 = (i24 ^ 0x10) + ((i24 & 0x10) << 1);
                                                                int i26 = RuntimeSeed.next();
                                                                int i27 = i25 * 141;
                                                                int i28 = -(-(i1 * -139));
                                                                int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                                                                int i30 = ~i25;
                                                                int i31 = ~(i30 ^ i1 | i30 & i1);
                                                                int i32 = ~i25;
                                                                int i33 = ~(i32 ^ i26 | i32 & i26);
                                                                int i34 = (i31 & i33 | i31 ^ i33) * -280;
                                                                int i35 = (i29 ^ i34) + ((i34 & i29) << 1);
                                                                int i36 = ~i1;
                                                                int i37 = ~(i36 ^ i26 | i36 & i26);
                                                                int i38 = (i37 & i33 | i33 ^ i37) * 140;
                                                                int i39 = ((i35 | i38) << 1) - (i38 ^ i35);
                                                                int i40 = i30 & i36 | i30 ^ i36;
                                                                int i41 = ~(i40 & i26 | i40 ^ i26);
                                                                int i42 = ~i26;
                                                                int i43 = i32 ^ i42 | i32 & i42;
                                                                int i44 = ~(i43 & i1 | i43 ^ i1);
                                                                int i45 = i41 & i44 | i41 ^ i44;
                                                                int i46 = ~i1;
                                                                int i47 = i42 & i46 | i46 ^ i42;
                                                                int i48 = ~(i25 & i47 | i47 ^ i25);
                                                                int i49 = -(-((i48 & i45 | i45 ^ i48) * 140));
                                                                int i50 = (i39 & i49) + (i49 | i39);
                                                                int i51 = i50 << 13;
                                                                int i52 = (i51 | i50) & ~(i50 & i51);
                                                                int i53 = i52 >>> 17;
                                                                int i54 = (i52 | i53) & ~(i52 & i53);
                                                                int i55 = i54 << 5;
                                                                ((int[]) os2[1])[0] = ~i54 & i55 | ~i55 & i54;
                                                                os2[0] = null;
                                                                break negativeOffset;
                                                            }
                                                            // An offset above the first record's offset marks
                                                            // slot 3 with i ^ 7, e.g. 12 gives 11.
                                                            if (reverseBytes2 > i22) {
                                                                os3 = new Object[4];
                                                                os3[1] = new int[1];
                                                                int[] is = (int[]) (os3[2] = new int[1]);
                                                                int[] is1 = (int[]) (os3[3] = new int[1]);
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i & ~7 | i15 & 7;
                                                                int i24 = ~(0x1d109da9 | i15);
                                                                int i25 = -474861770 + (i24 | 0x542763e9) * 764
                                                                        + (~(0x542763e9 | i15) | 0x9109c00) * -1528
                                                                        + (i24 | 0x4937fe40) * 764;
                                                                int i26 = (i25 ^ 0x10) + ((i25 & 0x10) << 1);
                                                                int i27 = RuntimeSeed.next();
                                                                int i28 = i26 * 319;
                                                                int i29 = -(-(i1 * -317));
                                                                int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
                                                                int i31 = -(-((~i1 | ~(~i26 | i27)) * -318));
                                                                int i32 = ~i1;
                                                                int i33 = ~(i32 | i27);
                                                                int i34 = ~i27;
                                                                int i35 = i34 | i26;
                                                                int i36 = ~(i35 & i1 | i35 ^ i1);
                                                                int i37 = (i30 & i31) + (i31 | i30)
                                                                        - ~((i33 & i36 | i33 ^ i36) * 318) - 1;
                                                                int i38 = i32 & i34 | i32 ^ i34;
                                                                int i39 = i26 & i1 | i26 ^ i1;
                                                                int i40 = (~(i39 & i27 | i39 ^ i27)
                                                                        | ~(i38 & i26 | i38 ^ i26)) * 318;
                                                                int i41 = (i37 & i40) + (i40 | i37);
                                                                int i42 = i41 << 13 ^ i41;
                                                                int i43 = i42 ^ i42 >>> 17;
                                                                ((int[]) os3[1])[0] = i43 ^ i43 << 5;
                                                                os3[0] = null;
                                                                break offsetTooLarge;
                                                            }
                                                        } else if (reverseBytes2 < i22) {
                                                            break offsetTooSmall;
                                                        }
                                                    }
                                                } catch (Throwable e2) {
                                                    // Any read failure inside the scan leaves the outer
                                                    // loop; the code after it closes the stream and
                                                    // rethrows into the archiveFailed handler.
                                                    e1 = e2;
                                                    break;
                                                }
                                                int i23 = ~myUid;
                                                // Mixes the process UID with constants into i24, the
                                                // base of the success path's slot 1 value.
                                                int i24 = -1094487262 + (~(0xf9ed94b2 | myUid) | 0x4126908
                                                        | ~(0x6b259645 | myUid)) * -754
                                                        + (~(0xfbed96f7 | myUid) | ~(0x6f37ff4d | i23)) * -754
                                                        + (i23 | 0xf9ed94b2) * 754;
                                                int current = flowState;
                                                // ((a | b) << 1) - (a ^ b) equals a + 11 here, then
                                                // flowState takes flowCounter + 125; neither parity
                                                // is used.
                                                int i25 = ((current | 0xb) << 1) - (current ^ 0xb);
                                                int i26 = flowCounter = i25 % 128;
                                                int i27 = i25 % 2;
                                                int i28 = i26 + 125;
                                                flowState = i28 % 128;
                                                int i29 = i28 % 2;
                                                int i30 = ~(0xffffffff ^ i15 | i15);
                                                int i31 = ~i24;
                                                int i32 = ~(i31 ^ i15 | i31 & i15);
                                                int i33 = i24 * 868 + -867 * (i30 & i32 | i30 ^ i32);
                                                int i34 = ~i24;
                                                int i35 = (~(0xffffffff ^ i34 | i34) | ~(i34 ^ i | i34 & i)) * -1734;
                                                int i36 = ((i33 | i35) << 1) - (i33 ^ i35);
                                                int i37 = i34 | 0xffffffff ^ i34;
                                                int i38 = ~i;
                                                int i39 = ~(i37 & i38 | i37 ^ i38);
                                                int i40 = 0xffffffff ^ i24 | i24;
                                                int i41 = ~(i40 & i | i40 ^ i);
                                                int i42 = -(-((i39 & i41 | i39 ^ i41 | ~(i31 ^ i | i31 & i)) * 867));
                                                int i43 = (i36 ^ i42) + ((i42 & i36) << 1);
                                                int i44 = ((i1 | i43) << 1) - (i43 ^ i1);
                                                int i45 = i44 << 13;
                                                int i46 = ~i44 & i45 | ~i45 & i44;
                                                int i47 = i46 ^ i46 >>> 17;
                                                int i48 = i47 << 5;
                                                int i49 = (i47 | i48) & ~(i47 & i48);
                                                try {
                                                    ((int[]) os4[1])[0] = i49;
                                                    os4[0] = null;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        // Each return path closes the directory stream first
                                                        // and ignores an IOException from close.
                                                        stream.close();
                                                    } catch (IOException e2) {}
                                                    return os4;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break archiveFailed;
                                                }
                                            }
                                            // offsetTooSmall path: (a & 0x5b) + (a | 0x5b) adds 91
                                            // to flowState, and slot 3 becomes i ^ 5.
                                            int current = flowState;
                                            int i23 = (current & 0x5b) + (current | 0x5b);
                                            flowCounter = i23 % 128;
                                            int i24 = i23 % 2;
                                            Object[] os4;
                                            try {
                                                os4 = new Object[4];
                                                os4[1] = new int[1];
                                                int[] is = (int[]) (os4[2] = new int[1]);
                                                int[] is1 = (int[]) (os4[3] = new int[1]);
                                                ((int[]) is)[0] = i;
                                                ((int[]) is1)[0] = i & ~5 | i15 & 5;
                                                int i25 = ~(0x65bed021 | i);
                                                int i26 = (0x6486c000 | i25) * -196 + 2037819470
                                                        + (i25 | 0x1381021) * 196;
                                                int i27 = RuntimeSeed.next();
                                                int i28 = -(-(i26 * 319));
                                                int i29 = ~i26;
                                                int i30 = 0xffffffef ^ i29 | ~0x10 & i29;
                                                int i31 = ~(i30 & i27 | i30 ^ i27);
                                                int i32 = ~i27;
                                                int i33 = i32 & 0x10 | i32 ^ 0x10;
                                                int i34 = ~(i33 & i26 | i33 ^ i26);
                                                int i35 = ~(i29 & 0x10 | i29 ^ 0x10);
                                                int i36 = ~(i27 | 0x10);
                                                int i37 = ~i26;
                                                int i38 = ~(i27 & ~0x10 | 0xffffffef ^ i27);
                                                // The inputs here are i, i1, a constant and
                                                // RuntimeSeed.next(); the sum then goes through the
                                                // xorshift32 steps for slot 1.
                                                int i39 = (~0x13cf & i28) + (i28 | 0xffffec30)
                                                        - ~((i31 & i34 | i31 ^ i34) * -318) - 1
                                                        + (i35 & i36 | i35 ^ i36) * -318
                                                        - ~((i38 & i37 | i37 ^ i38) * 318) - 1;
                                                int i40 = i39 * -515 - ~-(-(i1 * 517)) - 1;
                                                int i41 = ~i1;
                                                int i42 = ~(i41 ^ i | i41 & i);
                                                int i43 = ~i;
                                                int i44 = ~(i43 & i39 | i43 ^ i39);
                                                int i45 = i42 & i44 | i42 ^ i44;
                                                int i46 = ~(i15 ^ i1 | i15 & i1);
                                                int i47 = (i45 & i46 | i45 ^ i46) * -516;
                                                int i48 = (i40 & i47) + (i40 | i47);
                                                int i49 = ~i39;
                                                int i50 = ~(i41 & i49 | i49 ^ i41 | i);
                                                int i51 = ~(i49 | i15 | i1);
                                                int i52 = (i50 & i51 | i50 ^ i51) * 516;
                                                int i53 = ~(i49 & i1 | i49 ^ i1);
                                                int i54 = ~(i15 ^ i1 | i15 & i1);
                                                int i55 = (i48 ^ i52) + ((i52 & i48) << 1)
                                                        - ~((i53 & i54 | i53 ^ i54) * 516) - 1;
                                                int i56 = i55 << 13;
                                                int i57 = (i56 | i55) & ~(i55 & i56);
                                                int i58 = i57 >>> 17;
                                                int i59 = ~i57 & i58 | ~i58 & i57;
                                                int i60 = i59 << 5;
                                                ((int[]) os4[1])[0] = ~i59 & i60 | ~i60 & i59;
                                                os4[0] = null;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            try {
                                                try {
                                                    stream.close();
                                                } catch (IOException e2) {}
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break archiveFailed;
                                            }
                                            int i25 = flowCounter;
                                            int i26 = (i25 ^ 0x6d) + ((i25 & 0x6d) << 1);
                                            flowState = i26 % 128;
                                            int i27 = i26 % 2;
                                            return os4;
                                        }
                                        // offsetTooLarge path: the array built above, marked i ^
                                        // 7, is returned once the stream is closed.
                                        try {
                                            try {
                                                stream.close();
                                            } catch (IOException e2) {}
                                            return os3;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break archiveFailed;
                                        }
                                    }
                                    // negativeOffset path: returns the array marked i ^ 6 once the
                                    // stream is closed.
                                    try {
                                        try {
                                            stream.close();
                                        } catch (IOException e2) {}
                                        return os2;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break archiveFailed;
                                    }
                                }
                                // firstEntryRejected path: returns the array marked i ^ 3 once the
                                // stream is closed.
                                try {
                                    try {
                                        stream.close();
                                    } catch (IOException e2) {}
                                    return os1;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break archiveFailed;
                                }
                            }
                            int current = flowState;
                            int i23 = ((current | 0x51) << 1) - (current ^ 0x51);
                            flowCounter = i23 % 128;
                            int i24 = i23 % 2;
                            // The first record's offset becomes the bound for all later records;
                            // continue re-enters the scan with the count already reduced.
                            i22 = reverseBytes2;
                            continue;
                        }
                        // entryMismatch path: the parity of flowCounter + 99 picks the marker; in
                        // the odd branch slot 3 becomes i ^ 2, e.g. 12 gives 14.
                        int i23 = flowCounter;
                        int i24 = (i23 & 0x63) + (i23 | 0x63);
                        int i25 = i24 % 128;
                        flowState = i25;
                        int i26;
                        Object[] os1;
                        if (i24 % 2 == 0) {
                            i26 = i & ~3 | i15 & 3;
                            try {
                                os1 = new Object[3];
                                os1[0] = new int[1];
                                os1[5] = new int[1];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        } else {
                            try {
                                i26 = i ^ 2;
                                os1 = new Object[4];
                                os1[1] = new int[1];
                                os1[2] = new int[1];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                        int[] is;
                        try {
                            // Slot 3 is filled here, after the branch above created slots 1 and 2,
                            // and slot 2 receives i as in every other result.
                            int[] is1 = (int[]) (os1[3] = new int[1]);
                            ((int[]) os1[2])[0] = i;
                            is = (int[]) is1;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                        int i27 = (i25 & 0x1d) + (i25 | 0x1d);
                        flowCounter = i27 % 128;
                        int i28;
                        int i29;
                        if (i27 % 2 != 0) {
                            try {
                                is[1] = i26;
                                int i30 = ~(int) android.os.Process.getElapsedCpuTime();
                                i28 = (-1570957878 + (~(0x6ffffd4d | i30) | 0x1380445) * -828
                                        + (i30 | 0x6ffffd4d) * -828 - 1073170504) / 16;
                                i29 = RuntimeSeed.next();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        } else {
                            try {
                                // Stores the marker chosen above into slot 3.
                                is[0] = i26;
                                i28 = 1866464191 + ~(0xdbfb02fd | i15) * -783 + (~(0x4bf30290 | i15) | 0xdabb00fd) * 783
                                        + 16;
                                i29 = RuntimeSeed.next();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                        // Slot 1 on this path mixes i28, i1 and RuntimeSeed.next() before the
                        // xorshift32 steps.
                        int i30 = i28 * 980;
                        int i31 = i1 * -978;
                        int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
                        int i33 = ~i1;
                        int i34 = ~i29;
                        int i35 = i33 & i34 | i33 ^ i34;
                        int current = flowState;
                        int i36 = (current ^ 0x21) + ((current & 0x21) << 1);
                        flowCounter = i36 % 128;
                        int i37 = i36 % 2;
                        int i38;
                        int[] is1;
                        try {
                            int i39;
                            if (i37 != 0) {
                                int i40 = -(~i35 * 979);
                                i39 = ((i32 | i40) << 1) - (i40 ^ i32) - ~-(-979 % (i28 ^ i29 | i28 & i29)) - 1;
                            } else {
                                int i40 = -(-(~i35 * 979));
                                int i41 = (i32 ^ i40) + ((i40 & i32) << 1);
                                int i42 = (i28 ^ i29 | i28 & i29) * -979;
                                i39 = ((i41 | i42) << 1) - (i42 ^ i41);
                            }
                            int i40 = ~i1;
                            int i41 = ~(i40 & i29 | i40 ^ i29);
                            int i42 = ~i29;
                            int i43 = ~(i42 & i28 | i42 ^ i28);
                            int i44 = 979 * (i43 & i41 | i41 ^ i43);
                            int i45 = (i39 ^ i44) + ((i39 & i44) << 1);
                            int i46 = i45 << 13;
                            int i47 = ~i45 & i46 | ~i46 & i45;
                            int i48 = i47 >>> 17;
                            int i49 = ~i47 & i48 | ~i48 & i47;
                            int i50 = i49 << 5;
                            i38 = (i49 | i50) & ~(i49 & i50);
                            is1 = (int[]) os1[1];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                        current += 93;
                        flowCounter = current % 128;
                        int i39 = current % 2;
                        try {
                            // Writes the mixed value into slot 1; slot 0 is null on every archive
                            // path.
                            is1[0] = i38;
                            os1[0] = null;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                        try {
                            try {
                                stream.close();
                            } catch (IOException e2) {}
                            return os1;
                        } catch (Throwable e2) {
                            e = e2;
                            break archiveFailed;
                        }
                    }
                }
                // Closes the directory stream after a scan failure and rethrows so the handler
                // below builds the fallback result.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Fallback for any failure while reading the file: ~(i & 0xd) & (i | 0xd) equals i ^
            // 13, e.g. 12 gives 1, so slot 3 never equals i on this path.
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[1] = new int[1]);
            int[] is1 = (int[]) (os1[2] = new int[1]);
            int[] is2 = (int[]) (os1[3] = new int[1]);
            ((int[]) is1)[0] = i;
            ((int[]) is2)[0] = ~(i & 0xd) & (i | 0xd);
            // The slot 1 value is built from i, i1 and constants only, with no runtime input, so
            // equal arguments give an equal value on this path.
            int i19 = -1154904718 + ~(i | 0x3b26a2e3) * 216 + (0xfbeea3f3 | i15) * -216
                    + (~(0x3b26a2e3 | i15) | 0x36115eaf) * 216 + 16;
            int i20 = i19 * -515;
            int i21 = i1 * 517;
            int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
            int i23 = ~i1;
            int i24 = ~(i23 ^ i | i23 & i);
            int i25 = ~i;
            int i26 = ~(i25 & i19 | i25 ^ i19);
            int i27 = i24 & i26 | i24 ^ i26;
            int i28 = ~(i15 ^ i1 | i15 & i1);
            int i29 = (i27 & i28 | i27 ^ i28) * -516;
            int i30 = (i22 & i29) + (i29 | i22);
            int i31 = i23 | ~i19;
            int i32 = ~(i31 & i | i31 ^ i);
            int i33 = ~i19;
            int i34 = ~(i33 ^ i15 | i15 & i33 | i1);
            int i35 = (i32 & i34 | i32 ^ i34) * 516;
            int i36 = (i30 & i35) + (i35 | i30);
            int i37 = ~(i33 | i1);
            int i38 = (i37 & i28 | i37 ^ i28) * 516;
            int i39 = ((i36 | i38) << 1) - (i38 ^ i36);
            int i40 = i39 << 13 ^ i39;
            int i41 = i40 >>> 17;
            int i42 = ~i40 & i41 | ~i41 & i40;
            ((int[]) is)[0] = i42 ^ i42 << 5;
            os1[0] = null;
            return os1;
        } catch (Throwable t) {
            // Rethrows whatever escaped probe, checked or not, without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the embedded byte table.
    private static String buildMethodName(short s, byte b, byte b1) {
        // The first byte is b * 3 + 65, and each later byte is the previous one plus the next
        // table entry, e.g. a start of 70 with steps 2 and -1 gives 70, 72, 71.
        int i = b * 3 + 65;
        int i1 = s * 2;
        // i2 is incremented before each read, so the first table entry used is at index 4 - 3 *
        // b1.
        int i2 = 3 - b1 * 3;
        byte[] bs = methodNameData;
        // The result has 1 - 2 * s bytes, and i3 = -2 * s is the index of the last one, so s must
        // be 0 or negative.
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i += i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            i2++;
            if (i4 == i3) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with that
                // low 8 bits and a zero high byte.
                return new String(bs1, 0);
            }
            i4++;
            i += bs[i2];
        }
    }

    // Builds a field or method name from the embedded byte table into out[0].
    private static void buildFieldName(short s, byte b, short s1, Object[] os) {
        // The table is read from index 8 - 4 * s onward, the first output byte is b * 5 + 114, and
        // the result has 5 - s1 bytes.
        int i = 8 - s * 4;
        byte[] bs = fieldNameData;
        int i1 = b * 5 + 114;
        byte[] bs1 = new byte[5 - s1];
        int i2 = 4 - s1;
        built: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i4 = 0;
            } else {
                i4 = 0;
                // The first byte is written before any table entry is read, so a one-byte result
                // uses no table entries.
                bs1[i4] = (byte) i1;
                if (i4 == i2) {
                    break built;
                }
                i4++;
                i3 = bs[i];
            }
            while (true) {
                // Each later byte is the previous one minus the table entry minus 2, e.g. 100 with
                // steps 3 and 0 gives 100, 95, 93; the index moves on after each use.
                i1 = i1 + -i3 - 2;
                i++;
                bs1[i4] = (byte) i1;
                if (i4 == i2) {
                    break;
                }
                i4++;
                i3 = bs[i];
            }
        }
        // Same single-byte-to-char mapping as buildMethodName, stored in os[0] instead of
        // returned.
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception passes through unchanged; the method never returns, and its return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
