/*
 * Defines a protocol buffer message with one string field, the input URI (field 1), along with its
 * Builder, parse entry points and serialization. Incoming bytes pass through PARSER into the
 * stream constructor, which fills inputUri_ and the unknown-field set; writeTo and
 * getSerializedSize emit them again, and the Builder collects values that buildPartial copies into
 * a new message. Both the message and the Builder keep inputUri_ as either a String or a
 * ByteString, and each accessor converts to the form it needs and caches it. Asking for a builder
 * through newBuilderForType runs a reflective key check first; its class, method and field names
 * come from the static decoding helpers and tables. Static initialization must fill the tables and
 * keys before DEFAULT_INSTANCE and PARSER exist.
 */
package com.google.cloud.translate.v3beta1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import runtime.CharCipherState;
import runtime.EnvironmentInfo;
import runtime.IndexCursor;
import runtime.ReflectionRegistry;

public final class GcsSource extends GeneratedMessageV3 implements GcsSourceOrBuilder {
    /**
     * The parsing constructor matches tag 10 for this field because a tag is (field number << 3) |
     * wire type, and (1 << 3) | 2 = 10 for a length-delimited field 1.
     */
    public static final int INPUT_URI_FIELD_NUMBER = 1;
    /**
     * xorInt, xorLong and xorChar are assigned only in initXorKeys. decryptChars reads all three
     * and mixes them into every character it produces, so initXorKeys must run before any call to
     * decryptChars.
     */
    private static int xorInt;
    private static long xorLong;
    private static char xorChar;
    private static final long serialVersionUID = 0L;
    /**
     * Source text for decryptIndexed. initCache fills it. decryptIndexed passes each of its chars
     * through a reflected helper and then copies a slice of the result. If it is null, the mapping
     * step is skipped and the raw array is sliced.
     */
    private static char[] cache;
    /**
     * Step table walked by decryptRun. Several callers also read its entries 1 and 2 to work out
     * the offset and base they pass to decryptRun.
     */
    private static final byte[] seedBytes = {};
    /**
     * Masked with small constants to get decryptRun bases. For example 254 & 3 = 2 and 254 & 0x28
     * = 40.
     */
    private static final int seedMask;
    /**
     * Counters that the decoding loops step by fixed amounts modulo 128. They do not affect the
     * decoded output.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table read by decryptDelta. Its entries 3 and 24 also give the arguments that
     * newBuilderForType_3 passes to decryptDelta.
     */
    private static final byte[] tableD;
    private static final int offsetE;
    /**
     * Step table read by decryptAscii. Its entries 6, 11, 23 and 28 give the lengths and offsets
     * that newBuilderForType_3 passes in.
     */
    private static final byte[] tableA;
    private static final int offsetB;
    // stateRead and stateWrite drive the branch checks spread through the class
    private static int stateRead;
    private static int stateWrite;
    /**
     * Shared empty message. toBuilder_3 and Builder.mergeFrom compare against it by reference, so
     * it must be created only once, in the static block.
     */
    private static final GcsSource DEFAULT_INSTANCE;
    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom. It builds each message
     * through the stream constructor.
     */
    private static final Parser<GcsSource> PARSER;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * Both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a UTF-8 ByteString. volatile makes the cached conversion done by
     * getInputUri or getInputUriBytes visible to other threads; at worst two threads each convert
     * once.
     */
    private volatile Object inputUri_;

