/*
 * Holds a protocol-buffer-lite message with a single string field, name (field 1), and a Builder
 * that edits it. Every static parse entry point hands the shared default instance to
 * GeneratedMessageLite, and the runtime calls back into dynamicMethod for new instances, builders,
 * field layout, the default instance and a lazily created parser. The Builder's accessors also
 * advance static counters shared by all builders. Before it stores bytes, setNameBytes checks
 * stored state that it finds through reflection: it reads a time stamp, then either reuses the
 * stored state or recomputes it and saves both. It then compares two values in that state and,
 * when they differ, sends a code to a reporter. Reflective lookups are cached in
 * ClassResolver.memberCache under integer keys, so resolution happens only on a cache miss.
 */
package com.google.longrunning;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import protection.CipherCursor;
import protection.ClassResolver;
import protection.IntegrityState;
import protection.ReportInfo;

/**
 * <p>Request message that names the operation to cancel.</p>
 */
public final class CancelOperationRequest extends
        GeneratedMessageLite<CancelOperationRequest, CancelOperationRequest.Builder> implements
        CancelOperationRequestOrBuilder {
    /**
     * Tag number that name uses on the wire; it matches the field number in the accessor docs.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Shared empty message, assigned once in the static block; every parse method and builder
     * starts from it as the prototype.
     */
    private static final CancelOperationRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in the GET_PARSER case publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<CancelOperationRequest> PARSER;
    /**
     * Starts as the empty string, which is also the default instance's value that clearName
     * restores; setName can replace it with whatever string it is given.
     */
    private String name_ = "";

    static {
        // The default instance must be registered while the class initializes, before any parse or
        // builder call, because the runtime finds it by class through this registration.
        CancelOperationRequest cancelOperationRequest = new CancelOperationRequest();
        DEFAULT_INSTANCE = cancelOperationRequest;
        GeneratedMessageLite.registerDefaultInstance(CancelOperationRequest.class, cancelOperationRequest);
    }

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case, or the
     * runtime's parsing.
     */
    private CancelOperationRequest() {
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override // com.google.longrunning.CancelOperationRequestOrBuilder
    public final String getName() {
        // Returns the stored string as it is, with no copy or conversion.
        return this.name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override // com.google.longrunning.CancelOperationRequestOrBuilder
    public final ByteString getNameBytes() {
        // Encodes the stored string to UTF-8 again on every call, so each call pays the conversion
        // and gets its own ByteString.
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(String str) {
        // Reached only through Builder.setName, after the builder has made its private copy; the
        // argument is assigned as is.
        this.name_ = str;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        // Restores the default instance's value, the empty string, rather than a literal, so it
        // follows whatever the default holds.
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(ByteString byteString) {
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, and because it
        // runs before the assignment the field keeps its old value in that case.
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException when the input is not a valid encoding of this message.
     */
    public static CancelOperationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Same as the plain overload, but the registry is handed on to the runtime for resolving
     * extensions during the parse.
     */
    public static CancelOperationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelOperationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelOperationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelOperationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelOperationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end as one message; I/O failures come out as IOException.
     */
    public static CancelOperationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelOperationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; the lite runtime returns null when the stream is already
     * at its end.
     */
    public static CancelOperationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelOperationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from the coded stream's current position, leaving any later data for the caller.
     */
    public static CancelOperationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelOperationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder holding an empty message; the cast is needed because createBuilder is declared on
     * the generic base type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder pre-filled by merging the given message into a copy of the default, so the given
     * message itself is not modified.
     */
    public static Builder newBuilder(CancelOperationRequest cancelOperationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cancelOperationRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable message whose name is the empty string, used by the runtime as a
                // parse target.
                return new CancelOperationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field array names name_ as the storage for the one declared field; the
                // runtime looks that Java field up by this name, so renaming name_ would break
                // reading and writing.
                Object[] objArr = new Object[1];
                objArr[0] = "name_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once into a local so the common path, with a parser already
                // created, costs a single volatile read.
                Parser<CancelOperationRequest> parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock makes sure only one parser is ever
                    // created and stored, even when several threads arrive here together.
                    synchronized (CancelOperationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, initialized, because nothing in this message can be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, since the answer to the previous case is fixed.
                return null;
            default:
                // Any other request is not handled by this message type.
                throw new UnsupportedOperationException();
        }
    }

    public static CancelOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelOperationRequest> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case above, so it returns
        // the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <p>Builder for {@link CancelOperationRequest}.</p>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CancelOperationRequest, Builder> implements CancelOperationRequestOrBuilder {
        /**
         * Byte table read by decodeMethodName; each later output byte comes from the previous one
         * minus an entry of this table.
         */
        private static final byte[] nameTable = {};
        private static final int nameTableSeed;
        /**
         * cipherCounter and cipherParity are overwritten from each other on every pair and round
         * in decipherPairs, and that parity chooses where each pair is read from.
         */
        private static int cipherCounter;
        private static int cipherParity;
        /**
         * Byte table read by decodeStringInto, and whose entries at positions 3 and 28 seed the
         * field-name decoding in setNameBytes.
         */
        private static final byte[] encodedTable;
        private static final int encodedTableSeed;
        /**
         * Counters updated by the Builder's accessors; they are static and unsynchronized, so all
         * builders on all threads share them.
         */
        private static int pairIndexA;
        private static int pairIndexB;
        /**
         * Four 16-bit keys for the rounds of decipherPairs: key2 and key3 feed the step that makes
         * the new upper half, key0 and key1 the step that makes the new lower half.
         */
        private static char key0;
        private static char key1;
        private static char key2;
        private static char key3;

        static {
            nameTableSeed = 45;
            cipherCounter = 0;
            cipherParity = 1;
            encodedTable = new byte[]{};
            encodedTableSeed = 133;
            pairIndexA = 0;
            pairIndexB = 1;
            key0 = '\u77ce';
            key1 = '\u961b';
            key2 = '\u0679';
            key3 = '\uf0a0';
        }

        /**
         * Deciphers the characters of {@code input} pair by pair in 16 rounds and stores
         * the first {@code length} characters as a string in {@code out[0]}.
         */
        private static void decipherPairs(int length, char[] input, Object[] out) {
            // All failures inside, checked ones included, leave through rethrow at the end without
            // being wrapped.
            try {
                int i = 2 % 2;
                CipherCursor cursor = new CipherCursor();
                char[] output = new char[input.length];
                cursor.position = 0;
                char[] pair = new char[2];
                // cursor.position is not advanced by this loop; the reflective call after the 16
                // rounds moves it on, so a failing call there ends the loop with an exception
                // rather than looping again.
                while (cursor.position < input.length) {
                    // The odd or even value of step picks how the pair is read. For example, with
                    // cipherCounter 0, step is 59, which is odd, so the pair is taken from
                    // position and position + 1 and the rounds start at 0.
                    int step = cipherCounter + 59;
                    cipherParity = step % 128;
                    int round;
                    if (step % 2 == 0) {
                        pair[1] = input[cursor.position];
                        pair[0] = input[cursor.position - 1];
                        round = 1;
                    } else {
                        // For an odd step the pair starts at the cursor and runs all 16 rounds;
                        // the even branch above reads the character before the cursor and starts
                        // at round 1, which skips one round.
                        pair[0] = input[cursor.position];
                        pair[1] = input[cursor.position + 1];
                        round = 0;
                    }
                    // Running sum for the rounds: it starts at 58224 and drops by 40503 per round,
                    // so after the first round it is 17721 and later rounds go negative as int.
                    int sum = 58224;
                    while (true) {
                        Throwable failure;
                        roundFailed: {
                            if (round < 16) {
                                int roundStep = cipherParity + 39;
                                cipherCounter = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char upper = pair[1];
                                char lower = pair[0];
                                // Java gives + precedence over ^, so this is (lower + sum) XOR
                                // ((lower << 4) + k), where k is the low 16 bits of key2 XORed
                                // with the long constant.
                                int mixedLower = lower + sum ^ (lower << 4) + (char) (int) (key2 ^ 0xe3f497b174f90422L);
                                int shiftedLower = lower >>> 5;
                                char upperKey = key3;
                                char newUpper;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) upperKey;
                                    args[2] = shiftedLower;
                                    args[1] = mixedLower;
                                    args[0] = (int) upper;
                                    // Both halves of a round share cache key 349335621, so
                                    // whichever branch resolves the method first fills the cache
                                    // for the other and for later calls.
                                    Object method = ClassResolver.memberCache.get(349335621);
                                    if (method == null) {
                                        int classId = 1289 - View.MeasureSpec.getMode(0);
                                        char classKey = (char) (-16775032 - Color.rgb(0, 0, 0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = resolved.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class,
                                                int.class);
                                        ClassResolver.memberCache.put(349335621, method);
                                    }
                                    // Called as a static method with four ints; its boxed
                                    // Character result is unboxed into the new upper half.
                                    newUpper = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                // The upper half is replaced before the lower half is computed, so
                                // the lower step mixes in the new upper value; swapping the two
                                // steps would change the output.
                                pair[1] = newUpper;
                                char oldLower = pair[0];
                                // Mirrors the upper-half step with the halves exchanged, using
                                // key0 in the mixing term and key1 as the fourth argument.
                                int mixedUpper = newUpper + sum ^ (newUpper << 4)
                                        + (char) (int) (key0 ^ 0xe3f497b174f90422L);
                                int shiftedUpper = newUpper >>> 5;
                                char lowerKey = key1;
                                char newLower;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) lowerKey;
                                    args[2] = shiftedUpper;
                                    args[1] = mixedUpper;
                                    args[0] = (int) oldLower;
                                    Object method = ClassResolver.memberCache.get(349335621);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 1289,
                                                (char) (TextUtils.indexOf("", '0') + 2185),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = resolved.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class,
                                                int.class);
                                        ClassResolver.memberCache.put(349335621, method);
                                    }
                                    newLower = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                pair[0] = newLower;
                                // Advancing sum and round here gives each of the 16 rounds a
                                // different sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair is written back at the same cursor position
                            // it was read from.
                            output[cursor.position] = pair[0];
                            output[cursor.position + 1] = pair[1];
                            try {
                                // The cursor is passed twice to the method under cache key
                                // 125547538, which is what moves cursor.position on to the next
                                // pair.
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(125547538);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 212,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(125547538, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop after one pair, so the outer loop rereads
                                // the cursor and starts the next pair.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException, so the cause is thrown when there is one and
                        // the throwable itself otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length characters become the result; a length larger than the
                // input length throws StringIndexOutOfBoundsException, which reaches the caller
                // through rethrow.
                out[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                // Passes checked throwables on without wrapping, even though the method declares
                // none.
                throw rethrow(thrown);
            }
        }

        private Builder() {
            // Wraps the default instance; copyOnWrite in each setter makes a private copy before
            // the first change, so the shared default is never altered.
            super(CancelOperationRequest.DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override // com.google.longrunning.CancelOperationRequestOrBuilder
        public final String getName() {
            // pairIndexA is updated twice from pairIndexB here; neither update touches the
            // returned value, which comes straight from the builder's current instance.
            int i = 2 % 2;
            int step = pairIndexB + 43;
            pairIndexA = step % 128;
            int parity = step % 2;
            // Reads from the instance the builder is editing, so it reflects every earlier setter
            // call on this builder.
            String name = this.instance.getName();
            int nextStep = pairIndexB + 73;
            pairIndexA = nextStep % 128;
            int nextParity = nextStep % 2;
            return name;
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override // com.google.longrunning.CancelOperationRequestOrBuilder
        public final ByteString getNameBytes() {
            int i = 2 % 2;
            int step = pairIndexA + 97;
            pairIndexB = step % 128;
            int parity = step % 2;
            ByteString nameBytes = this.instance.getNameBytes();
            int nextStep = pairIndexB + 11;
            pairIndexA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return nameBytes;
        }

        /**
         * <code>string name = 1;</code>
         */
        public final Builder setName(String str) {
            // Moves pairIndexB on from pairIndexA, and the result's parity selects one of two
            // branches.
            int i = 2 % 2;
            int step = pairIndexA + 95;
            pairIndexB = step % 128;
            if (step % 2 == 0) {
                // copyOnWrite clones the instance when it may still be shared, for example with a
                // message already returned by build(), so that earlier message keeps its name.
                copyOnWrite();
                ((CancelOperationRequest) this.instance).setName(str);
                int trap = 82 / 0;
            } else {
                copyOnWrite();
                ((CancelOperationRequest) this.instance).setName(str);
            }
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public final Builder clearName() {
            // Same shape as setName: pairIndexA is advanced from pairIndexB, and the branch chosen
            // depends on parity.
            int i = 2 % 2;
            int step = pairIndexB + 83;
            pairIndexA = step % 128;
            if (step % 2 != 0) {
                // Copies first, then restores the empty default on the copy only.
                copyOnWrite();
                ((CancelOperationRequest) this.instance).clearName();
                int trap = 79 / 0;
            } else {
                copyOnWrite();
                ((CancelOperationRequest) this.instance).clearName();
            }
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * <p>Checks the stored check state before the bytes are set; a mismatch is reported
         * and ends in an exception.</p>
         */
        public final Builder setNameBytes(ByteString byteString) {
            try {
                int i = 2 % 2;
                // Finds the class that holds the stored time stamp; ClassResolver takes an id, a
                // key character and a count, each built from a fixed number adjusted by a platform
                // call's result.
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class stampClass = (Class) ClassResolver.resolveClass((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 457,
                        (char) (22920 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        12 - TextUtils.getOffsetAfter("", 0));
                // The same two table entries, at positions 3 and 28, are used with different signs
                // to name the stamp field and the state field, which keeps the two names apart.
                byte[] table = encodedTable;
                byte stampOffset = table[3];
                byte stampValue = (byte) table[28];
                Object[] stampFieldName = new Object[1];
                decodeStringInto((byte) -stampOffset, stampValue, (byte) -stampOffset, stampFieldName);
                // The stored stamp is a static long; -1 marks that none is stored, which forces
                // the state to be recomputed.
                long storedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // With a stored stamp, the state is reused only when it is recent enough.
                        // Otherwise control falls through to recompute it.
                        if (storedStamp != -1L) {
                            int classNameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decipherPairs(classNameLength, classChars, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decipherPairs(methodNameLength, methodChars, methodName);
                            // The stamp is compared with a value returned by a no-argument method
                            // found by name. For example, stored 10000 and current 11500 gives
                            // 11919 >= 11500, so the state is reused; current 12000 fails and the
                            // state is recomputed.
                            if (storedStamp + 1919L >= ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int step = pairIndexA + 103;
                                pairIndexB = step % 128;
                                int parity = step % 2;
                                // The holder class is resolved again here because the stored state
                                // lives in a field of that class, apart from the stamp.
                                Class holderClass = (Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0') + 410,
                                        (char) (22919 - MotionEvent.axisFromString("")),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte stateOffset = table[28];
                                byte stateValue = (byte) -table[3];
                                Object[] stateFieldName = new Object[1];
                                decodeStringInto((byte) stateOffset, stateValue, (byte) stateOffset, stateFieldName);
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // Passes the stored state, 1210035358 and 0 to the method
                                    // cached under 760792174 and takes its Object[] result as the
                                    // working state.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1210035358;
                                    args[0] = storedState;
                                    Object method = ClassResolver.memberCache.get(760792174);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(1628 - TextUtils.getTrimmedLength(""),
                                                (char) (MotionEvent.axisFromString("") + 1),
                                                11 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(760792174, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                // break stateReady skips the recompute block, so a reused state
                                // never rewrites the stored stamp or the stored state.
                                int nextStep = pairIndexB + 51;
                                pairIndexA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                break stateReady;
                            }
                        }
                        // On the recompute path both the class and the method that give the hash
                        // are named through decipherPairs, and the deciphered length is derived
                        // from a platform call.
                        int hashClassNameLength = Color.rgb(0, 0, 0) + 16777232;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decipherPairs(hashClassNameLength, hashClassChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodNameLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decipherPairs(hashMethodNameLength, hashMethodChars, hashMethodName);
                        // The hash is taken over this builder object, so it depends on the builder
                        // instance itself.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object seed;
                        // The seed object is built through a constructor cached under -141478019,
                        // passing -908884377, the same number the reporter later receives.
                        try {
                            Object[] args = {-908884377};
                            Object constructor = ClassResolver.memberCache.get(-141478019);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 444,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43133),
                                        13 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-141478019, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Both paths use 1210035358, so a fresh state and a reused one have the
                        // same form: int[] slots at 0, 1 and 3 and a String at 2.
                        state = IntegrityState.compute(hash, seed, 1210035358);
                        // The new state is written to the same static field the reuse path reads
                        // from, since the name is decoded from the same arguments.
                        Class holderClass = (Class) ClassResolver.resolveClass(458 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22920),
                                View.MeasureSpec.getMode(0) + 12);
                        byte stateOffset = table[28];
                        byte stateValue = (byte) -table[3];
                        Object[] stateFieldName = new Object[1];
                        decodeStringInto((byte) stateOffset, stateValue, (byte) stateOffset, stateFieldName);
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long currentStamp;
                        try {
                            // The current stamp is read again, after the state has been computed;
                            // any failure becomes a RuntimeException with no message and no cause.
                            int classNameLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decipherPairs(classNameLength, classChars, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decipherPairs(methodNameLength, methodChars, methodName);
                            currentStamp = ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Stores the new stamp in the field read at the start, since the name is
                        // decoded from the same arguments, so calls that follow within the window
                        // take the reuse path.
                        Long boxedStamp = currentStamp;
                        int classId = TextUtils.indexOf("", '0') + 459;
                        char classKey = (char) (22920 - View.resolveSize(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class newStampClass = (Class) ClassResolver.resolveClass(classId, classKey,
                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte newStampOffset = table[3];
                        byte newStampValue = (byte) table[28];
                        Object[] newStampFieldName = new Object[1];
                        decodeStringInto((byte) -newStampOffset, newStampValue, (byte) -newStampOffset, newStampFieldName);
                        newStampClass.getField((String) newStampFieldName[0]).set(null, boxedStamp);
                    }
                    // state[1][0] holds the expected value and state[0][0] the computed one; the
                    // check passes only when the two are equal.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match the state is stepped twice through the cached method: first
                        // with its own key from slot 3, then with the key of the state that step
                        // returns.
                        int stateKey = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = stateKey;
                            args[0] = state;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(1628 - View.MeasureSpec.getMode(0),
                                        (char) Color.alpha(0), (android.os.Process.myTid() >> 22) + 11))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Each step's key comes from the state that the previous step returned, so
                        // the two calls must run in this order.
                        int nextStateKey = ((int[]) nextState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextStateKey;
                            args[0] = nextState;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1628;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolveClass(classId,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int step = pairIndexA + 73;
                        pairIndexB = step % 128;
                        int parity = step % 2;
                    } else {
                        // On a mismatch the report carries the string from slot 2 of the state.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        // The XOR of the two values is taken as unsigned 32 bits and bit 33 is set
                        // on top. For example, expected 5 and actual 3 give 6, so the code is
                        // 0x200000006; expected -1 and actual 0 give 0x2FFFFFFFF.
                        long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        Object reporter;
                        try {
                            // The reporter comes from a static no-argument method called write,
                            // cached under -2101803537.
                            Object method = ClassResolver.memberCache.get(-2101803537);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(1693 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        10 - TextUtils.lastIndexOf("", '0', 0))).getMethod("write", null);
                                ClassResolver.memberCache.put(-2101803537, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // The reporter gets -908884377, the code, the list and the current label,
                        // through a four-argument method cached under -2128731341.
                        String label = ReportInfo.currentLabel();
                        try {
                            Object[] args = new Object[4];
                            args[3] = label;
                            args[2] = list;
                            args[1] = code;
                            args[0] = -908884377;
                            Object method = ClassResolver.memberCache.get(-2128731341);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1681;
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolveClass(classId, classKey,
                                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.memberCache.put(-2128731341, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // After reporting, the state is stepped in the same two-step way as in the
                        // matching branch.
                        int stateKey = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = stateKey;
                            args[0] = state;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 1628, (char) Color.argb(0, 0, 0, 0),
                                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int nextStateKey = ((int[]) nextState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextStateKey;
                            args[0] = nextState;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(1628 - KeyEvent.normalizeMetaState(0),
                                        (char) (android.os.Process.myTid() >> 22), TextUtils.getOffsetAfter("", 0) + 11))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    // The name bytes are written only after the check has run; setNameBytes on the
                    // message then rejects malformed UTF-8.
                    copyOnWrite();
                    ((CancelOperationRequest) this.instance).setNameBytes(byteString);
                    int step = pairIndexA + 59;
                    pairIndexB = step % 128;
                    int parity = step % 2;
                    return this;
                }
                // As in decipherPairs, a wrapped reflective failure is unwrapped to its cause
                // before it is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Any throwable, checked or not, reaches the caller as it is.
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a byte string of length 1 - 2 * lengthSeed, starting from byte 113 - 4 *
         * valueSeed and reading the table from index 4 - 3 * offsetSeed. With the zero seeds that
         * decipherPairs passes, the length is 1, so one byte is written and the table is never
         * read.
         */
        private static String decodeMethodName(int lengthSeed, byte offsetSeed, short valueSeed) {
            byte[] table = nameTable;
            // A positive lengthSeed gives a length of 0 or less, and the array allocation fails
            // for negative sizes.
            int length = 1 - lengthSeed * 2;
            int value = 113 - valueSeed * 4;
            int offset = 4 - offsetSeed * 3;
            byte[] result = new byte[length];
            done: {
                int written;
                int delta;
                // With no table, the step becomes the length and the starting value the offset, so
                // each byte in the loop falls by length.
                if (table == null) {
                    written = 0;
                    delta = length;
                    value = offset;
                } else {
                    // The first byte is written before the table is read, which is why a length of
                    // 1 needs no table entries.
                    int index = 0;
                    written = index + 1;
                    result[index] = (byte) value;
                    if (written == length) {
                        break done;
                    }
                    delta = table[offset];
                }
                // Each later byte is the previous value minus the current delta, and the next
                // delta is read only when more bytes remain.
                while (true) {
                    offset++;
                    value += -delta;
                    int index = written;
                    written = index + 1;
                    result[index] = (byte) value;
                    if (written == length) {
                        break;
                    }
                    delta = table[offset];
                }
            }
            // The two-argument String constructor uses 0 as the high byte, so each byte becomes
            // the character with the same low 8 bits.
            return new String(result, 0);
        }

        /**
         * Decodes a string of 11 * lengthSeed + 20 bytes, starting from 8 * valueSeed + 65 and
         * reading the table from 34 - 30 * offsetSeed. With all seeds 0, that is 20 bytes from
         * value 65 and index 34.
         */
        private static void decodeStringInto(short offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
            // The computed length must be at least 1, because the first byte is written before the
            // length test.
            int length = lengthSeed * 11 + 20;
            int offset = 34 - offsetSeed * 30;
            int value = valueSeed * 8 + 65;
            byte[] table = encodedTable;
            byte[] result = new byte[length];
            int index;
            // Without a table the start value becomes length - value + 2, but the loop still reads
            // the table for every byte after the first.
            if (table == null) {
                value = length + -value + 2;
                offset++;
                index = 0;
            } else {
                index = 0;
            }
            // Writes the current byte first, then stops once the length is reached, so the last
            // table entry read belongs to the byte before the last.
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each next byte is the previous one minus the table entry plus 2, with the index
                // moving on by one each time.
                value = value + -table[offset] + 2;
                offset++;
                index = next;
            }
        }

        /** Throws any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The type cast is erased at run time, so checked throwables pass unwrapped; the
            // RuntimeException return type lets callers write throw rethrow(t) without a throws
            // clause.
            throw (T) thrown;
        }
    }
}
