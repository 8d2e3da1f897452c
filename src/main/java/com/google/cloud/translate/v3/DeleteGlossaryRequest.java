/*
 * Defines a protocol buffer request message with one string field, name (field number 1), and the
 * Builder that creates and merges it. Parsing runs from the static parseFrom methods through
 * PARSER into the stream constructor, which fills name_ and keeps any unrecognised fields.
 * Serialization runs through writeTo and the memoized getSerializedSize. The Builder's stream
 * mergeFrom first reaches a static state object by reflection and rebuilds it when its stored time
 * is unset or stale. It parses the input only when two integers in that state agree, and otherwise
 * sends a report and throws. Builder helpers rebuild class, method and field names at run time
 * from encoded arrays, and all Builder methods step a set of shared static counters.
 */
package com.google.cloud.translate.v3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import support.ClientInfo;
import support.DecodeCursor;
import support.DynamicLoader;
import support.Storage;

/**
 * Immutable message whose only field is name_, held as either a String or a ByteString and
 * converted lazily by its getters. Instances come from the Builder, from PARSER, or as
 * DEFAULT_INSTANCE with an empty name.
 */
public final class DeleteGlossaryRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    DeleteGlossaryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeleteGlossaryRequest.newBuilder() to construct.
  private DeleteGlossaryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the start of stream parsing. The empty string is the proto3
   * default, so writeTo and getSerializedSize skip the field when it is left unchanged.
   */
  private DeleteGlossaryRequest() {
    name_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. It returns a new empty
   * message rather than DEFAULT_INSTANCE.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DeleteGlossaryRequest();
  }

  /**
   * Returns the fields the stream constructor read but did not recognise. writeTo, equals and
   * hashCode all include them, so they survive a round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until the end of input or an end-group tag. Tag 10 is field 1 with wire type 2 (1
   * << 3 | 2), the length-delimited name; every other tag goes into the unknown-field set.
   */
  private DeleteGlossaryRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets name_ to the empty default, so a stream without field 1 yields an empty name.
    this();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the case that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              {
                // parseUnknownField stores the field in unknownFields. It returns false for an
                // end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                // This break leaves the switch, so an unknown tag never falls through into the
                // case 10 body that follows the default block.
                break;
              }
            }
          case 10:
            {
              // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8. When
              // field 1 appears more than once, the last value read wins.
              name_ = input.readStringRequireUtf8();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so parseAndMerge can merge whatever was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaving this constructor is an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor taken from the generated TranslationServiceProto file. hashCode mixes its
   * hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TranslationServiceProto
        .internal_static_google_cloud_translation_v3_DeleteGlossaryRequest_descriptor;
  }

  /**
   * Reflection table for field access by descriptor. ensureFieldAccessorsInitialized binds it to
   * this class and Builder on first use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TranslationServiceProto
        .internal_static_google_cloud_translation_v3_DeleteGlossaryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteGlossaryRequest.class, Builder.class);
  }

  /**
   * Wire field number of name. hashCode also mixes it in.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
   * stored by either getter is visible to other threads. Code that writes or measures the field
   * goes through helpers that accept both forms.
   */
  private volatile java.lang.Object name_;

  /**
   * A ByteString is decoded once and the String is stored back, so later calls return the cached
   * String without decoding again.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * Mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached. Alternating
   * calls switch name_ between the two forms, but the text stays the same.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Skips the field when name is empty, as proto3 does not write default values. Unknown fields
    // are written after the known field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the first computed
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Example: a name of "ab" adds one tag byte, one length byte and two data bytes, for 4 in
      // total. An empty name adds nothing.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument of any other type is handed to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof DeleteGlossaryRequest)) {
      return super.equals(obj);
    }
    DeleteGlossaryRequest other = (DeleteGlossaryRequest) obj;

    // Compares through getName, so a String form and a ByteString form of the same text count as
    // equal.
    if (!getName().equals(other.getName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A real hash that happens to be 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a different prime before adding the next part: descriptor, field
    // number, name text, then unknown fields. Messages that are equal under equals get equal
    // hashes, because both methods use getName and unknownFields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. Malformed
   * input ends in InvalidProtocolBufferException.
   */
  public static DeleteGlossaryRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteGlossaryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteGlossaryRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteGlossaryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteGlossaryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteGlossaryRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteGlossaryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so I/O errors
    // from the stream surface as IOException rather than as wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeleteGlossaryRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static DeleteGlossaryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteGlossaryRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static DeleteGlossaryRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeleteGlossaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      DeleteGlossaryRequest prototype) {
    // Copies the prototype's non-default fields onto a fresh Builder through
    // mergeFrom(DeleteGlossaryRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. It holds its own name_ and copies it into a new message in
   * buildPartial. It also contains the run-time name decoders and the state check performed before
   * the stream mergeFrom parses anything.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      DeleteGlossaryRequestOrBuilder {
    /**
     * Key folded into every character by decodeCharsB. It is set once by initDecodeKey during
     * static initialization.
     */
    private static long decodeKey;
    /**
     * Source table read by decodeStringFromBytesE.
     */
    private static final byte[] encodedBytesG = {};
    private static final int encodedLengthH;
    /**
     * Static counters shared by every Builder method. Each method adds a constant to one counter,
     * stores the sum modulo 128 into another, and may use the parity of that sum to choose a
     * branch.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Source table for decodeStringFromBytesC. Its entry at index 8 also provides the arguments
     * used to decode both the class name and the method name in mergeFrom.
     */
    private static final byte[] encodedBytesD;
    /**
     * Only its low bits are used: encodedLengthE & 5 (43 & 5 = 1) is the base for decoding the
     * compute method's name.
     */
    private static final int encodedLengthE;
    /**
     * Source table for decodeStringFromBytesA. mergeFrom also reads its entries at indexes 0, 8,
     * 10, 24 and 52 as arguments for decoding field and method names.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    private static int opCounterC;
    private static int opCounterD;
    /**
     * Masked form of the grid width used by decodeCharsD. It goes through the same reflective
     * conversion as the table characters before use.
     */
    private static char decodeXorMask;
    /**
     * Character grid read by decodeCharsD. When it is non-null, each entry is converted before any
     * lookup.
     */
    private static char[] encodedChars;

    static {
      encodedLengthH = 120;
      opCounterA = 0;
      opCounterB = 1;
      encodedBytesD = new byte[]
          {};
      encodedLengthE = 43;
      encodedBytesA = new byte[]
          {};
      encodedLengthB = 98;
      opCounterC = 0;
      opCounterD = 1;
      // Must run before any call to decodeCharsB, which reads decodeKey. Calling it here in the
      // static initializer guarantees that order.
      initDecodeKey();
      decodeXorMask = '\uae7a';
      encodedChars = new char[]
          {};
      // Example: opCounterC starts at 0, so i is 71 and opCounterD becomes 71 % 128 = 71.
      int i = opCounterC + 71;
      opCounterD = i % 128;
      i %= 2;
    }

    // Decodes a string from the given chars, mixing each one through reflectively loaded helpers.
    private static void decodeCharsB(int seed, char[] chars, Object[] out) {
      try {
        int zero = 2 % 2;
        // The cursor carries the seed and the current index. The reflective mix and advance
        // helpers receive it, and its index drives both passes below.
        DecodeCursor cursor = new DecodeCursor();
        cursor.seed = seed;
        int length = chars.length;
        // The first pass fills mixed with one long per input char. The second pass narrows each
        // long back to a char.
        long[] mixed = new long[length];
        cursor.index = 0;
        while (true) {
          Throwable error;
          failure: {
            // Once the first pass has consumed every char, the second pass resets the index to 0
            // and walks the chars again.
            if (cursor.index >= chars.length) {
              char[] decoded = new char[length];
              cursor.index = 0;
              int counter = opCounterA + 85;
              opCounterB = counter % 128;
              int parity = counter % 2;
              while (true) {
                if (cursor.index >= chars.length) {
                  // The result is the String of the narrowed values. An empty input array returns
                  // an empty String without calling any helper.
                  out[0] = new String(decoded);
                  return;
                }
                int step = opCounterB + 67;
                opCounterA = step % 128;
                if (step % 2 != 0) {
                  // Casting to int and then to char keeps only the low 16 bits of each mixed
                  // value.
                  decoded[cursor.index] = (char) (int) mixed[cursor.index];
                  try {
                    Object[] args = {cursor, cursor};
                    // The advance method is found by reflection once and cached in
                    // DynamicLoader.methodCache under a fixed integer key. Later calls skip the
                    // class and name lookup. Every cached reflective call in this Builder follows
                    // the same pattern.
                    Object advance = DynamicLoader.methodCache.get(-840560287);
                    if (advance == null) {
                      char classKey = (char) KeyEvent.getDeadChar(0, 0);
                      int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1029;
                      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                      // The three arguments to resolveClass are built from platform calls plus
                      // constants. The decoded name has a single character, since
                      // decodeStringFromBytesE is given a length of 0, and it selects a static
                      // method on the returned class that takes two Object arguments.
                      Class type = (Class) DynamicLoader.resolveClass(classKey, classOffset,
                          (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20);
                      byte base = (byte) -1;
                      byte start = (byte) (base + 3);
                      Object[] methodName = new Object[1];
                      decodeStringFromBytesE(base, start, (byte) (start - 2), methodName);
                      advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                      DynamicLoader.methodCache.put(-840560287, advance);
                    }
                    ((Method) advance).invoke(null, args);
                  } catch (Throwable e) {
                    // The failure leaves the loop and is rethrown after its cause is unwrapped, at
                    // the end of the method.
                    error = e;
                    break;
                  }
                  ((Object) null).hashCode();
                  throw null;
                }
                decoded[cursor.index] = (char) (int) mixed[cursor.index];
                try {
                  Object[] args = {cursor, cursor};
                  Object advance = DynamicLoader.methodCache.get(-840560287);
                  if (advance == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) DynamicLoader.resolveClass((char) (1
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        1077 - AndroidCharacter.getMirror('0'),
                        (android.os.Process.myPid() >> 22) + 19);
                    byte base = (byte) -1;
                    byte start = (byte) (base + 3);
                    Object[] methodName = new Object[1];
                    decodeStringFromBytesE(base, start, (byte) (start - 2), methodName);
                    advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                    DynamicLoader.methodCache.put(-840560287, advance);
                  }
                  ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
              }
            } else {
              // The parity of opCounterA + 97 decides how decodeKey is folded into the mixed
              // value. An even sum ORs the value with decodeKey minus a constant; an odd sum XORs
              // it with decodeKey and a constant.
              int counter = opCounterA + 97;
              opCounterB = counter % 128;
              if (counter % 2 == 0) {
                int position = cursor.index;
                char symbol = chars[cursor.index];
                long value;
                try {
                  Object[] args = new Object[3];
                  args[2] = cursor;
                  args[1] = cursor;
                  args[0] = (int) symbol;
                  Object mix = DynamicLoader.methodCache.get(-418734152);
                  if (mix == null) {
                    Class type = (Class) DynamicLoader.resolveClass((char) (TextUtils.indexOf("",
                        '0', 0) + 54134), TextUtils.indexOf("", '0', 0) + 1402,
                        35 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte base = (byte) -1;
                    byte start = (byte) (base + 1);
                    Object[] methodName = new Object[1];
                    decodeStringFromBytesE(base, start, (byte) start, methodName);
                    mix = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                    DynamicLoader.methodCache.put(-418734152, mix);
                  }
                  // The mix helper receives the char code and the cursor twice, and returns a
                  // boxed Long.
                  value = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable e) {
                  // InvocationTargetException wraps the helper's own exception, so rethrowing the
                  // cause hands the caller the original error.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                mixed[position] = value | decodeKey - -7206681641390312947L;
                try {
                  Object[] args = {cursor, cursor};
                  Object advance = DynamicLoader.methodCache.get(-840560287);
                  if (advance == null) {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) DynamicLoader.resolveClass((char) (quartSec
                        > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                        1029 - (KeyEvent.getMaxKeyCode() >> 16),
                        19 - KeyEvent.normalizeMetaState(0));
                    byte base = (byte) -1;
                    byte start = (byte) (base + 3);
                    Object[] methodName = new Object[1];
                    decodeStringFromBytesE(base, start, (byte) (start - 2), methodName);
                    advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                    DynamicLoader.methodCache.put(-840560287, advance);
                  }
                  ((Method) advance).invoke(null, args);
                  // Continues the outer loop, which reads the next char once the advance helper
                  // has run.
                  continue;
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
              }
              int position = cursor.index;
              char symbol = chars[cursor.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = cursor;
                args[1] = cursor;
                args[0] = (int) symbol;
                Object mix = DynamicLoader.methodCache.get(-418734152);
                if (mix == null) {
                  Class type = (Class) DynamicLoader.resolveClass((char) (KeyEvent.normalizeMetaState(0)
                      + 54133), 1401 - TextUtils.getCapsMode("", 0, 0),
                      ImageFormat.getBitsPerPixel(0) + 36);
                  byte base = (byte) -1;
                  byte start = (byte) (base + 1);
                  Object[] methodName = new Object[1];
                  decodeStringFromBytesE(base, start, (byte) start, methodName);
                  mix = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                  DynamicLoader.methodCache.put(-418734152, mix);
                }
                value = (Long) ((Method) mix).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              mixed[position] = value ^ (decodeKey ^ 0x9bfcb93ad399f20dL);
              try {
                Object[] args = {cursor, cursor};
                Object advance = DynamicLoader.methodCache.get(-840560287);
                if (advance == null) {
                  Class type = (Class) DynamicLoader.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                      >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 1029,
                      View.resolveSizeAndState(0, 0, 0) + 19);
                  byte base = (byte) -1;
                  byte start = (byte) (base + 3);
                  Object[] methodName = new Object[1];
                  decodeStringFromBytesE(base, start, (byte) (start - 2), methodName);
                  advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                  DynamicLoader.methodCache.put(-840560287, advance);
                }
                ((Method) advance).invoke(null, args);
                continue;
              } catch (Throwable e) {
                error = e;
              }
            }
          }
          // Reached only after a helper has failed. The underlying cause is thrown in preference
          // to the reflection wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      } catch (Throwable undeclared) {
        // sneakyThrow lets checked exceptions pass through even though this method declares none.
        throw sneakyThrow(undeclared);
      }
    }

    // Decodes a string from pairs of chars using a key table; the result is finally masked with 0x359a.
    private static void decodeCharsD(byte shift, int length, char[] chars, Object[] out) {
      try {
        int zero = 2 % 2;
        // The Storage object holds the working position and the row and column values for the
        // current pair, which the branches below read.
        Storage cursor = new Storage();
        char[] table = encodedChars;
        Throwable error;
        failure: {
          // A null table skips conversion. Otherwise each entry is converted through the cached
          // helper into a new array, and encodedChars itself is left as it is.
          if (table != null) {
            int tableLength = table.length;
            char[] unmasked = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char symbol = table[index];
              char converted;
              try {
                Object[] args = {(int) symbol};
                Object convert = DynamicLoader.methodCache.get(1079902857);
                if (convert == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38930);
                  int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2049;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) DynamicLoader.resolveClass(classKey, classOffset,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53);
                  byte base = (byte) -1;
                  Object[] methodName = new Object[1];
                  decodeStringFromBytesE(base, (byte) (base & 0x10), (byte) 0, methodName);
                  convert = type.getMethod((String) methodName[0], int.class);
                  DynamicLoader.methodCache.put(1079902857, convert);
                }
                converted = (Character) ((Method) convert).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              unmasked[index] = converted;
            }
            table = unmasked;
          }
          // The converted mask gives key, the grid width: the cell at row r and column c sits at
          // index r * key + c.
          char mask = decodeXorMask;
          char key;
          try {
            Object[] args = {(int) mask};
            Object convert = DynamicLoader.methodCache.get(1079902857);
            if (convert == null) {
              char classKey = (char) (View.getDefaultSize(0, 0) + 38931);
              int classOffset = Color.red(0) + 2049;
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) DynamicLoader.resolveClass(classKey, classOffset,
                  54 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte base = (byte) -1;
              Object[] methodName = new Object[1];
              decodeStringFromBytesE(base, (byte) (base & 0x10), (byte) 0, methodName);
              convert = type.getMethod((String) methodName[0], int.class);
              DynamicLoader.methodCache.put(1079902857, convert);
            }
            key = (Character) ((Method) convert).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          char[] decoded = new char[length];
          int limit;
          // An odd length leaves one char without a partner. It is decoded on its own by
          // subtracting shift, and the pair loop stops before it. Example: length 5 gives limit 4,
          // so chars 0-1 and 2-3 form pairs and char 4 stands alone.
          if (length % 2 != 0) {
            limit = length - 1;
            decoded[limit] = (char) (chars[limit] - shift);
          } else {
            limit = length;
          }
          // A limit of 0 or 1 means there are no pairs to process.
          if (limit > 1) {
            cursor.position = 0;
            while (cursor.position < limit) {
              int pairCounter = opCounterB + 67;
              opCounterA = pairCounter % 128;
              pair: {
                if (pairCounter % 2 != 0) {
                  cursor.first = chars[cursor.position];
                  cursor.second = chars[cursor.position];
                  if (cursor.first == cursor.second) {
                    decoded[cursor.position] = (char) (cursor.first - shift);
                    decoded[cursor.position + 1] = (char) (cursor.second - shift);
                    break pair;
                  }
                } else {
                  cursor.first = chars[cursor.position];
                  cursor.second = chars[cursor.position + 1];
                  // Two equal chars in a pair bypass the grid, and each simply has shift
                  // subtracted.
                  if (cursor.first == cursor.second) {
                    decoded[cursor.position] = (char) (cursor.first - shift);
                    decoded[cursor.position + 1] = (char) (cursor.second - shift);
                    break pair;
                  }
                }
                int column;
                try {
                  Object[] args = new Object[13];
                  args[12] = cursor;
                  args[11] = (int) key;
                  args[10] = cursor;
                  args[9] = cursor;
                  args[8] = (int) key;
                  args[7] = cursor;
                  args[6] = cursor;
                  args[5] = (int) key;
                  args[4] = cursor;
                  args[3] = cursor;
                  args[2] = (int) key;
                  args[1] = cursor;
                  args[0] = cursor;
                  Object locate = DynamicLoader.methodCache.get(-803483902);
                  if (locate == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) DynamicLoader.resolveClass((char) (complexToFraction
                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 1467,
                        15 - KeyEvent.keyCodeFromString(""));
                    byte base = (byte) -1;
                    Object[] methodName = new Object[1];
                    decodeStringFromBytesE(base, (byte) (base & 0xf), (byte) 0, methodName);
                    locate = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class,
                        int.class, Object.class, Object.class, int.class, Object.class);
                    DynamicLoader.methodCache.put(-803483902, locate);
                  }
                  // The locate helper receives the cursor and key several times and returns a
                  // column. That column is compared with cursor.secondColumn, and the three cases
                  // below use the row and column values held in the cursor.
                  column = (Integer) ((Method) locate).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failure;
                }
                // Same column: a second helper returns the first cell index, while the second cell
                // is computed directly from the cursor's second row and column.
                if (column == cursor.secondColumn) {
                  int cell;
                  try {
                    Object[] args = new Object[11];
                    args[10] = cursor;
                    args[9] = (int) key;
                    args[8] = cursor;
                    args[7] = (int) key;
                    args[6] = (int) key;
                    args[5] = cursor;
                    args[4] = cursor;
                    args[3] = (int) key;
                    args[2] = (int) key;
                    args[1] = cursor;
                    args[0] = cursor;
                    Object shiftColumn = DynamicLoader.methodCache.get(-1457017523);
                    if (shiftColumn == null) {
                      Class type = (Class) DynamicLoader.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                          >> 16), View.combineMeasuredStates(0, 0) + 685,
                          21 - TextUtils.getCapsMode("", 0, 0));
                      byte base = (byte) -1;
                      Object[] methodName = new Object[1];
                      decodeStringFromBytesE(base, (byte) (base & 0xd), (byte) 0, methodName);
                      shiftColumn = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                          int.class, Object.class, Object.class, int.class, int.class,
                          Object.class, int.class, Object.class);
                      DynamicLoader.methodCache.put(-1457017523, shiftColumn);
                    }
                    cell = (Integer) ((Method) shiftColumn).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break failure;
                  }
                  int secondCell = cursor.secondRow * key + cursor.secondColumn;
                  decoded[cursor.position] = table[cell];
                  decoded[cursor.position + 1] = table[secondCell];
                } else if (cursor.firstRow == cursor.secondRow) {
                  int rowCounter = opCounterB + 51;
                  opCounterA = rowCounter % 128;
                  int rowParity = rowCounter % 2;
                  // Same row: each column moves one step left and wraps around. Example with key
                  // 5: columns 0 and 3 become (0 + 4) % 5 = 4 and (3 + 4) % 5 = 2.
                  cursor.firstColumn = (cursor.firstColumn + key - 1) % key;
                  cursor.secondColumn = (cursor.secondColumn + key - 1) % key;
                  int firstCell = cursor.firstRow * key + cursor.firstColumn;
                  int secondCell = cursor.secondRow * key + cursor.secondColumn;
                  decoded[cursor.position] = table[firstCell];
                  decoded[cursor.position + 1] = table[secondCell];
                } else {
                  // Different row and different column: the two chars swap columns and take the
                  // other two corners of their rectangle. Example with key 5, first at row 1
                  // column 0 and second at row 2 column 3: the cells are 1 * 5 + 3 = 8 and 2 * 5 +
                  // 0 = 10.
                  int firstCell = cursor.firstRow * key + cursor.secondColumn;
                  int secondCell = cursor.secondRow * key + cursor.firstColumn;
                  decoded[cursor.position] = table[firstCell];
                  decoded[cursor.position + 1] = table[secondCell];
                  int cornerCounter = opCounterA + 105;
                  opCounterB = cornerCounter % 128;
                  int cornerParity = cornerCounter % 2;
                }
              }
              // Pairs advance two chars at a time. A trailing odd char was already written before
              // the loop.
              cursor.position += 2;
            }
          }
          int index = 0;
          while (index < length) {
            // Example: a grid result of 0x35a0 becomes 0x35a0 ^ 0x359a = 0x003a.
            decoded[index] ^= 0x359a;
            index++;
            int counter = opCounterB + 71;
            opCounterA = counter % 128;
            int parity = counter % 2;
          }
          out[0] = new String(decoded);
          return;
        }
        // Runs only when a helper has failed. The cause is rethrown in place of the reflection
        // wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Returns the same descriptor as the message class, and steps opCounterC from opCounterD.
     * Example: opCounterD of 71 gives 142, so opCounterC becomes 14 and the parity is even.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      int zero = 2 % 2;
      int counter = opCounterD + 71;
      opCounterC = counter % 128;
      int parity = counter % 2;
      com.google.protobuf.Descriptors.Descriptor descriptor = TranslationServiceProto
          .internal_static_google_cloud_translation_v3_DeleteGlossaryRequest_descriptor;
      if (parity != 0) {
        int dead = 33 / 0;
      }
      return descriptor;
    }

    /**
     * Returns the same accessor table as the message, bound to both classes. Both parity branches
     * perform the same lookup.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      int zero = 2 % 2;
      int counter = opCounterC + 95;
      opCounterD = counter % 128;
      FieldAccessorTable table;
      if (counter % 2 == 0) {
        table = TranslationServiceProto
            .internal_static_google_cloud_translation_v3_DeleteGlossaryRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteGlossaryRequest.class, Builder.class);
        int dead = 39 / 0;
      } else {
        table = TranslationServiceProto
            .internal_static_google_cloud_translation_v3_DeleteGlossaryRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteGlossaryRequest.class, Builder.class);
      }
      int after = opCounterD + 81;
      opCounterC = after % 128;
      int afterParity = after % 2;
      return table;
    }

    // Construct using com.google.cloud.translate.v3.DeleteGlossaryRequest.newBuilder()
    private Builder() {
      // Builders created here and builders created with a parent both run
      // maybeForceBuilderInitialization. With a single string field there are no nested field
      // builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      int zero = 2 % 2;
      int counter = opCounterC + 67;
      opCounterD = counter % 128;
      int parity = counter % 2;
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
      if (parity == 0) {
        int dead = 29 / 0;
      }
    }

    /**
     * Resets the superclass state, then sets name_ back to the empty default, so a later build
     * produces an empty name.
     */
    @Override
    public final Builder clear() {
      int zero = 2 % 2;
      int before = opCounterC + 33;
      opCounterD = before % 128;
      int beforeParity = before % 2;
      super.clear();
      name_ = "";
      int after = opCounterC + 61;
      opCounterD = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      int zero = 2 % 2;
      int counter = opCounterD + 29;
      opCounterC = counter % 128;
      int parity = counter % 2;
      com.google.protobuf.Descriptors.Descriptor descriptor = TranslationServiceProto
          .internal_static_google_cloud_translation_v3_DeleteGlossaryRequest_descriptor;
      if (parity != 0) {
        int dead = 39 / 0;
      }
      return descriptor;
    }

    @Override
    public DeleteGlossaryRequest getDefaultInstanceForType() {
      int zero = 2 % 2;
      int before = opCounterD + 121;
      opCounterC = before % 128;
      int beforeParity = before % 2;
      // DEFAULT_INSTANCE, reached through the message's static accessor.
      DeleteGlossaryRequest defaultInstance = DeleteGlossaryRequest.getDefaultInstance();
      int after = opCounterD + 69;
      opCounterC = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return defaultInstance;
    }

    @Override
    public DeleteGlossaryRequest build() {
      int zero = 2 % 2;
      int before = opCounterC + 121;
      opCounterD = before % 128;
      int beforeParity = before % 2;
      // The message's isInitialized always ends in true because there are no required fields, so
      // this check passes whenever buildPartial returns.
      DeleteGlossaryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      int current = opCounterC;
      int middle = current + 83;
      opCounterD = middle % 128;
      int middleParity = middle % 2;
      int after = current + 121;
      opCounterD = after % 128;
      int afterParity = after % 2;
      return result;
    }

    @Override
    public DeleteGlossaryRequest buildPartial() {
      int zero = 2 % 2;
      // The new message shares this builder's name_ reference in whichever form it currently
      // holds. Both forms are immutable, and a later setName only replaces the builder's
      // reference, so the built message is unaffected.
      DeleteGlossaryRequest result = new DeleteGlossaryRequest(this);
      result.name_ = name_;
      // onBuilt marks the builder as clean, so the next change notifies the parent again.
      onBuilt();
      int counter = opCounterD + 61;
      opCounterC = counter % 128;
      int parity = counter % 2;
      return result;
    }

    @Override
    public Builder clone() {
      int zero = 2 % 2;
      int before = opCounterD + 75;
      opCounterC = before % 128;
      Builder builder;
      if (before % 2 != 0) {
        builder = super.clone();
        int dead = 35 / 0;
      } else {
        builder = super.clone();
      }
      int after = opCounterC + 107;
      opCounterD = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
      return builder;
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      int zero = 2 % 2;
      int before = opCounterD + 69;
      opCounterC = before % 128;
      int beforeParity = before % 2;
      // The descriptor-based setters and clearers delegate to the superclass, which reaches name_
      // through the accessor table from internalGetFieldAccessorTable.
      Builder builder = super.setField(field, value);
      if (beforeParity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int after = opCounterC + 81;
      opCounterD = after % 128;
      if (after % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }
    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      int zero = 2 % 2;
      int before = opCounterD + 107;
      opCounterC = before % 128;
      int beforeParity = before % 2;
      Builder builder = super.clearField(field);
      int after = opCounterC + 59;
      opCounterD = after % 128;
      int afterParity = after % 2;
      return builder;
    }
    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      int zero = 2 % 2;
      int counter = opCounterC + 77;
      opCounterD = counter % 128;
      int parity = counter % 2;
      Builder builder = super.clearOneof(oneof);
      if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      int zero = 2 % 2;
      int before = opCounterC + 125;
      opCounterD = before % 128;
      int beforeParity = before % 2;
      Builder builder = super.setRepeatedField(field, index, value);
      if (beforeParity == 0) {
        throw null;
      }
      int after = opCounterC + 57;
      opCounterD = after % 128;
      if (after % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      int zero = 2 % 2;
      int counter = opCounterC + 37;
      opCounterD = counter % 128;
      int parity = counter % 2;
      Builder builder = super.addRepeatedField(field, value);
      if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }
    /**
     * A DeleteGlossaryRequest takes the typed merge below. Any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      int zero = 2 % 2;
      if (other instanceof DeleteGlossaryRequest) {
        int before = opCounterC + 79;
        opCounterD = before % 128;
        int beforeParity = before % 2;
        Builder builder = mergeFrom((DeleteGlossaryRequest) other);
        int after = opCounterD + 73;
        opCounterC = after % 128;
        if (after % 2 != 0) {
          throw null;
        }
        return builder;
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges under proto3 rules: a non-empty name in other overwrites this one, an empty name
     * leaves it unchanged, and unknown fields are combined.
     */
    public Builder mergeFrom(DeleteGlossaryRequest other) {
      int zero = 2 % 2;
      int counter = opCounterD + 17;
      opCounterC = counter % 128;
      if (counter % 2 != 0) {
        DeleteGlossaryRequest.getDefaultInstance();
        ((Object) null).hashCode();
        throw null;
      }
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == DeleteGlossaryRequest.getDefaultInstance()) {
        int sameCounter = opCounterD + 119;
        opCounterC = sameCounter % 128;
        int sameParity = sameCounter % 2;
        return this;
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw reference and keeps other's String or ByteString form without converting
        // it.
        name_ = other.name_;
        onChanged();
        int nameCounter = opCounterC + 25;
        opCounterD = nameCounter % 128;
        int nameParity = nameCounter % 2;
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      int zero = 2 % 2;
      int current = opCounterD;
      int counter = current + 89;
      opCounterC = counter % 128;
      boolean initialized = counter % 2 == 0;
      current += 85;
      opCounterC = current % 128;
      int parity = current % 2;
      return initialized;
    }

    // Runs the integrity check against the cached state before merging; a mismatch is reported and aborts.
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
        int zero = 2 % 2;
        int counter = opCounterD + 87;
        opCounterC = counter % 128;
        int parity = counter % 2;
        Throwable error;
        failure: {
          byte[] nameBytes;
          Object[] state;
          // Two labelled blocks steer the flow. Leaving refresh rebuilds the state; leaving
          // resolved skips the rebuild because a fresh cached state was found.
          resolved: {
            refresh: {
              try {
                // The holder class keeps the cached state and the time it was stored in two static
                // fields. Their names are decoded from encodedBytesA.
                Class holder = (Class) DynamicLoader.resolveClass((char) (TextUtils.getTrimmedLength("")
                    + 43315), (ViewConfiguration.getTouchSlop() >> 8) + 706,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                // nameBytes is assigned before any branch can leave refresh, so the rebuild path
                // below can reuse it for field and method names.
                nameBytes = encodedBytesA;
                byte base = nameBytes[52];
                byte offset = (byte) nameBytes[0];
                Object[] timeFieldName = new Object[1];
                decodeStringFromBytesA((byte) (base + 1), (byte) base, offset, timeFieldName);
                long cachedAt = holder.getField((String) timeFieldName[0]).getLong(null);
                // A stored time of -1 means no state has been computed yet, so the state must be
                // built.
                if (cachedAt == -1L) {
                  break refresh;
                }
                int clockSeed = TextUtils.lastIndexOf("", '0') + 23228;
                char[] clockClassChars = {};
                Object[] clockClassName = new Object[1];
                decodeCharsB(clockSeed, clockClassChars, clockClassName);
                Class<?> clock = Class.forName((String) clockClassName[0]);
                int clockMethodSeed = KeyEvent.getDeadChar(0, 0) + 17317;
                char[] clockMethodChars = {};
                Object[] clockMethodName = new Object[1];
                decodeCharsB(clockMethodSeed, clockMethodChars, clockMethodName);
                // The cached state is reused only while the stored time plus 1871 is at least the
                // clock's current value. Example: with a stored time of 10000, a current value of
                // 11500 reuses the state (11871 is not below 11500), while 12000 rebuilds it
                // (11871 < 12000).
                if (cachedAt + 1871L < ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                  break refresh;
                }
              } catch (Exception e) {
                // A reflective failure in the freshness test surfaces as a RuntimeException
                // without the original cause.
                throw new RuntimeException();
              }
              char classKey = (char) (43315 - Color.alpha(0));
              double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class holder = (Class) DynamicLoader.resolveClass(classKey,
                  706 - (quartSec > 0.0 ? 1
                  : quartSec == 0.0 ? 0 : -1),
                  23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
              byte first = (byte) nameBytes[52];
              byte second = (byte) nameBytes[10];
              byte third = (byte) (nameBytes[8] - 1);
              Object[] stateFieldName = new Object[1];
              decodeStringFromBytesA(first, second, third, stateFieldName);
              // Reads the state object stored by an earlier rebuild.
              Object cached = holder.getField((String) stateFieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 17;
                keyArgs[1] = 0;
                keyArgs[0] = -1833308901;
                Object keyMethod = DynamicLoader.methodCache.get(926616124);
                if (keyMethod == null) {
                  Class type = (Class) DynamicLoader.resolveClass((char) (TextUtils.indexOf("",
                      "", 0) + 43315), (ViewConfiguration.getFadingEdgeLength() >> 16) + 706,
                      TextUtils.indexOf("", '0', 0) + 23);
                  byte methodFirst = (byte) nameBytes[24];
                  byte methodSecond = (byte) nameBytes[8];
                  byte methodThird = (byte) nameBytes[52];
                  Object[] methodName = new Object[1];
                  decodeStringFromBytesA(methodFirst, methodSecond, methodThird, methodName);
                  keyMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                  DynamicLoader.methodCache.put(926616124, keyMethod);
                }
                // A key method turns the three ints into one int. The lookup method then receives
                // the cached object and that int and returns the Object[] used as state.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = key;
                lookupArgs[0] = cached;
                Object lookupMethod = DynamicLoader.methodCache.get(305688129);
                if (lookupMethod == null) {
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  lookupMethod = ((Class) DynamicLoader.resolveClass((char) ((zoomTimeout < 0L
                      ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                      2208 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      Color.argb(0, 0, 0, 0) + 14))
                      .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                  DynamicLoader.methodCache.put(305688129, lookupMethod);
                }
                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                // A state found this way skips the rebuild and goes straight to the comparison.
                break resolved;
              } catch (Throwable e) {
                error = e;
                break failure;
              }
            }
            // Rebuild path: a provider class and a no-argument static getter, both named at run
            // time, supply a Context, which may be null.
            int providerSeed = (KeyEvent.getMaxKeyCode() >> 16) + 36433;
            char[] providerChars = {};
            Object[] providerName = new Object[1];
            decodeCharsB(providerSeed, providerChars, providerName);
            Class<?> provider = Class.forName((String) providerName[0]);
            int getterSeed = 1361 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] getterChars = {};
            Object[] getterName = new Object[1];
            decodeCharsB(getterSeed, getterChars, getterName);
            Context context = (Context) provider.getMethod((String) getterName[0]).invoke(null, null);
            // A non-null Context is replaced by its application context before use.
            if (context != null) {
              int contextCounter = opCounterC + 43;
              opCounterD = contextCounter % 128;
              if (contextCounter % 2 == 0) {
                context.getApplicationContext();
                ((Object) null).hashCode();
                throw null;
              }
              context = context.getApplicationContext();
            }
            int hasherSeed = 36208 - TextUtils.indexOf("", '0', 0);
            char[] hasherChars = {};
            Object[] hasherName = new Object[1];
            decodeCharsB(hasherSeed, hasherChars, hasherName);
            Class<?> hasher = Class.forName((String) hasherName[0]);
            int hashMethodSeed = 44371 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] hashMethodChars = {};
            Object[] hashMethodName = new Object[1];
            decodeCharsB(hashMethodSeed, hashMethodChars, hashMethodName);
            // An int is computed from this builder by a static method resolved at run time, and
            // then passed to the compute step.
            int identity = ((Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                .intValue();
            try {
              // The compute method is called with the context, that int, 0 and a constant, and
              // returns the Object[] state. Its class and method names come from
              // decodeStringFromBytesC, and its first parameter type comes from decodeCharsD.
              Object[] computeArgs = new Object[4];
              computeArgs[3] = -1833308901;
              computeArgs[2] = 0;
              computeArgs[1] = identity;
              computeArgs[0] = context;
              byte[] classBytes = encodedBytesD;
              byte classBase = (byte) classBytes[8];
              byte classStart = (byte) (classBase + 1);
              Object[] computerName = new Object[1];
              decodeStringFromBytesC(classBase, classStart, (byte) classStart, computerName);
              Class<?> computer = Class.forName((String) computerName[0]);
              byte methodBase = (byte) (encodedLengthE & 5);
              byte methodStart = (byte) classBytes[8];
              Object[] computeMethodName = new Object[1];
              decodeStringFromBytesC(methodBase, methodStart, (byte) methodStart, computeMethodName);
              String computeMethod = (String) computeMethodName[0];
              Class[] parameterTypes = new Class[4];
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              // The shift and length given to decodeCharsD are built from platform calls plus
              // constants.
              byte typeShift = (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                  + 4);
              int typeLength = Color.green(0) + 23;
              char[] typeChars = {};
              Object[] typeName = new Object[1];
              decodeCharsD(typeShift, typeLength, typeChars, typeName);
              parameterTypes[0] = Class.forName((String) typeName[0]);
              parameterTypes[1] = int.class;
              parameterTypes[2] = int.class;
              parameterTypes[3] = int.class;
              state = (Object[]) computer.getMethod(computeMethod, parameterTypes).invoke(null, computeArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class stateHolder = (Class) DynamicLoader.resolveClass((char) (43316
                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                (ViewConfiguration.getTapTimeout() >> 16) + 706,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22);
            byte stateFirst = (byte) nameBytes[52];
            byte stateSecond = (byte) nameBytes[10];
            byte stateThird = (byte) (nameBytes[8] - 1);
            Object[] stateFieldName = new Object[1];
            decodeStringFromBytesA(stateFirst, stateSecond, stateThird, stateFieldName);
            // Stores the new state in the static field, so later calls within the freshness window
            // can skip the rebuild.
            stateHolder.getField((String) stateFieldName[0]).set(null, state);
            long now;
            try {
              int clockSeed = Color.alpha(0) + 23227;
              char[] clockClassChars = {};
              Object[] clockClassName = new Object[1];
              decodeCharsB(clockSeed, clockClassChars, clockClassName);
              Class<?> clock = Class.forName((String) clockClassName[0]);
              int clockMethodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17317;
              char[] clockMethodChars = {};
              Object[] clockMethodName = new Object[1];
              decodeCharsB(clockMethodSeed, clockMethodChars, clockMethodName);
              now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Records a clock value taken after the rebuild in the time field, and the next call
            // compares against it.
            Long timestamp = now;
            float maxVolume = AudioTrack.getMaxVolume();
            float minVolume = AudioTrack.getMinVolume();
            Class timeHolder = (Class) DynamicLoader.resolveClass((char) ((maxVolume > 0.0F ? 1
                : maxVolume == 0.0F ? 0 : -1) + 43314),
                706 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 22 - Color.green(0));
            byte timeBase = nameBytes[52];
            byte timeOffset = (byte) nameBytes[0];
            Object[] timeFieldName = new Object[1];
            decodeStringFromBytesA((byte) (timeBase + 1), (byte) timeBase, timeOffset, timeFieldName);
            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
          }
          // Both paths meet here: the first int of state[1] is the expected value and the first
          // int of state[0] is the actual one. Only equal values let the input be parsed.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            // On a match, two chained lookups follow. The int in state[4] yields next, and the int
            // in next[4] drives a further lookup whose result is discarded.
            int slot = ((int[]) state[4])[0];
            Object[] next;
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = slot;
              Object keyMethod = DynamicLoader.methodCache.get(926616124);
              if (keyMethod == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) DynamicLoader.resolveClass((char) (43314
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 706,
                    (ViewConfiguration.getTapTimeout() >> 16) + 22);
                byte methodFirst = (byte) nameBytes[24];
                byte methodSecond = (byte) nameBytes[8];
                byte methodThird = (byte) nameBytes[52];
                Object[] methodName = new Object[1];
                decodeStringFromBytesA(methodFirst, methodSecond, methodThird, methodName);
                keyMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                DynamicLoader.methodCache.put(926616124, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = key;
              lookupArgs[0] = state;
              Object lookupMethod = DynamicLoader.methodCache.get(305688129);
              if (lookupMethod == null) {
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                lookupMethod = ((Class) DynamicLoader.resolveClass(classKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                    + 2207, 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                DynamicLoader.methodCache.put(305688129, lookupMethod);
              }
              next = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int nextSlot = ((int[]) next[4])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = nextSlot;
              Object keyMethod = DynamicLoader.methodCache.get(926616124);
              if (keyMethod == null) {
                Class type = (Class) DynamicLoader.resolveClass((char) (43315
                    - (ViewConfiguration.getTouchSlop() >> 8)),
                    MotionEvent.axisFromString("") + 707, 22 - (android.os.Process.myPid() >> 22));
                byte methodFirst = (byte) nameBytes[24];
                byte methodSecond = (byte) nameBytes[8];
                byte methodThird = (byte) nameBytes[52];
                Object[] methodName = new Object[1];
                decodeStringFromBytesA(methodFirst, methodSecond, methodThird, methodName);
                keyMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                DynamicLoader.methodCache.put(926616124, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = key;
              lookupArgs[0] = next;
              Object lookupMethod = DynamicLoader.methodCache.get(305688129);
              if (lookupMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                lookupMethod = ((Class) DynamicLoader.resolveClass((char) (1
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    ImageFormat.getBitsPerPixel(0) + 2209, 14 - View.resolveSize(0, 0)))
                    .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                DynamicLoader.methodCache.put(305688129, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            // Reached only when the values match and every lookup has succeeded. Only this path
            // reads the input.
            return parseAndMerge(input, extensionRegistry);
          }
          // On a mismatch, two values derived from state are collected into the report list.
          List reports = new ArrayList<>();
          Object firstReport;
          try {
            Object[] args = {state};
            Object reportMethod = DynamicLoader.methodCache.get(-1468719414);
            if (reportMethod == null) {
              reportMethod = ((Class) DynamicLoader.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                  >> 16), 2208 - TextUtils.getTrimmedLength(""), AndroidCharacter.getMirror('0') - 34))
                  .getMethod("setObjects", Object[].class);
              DynamicLoader.methodCache.put(-1468719414, reportMethod);
            }
            firstReport = ((Method) reportMethod).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          reports.add(firstReport);
          Object secondReport;
          try {
            Object[] args = {state};
            Object reportMethod = DynamicLoader.methodCache.get(969409124);
            if (reportMethod == null) {
              char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
              double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              reportMethod = ((Class) DynamicLoader.resolveClass(classKey,
                  (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                  + 2208, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 13))
                  .getMethod("MapBackedMetadataContainer2", Object[].class);
              DynamicLoader.methodCache.put(969409124, reportMethod);
            }
            secondReport = ((Method) reportMethod).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          reports.add(secondReport);
          // Keeps the differing bits in the low 32 bits and sets bit 34. Example: expected 5 and
          // actual 3 give 5 ^ 3 = 6, so mismatch is 0x400000006.
          long mismatch = (expected ^ actual) & 0xffffffffL | 0x400000000L;
          Object reporter;
          try {
            Object reporterMethod = DynamicLoader.methodCache.get(-1998285037);
            if (reporterMethod == null) {
              reporterMethod = ((Class) DynamicLoader.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                  >> 16), 2390 - Color.green(0), KeyEvent.getDeadChar(0, 0) + 23))
                  .getMethod("updateDrmInitData", null);
              DynamicLoader.methodCache.put(-1998285037, reporterMethod);
            }
            // A reporter instance comes from a no-argument static method, and the send call below
            // is invoked on it.
            reporter = ((Method) reporterMethod).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // The tag from ClientInfo is sent together with a fixed code, the mismatch value and the
          // report list.
          String tag = ClientInfo.getTag();
          try {
            Object[] args = new Object[4];
            args[3] = tag;
            args[2] = reports;
            args[1] = mismatch;
            args[0] = 1774006334;
            Object sendMethod = DynamicLoader.methodCache.get(-1448957602);
            if (sendMethod == null) {
              char classKey = (char) (android.os.Process.myTid() >> 22);
              int classOffset = 2362 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              long threadTime = SystemClock.currentThreadTimeMillis();
              sendMethod = ((Class) DynamicLoader.resolveClass(classKey, classOffset,
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27))
                  .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
              DynamicLoader.methodCache.put(-1448957602, sendMethod);
            }
            ((Method) sendMethod).invoke(reporter, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // After the send, one more lookup keyed by state[4] runs before the call ends.
          int lastSlot = ((int[]) state[4])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 17;
            keyArgs[1] = 0;
            keyArgs[0] = lastSlot;
            Object keyMethod = DynamicLoader.methodCache.get(926616124);
            if (keyMethod == null) {
              Class type = (Class) DynamicLoader.resolveClass((char) (43315
                  - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                  TextUtils.lastIndexOf("", '0', 0) + 707, ImageFormat.getBitsPerPixel(0) + 23);
              byte methodFirst = (byte) nameBytes[24];
              byte methodSecond = (byte) nameBytes[8];
              byte methodThird = (byte) nameBytes[52];
              Object[] methodName = new Object[1];
              decodeStringFromBytesA(methodFirst, methodSecond, methodThird, methodName);
              keyMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
              DynamicLoader.methodCache.put(926616124, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = key;
            lookupArgs[0] = state;
            Object lookupMethod = DynamicLoader.methodCache.get(305688129);
            if (lookupMethod == null) {
              double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float minVolume = AudioTrack.getMinVolume();
              double quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              lookupMethod = ((Class) DynamicLoader.resolveClass((char) (quartSec > 0.0
                  ? 1 : quartSec == 0.0 ? 0 : -1),
                  2208 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  14 - (quartSecAgain > 0.0 ? 1
                  : quartSecAgain == 0.0 ? 0 : -1)))
                  .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
              DynamicLoader.methodCache.put(305688129, lookupMethod);
            }
            ((Method) lookupMethod).invoke(null, lookupArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // throw null raises a NullPointerException, which the outer catch passes on through
          // sneakyThrow. On this path the input is never read and the builder is left unchanged.
          throw null;
        }
        // Reached when a reflective step has failed. The cause is thrown in preference to the
        // reflection wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Parses a complete message from the stream and merges it. On a protocol error, the part read
     * so far is merged first and the error is then rethrown, so the builder keeps whatever was
     * decoded.
     */
    private Builder parseAndMerge(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      int zero = 2 % 2;
      int counter = opCounterD + 119;
      opCounterC = counter % 128;
      int parity = counter % 2;
      DeleteGlossaryRequest unfinished = null;
      DeleteGlossaryRequest parsedMessage;
      try {
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          unfinished = (DeleteGlossaryRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the stream itself failed,
          // and otherwise returns this protocol exception.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // parsePartialFrom does not check initialization. The merge applies the proto3 rule, so an
      // empty parsed name leaves the builder's name unchanged.
      if (parsedMessage != null) {
        int mergeCounter = opCounterC + 3;
        opCounterD = mergeCounter % 128;
        if (mergeCounter % 2 == 0) {
          mergeFrom(parsedMessage);
          throw null;
        }
        mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Builder copy of the field, starting at the empty default. Like the message field, it holds
     * either a String or a ByteString.
     */
    private java.lang.Object name_ = "";

    /**
     * A ByteString is decoded once and the resulting String is cached in name_.
     */
    public java.lang.String getName() {
      int zero = 2 % 2;
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        int before = opCounterD + 23;
        opCounterC = before % 128;
        int beforeParity = before % 2;
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
        int after = opCounterD + 61;
        opCounterC = after % 128;
        int afterParity = after % 2;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * A String is encoded once and the resulting ByteString is cached. Both getters return the
     * same text in different forms.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      int zero = 2 % 2;
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        int counter = opCounterC + 23;
        opCounterD = counter % 128;
        if (counter % 2 == 0) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          name_ = b;
          int dead = 17 / 0;
          return b;
        }
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
        int counter = opCounterD + 119;
        opCounterC = counter % 128;
        int parity = counter % 2;
        return b;
      }
    }

    /**
     * Stores the reference and notifies the parent through onChanged. buildPartial later copies
     * the reference into the message.
     */
    public Builder setName(
        java.lang.String value) {
      int zero = 2 % 2;
      int counter = opCounterC + 13;
      opCounterD = counter % 128;
      if (counter % 2 == 0) {
        name_ = value;
        onChanged();
        int dead = 5 / 0;
      } else {
        name_ = value;
        onChanged();
      }
      return this;
    }

    /**
     * Takes the default instance's name, the empty string, so after build the message's writeTo
     * skips the field.
     */
    public Builder clearName() {
      int zero = 2 % 2;
      int before = opCounterD + 25;
      opCounterC = before % 128;
      int beforeParity = before % 2;
      name_ = getDefaultInstance().getName();
      onChanged();
      int after = opCounterD + 79;
      opCounterC = after % 128;
      int afterParity = after % 2;
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      int zero = 2 % 2;
      int before = opCounterD + 3;
      opCounterC = before % 128;
      int beforeParity = before % 2;
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so name_ never
      // receives bytes that getName could not decode as UTF-8.
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      int after = opCounterD + 105;
      opCounterC = after % 128;
      int afterParity = after % 2;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int before = opCounterC + 101;
      opCounterD = before % 128;
      int beforeParity = before % 2;
      // Replaces the unknown-field set as a whole, unlike mergeUnknownFields, which combines it
      // with the existing set.
      Builder builder = super.setUnknownFields(unknownFields);
      if (beforeParity == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int after = opCounterD + 105;
      opCounterC = after % 128;
      if (after % 2 != 0) {
        int dead = 64 / 0;
      }
      return builder;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int before = opCounterC + 51;
      opCounterD = before % 128;
      int beforeParity = before % 2;
      // Combines the given fields with the builder's existing ones.
      // mergeFrom(DeleteGlossaryRequest) uses this to keep other's unknown fields.
      Builder builder = super.mergeUnknownFields(unknownFields);
      int after = opCounterD + 105;
      opCounterC = after % 128;
      int afterParity = after % 2;
      return builder;
    }

    static void initDecodeKey() {
      // Only writer of decodeKey. It is called once, from the static initializer.
      decodeKey = 6596728864086244338L;
    }

    private static void decodeStringFromBytesA(byte base, short length, byte offset, Object[] out) {
      // Builds length + 10 bytes as a running sum. The first byte is 117 - 2 * base, and each
      // later byte adds source[position] - 9 while position steps forward from 29 - offset.
      // Example: base 3 gives 111 first, and a source byte of 12 then adds 3, giving 114. The
      // String(byte[], int) constructor uses 0 as each char's high byte.
      int value = 117 - base * 2;
      int position = 29 - offset;
      byte[] source = encodedBytesA;
      byte[] result = new byte[length + 10];
      int last = length + 9;
      int index = -1;
      if (source == null) {
        value = last + position - 9;
        position++;
        index = -1;
      }
      while (true) {
        index++;
        result[index] = (byte) value;
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        value = value + source[position] - 9;
        position++;
      }
    }

    private static void decodeStringFromBytesC(int base, short length, short offset, Object[] out) {
      // Same running-sum scheme over encodedBytesD: 23 * length + 18 bytes, starting at 111 - 6 *
      // base and adding source[position] + 1 at each step from position 17 * offset + 4. Example:
      // length 1 gives 41 bytes, and base 2 starts at 99.
      int scaled = length * 23;
      byte[] source = encodedBytesD;
      int position = offset * 17 + 4;
      int value = 111 - base * 6;
      byte[] result = new byte[scaled + 18];
      int last = scaled + 17;
      int index;
      if (source == null) {
        value = last + position + 1;
        position++;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        result[index] = (byte) value;
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        index++;
        value = value + source[position] + 1;
        position++;
      }
    }

    private static void decodeStringFromBytesE(short start, byte base, short length, Object[] out) {
      // Running sum over encodedBytesG that produces 1 - 3 * length bytes. A length of 0 gives a
      // single byte, 119 - base, and returns before any table read; each step further below 0 adds
      // three bytes, read from position start + 5 onward. Example: base 20 gives 99.
      int scaled = length * 3;
      int position = start + 4;
      int value = 119 - base;
      byte[] source = encodedBytesG;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (source == null) {
        index = 0;
        value += last;
      } else {
        index = 0;
      }
      while (true) {
        result[index] = (byte) value;
        position++;
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        index++;
        value += source[position];
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the Throwable is thrown unchanged. The RuntimeException return
      // type only lets callers write throw sneakyThrow(e), so the compiler sees that path end.
      throw (T) thrown;
    }
  }

  private static final DeleteGlossaryRequest DEFAULT_INSTANCE;
  static {
    // One shared empty message created at class load. newBuilder, toBuilder and mergeFrom compare
    // against this single object by identity.
    DEFAULT_INSTANCE = new DeleteGlossaryRequest();
  }

  public static DeleteGlossaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom method and by parseAndMerge. parsePartialFrom hands
   * the stream to the private constructor, which attaches the partial result to any failure.
   */
  private static final com.google.protobuf.Parser<DeleteGlossaryRequest>
      PARSER =
          new com.google.protobuf.AbstractParser<DeleteGlossaryRequest>() {
            @Override
            public DeleteGlossaryRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return new DeleteGlossaryRequest(input, extensionRegistry);
            }
          };

  /**
   * Exposes the same PARSER for callers that parse generically.
   */
  public static com.google.protobuf.Parser<DeleteGlossaryRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeleteGlossaryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteGlossaryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