    static {
        seedMask = 254;
        cursorA = 0;
        cursorB = 1;
        tableD = new byte[]{};
        offsetE = 247;
        tableA = new byte[]{};
        offsetB = 76;
        stateRead = 0;
        stateWrite = 1;
        // The decoding helpers read cache and the xor keys, so both are filled before anything
        // below can trigger decoding.
        initCache();
        initXorKeys();
        // Built with the no-argument constructor, so its URI is the empty string and it has no
        // unknown fields.
        DEFAULT_INSTANCE = new GcsSource();
        // parsePartialFrom hands the stream to the private constructor. AbstractParser's parseFrom
        // methods call it and then check initialization and trailing state.
        PARSER = new AbstractParser<GcsSource>() {
            @Override
            public final GcsSource parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new GcsSource(codedInputStream, extensionRegistryLite);
            }
        };
        int step = stateWrite + 57;
        stateRead = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns DEFAULT_INSTANCE by way of getDefaultInstanceForType_3.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        int unused = 2 % 2;
        int step = stateRead + 17;
        stateWrite = step % 128;
        int parity = step % 2;
        GcsSource defaultInstance = getDefaultInstanceForType_3();
        int next = stateWrite + 113;
        stateRead = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return defaultInstance;
    }

    /**
     * MessageLite-typed variant that returns the same shared default instance through
     * getDefaultInstanceForType_3.
     */
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        int unused = 2 % 2;
        int step = stateRead + 125;
        stateWrite = step % 128;
        if (step % 2 == 0) {
            getDefaultInstanceForType_3();
            ((Object) null).hashCode();
            throw null;
        }
        GcsSource defaultInstance = getDefaultInstanceForType_3();
        int next = stateRead + 71;
        stateWrite = next % 128;
        int nextParity = next % 2;
        return defaultInstance;
    }

    /**
     * Goes through newBuilderForType_3, so every builder handed out here first passes the
     * reflective key check. The builder it finally returns comes from newBuilder().
     */
    @Override
    public final Message.Builder newBuilderForType() {
        int unused = 2 % 2;
        int step = stateRead + 55;
        stateWrite = step % 128;
        GcsSource.Builder builder;
        if (step % 2 == 0) {
            builder = newBuilderForType_3();
            int trap = 48 / 0;
        } else {
            builder = newBuilderForType_3();
        }
        int next = stateRead + 123;
        stateWrite = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Called by the protobuf runtime when this message is nested in another builder. The parent
     * passed in receives onChanged notifications from the new builder.
     */
    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        int unused = 2 % 2;
        int step = stateWrite + 99;
        stateRead = step % 128;
        if (step % 2 != 0) {
            newBuilderForType_4(builderParent);
            throw null;
        }
        return newBuilderForType_4(builderParent);
    }

    /**
     * MessageLite-typed builder factory, also routed through newBuilderForType_3 and its key
     * check.
     */
    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        int unused = 2 % 2;
        int step = stateRead + 23;
        stateWrite = step % 128;
        if (step % 2 == 0) {
            newBuilderForType_3();
            ((Object) null).hashCode();
            throw null;
        }
        return newBuilderForType_3();
    }

    /**
     * Delegates to toBuilder_3. The result is empty for the default instance and a merged copy of
     * this message otherwise.
     */
    @Override
    public final Message.Builder toBuilder() {
        int unused = 2 % 2;
        int step = stateRead + 61;
        stateWrite = step % 128;
        int parity = step % 2;
        GcsSource.Builder builder = toBuilder_3();
        int next = stateRead + 45;
        stateWrite = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * MessageLite-typed copy of toBuilder, with the same toBuilder_3 result.
     */
    @Override
    public final MessageLite.Builder toBuilder_2() {
        int unused = 2 % 2;
        int step = stateWrite + 23;
        stateRead = step % 128;
        int parity = step % 2;
        GcsSource.Builder builder = toBuilder_3();
        int next = stateWrite + 7;
        stateRead = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * Used only by Builder.buildPartial, which sets inputUri_ right after this returns. The
     * GeneratedMessageV3 superclass constructor takes the unknown fields from the builder.
     */
    private GcsSource(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The URI starts as the empty string, the proto3 default that writeTo skips.
     */
    private GcsSource() {
        this.memoizedIsInitialized = (byte) -1;
        this.inputUri_ = "";
    }

    /**
     * Hook the protobuf runtime uses to create blank instances reflectively. Each call returns a
     * fresh empty message, never DEFAULT_INSTANCE.
     */
    protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        int unused = 2 % 2;
        GcsSource gcsSource = new GcsSource();
        int step = stateWrite + 123;
        stateRead = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return gcsSource;
    }

    /**
     * Returns the set assigned by the parsing constructor's finally block, or the one copied from
     * the builder by the superclass constructor.
     */
    public final UnknownFieldSet getUnknownFields() {
        int unused = 2 % 2;
        int step = stateRead + 75;
        stateWrite = step % 128;
        int parity = step % 2;
        UnknownFieldSet unknownFieldSet = this.unknownFields;
        if (parity == 0) {
            int trap = 51 / 0;
        }
        return unknownFieldSet;
    }

    /**
     * Reads fields until the stream ends. Field 1 fills inputUri_ and every other tag goes to the
     * unknown-field set, so data from newer schemas survives a round trip. this() runs first, so a
     * stream without field 1 leaves the URI at the empty string.
     */
    private GcsSource(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Collected separately and assigned only in the finally block, so the message attached to
        // any exception still carries everything read up to the failure.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int step = stateRead + 57;
                stateWrite = step % 128;
                int parity = step % 2;
                // readTag returns 0 at the end of the input, which is the normal way a top-level
                // message ends.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                    continue;
                }
                int tagStep = stateRead + 63;
                stateWrite = tagStep % 128;
                int tagParity = tagStep % 2;
                if (readTag == 10) {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so inputUri_ is always a String after parsing. If field 1 appears
                    // twice, the later value replaces the earlier one.
                    this.inputUri_ = codedInputStream.readStringRequireUtf8();
                    int readStep = stateWrite + 115;
                    stateRead = readStep % 128;
                    int readParity = readStep % 2;
                    int unused = 2 % 2;
                    continue;
                }
                // parseUnknownField stores the field and returns true, or returns false on an
                // end-group tag, which also ends this message.
                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                    int endStep = stateWrite + 121;
                    stateRead = endStep % 128;
                    if (endStep % 2 == 0) {
                        int unused = 2 % 2;
                    }
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the missing-required-field error into the parser's checked exception type
            // and keeps the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures so that every error leaving this constructor is an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, freezing the collected unknown fields into
            // this message before it is returned or attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // Decodes a string by mixing the given char tables through reflectively loaded helpers.
    private static void decryptChars(int shift, char[] keyChars, char mask, char[] seedChars, char[] cipher, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared with the reflected helpers, which read and update its index and value fields.
            // Its index drives the loop below.
            CharCipherState state = new CharCipherState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // Works on copies so the caller's seed and key arrays are never changed by the
            // in-place updates further down.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // Seeds the mixing state. seed needs at least one entry and key at least three, or
            // these two lines throw ArrayIndexOutOfBoundsException.
            seed[0] ^= mask;
            key[2] += (char) shift;
            int length = cipher.length;
            char[] plain = new char[length];
            state.index = 0;
            // Produces one output char per cipher char, so the decoded string always has the same
            // length as cipher.
            while (state.index < length) {
                int step = cursorA + 71;
                cursorB = step % 128;
                int parity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each reflected helper is looked up once under a fixed int key in
                    // ReflectionRegistry.methodCache. The first lookup resolves the owning class
                    // and decodes the method name, and later iterations and later calls reuse the
                    // cached Method.
                    Object method = ReflectionRegistry.methodCache.get(-138568986);
                    if (method == null) {
                        int base = 711 - KeyEvent.getDeadChar(0, 0);
                        float zero = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionRegistry.resolveClass(base,
                                (char) (5294 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                                23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte runOffset = (byte) (seedBytes[2] + 1);
                        Object[] name = new Object[1];
                        decryptRun((byte) 33, runOffset, (byte) runOffset, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionRegistry.methodCache.put(-138568986, method);
                    }
                    // first is used as an index into key, so the helper must return a value below
                    // key.length.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's real error, and the outer catch
                    // passes it on through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionRegistry.methodCache.get(556206792);
                    if (method == null) {
                        int base = 1826 - (android.os.Process.myTid() >> 22);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionRegistry.resolveClass(base,
                                (char) (19757
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 19);
                        byte[] seeds = seedBytes;
                        byte runBase = (byte) -seeds[1];
                        byte runOffset = (byte) (seeds[2] + 1);
                        Object[] name = new Object[1];
                        decryptRun(runBase, runOffset, (byte) runOffset, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionRegistry.methodCache.put(556206792, method);
                    }
                    // second indexes both seed and key below, so it must be in range for both
                    // arrays.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed entry is chosen by position modulo 4, so seed needs at least four
                // entries. For example, index 5 uses seed[1].
                int product = seed[state.index % 4] * 32718;
                char keyChar = key[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionRegistry.methodCache.get(-55066835);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(490 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 20780),
                                (byte) KeyEvent.getModifierMetaStateMask() + 11))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-55066835, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = seed[second] * 32718;
                char secondKey = key[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    args[0] = secondProduct;
                    Object method = ReflectionRegistry.methodCache.get(-45315479);
                    if (method == null) {
                        int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232;
                        char mark = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float zero = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionRegistry.resolveClass(base, mark,
                                13 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                        byte runBase = (byte) (seedMask & 0x28);
                        byte runOffset = (byte) (seedBytes[2] + 1);
                        Object[] name = new Object[1];
                        decryptRun(runBase, runOffset, (byte) runOffset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-45315479, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into key and seed makes each later char depend on the ones before
                // it, so the chars must be decoded strictly in order from index 0.
                key[second] = charValue;
                seed[second] = state.value;
                int position = state.index;
                char cipherChar = cipher[state.index];
                // The output char is seed[second] XOR the cipher char XOR three terms. Each term
                // XORs one stored key with the same 64-bit constant, and the combined value is
                // truncated to 16 bits.
                plain[position] = (char) (int) (seed[second] ^ cipherChar
                        ^ (xorLong ^ 0xc4b7d5b6b94a7331L)
                        ^ (int) (xorInt ^ 0xc4b7d5b6b94a7331L)
                        ^ (char) (int) (xorChar ^ 0xc4b7d5b6b94a7331L));
                state.index++;
                int next = cursorB + 87;
                cursorA = next % 128;
                int nextParity = next % 2;
            }
            // Results go back through a one-element array, the pattern all the decode helpers
            // share.
            out[0] = new String(plain);
        } catch (Throwable e) {
            // Rethrows any failure, checked ones included, without wrapping it or declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the message descriptor held by TranslationServiceProto, the generated file-level
     * holder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        int unused = 2 % 2;
        int step = stateWrite + 113;
        stateRead = step % 128;
        if (step % 2 != 0) {
            Descriptors.Descriptor descriptor = TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_descriptor;
            throw null;
        }
        Descriptors.Descriptor descriptor = TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_descriptor;
        int next = stateWrite + 39;
        stateRead = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters for GcsSource and
     * its Builder on first use and returns the same table afterwards.
     */
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        int unused = 2 % 2;
        int step = stateWrite + 11;
        stateRead = step % 128;
        if (step % 2 != 0) {
            TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_fieldAccessorTable.ensureFieldAccessorsInitialized(GcsSource.class,
                    GcsSource.Builder.class);
            throw null;
        }
        return TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_fieldAccessorTable.ensureFieldAccessorsInitialized(GcsSource.class,
                GcsSource.Builder.class);
    }

    /**
     * Parsed messages already hold a String. The ByteString case arises when a builder stored
     * bytes through setInputUriBytes; it is decoded once as UTF-8, and the String is cached in
     * place of the bytes.
     */
    @Override
    public final String getInputUri() {
        int unused = 2 % 2;
        int step = stateWrite + 9;
        stateRead = step % 128;
        int parity = step % 2;
        Object obj = this.inputUri_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.inputUri_ = stringUtf8;
        int next = stateRead + 109;
        stateWrite = next % 128;
        int nextParity = next % 2;
        return stringUtf8;
    }

    /**
     * Converts the other way: a String is encoded to UTF-8 once, the ByteString is cached, and
     * later calls return it directly.
     */
    @Override
    public final ByteString getInputUriBytes() {
        int unused = 2 % 2;
        Object obj = this.inputUri_;
        if (obj instanceof String) {
            int step = stateRead + 29;
            stateWrite = step % 128;
            int parity = step % 2;
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.inputUri_ = copyFromUtf8;
            int next = stateRead + 117;
            stateWrite = next % 128;
            int nextParity = next % 2;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    // Decodes a string from the cached char table using the given layout and per-char flags.
    private static void decryptIndexed(int[] layout, byte[] flags, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // layout must have four entries: start and length of the slice, a per-char downward
            // shift, and a left rotation amount.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = cache;
            if (source != null) {
                int step = cursorA + 103;
                cursorB = step % 128;
                int sourceLength;
                char[] decoded;
                if (step % 2 == 0) {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                } else {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                }
                // Maps every char of the cached source through a reflected one-argument helper
                // before any slicing. The map is rebuilt on each call and is not kept.
                for (int index = 0; index < sourceLength; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionRegistry.methodCache.get(-969989897);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 2132, (char) (TextUtils.indexOf("", "", 0) + 5335),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte runBase = (byte) (seedMask & 3);
                            byte runOffset = (byte) (runBase - 2);
                            Object[] name = new Object[1];
                            decryptRun(runBase, runOffset, (byte) runOffset, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionRegistry.methodCache.put(-969989897, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Takes chars start through start + length - 1, so start + length must not exceed the
            // source length.
            System.arraycopy(source, start, chars, 0, length);
            // When flags are given there must be at least length of them. Each flag picks which of
            // two reflected helpers transforms the char, and both helpers also receive the
            // previous output char, so each result depends on the one before it.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable error;
                    failed: {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(1720982087);
                                if (method == null) {
                                    Class owner = (Class) ReflectionRegistry.resolveClass(1450 - View.resolveSize(0, 0),
                                            (char) (44399 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            55 - TextUtils.getOffsetBefore("", 0));
                                    byte runBase = (byte) (seedBytes[2] + 1);
                                    byte runOffset = (byte) runBase;
                                    Object[] name = new Object[1];
                                    decryptRun(runBase, runOffset, (byte) runOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1720982087, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(852161347);
                                if (method == null) {
                                    int base = 2121 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionRegistry.resolveClass(base, key,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 10);
                                    byte runBase = (byte) 3;
                                    byte runOffset = (byte) (runBase - 3);
                                    Object[] name = new Object[1];
                                    decryptRun(runBase, runOffset, (byte) runOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(852161347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                            int step = cursorB + 85;
                            cursorA = step % 128;
                            int parity = step % 2;
                        }
                        // Feeds the transformed char, not the input char, into the next step. The
                        // first step receives '\0'.
                        previous = mixed[cursor.index];
                        try {
                            // The loop has no increment of its own. This reflected helper receives
                            // the cursor twice and must advance cursor.index, or the loop never
                            // ends.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(759221961);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1582,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63097),
                                        31 - TextUtils.lastIndexOf("", '0', 0));
                                byte runBase = (byte) 5;
                                byte runOffset = (byte) (runBase - 5);
                                Object[] name = new Object[1];
                                decryptRun(runBase, runOffset, (byte) runOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(759221961, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only when a reflected call failed. Unwrapping the cause surfaces the
                    // helper's own exception rather than the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = mixed;
            }
            // Rotates left by rotation places. For example, with length 5 and rotation 2, "abcde"
            // becomes "cdeab": copy[0..1] goes to positions 3..4 and copy[2..4] to positions 0..2.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the char order.
            if (reverse) {
                int step = cursorA + 103;
                cursorB = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    cursor.index = 1;
                } else {
                    reversed = new char[length];
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Lowers every char by the shift amount, for example 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                cursor.index = 0;
                int step = cursorA + 69;
                cursorB = step % 128;
                int parity = step % 2;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Caches its answer in memoizedIsInitialized. This message has no required fields, so the
     * first call stores 1 and returns true. A stored 0 would make every later call return false.
     */
    @Override
    public final boolean isInitialized() {
        int unused = 2 % 2;
        int current = stateRead;
        int step = current + 103;
        int state = step % 128;
        stateWrite = state;
        byte initialized;
        if (step % 2 == 0) {
            initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                current += 111;
                stateWrite = current % 128;
                int parity = current % 2;
                return true;
            }
        } else {
            initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                current += 111;
                stateWrite = current % 128;
                int parity = current % 2;
                return true;
            }
        }
        if (initialized == 0) {
            state += 83;
            stateRead = state % 128;
            int parity = state % 2;
            return false;
        }
        this.memoizedIsInitialized = 1;
        state += 17;
        stateRead = state % 128;
        int parity = state % 2;
        return true;
    }

    /**
     * Follows proto3 rules: field 1 is written only when the URI is non-empty, then the unknown
     * fields are written after it.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int unused = 2 % 2;
        int step = stateWrite + 65;
        stateRead = step % 128;
        if (step % 2 != 0) {
            GeneratedMessageV3.isStringEmpty(this.inputUri_);
            throw null;
        }
        // writeString writes the tag, a varint length and the UTF-8 bytes. It accepts either form
        // that inputUri_ can hold.
        if (!GeneratedMessageV3.isStringEmpty(this.inputUri_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.inputUri_);
            int next = stateRead + 17;
            stateWrite = next % 128;
            int nextParity = next % 2;
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Caches the total in memoizedSize, whose -1 value means not yet computed. The cached value
     * goes stale if the fields change, and this message has no setters of its own.
     */
    @Override
    public final int getSerializedSize() {
        int unused = 2 % 2;
        int step = stateRead + 91;
        stateWrite = step % 128;
        int parity = step % 2;
        int size = this.memoizedSize;
        if (size != -1) {
            int next = stateRead + 125;
            stateWrite = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return size;
        }
        int fieldSize;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // "abc" gives 1 + 1 + 3 = 5, and an empty URI contributes 0 because writeTo skips it.
        if (GeneratedMessageV3.isStringEmpty(this.inputUri_)) {
            fieldSize = 0;
        } else {
            int next = stateRead + 47;
            stateWrite = next % 128;
            int nextParity = next % 2;
            fieldSize = GeneratedMessageV3.computeStringSize(1, this.inputUri_);
        }
        return this.memoizedSize = fieldSize + this.unknownFields.getSerializedSize();
    }

    /**
     * Two GcsSource values are equal when their URI strings match and their unknown-field sets
     * match. Any other object falls to the superclass, which compares descriptors and field
     * values.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GcsSource)) {
            int step = stateRead + 119;
            stateWrite = step % 128;
            int parity = step % 2;
            return super.equals(obj);
        }
        GcsSource gcsSource = (GcsSource) obj;
        // Compares decoded Strings, so a message holding a ByteString still equals one holding the
        // same text as a String.
        if (!getInputUri().equals(gcsSource.getInputUri())) {
            int step = stateWrite + 97;
            stateRead = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!this.unknownFields.equals(gcsSource.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, treating 0 as not computed, so a hash that happens to
     * equal 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = stateWrite + 93;
        stateRead = step % 128;
        if (step % 2 != 0) {
            int hash = this.memoizedHashCode;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.memoizedHashCode != 0) {
            int hash = this.memoizedHashCode;
            int next = stateRead + 23;
            stateWrite = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return hash;
        }
        // Generated mixing: start at 41 and multiply by 19 before adding the descriptor hash (41 *
        // 19 = 779). Then multiply by 37 and add the field number 1, multiply by 53 and add the
        // URI hash, and multiply by 29 and add the unknown-field hash. Equal messages therefore
        // hash equally, matching equals.
        return this.memoizedHashCode = (((getDescriptor().hashCode() + 779) * 37 + 1) * 53
                + getInputUri().hashCode()) * 29 + this.unknownFields.hashCode();
    }

    /**
     * Parses a whole message from the buffer's remaining bytes. It throws
     * InvalidProtocolBufferException on malformed input or if the message is not initialized.
     */
    public static GcsSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        int unused = 2 % 2;
        int step = stateRead + 35;
        stateWrite = step % 128;
        if (step % 2 == 0) {
            GcsSource gcsSource = PARSER.parseFrom(byteBuffer);
            throw null;
        }
        GcsSource gcsSource = PARSER.parseFrom(byteBuffer);
        int next = stateWrite + 39;
        stateRead = next % 128;
        int nextParity = next % 2;
        return gcsSource;
    }

    /**
     * Same as the ByteBuffer overload, except that the extension registry is passed on. This
     * message declares no extensions, so the registry only reaches nested unknown parsing.
     */
    public static GcsSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        int unused = 2 % 2;
        int step = stateWrite + 65;
        stateRead = step % 128;
        int parity = step % 2;
        Object parsed = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        if (parity != 0) {
            GcsSource gcsSource = (GcsSource) parsed;
            throw null;
        }
        return (GcsSource) parsed;
    }

    /**
     * Parses the complete ByteString as one message.
     */
    public static GcsSource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        int unused = 2 % 2;
        int step = stateWrite + 75;
        stateRead = step % 128;
        int parity = step % 2;
        GcsSource gcsSource = PARSER.parseFrom(byteString);
        int next = stateRead + 33;
        stateWrite = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return gcsSource;
    }

    /**
     * ByteString parse that passes the extension registry on to PARSER.
     */
    public static GcsSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        int unused = 2 % 2;
        int step = stateWrite + 91;
        stateRead = step % 128;
        int parity = step % 2;
        Object parsed = PARSER.parseFrom(byteString, extensionRegistryLite);
        if (parity != 0) {
            GcsSource gcsSource = (GcsSource) parsed;
            throw null;
        }
        return (GcsSource) parsed;
    }

    /**
     * Parses the whole array as one message. Trailing garbage or a truncated field makes PARSER
     * throw.
     */
    public static GcsSource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        int unused = 2 % 2;
        int step = stateRead + 33;
        stateWrite = step % 128;
        int parity = step % 2;
        GcsSource gcsSource = PARSER.parseFrom(bArr);
        int next = stateRead + 7;
        stateWrite = next % 128;
        if (next % 2 == 0) {
            int trap = 28 / 0;
        }
        return gcsSource;
    }

    /**
     * Byte-array parse that passes the extension registry on to PARSER.
     */
    public static GcsSource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int unused = 2 % 2;
        int step = stateWrite + 87;
        stateRead = step % 128;
        int parity = step % 2;
        GcsSource gcsSource = PARSER.parseFrom(bArr, extensionRegistryLite);
        if (parity != 0) {
            int trap = 96 / 0;
        }
        return gcsSource;
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that hides a stream
     * IOException, so callers see the underlying I/O error. The stream is read to its end.
     */
    public static GcsSource parseFrom(InputStream inputStream) throws IOException {
        int unused = 2 % 2;
        int step = stateWrite + 9;
        stateRead = step % 128;
        if (step % 2 != 0) {
            GcsSource gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            ((Object) null).hashCode();
            throw null;
        }
        GcsSource gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        int next = stateWrite + 73;
        stateRead = next % 128;
        int nextParity = next % 2;
        return gcsSource;
    }

    /**
     * Same as the InputStream overload, with the extension registry passed on.
     */
    public static GcsSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int unused = 2 % 2;
        int step = stateRead + 81;
        stateWrite = step % 128;
        int parity = step % 2;
        GcsSource gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        int next = stateWrite + 9;
        stateRead = next % 128;
        int nextParity = next % 2;
        return gcsSource;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of the stream the runtime returns null rather than throwing.
     */
    public static GcsSource parseDelimitedFrom(InputStream inputStream) throws IOException {
        int unused = 2 % 2;
        int step = stateWrite + 3;
        stateRead = step % 128;
        int parity = step % 2;
        GcsSource gcsSource = (GcsSource) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        if (parity != 0) {
            throw null;
        }
        return gcsSource;
    }

    /**
     * Length-delimited read that passes the extension registry on.
     */
    public static GcsSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int unused = 2 % 2;
        int step = stateWrite + 89;
        stateRead = step % 128;
        if (step % 2 != 0) {
            GcsSource gcsSource = (GcsSource) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            ((Object) null).hashCode();
            throw null;
        }
        GcsSource gcsSource = (GcsSource) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        int next = stateRead + 43;
        stateWrite = next % 128;
        int nextParity = next % 2;
        return gcsSource;
    }

    /**
     * Reads from an existing CodedInputStream up to its end or current limit, leaving the stream
     * positioned after the message.
     */
    public static GcsSource parseFrom(CodedInputStream codedInputStream) throws IOException {
        int unused = 2 % 2;
        int step = stateWrite + 55;
        stateRead = step % 128;
        GcsSource gcsSource;
        if (step % 2 != 0) {
            gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            int trap = 25 / 0;
        } else {
            gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }
        int next = stateRead + 89;
        stateWrite = next % 128;
        int nextParity = next % 2;
        return gcsSource;
    }

    /**
     * CodedInputStream parse that passes the extension registry on to PARSER.
     */
    public static GcsSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int unused = 2 % 2;
        int step = stateWrite + 91;
        stateRead = step % 128;
        GcsSource gcsSource;
        if (step % 2 != 0) {
            gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            int trap = 66 / 0;
        } else {
            gcsSource = (GcsSource) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
        int next = stateWrite + 15;
        stateRead = next % 128;
        int nextParity = next % 2;
        return gcsSource;
    }

    // Runs an integrity check through reflectively loaded classes before handing out a new builder.
    public final GcsSource.Builder newBuilderForType_3() {
        try {
            int unused = 2 % 2;
            // A failure while reading the stored stamp or the clock leaves this block, and the
            // method then throws a bare RuntimeException at its end.
            setupFailed: {
                byte[] table;
                long stamp;
                Exception setupError;
                try {
                    int base = 674 - (KeyEvent.getMaxKeyCode() >> 16);
                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) ReflectionRegistry.resolveClass(base, key,
                            14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    table = tableA;
                    byte start = (byte) (table[6] - 1);
                    byte offset = (byte) (start | 0x17);
                    Object[] name = new Object[1];
                    decryptAscii(start, offset, (byte) (offset << 1), name);
                    // Reads a static long from the resolved class, using a field name decoded from
                    // tableA. The value -1 means that no keys have been stored yet.
                    stamp = owner.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    setupError = e;
                    break setupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] keys;
                    loaded: {
                        // With a stored stamp, the cached keys are reused only while the current
                        // clock value is at most stamp + 1957. For example, with stamp 10000, now
                        // 11000 reuses them and now 12000 falls through to reload them.
                        if (stamp != -1L) {
                            int step = stateWrite + 97;
                            stateRead = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1957L;
                            long now;
                            try {
                                int[] classLayout = {};
                                byte[] classFlags = {};
                                Object[] className = new Object[1];
                                decryptIndexed(classLayout, classFlags, true, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int[] methodLayout = {};
                                byte[] methodFlags = {};
                                Object[] methodName = new Object[1];
                                decryptIndexed(methodLayout, methodFlags, true, methodName);
                                // The clock is a no-argument static method, located reflectively,
                                // that returns a Long.
                                now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                setupError = e;
                                break setupFailed;
                            }
                            if (deadline >= now) {
                                int base = 674 - Color.alpha(0);
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionRegistry.resolveClass(base,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        TextUtils.getOffsetBefore("", 0) + 14);
                                byte start = (byte) table[11];
                                byte offset = (byte) table[28];
                                Object[] name = new Object[1];
                                decryptAscii(start, offset, (byte) (offset - 4), name);
                                // Reads the stored keys object from the static field, whose name
                                // is decoded with the same arguments used later to write it.
                                Object stored = owner.getField((String) name[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    // The hash helper takes (-1332463741, 0, 17) and returns a
                                    // slot number. Its arguments are filled from the highest index
                                    // down.
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -1332463741;
                                    Object hashMethod = ReflectionRegistry.methodCache.get(571038519);
                                    if (hashMethod == null) {
                                        int hashBase = 674 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        Class hashOwner = (Class) ReflectionRegistry.resolveClass(hashBase,
                                                (char) (1
                                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                                TextUtils.indexOf("", "") + 14);
                                        byte hashStart = (byte) (table[11] + 1);
                                        byte hashOffset = (byte) (table[6] - 1);
                                        byte hashLength = (byte) table[23];
                                        Object[] hashName = new Object[1];
                                        decryptAscii(hashStart, hashOffset, hashLength, hashName);
                                        hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(571038519, hashMethod);
                                    }
                                    int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = slot;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionRegistry.methodCache.get(1026713283);
                                    if (writeMethod == null) {
                                        int writeBase = 2411 - ExpandableListView.getPackedPositionType(0L);
                                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                                        writeMethod = ((Class) ReflectionRegistry.resolveClass(writeBase,
                                                (char) (6084 - (packed < 0L ? -1
                                                : packed == 0L ? 0 : 1)),
                                                10 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(1026713283, writeMethod);
                                    }
                                    // write(stored, slot) produces the Object[] keys used below.
                                    // Reaching this point skips the reload block and goes straight
                                    // to the comparison.
                                    keys = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    break loaded;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reload path, taken when there is no stamp or the stamp is too old. It
                        // gets a Context from a reflected static method, switching to the
                        // application context when one is returned, and then loads fresh keys.
                        int[] classLayout = {};
                        byte[] classFlags = {};
                        Object[] className = new Object[1];
                        decryptIndexed(classLayout, classFlags, false, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int[] methodLayout = {};
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decryptIndexed(methodLayout, methodFlags, false, methodName);
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = stateWrite + 21;
                            stateRead = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        int[] hasherLayout = {};
                        byte[] hasherFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] hasherName = new Object[1];
                        decryptIndexed(hasherLayout, hasherFlags, true, hasherName);
                        Class<?> hasher = Class.forName((String) hasherName[0]);
                        int[] hashLayout = {};
                        byte[] hashFlags = {0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1};
                        Object[] hashMethodName = new Object[1];
                        decryptIndexed(hashLayout, hashFlags, false, hashMethodName);
                        // An int computed by a reflected static helper from this message, passed
                        // to the loader as its second argument.
                        int identity = ((Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = stateRead + 25;
                        stateWrite = step % 128;
                        int parity = step % 2;
                        try {
                            // Loader arguments are the context, the identity value, 0, and the
                            // same constant the cached path gives the hash helper.
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -1332463741;
                            loadArgs[2] = 0;
                            loadArgs[1] = identity;
                            loadArgs[0] = context;
                            byte[] deltas = tableD;
                            byte first = deltas[24];
                            byte second = (byte) deltas[3];
                            Object[] loaderName = new Object[1];
                            decryptDelta((byte) first, second, (byte) first, loaderName);
                            Class<?> loader = Class.forName((String) loaderName[0]);
                            byte third = deltas[3];
                            byte fourth = (byte) deltas[24];
                            Object[] loadMethodName = new Object[1];
                            decryptDelta((byte) third, fourth, (byte) third, loadMethodName);
                            String loadMethod = (String) loadMethodName[0];
                            Class[] parameterTypes = new Class[4];
                            // Only the first parameter type comes from decryptChars. The other
                            // three are int, matching loadArgs.
                            int shift = -1457621705 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] keyChars = {};
                            char mask = (char) View.MeasureSpec.getMode(0);
                            char[] seedChars = {};
                            char[] cipher = {};
                            Object[] typeName = new Object[1];
                            decryptChars(shift, keyChars, mask, seedChars, cipher, typeName);
                            parameterTypes[0] = Class.forName((String) typeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            keys = (Object[]) loader.getMethod(loadMethod, parameterTypes).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class keyHolder = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 675,
                                (char) TextUtils.getOffsetAfter("", 0), (byte) KeyEvent.getModifierMetaStateMask() + 15);
                        byte start = (byte) table[11];
                        byte offset = (byte) table[28];
                        Object[] keyField = new Object[1];
                        decryptAscii(start, offset, (byte) (offset - 4), keyField);
                        // Publishes the freshly loaded keys to the static field that the cached
                        // path reads.
                        keyHolder.getField((String) keyField[0]).set(null, keys);
                        long current;
                        try {
                            int[] sourceLayout = {};
                            byte[] sourceFlags = {};
                            Object[] sourceName = new Object[1];
                            decryptIndexed(sourceLayout, sourceFlags, true, sourceName);
                            Class<?> timeSource = Class.forName((String) sourceName[0]);
                            int[] sourceMethodLayout = {};
                            byte[] sourceMethodFlags = {};
                            Object[] sourceMethod = new Object[1];
                            decryptIndexed(sourceMethodLayout, sourceMethodFlags, true, sourceMethod);
                            current = ((Long) timeSource.getDeclaredMethod((String) sourceMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the clock here is replaced by a RuntimeException
                            // with no cause.
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionRegistry.resolveClass(675
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), 14 - KeyEvent.getDeadChar(0, 0));
                        byte stampStart = (byte) (table[6] - 1);
                        byte stampOffset = (byte) (stampStart | 0x17);
                        Object[] stampField = new Object[1];
                        decryptAscii(stampStart, stampOffset, (byte) (stampOffset << 1), stampField);
                        // Stores the current clock value as the new stamp. A call within the next
                        // 1957 units then takes the cached path instead of reloading.
                        stampHolder.getField((String) stampField[0]).set(null, boxed);
                    }
                    // keys[0] and keys[1] are int arrays, and their first elements decide the
                    // branch. keys[4] must also be an int array, because both branches read it.
                    int expected = ((int[]) keys[1])[0];
                    int actual = ((int[]) keys[0])[0];
                    if (actual == expected) {
                        // Matching values: keys[4][0] is hashed to a slot and written back, then
                        // the entry at index 4 of the result is hashed and written in turn.
                        int first = ((int[]) keys[4])[0];
                        Object[] updated;
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = first;
                            Object hashMethod = ReflectionRegistry.methodCache.get(571038519);
                            if (hashMethod == null) {
                                Class hashOwner = (Class) ReflectionRegistry.resolveClass(View.combineMeasuredStates(0, 0) + 674,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        13 - TextUtils.lastIndexOf("", '0'));
                                byte start = (byte) (table[11] + 1);
                                byte offset = (byte) (table[6] - 1);
                                byte length = (byte) table[23];
                                Object[] hashName = new Object[1];
                                decryptAscii(start, offset, length, hashName);
                                hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(571038519, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = keys;
                            Object writeMethod = ReflectionRegistry.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2411;
                                char key = (char) (Color.rgb(0, 0, 0) + 16783300);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                writeMethod = ((Class) ReflectionRegistry.resolveClass(base, key,
                                        11 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1026713283, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int second = ((int[]) updated[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = second;
                            Object hashMethod = ReflectionRegistry.methodCache.get(571038519);
                            if (hashMethod == null) {
                                Class hashOwner = (Class) ReflectionRegistry.resolveClass(674 - TextUtils.getOffsetAfter("", 0),
                                        (char) TextUtils.getOffsetBefore("", 0), 13 - TextUtils.lastIndexOf("", '0'));
                                byte start = (byte) (table[11] + 1);
                                byte offset = (byte) (table[6] - 1);
                                byte length = (byte) table[23];
                                Object[] hashName = new Object[1];
                                decryptAscii(start, offset, length, hashName);
                                hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(571038519, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = updated;
                            Object writeMethod = ReflectionRegistry.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionRegistry.resolveClass(Color.alpha(0) + 2411,
                                        (char) (6084 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1026713283, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch path: gathers two values derived from keys into a list and
                        // sends them, with a code, the mismatch value and an environment
                        // description, to a reporter object obtained reflectively.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {keys};
                            Object method = ReflectionRegistry.methodCache.get(1499113762);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(2411 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (6084 - View.MeasureSpec.getMode(0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 10))
                                        .getMethod("write", Object[].class);
                                ReflectionRegistry.methodCache.put(1499113762, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {keys};
                            Object method = ReflectionRegistry.methodCache.get(7794332);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(2411 - TextUtils.indexOf("", ""),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6084),
                                        9 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionRegistry.methodCache.put(7794332, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        list.add(secondEntry);
                        // The low 32 bits hold expected XOR actual, and bit 34 is set. For
                        // example, expected 5 and actual 3 give 0x400000006.
                        long mismatch = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(67585707);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(2530 - TextUtils.getOffsetBefore("", 0),
                                        (char) (61657 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionRegistry.methodCache.put(67585707, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The text from EnvironmentInfo.describe becomes the report's fourth
                        // argument.
                        String info = EnvironmentInfo.describe();
                        try {
                            Object[] args = new Object[4];
                            args[3] = info;
                            args[2] = list;
                            args[1] = mismatch;
                            args[0] = 1364041370;
                            Object method = ReflectionRegistry.methodCache.get(-1208055179);
                            if (method == null) {
                                int base = TextUtils.indexOf("", '0') + 2518;
                                char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionRegistry.resolveClass(base, key,
                                        14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                ReflectionRegistry.methodCache.put(-1208055179, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // After reporting, this branch runs the same two hash-and-write rounds as
                        // the matching branch.
                        int first = ((int[]) keys[4])[0];
                        Object[] updated;
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = first;
                            Object hashMethod = ReflectionRegistry.methodCache.get(571038519);
                            if (hashMethod == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class hashOwner = (Class) ReflectionRegistry.resolveClass(674
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 14);
                                byte start = (byte) (table[11] + 1);
                                byte offset = (byte) (table[6] - 1);
                                byte length = (byte) table[23];
                                Object[] hashName = new Object[1];
                                decryptAscii(start, offset, length, hashName);
                                hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(571038519, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = keys;
                            Object writeMethod = ReflectionRegistry.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2411;
                                long uptime = SystemClock.uptimeMillis();
                                writeMethod = ((Class) ReflectionRegistry.resolveClass(base,
                                        (char) (6085 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 11))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1026713283, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int second = ((int[]) updated[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = second;
                            Object hashMethod = ReflectionRegistry.methodCache.get(571038519);
                            if (hashMethod == null) {
                                Class hashOwner = (Class) ReflectionRegistry.resolveClass(722 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                byte start = (byte) (table[11] + 1);
                                byte offset = (byte) (table[6] - 1);
                                byte length = (byte) table[23];
                                Object[] hashName = new Object[1];
                                decryptAscii(start, offset, length, hashName);
                                hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(571038519, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = updated;
                            Object writeMethod = ReflectionRegistry.methodCache.get(1026713283);
                            if (writeMethod == null) {
                                int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2411;
                                char key = (char) (6083 - (byte) KeyEvent.getModifierMetaStateMask());
                                float volume = AudioTrack.getMaxVolume();
                                writeMethod = ((Class) ReflectionRegistry.resolveClass(base, key,
                                        11 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1026713283, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Both branches end here, so a normal empty builder comes back only after the
                    // check finished without throwing.
                    return newBuilder();
                }
                // Failures of reflected calls inside the check arrive here. The cause is rethrown
                // so the helper's own exception is the one seen.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only when setup failed, that is, the stamp field or the clock could not be
            // read.
            throw new RuntimeException();
        } catch (Throwable e) {
            // Lets checked exceptions from the reflected calls escape a method that declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a fresh, empty builder. Because it starts from DEFAULT_INSTANCE, toBuilder_3 skips
     * the merge.
     */
    public static GcsSource.Builder newBuilder() {
        int unused = 2 % 2;
        int step = stateRead + 7;
        stateWrite = step % 128;
        int parity = step % 2;
        GcsSource.Builder builder = DEFAULT_INSTANCE.toBuilder_3();
        int next = stateRead + 99;
        stateWrite = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * Returns a builder pre-filled from the given message. mergeFrom returns at once for the
     * default instance and otherwise copies a non-empty URI and the unknown fields.
     */
    public static GcsSource.Builder newBuilder(GcsSource gcsSource) {
        int unused = 2 % 2;
        int step = stateWrite + 13;
        stateRead = step % 128;
        int parity = step % 2;
        GcsSource.Builder builder = DEFAULT_INSTANCE.toBuilder_3().mergeFrom(gcsSource);
        int next = stateWrite + 103;
        stateRead = next % 128;
        if (next % 2 != 0) {
            int trap = 4 / 0;
        }
        return builder;
    }

    /**
     * The reference check against DEFAULT_INSTANCE avoids merging an empty message. Any other
     * instance is copied field by field through Builder.mergeFrom.
     */
    public final GcsSource.Builder toBuilder_3() {
        int unused = 2 % 2;
        GcsSource.Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new GcsSource.Builder();
            int step = stateWrite + 109;
            stateRead = step % 128;
            if (step % 2 != 0) {
                int trap = 2 % 3;
            }
        } else {
            builder = new GcsSource.Builder().mergeFrom(this);
        }
        int next = stateRead + 59;
        stateWrite = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Creates a builder attached to a parent builder. Unlike newBuilderForType_3, it runs no key
     * check.
     */
    protected final GcsSource.Builder newBuilderForType_4(GeneratedMessageV3.BuilderParent builderParent) {
        int unused = 2 % 2;
        GcsSource.Builder builder = new GcsSource.Builder(builderParent);
        int step = stateWrite + 87;
        stateRead = step % 128;
        int parity = step % 2;
        return builder;
    }

    /**
     * Returns the shared immutable empty message created in the static block.
     */
    public static GcsSource getDefaultInstance() {
        int unused = 2 % 2;
        int current = stateWrite;
        int step = current + 23;
        stateRead = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GcsSource gcsSource = DEFAULT_INSTANCE;
        current += 63;
        stateRead = current % 128;
        if (current % 2 != 0) {
            int trap = 99 / 0;
        }
        return gcsSource;
    }

    /**
     * Exposes the shared parser for callers that parse through the Parser interface.
     */
    public static Parser<GcsSource> parser() {
        int unused = 2 % 2;
        int current = stateRead;
        int step = current + 57;
        stateWrite = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Parser<GcsSource> parser = PARSER;
        current += 85;
        stateWrite = current % 128;
        int parity = current % 2;
        return parser;
    }

    /**
     * Instance access to the same shared PARSER, used by the runtime when it only has a message
     * instance.
     */
    @Override
    public final Parser<GcsSource> getParserForType() {
        int unused = 2 % 2;
        int current = stateRead;
        int step = current + 33;
        stateWrite = step % 128;
        Parser<GcsSource> parser;
        if (step % 2 == 0) {
            parser = PARSER;
            int trap = 90 / 0;
        } else {
            parser = PARSER;
        }
        current += 125;
        stateWrite = current % 128;
        int parity = current % 2;
        return parser;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
     */
    public final GcsSource getDefaultInstanceForType_3() {
        int unused = 2 % 2;
        int current = stateWrite;
        int step = current + 117;
        stateRead = step % 128;
        int parity = step % 2;
        GcsSource gcsSource = DEFAULT_INSTANCE;
        int next = current + 17;
        stateRead = next % 128;
        if (next % 2 != 0) {
            int trap = 13 / 0;
        }
        return gcsSource;
    }

    /**
     * With an empty table, decryptIndexed maps zero chars and slices from an empty source.
     */
    static void initCache() {
        cache = new char[]{};
    }

    /**
     * Assigns the three values that decryptChars XORs, together with a fixed constant, into each
     * decoded char. It is called once from the static block, before any decoding.
     */
    static void initXorKeys() {
        int unused = 2 % 2;
        int step = stateRead + 45;
        int current = step % 128;
        stateWrite = current;
        int parity = step % 2;
        xorLong = -4271710740768197839L;
        xorInt = -1186303183;
        xorChar = '\u4ad5';
        if (parity == 0) {
            int trap = 70 / 0;
        }
        current += 125;
        stateRead = current % 128;
        int nextParity = current % 2;
    }

    // Builds a string by walking tableA downwards from a computed start value.
    private static void decryptAscii(short length, byte start, byte base, Object[] out) {
        byte[] table = tableA;
        // index is incremented before each read, so the first table entry read is tableA[27 -
        // start].
        int index = 26 - start;
        int value = 119 - base;
        // Produces 20 - length bytes, positions 0 to 19 - length. For example, length 15 gives 5
        // bytes. Each byte after the first is the previous value minus the next table entry,
        // starting from 119 - base.
        byte[] result = new byte[20 - length];
        int last = 19 - length;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    // Builds a string by accumulating the deltas stored in tableD.
    private static void decryptDelta(byte start, short length, int base, Object[] out) {
        byte[] table = tableD;
        // The first byte is base * 29 + 82, for example 82 when base is 0. Reading starts at
        // tableD[30 - start * 26].
        int value = base * 29 + 82;
        int index = 30 - start * 26;
        // Produces length + 27 bytes. Each byte after the first equals the previous one plus the
        // current table entry minus 1, with the index moving up one place per byte.
        byte[] result = new byte[length + 27];
        int last = length + 26;
        done: {
            int position;
            int delta;
            if (table == null) {
                position = 0;
                delta = value;
                value = index;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 1;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string by accumulating the values stored in seedBytes.
    private static void decryptRun(int base, int offset, short length, Object[] out) {
        // Reading starts just after index 3 - offset * 2, and the first byte is base + 66. Each
        // later byte adds the next seedBytes entry to the running value.
        int index = 3 - offset * 2;
        int doubled = length * 2;
        byte[] table = seedBytes;
        int value = base + 66;
        // Produces 1 - 2 * length bytes, so length must be zero or negative. For example, length
        // -2 gives 5 bytes, positions 0 to 4.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged even when
     * it is checked. The RuntimeException return type lets callers write throw sneakyThrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder for GcsSource. Like the message, it keeps inputUri_ as a String or a
     * ByteString and converts lazily. Every setter calls onChanged so that a parent builder, if
     * one is attached, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GcsSource.Builder>
            implements GcsSourceOrBuilder {
        private Object inputUri_;

        /**
         * This method and the other _2 to _5 methods are bridges. Each forwards to the typed
         * method of the same base name, so calls through the superclass or interface return types
         * reach one implementation.
         */
        @Override
        public final Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final MessageLite build_2() {
            return build();
        }

        @Override
        public final MessageLite buildPartial_2() {
            return buildPartial();
        }

        @Override
        public final GeneratedMessageV3.Builder clear_2() {
            return clear();
        }

        @Override
        public final Message.Builder clear_3() {
            return clear();
        }

        @Override
        public final MessageLite.Builder clear_4() {
            return clear();
        }

        @Override
        public final Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
            return clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
            return clearOneof(oneofDescriptor);
        }

        @Override
        public final Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
            return clearOneof(oneofDescriptor);
        }

        /**
         * All clone variants, including Object.clone, end in clone_6, which copies this builder
         * through the superclass.
         */
        @Override
        public final AbstractMessageLite.Builder clone_2() {
            return clone_6();
        }

        @Override
        public final GeneratedMessageV3.Builder clone_3() {
            return clone_6();
        }

        @Override
        public final Message.Builder clone_4() {
            return clone_6();
        }

        @Override
        public final MessageLite.Builder clone_5() {
            return clone_6();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return clone_6();
        }

        @Override
        public final MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Message.Builder mergeFrom_3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Message.Builder mergeFrom_4(Message message) {
            return mergeFrom(message);
        }

        @Override
        public final MessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return setField(fieldDescriptor, obj);
        }

        @Override
        public final Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return setUnknownFields(unknownFieldSet);
        }

        /**
         * Returns the same descriptor as the message class, for code holding only the builder
         * type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_descriptor;
        }

        /**
         * Returns the same accessor table as the message, and initializes it on first use if
         * needed.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_fieldAccessorTable.ensureFieldAccessorsInitialized(GcsSource.class,
                    GcsSource.Builder.class);
        }

        /**
         * A standalone builder starts with an empty URI, the same value as the default instance.
         */
        private Builder() {
            this.inputUri_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * A builder created under a parent forwards onChanged calls to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.inputUri_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * GcsSource has no nested message fields, so there are no field builders to create eagerly
         * and both branches do nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GcsSource.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the superclass state, including the unknown fields, and then sets the URI back to
         * its empty default.
         */
        @Override
        public final GcsSource.Builder clear() {
            super.clear_2();
            this.inputUri_ = "";
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return TranslationServiceProto.internal_static_google_cloud_translation_v3beta1_GcsSource_descriptor;
        }

        @Override
        public final GcsSource getDefaultInstanceForType() {
            return GcsSource.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException only if the built message reports itself
         * uninitialized. Otherwise it returns the same object buildPartial made.
         */
        @Override
        public final GcsSource build() {
            GcsSource buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies the Object reference as it is, so the message may receive a ByteString that its
         * own getInputUri later decodes. onBuilt lets the superclass track that a build happened.
         */
        @Override
        public final GcsSource buildPartial() {
            GcsSource gcsSource = new GcsSource(this);
            gcsSource.inputUri_ = this.inputUri_;
            onBuilt();
            return gcsSource;
        }

        @Override
        public final GcsSource.Builder clone_6() {
            return (GcsSource.Builder) super.clone_3();
        }

        @Override
        public final GcsSource.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (GcsSource.Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GcsSource.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (GcsSource.Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GcsSource.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (GcsSource.Builder) super.clearOneof_2(oneofDescriptor);
        }

        @Override
        public final GcsSource.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (GcsSource.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GcsSource.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (GcsSource.Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A GcsSource goes through the typed field-by-field merge. Any other Message goes to the
         * reflective merge in the superclass, which requires a matching descriptor.
         */
        @Override
        public final GcsSource.Builder mergeFrom(Message message) {
            if (message instanceof GcsSource) {
                return mergeFrom((GcsSource) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance changes nothing. Otherwise the other message's URI replaces
         * this one only when it is non-empty, and its unknown fields are merged in. For example, a
         * builder holding "a" keeps "a" when merged with a message whose URI is empty.
         */
        public final GcsSource.Builder mergeFrom(GcsSource gcsSource) {
            if (gcsSource == GcsSource.getDefaultInstance()) {
                return this;
            }
            if (!gcsSource.getInputUri().isEmpty()) {
                this.inputUri_ = gcsSource.inputUri_;
                onChanged();
            }
            mergeUnknownFields(gcsSource.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a full message from the stream and merges it in the finally block. On a parse
         * error, the partial message attached to the exception is merged first, and then the
         * underlying IOException is rethrown.
         */
        @Override
        public final GcsSource.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GcsSource gcsSource = null;
            try {
                gcsSource = (GcsSource) GcsSource.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                gcsSource = (GcsSource) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (gcsSource != null) {
                    mergeFrom(gcsSource);
                }
            }
            return this;
        }

        /**
         * Decodes a stored ByteString once and caches the String, the same lazy conversion the
         * message class performs.
         */
        @Override
        public final String getInputUri() {
            Object obj = this.inputUri_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.inputUri_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString for later calls.
         */
        @Override
        public final ByteString getInputUriBytes() {
            Object obj = this.inputUri_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.inputUri_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public final GcsSource.Builder setInputUri(String str) {
            this.inputUri_ = str;
            onChanged();
            return this;
        }

        /**
         * Restores the URI to the default instance's empty value.
         */
        public final GcsSource.Builder clearInputUri() {
            this.inputUri_ = GcsSource.getDefaultInstance().getInputUri();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything
         * is stored, so the builder never holds bytes that getInputUri cannot decode.
         */
        public final GcsSource.Builder setInputUriBytes(ByteString byteString) {
            GcsSource.checkByteStringIsUtf8(byteString);
            this.inputUri_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final GcsSource.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (GcsSource.Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GcsSource.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (GcsSource.Builder) super.mergeUnknownFields_2(unknownFieldSet);
        }

        /**
         * A builder with no required fields always reports itself initialized, so build never
         * fails because of missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
