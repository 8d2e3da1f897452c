/*
 * A protobuf message holding one oneof, source, whose only member is a GcsSource stored under
 * field number 1. The parsing constructor, reached through PARSER, reads wire data into
 * sourceCase_ and source_, and writeTo, getSerializedSize, equals and hashCode read those same two
 * fields. Builder keeps its own copy of the pair, or hands the value to a lazily created
 * SingleFieldBuilderV3, and buildPartial copies the result into a new message. Builder also holds
 * static counters and key chars shared by its reflective decoding helpers. clear() runs
 * verifyIntegrity before resetting, and clearOneof reaches super.clearOneof only when a
 * reflectively obtained verdict holds two matching values.
 */
package com.google.cloud.translate.v3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharIndex;
import guard.DecodeStep;
import guard.ManifestInfo;
import guard.ReflectionCache;

/**
 * Protobuf type {@code com.google.cloud.translate.v3.GlossaryInputConfig}
 */
public final class GlossaryInputConfig extends com.google.protobuf.GeneratedMessageV3
    implements
    GlossaryInputConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GlossaryInputConfig.newBuilder() to construct.
  private GlossaryInputConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass copies bookkeeping from the builder; the oneof fields stay at their defaults
    // here and are assigned by Builder.buildPartial right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves sourceCase_ at 0 and source_ null, which is the SOURCE_NOT_SET state; DEFAULT_INSTANCE
   * and newInstance both start from this.
   */
  private GlossaryInputConfig() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to create an empty instance reflectively; the parameter only
    // separates this overload from others.
    return new GlossaryInputConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Unknown fields are filled by the parsing constructor and written back by writeTo, so data
    // from newer schema versions survives a parse and reserialize cycle.
    return this.unknownFields;
  }

  private GlossaryInputConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so sourceCase_ starts at 0 before any tag is read.
    this();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding of
        // the GcsSource message.
        case 10:
          {
            com.google.cloud.translate.v3.GcsSource.Builder subBuilder = null;
            // If field 1 has already appeared earlier in the same input, the earlier value is kept
            // so the later one can be merged into it rather than replace it, which is how protobuf
            // treats repeated occurrences of an embedded message.
            if (sourceCase_ == 1) {
              subBuilder = ((com.google.cloud.translate.v3.GcsSource) source_).toBuilder();
            }
            source_ =
                input.readMessage(
                    com.google.cloud.translate.v3.GcsSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.cloud.translate.v3.GcsSource) source_);
              // buildPartial is used because the merged value may be incomplete; initialization
              // checks happen later, in Builder.build.
              source_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so if readMessage throws, sourceCase_ keeps its
            // earlier value.
            sourceCase_ = 1;
            break;
          }
        default:
          {
            // parseUnknownField keeps unrecognized fields in unknownFields and returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // The partly filled message is attached so callers such as Builder.mergeFrom can recover what
    // was read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (com.google.protobuf.UninitializedMessageException e) {
    // Converted so every parse failure leaves this constructor as InvalidProtocolBufferException
    // carrying the unfinished message.
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so even an unfinished message has a built unknown-field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}

/**
 * Returns the descriptor from the generated file descriptor class; reflection-based operations
 * such as the default equals and setField use it.
 */
public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
  return com.google.cloud.translate.v3.TranslationServiceProto
      .internal_static_google_cloud_translation_v3_GlossaryInputConfig_descriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds accessors on first use, pairing the message class with
  // its Builder class.
  return com.google.cloud.translate.v3.TranslationServiceProto
      .internal_static_google_cloud_translation_v3_GlossaryInputConfig_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.google.cloud.translate.v3.GlossaryInputConfig.class,
          com.google.cloud.translate.v3.GlossaryInputConfig.Builder.class);
}

/**
 * 0 means no source is set and source_ is ignored; 1 means source_ holds a GcsSource. source_ is
 * typed Object so a oneof could hold several message types.
 */
private int sourceCase_ = 0;
private java.lang.Object source_;

/**
 * Maps oneof case numbers to constants; the numbers match the field numbers of the oneof members,
 * with 0 for unset.
 */
public enum SourceCase
    implements
    com.google.protobuf.Internal.EnumLite,
    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
  GCS_SOURCE(1),
  SOURCE_NOT_SET(0);
  private final int value;

  private SourceCase(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SourceCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 gives null, so callers that switch on the result must not be
   * given other values.
   */
  public static SourceCase forNumber(int value) {
    switch (value) {
      case 1:
        return GCS_SOURCE;
      case 0:
        return SOURCE_NOT_SET;
      default:
        return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
};

public SourceCase getSourceCase() {
  // sourceCase_ only ever holds 0 or 1 in this class, so the result here is never null.
  return SourceCase.forNumber(sourceCase_);
}

public static final int GCS_SOURCE_FIELD_NUMBER = 1;

public boolean hasGcsSource() {
  // Presence depends only on the case; a GcsSource equal to the default instance still counts as
  // set.
  return sourceCase_ == 1;
}

public com.google.cloud.translate.v3.GcsSource getGcsSource() {
  if (sourceCase_ == 1) {
    return (com.google.cloud.translate.v3.GcsSource) source_;
  }
  // Returns the shared default instance rather than null when unset, so callers can read fields
  // without a null check.
  return com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
}

/**
 * The message itself implements GcsSourceOrBuilder, so the same object is returned as in
 * getGcsSource.
 */
public com.google.cloud.translate.v3.GcsSourceOrBuilder getGcsSourceOrBuilder() {
  if (sourceCase_ == 1) {
    return (com.google.cloud.translate.v3.GcsSource) source_;
  }
  return com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
}

/**
 * -1 means not yet computed, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized = -1;

@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // This message has no required fields, so the first call stores 1 and every call returns true.
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
  // An unset oneof writes nothing, so an empty message serializes to zero bytes apart from any
  // unknown fields.
  if (sourceCase_ == 1) {
    output.writeMessage(1, (com.google.cloud.translate.v3.GcsSource) source_);
  }
  unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // -1 marks the size as not yet computed; the cached value stays valid because the fields are not
  // changed once buildPartial has returned the message.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (sourceCase_ == 1) {
    // computeMessageSize covers the tag, the length prefix and the nested message bytes, matching
    // what writeTo emits.
    size +=
        com.google.protobuf.CodedOutputStream.computeMessageSize(
            1, (com.google.cloud.translate.v3.GcsSource) source_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
  // A shortcut for comparing an object with itself.
  if (obj == this) {
    return true;
  }
  if (!(obj instanceof com.google.cloud.translate.v3.GlossaryInputConfig)) {
    // Other types go to the superclass, which compares through descriptors.
    return super.equals(obj);
  }
  com.google.cloud.translate.v3.GlossaryInputConfig other =
      (com.google.cloud.translate.v3.GlossaryInputConfig) obj;

  // Cases are compared first, so a set but default GcsSource differs from an unset source even
  // though getGcsSource returns an equal value for both.
  if (!getSourceCase().equals(other.getSourceCase())) return false;
  switch (sourceCase_) {
    case 1:
      if (!getGcsSource().equals(other.getGcsSource())) return false;
      break;
    case 0:
    default:
  }
  // Unknown fields take part in equality, so two messages that differ only in unrecognized data
  // are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // 0 marks no cached hash; a hash that happens to compute to 0 is recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing the descriptor hash in separates messages of different types that have the same field
  // contents.
  hash = (19 * hash) + getDescriptor().hashCode();
  switch (sourceCase_) {
    case 1:
      // The field number is mixed in before the value, so distinct oneof members holding equal
      // values would hash differently.
      hash = (37 * hash) + GCS_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getGcsSource().hashCode();
      break;
    case 0:
    default:
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
  // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the parsing
  // constructor.
  return PARSER.parseFrom(data);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // parseWithIOException unwraps IOExceptions from the stream rather than reporting them as
  // InvalidProtocolBufferException.
  return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
      PARSER, input, extensionRegistry);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseDelimitedFrom(
    java.io.InputStream input) throws java.io.IOException {
  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from one stream.
  return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
      PARSER, input, extensionRegistry);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    com.google.protobuf.CodedInputStream input) throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static com.google.cloud.translate.v3.GlossaryInputConfig parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
      PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() {
  return newBuilder();
}

public static Builder newBuilder() {
  // Starts from the default instance; toBuilder then sees the identity match and returns a new
  // Builder without any merge.
  return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(com.google.cloud.translate.v3.GlossaryInputConfig prototype) {
  // Merges the prototype into a fresh builder, so the builder holds its own state rather than the
  // prototype's.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@java.lang.Override
public Builder toBuilder() {
  // Skipping the merge for the default instance avoids copying a message that has nothing to copy.
  return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(BuilderParent parent) {
  // Builders made with a parent report changes to it, which is how nested builders propagate
  // onChanged.
  Builder builder = new Builder(parent);
  return builder;
}

/**
 * Protobuf type {@code com.google.cloud.translate.v3.GlossaryInputConfig}
 */
public static final class Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
    implements
    com.google.cloud.translate.v3.GlossaryInputConfigOrBuilder {
  // Key parts of the round cipher used by decodeTea.
  private static char keyPart0;
  private static char keyPart3;
  private static char keyPart2;
  private static char keyPart1;
  /**
   * Byte table read by decodeMethodName; its seed is methodNameSeed.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  // Counters feeding the opaque branch predicates of the decoders.
  private static int cipherEvenCounter;
  private static int cipherOddCounter;
  /**
   * Byte table read by decodeLookupName, with lookupNameSeed beside it.
   */
  private static final byte[] lookupNameBytes;
  private static final int lookupNameSeed;
  /**
   * Byte table read by decodeMemberName, with memberNameSeed beside it; clearOneof and
   * verifyIntegrity take entries 21 and 28 from it as arguments to that decoder.
   */
  private static final byte[] memberNameBytes;
  private static final int memberNameSeed;
  // Counters feeding the opaque branch predicates of the builder methods.
  private static int evenCounter;
  private static int oddCounter;
  /**
   * Passed as the second argument of the per-character reflective call in decodeShifted.
   */
  private static int charKey;

  static {
    // Fields are assigned in order; initKeys must run before decodeTea is first called, because
    // decodeTea reads keyPart0 to keyPart3.
    methodNameSeed = 75;
    cipherEvenCounter = 0;
    cipherOddCounter = 1;
    lookupNameBytes = new byte[]{};
    lookupNameSeed = 183;
    memberNameBytes = new byte[]{};
    memberNameSeed = 253;
    evenCounter = 0;
    oddCounter = 1;
    initKeys();
    charKey = 604752113;
    // With oddCounter at 1, step is 108, so evenCounter becomes 108 and, 108 being even, the
    // branch below is not taken and class initialization finishes.
    int step = oddCounter + 107;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes an obfuscated string in 16 rounds per character pair; each round is resolved and invoked reflectively.
  private static void decodeTea(int length, char[] data, Object[] out) {
    try {
      int zero = 2 % 2;
      CharIndex cursor = new CharIndex();
      // result matches data in size; the final String is cut to length at the end, so data can
      // carry a padding char.
      char[] result = new char[data.length];
      cursor.index = 0;
      char[] pair = new char[2];
      // Each outer pass decodes one pair of chars; the loop ends only when the reflective call at
      // the end of a pass moves cursor.index to data.length or past it.
      while (cursor.index < data.length) {
        int step = cipherOddCounter + 111;
        cipherEvenCounter = step % 128;
        if (step % 2 != 0) {
          pair[0] = data[cursor.index];
          pair[0] = data[cursor.index];
        } else {
          pair[0] = data[cursor.index];
          pair[1] = data[cursor.index + 1];
        }
        // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every round mixes
        // in a different value; int arithmetic lets it go negative without any masking.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundStep = cipherOddCounter + 75;
              cipherEvenCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              char high = pair[1];
              char low = pair[0];
              // The right-hand term XORs a key char with a long constant and casts the result to
              // char, keeping only its low 16 bits, before it joins low shifted left by 4 and low
              // plus sum.
              int mixed = low + sum ^ (low << 4) + (char) (int) (keyPart0 ^ 0xe3f497b174f90422L);
              int shifted = low >>> 5;
              char key = keyPart1;
              char decoded;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // The Method is cached under an integer key, so class loading and name decoding
                // happen only on the first round; the second half of the round uses the same key,
                // so whichever runs first fills the entry for both.
                Object method = ReflectionCache.cache.get(349335621);
                if (method == null) {
                  int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1289;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ReflectionCache.loadClass(classId,
                      (char) (2184 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), Color.blue(0) + 13);
                  byte base = (byte) 0;
                  method = type.getMethod(decodeMethodName(base, (byte) (base | 0x2e), (byte) -1), int.class,
                      int.class, int.class, int.class);
                  ReflectionCache.cache.put(349335621, method);
                }
                // The four ints are boxed into args and the result comes back as a boxed
                // Character; a wrong return type would fail at this cast and be handled as an
                // error below.
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // pair[1] is updated before the second half runs, so the second half works from the
              // new value, as in a Feistel-style round.
              pair[1] = decoded;
              char other = pair[0];
              int mixedNext = decoded + sum ^ (decoded << 4) + (char) (int) (keyPart2 ^ 0xe3f497b174f90422L);
              int shiftedNext = decoded >>> 5;
              char nextKey = keyPart3;
              char decodedNext;
              try {
                Object[] args = new Object[4];
                args[3] = (int) nextKey;
                args[2] = shiftedNext;
                args[1] = mixedNext;
                args[0] = (int) other;
                Object method = ReflectionCache.cache.get(349335621);
                if (method == null) {
                  int classId = View.MeasureSpec.getMode(0) + 1289;
                  long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class type = (Class) ReflectionCache.loadClass(classId,
                      (char) (2183 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                      13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte base = (byte) 0;
                  method = type.getMethod(decodeMethodName(base, (byte) (base | 0x2e), (byte) -1), int.class,
                      int.class, int.class, int.class);
                  ReflectionCache.cache.put(349335621, method);
                }
                decodedNext = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // After both halves, the pair holds this round's output, which becomes the input of
              // the next round.
              pair[0] = decodedNext;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the decoded pair is written at the same positions it was read from.
            result[cursor.index] = pair[0];
            result[cursor.index + 1] = pair[1];
            try {
              // The cursor object is passed twice and is mutable, so the invoked method can move
              // cursor.index for the next pass.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.cache.get(125547538);
              if (method == null) {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(211 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                    (char) ExpandableListView.getPackedPositionGroup(0L),
                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.cache.put(125547538, method);
              }
              ((Method) method).invoke(null, args);
              // A normal return leaves the labeled block and goes on to the next pair without
              // reaching the error handling.
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Method.invoke wraps errors in InvocationTargetException, so the cause is thrown where
          // present and the caller sees the original exception.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars become the string, cutting any padding from the last pair.
      out[0] = new String(result, 0, length);
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions leave this method without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string by offsetting, rotating and optionally reversing its characters.
  private static void decodeShifted(int shift, boolean reverse, char[] data, int length, int offset,
      Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeStep state = new DecodeStep();
      // Each input char yields one output char, so result has length slots; data must have at
      // least length chars.
      char[] result = new char[length];
      state.index = 0;
      Throwable error;
      decoding: while (true) {
        if (state.index >= length) {
          // A left rotation by shift: with length 5, shift 2 and "abcde", copy[0..1] goes to
          // result[3..4] and copy[2..4] to result[0..2], giving "cdeab". shift must not exceed
          // length, or arraycopy throws IndexOutOfBoundsException.
          if (shift > 0) {
            state.offset = shift;
            // Copying first keeps the two arraycopy calls from reading slots they have already
            // overwritten.
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.offset, state.offset);
            System.arraycopy(copy, state.offset, result, 0, length - state.offset);
          }
          if (reverse) {
            int step = cipherEvenCounter + 13;
            cipherOddCounter = step % 128;
            char[] reversed;
            if (step % 2 == 0) {
              reversed = new char[length];
              state.index = 1;
            } else {
              reversed = new char[length];
              state.index = 0;
            }
            while (state.index < length) {
              // Mirrors result into reversed; state.index moves forward only through the
              // reflective call that follows.
              reversed[state.index] = result[length - state.index - 1];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(234712992);
                if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                      : cpuTime == 0L ? 0 : 1) + 424,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                      TextUtils.getTrimmedLength("") + 15);
                  byte base = (byte) 0;
                  byte next = (byte) (base + 1);
                  method = type.getMethod(decodeMethodName(base, next, (byte) -next), Object.class, Object.class);
                  ReflectionCache.cache.put(234712992, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
            }
            // The reversed array replaces result, so the String is built from the final ordering.
            result = reversed;
          }
          // With no rotation and no reversal, the String is the per-character output in input
          // order.
          out[0] = new String(result);
          return;
        }
        int step = cipherOddCounter + 103;
        cipherEvenCounter = step % 128;
        int parity = step % 2;
        state.current = data[state.index];
        // Each input char is first shifted by offset in char arithmetic, wrapping at 16 bits, and
        // then passed through the reflective transform together with charKey.
        result[state.index] = (char) (offset + state.current);
        int position = state.index;
        char value = result[position];
        int key = charKey;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) value;
          // Cached under its own key, separate from the index-advancing method cached under
          // 234712992.
          Object method = ReflectionCache.cache.get(45323387);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(276 - Drawable.resolveOpacity(0, 0),
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte base = (byte) 0;
            byte same = (byte) base;
            method = type.getMethod(decodeMethodName(base, same, (byte) (same - 1)), int.class, int.class);
            ReflectionCache.cache.put(45323387, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        // The transformed char replaces the offset char at the same position.
        result[position] = decoded;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.cache.get(234712992);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(425 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
            byte base = (byte) 0;
            byte next = (byte) (base + 1);
            method = type.getMethod(decodeMethodName(base, next, (byte) -next), Object.class, Object.class);
            ReflectionCache.cache.put(234712992, method);
          }
          ((Method) method).invoke(null, args);
          // After a successful advance, the loop goes on to the next char; the end-of-input branch
          // at the top builds the result.
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // Reached only by a break after a failure, so error has been assigned; the unwrapped cause
      // is thrown where one exists.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Integrity check: recomputes a hash over a reflectively obtained value and, on mismatch,
  // reports the result and fails.
  private void verifyIntegrity() {
    try {
      int zero = 2 % 2;
      int step = evenCounter + 101;
      oddCounter = step % 128;
      int parity = step % 2;
      // The expected hash is read from a public static int field of a reflectively loaded class;
      // the loop below must reproduce it.
      int expected = ((Class) ReflectionCache.loadClass(50 - (ViewConfiguration.getScrollBarSize() >> 8),
          (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14755), -16777192 - Color.rgb(0, 0, 0)))
          .getField("write").getInt(null);
      long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
      int lookupLength = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
      char[] lookupData = {};
      Object[] lookupName = new Object[1];
      // decodeTea fills lookupName[0]; the decoded names are used to find a class and a no-arg
      // static method through Class.forName and getDeclaredMethod.
      decodeTea(lookupLength, lookupData, lookupName);
      Class<?> lookupClass = Class.forName((String) lookupName[0]);
      int methodLength = 15 - View.MeasureSpec.getMode(0);
      char[] methodData = {};
      Object[] methodName = new Object[1];
      decodeTea(methodLength, methodData, methodName);
      // Clearing the low 10 bits rounds the value down to a multiple of 1024, for example 5000
      // becomes 4096, so nearby readings fall into the same bucket.
      long stamp = ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
      // The identity hash of this builder is mixed into mixedSeed, so the seed differs between
      // builder instances.
      int identityHash = System.identityHashCode(this);
      long factor = 959;
      long allOnes = -1;
      long maskedSeed = allOnes ^ 0x411d192e6c8a7d30L;
      long identity = identityHash;
      long invertedIdentity = identity ^ allOnes;
      // Combines fixed constants with the identity hash through OR, XOR and multiplication; the
      // result is the second value hashed in each attempt.
      long mixedSeed = 960 * 2747320497823356701L + -1917 * 4691934073970130224L
          + ((maskedSeed | invertedIdentity) ^ allOnes | (identity | 0x2620716fd4e9171dL) ^ allOnes) * factor
          + -959 * maskedSeed
          + factor * ((maskedSeed | identity) ^ allOnes | allOnes ^ (invertedIdentity | 0x2620716fd4e9171dL));
      int attempt = 0;
      while (true) {
        // Ten failed attempts cover ten consecutive 1024-wide buckets going back from the first
        // stamp; only then does the reporting path below run.
        if (attempt == 10) {
          int hashClassLength = Drawable.resolveOpacity(0, 0) + 16;
          char[] hashClassData = {};
          Object[] hashClassName = new Object[1];
          decodeTea(hashClassLength, hashClassData, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          int hashMethodLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17;
          char[] hashMethodData = {};
          Object[] hashMethodName = new Object[1];
          decodeTea(hashMethodLength, hashMethodData, hashMethodName);
          // A reflectively named static method computes an int from this builder, which becomes
          // the first argument of the verdict call.
          int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
              .invoke(null, this)).intValue();
          Throwable error;
          failed: {
            Object[] verdict;
            try {
              Object[] args = new Object[3];
              args[2] = -1116219558;
              args[1] = 0;
              args[0] = objectHash;
              Object method = ReflectionCache.cache.get(-2000649672);
              if (method == null) {
                int classId = TextUtils.lastIndexOf("", '0', 0) + 415;
                float complex = TypedValue.complexToFloat(0);
                Class type = (Class) ReflectionCache.loadClass(classId,
                    (char) (35188 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                    (android.os.Process.myPid() >> 22) + 11);
                byte[] names = memberNameBytes;
                byte seed = (byte) -names[21];
                byte start = (byte) names[28];
                Object[] name = new Object[1];
                decodeMemberName(seed, start, (byte) start, name);
                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(-2000649672, method);
              }
              // The verdict is an array whose slots 0 and 1 hold one-element int arrays and whose
              // slots 2 to 8 hold strings, as the casts below require.
              verdict = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int actual = ((int[]) verdict[1])[0];
            int reported = ((int[]) verdict[0])[0];
            // Unequal values lead to a report and then an exception; equal values leave the loop
            // at the break below.
            if (reported != actual) {
              List list = new ArrayList<>();
              list.add((String) verdict[2]);
              list.add((String) verdict[3]);
              list.add((String) verdict[4]);
              list.add((String) verdict[5]);
              list.add((String) verdict[6]);
              list.add((String) verdict[7]);
              list.add((String) verdict[8]);
              long code;
              Object reporter;
              try {
                // The low 32 bits hold reported XOR actual and bit 32 is set; for reported 5 and
                // actual 3 the code is 0x100000006.
                code = (reported ^ actual) & 0xffffffffL | 0x100000000L;
                Object getter = ReflectionCache.cache.get(-2101803537);
                if (getter == null) {
                  int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1694;
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  getter = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                      11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                      .getMethod("write", null);
                  ReflectionCache.cache.put(-2101803537, getter);
                }
                // A reflectively found no-arg static method supplies the object whose report
                // method is then invoked.
                reporter = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // ManifestInfo.read supplies the last report argument; the shown code passes its
              // result through unchanged.
              String info = ManifestInfo.read();
              try {
                Object[] reportArgs = new Object[4];
                reportArgs[3] = info;
                reportArgs[2] = list;
                reportArgs[1] = code;
                reportArgs[0] = 1207699942;
                Object report = ReflectionCache.cache.get(-2128731341);
                if (report == null) {
                  report = ((Class) ReflectionCache.loadClass(1680 - android.os.Process.getGidForName(""),
                      (char) (TextUtils.indexOf("", '0', 0) + 1),
                      13 - TextUtils.getTrimmedLength("")))
                      .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                      String.class);
                  ReflectionCache.cache.put(-2128731341, report);
                }
                ((Method) report).invoke(reporter, reportArgs);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // Raised after the report is sent, with the reported value as its message, so
              // clear() does not reset the builder.
              throw new RuntimeException(String.valueOf(reported));
            }
            // The values matched: leave the outer loop, ending verifyIntegrity normally.
            break;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // Runs when fewer than ten attempts have been made; each attempt recomputes the hash from
        // a seed read fresh from a static field.
        int roundStep = oddCounter + 51;
        evenCounter = roundStep % 128;
        int roundParity = roundStep % 2;
        int classId = 74 - Drawable.resolveOpacity(0, 0);
        float complex = TypedValue.complexToFloat(0);
        int hash = ((Class) ReflectionCache.loadClass(classId,
            (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
            14 - View.MeasureSpec.getSize(0))).getField("IconCompatParcelizer").getInt(null);
        // The first pass hashes stamp; the second pass switches input to mixedSeed.
        long input = stamp;
        int pass = 0;
        while (true) {
          int bit = 0;
          while (bit != 8) {
            int bitStep = evenCounter + 77;
            oddCounter = bitStep % 128;
            if (bitStep % 2 == 0) {
              hash = (((int) (input << bit) & 0x3ae) - (hash >> 9)) * (hash / 114) >>> hash;
              bit += 59;
              continue;
            }
            // The update is hash * 65599 plus the next value, since (hash << 6) + (hash << 16) -
            // hash equals hash times 65599; bit moves by one, so the eight values come from
            // windows one bit apart.
            hash = ((int) (input >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
            bit++;
          }
          // pass starts at 0, so exactly two passes run, the first over stamp and the second over
          // mixedSeed.
          if (pass != 0) {
            break;
          }
          pass++;
          int passStep = evenCounter + 25;
          oddCounter = passStep % 128;
          int passParity = passStep % 2;
          input = mixedSeed;
        }
        // A match ends the search; otherwise the stamp moves back one 1024 bucket and the next
        // attempt runs.
        if (hash == expected) {
          break;
        }
        stamp -= 1024L;
        attempt++;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    int zero = 2 % 2;
    int step = evenCounter + 83;
    oddCounter = step % 128;
    int parity = step % 2;
    // The result doesn't depend on the counter updates around it; it is the same descriptor the
    // message class returns.
    com.google.protobuf.Descriptors.Descriptor descriptor =
        com.google.cloud.translate.v3.TranslationServiceProto
            .internal_static_google_cloud_translation_v3_GlossaryInputConfig_descriptor;
    int exitStep = evenCounter + 117;
    oddCounter = exitStep % 128;
    if (exitStep % 2 == 0) {
      int trap = 76 / 0;
    }
    return descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    int zero = 2 % 2;
    int step = oddCounter + 69;
    evenCounter = step % 128;
    int parity = step % 2;
    // Binds this Builder class as the builder for the message's accessor table, so reflective
    // setField and getField calls reach this class.
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table =
        com.google.cloud.translate.v3.TranslationServiceProto
            .internal_static_google_cloud_translation_v3_GlossaryInputConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.translate.v3.GlossaryInputConfig.class,
                com.google.cloud.translate.v3.GlossaryInputConfig.Builder.class);
    int exitStep = oddCounter + 85;
    evenCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      int trap = 97 / 0;
    }
    return table;
  }

  // Construct using com.google.cloud.translate.v3.GlossaryInputConfig.newBuilder()
  private Builder() {
    // The counter update inside maybeForceBuilderInitialization runs on every construction.
    maybeForceBuilderInitialization();
  }

  private Builder(BuilderParent parent) {
    // The parent receives change notifications from onChanged.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    int zero = 2 % 2;
    // With evenCounter at 108 from class initialization, step is 215, oddCounter becomes 87, and
    // parity is 1.
    int step = evenCounter + 107;
    oddCounter = step % 128;
    int parity = step % 2;
    if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    if (parity == 0) {
      int trap = 8 / 0;
    }
  }

  @java.lang.Override
  public Builder clear() {
    // The check runs before any state changes, so if it throws, the builder keeps its current
    // contents.
    verifyIntegrity();
    int zero = 2 % 2;
    int step = evenCounter + 35;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      super.clear();
      sourceCase_ = 1;
    } else {
      super.clear();
      sourceCase_ = 0;
    }
    // Dropping source_ lets the old GcsSource be collected; gcsSourceBuilder_ is left as it is.
    source_ = null;
    int exitStep = oddCounter + 63;
    evenCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      int trap = 81 / 0;
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    int zero = 2 % 2;
    // The counters change shared static state only; the descriptor comes straight from the
    // generated class.
    int step = evenCounter + 59;
    oddCounter = step % 128;
    int parity = step % 2;
    com.google.protobuf.Descriptors.Descriptor descriptor =
        com.google.cloud.translate.v3.TranslationServiceProto
            .internal_static_google_cloud_translation_v3_GlossaryInputConfig_descriptor;
    int exitStep = oddCounter + 55;
    evenCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return descriptor;
  }

  @java.lang.Override
  public com.google.cloud.translate.v3.GlossaryInputConfig getDefaultInstanceForType() {
    int zero = 2 % 2;
    int step = oddCounter + 91;
    evenCounter = step % 128;
    int parity = step % 2;
    com.google.cloud.translate.v3.GlossaryInputConfig defaultInstance =
        com.google.cloud.translate.v3.GlossaryInputConfig.getDefaultInstance();
    int exitStep = evenCounter + 13;
    oddCounter = exitStep % 128;
    if (exitStep % 2 == 0) {
      int trap = 25 / 0;
    }
    return defaultInstance;
  }

  @java.lang.Override
  public com.google.cloud.translate.v3.GlossaryInputConfig build() {
    int zero = 2 % 2;
    // The message's isInitialized returns true for this type, so newUninitializedMessageException
    // is not thrown here.
    com.google.cloud.translate.v3.GlossaryInputConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    int counter = oddCounter;
    int step = counter + 69;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 115;
    evenCounter = counter % 128;
    int parity = counter % 2;
    return result;
  }

  @java.lang.Override
  public com.google.cloud.translate.v3.GlossaryInputConfig buildPartial() {
    int zero = 2 % 2;
    com.google.cloud.translate.v3.GlossaryInputConfig result =
        new com.google.cloud.translate.v3.GlossaryInputConfig(this);
    if (sourceCase_ == 1) {
      int step = evenCounter + 125;
      oddCounter = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      // Without a field builder the stored message is shared with the new result; with one, its
      // build() output is used.
      if (gcsSourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = gcsSourceBuilder_.build();
        int buildStep = evenCounter + 79;
        oddCounter = buildStep % 128;
        int buildParity = buildStep % 2;
      }
    }
    // The case is copied even when it is 0, so an unset builder yields an unset message.
    result.sourceCase_ = sourceCase_;
    // onBuilt marks the builder clean, so later changes notify the parent again.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public Builder clone() {
    int zero = 2 % 2;
    int step = oddCounter + 119;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      Builder builder = super.clone();
      throw null;
    }
    // super.clone copies the builder's state into a new Builder.
    Builder builder = super.clone();
    int exitStep = evenCounter + 123;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return builder;
  }

  @java.lang.Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
    int zero = 2 % 2;
    int step = evenCounter + 51;
    oddCounter = step % 128;
    int parity = step % 2;
    // The reflective setter resolves the field through the accessor table and ends in this
    // builder's own setters.
    Builder builder = super.setField(field, value);
    if (parity == 0) {
      int trap = 86 / 0;
    }
    int exitStep = oddCounter + 67;
    evenCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return builder;
  }

  @java.lang.Override
  public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
    int zero = 2 % 2;
    int step = evenCounter + 89;
    oddCounter = step % 128;
    int parity = step % 2;
    // Clearing through the descriptor reaches the same oneof fields as clearSource.
    Builder builder = super.clearField(field);
    int exitStep = evenCounter + 3;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return builder;
  }

  @java.lang.Override
  public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    try {
      int zero = 2 % 2;
      int step = evenCounter + 39;
      oddCounter = step % 128;
      if (step % 2 != 0) {
        // A static field of a reflectively loaded class holds a saved long; -1 means no earlier
        // result is stored.
        Class stateClass = (Class) ReflectionCache.loadClass(803 - (ViewConfiguration.getTouchSlop() >> 8),
            (char) (View.resolveSize(0, 0) + 31514), 8 - (android.os.Process.myTid() >> 22));
        byte[] names = memberNameBytes;
        byte seed = (byte) -names[21];
        byte start = (byte) names[28];
        Object[] fieldName = new Object[1];
        decodeMemberName(seed, start, (byte) start, fieldName);
        // The field name comes from decodeMemberName with entries 21 and 28 of memberNameBytes as
        // its arguments.
        long savedStamp = stateClass.getField((String) fieldName[0]).getLong(null);
        Throwable error;
        failed: {
          Object[] verdict;
          computed: {
            if (savedStamp != -1L) {
              int lookupLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
              char[] lookupData = {};
              Object[] lookupName = new Object[1];
              decodeTea(lookupLength, lookupData, lookupName);
              Class<?> lookupClass = Class.forName((String) lookupName[0]);
              int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              char[] methodData = {};
              Object[] methodName = new Object[1];
              decodeTea(methodLength, methodData, methodName);
              // A stored verdict is reused while the saved value plus 1971 is at least the current
              // value; with saved 10000 and current 11000, 11971 is at least 11000, so the cached
              // verdict is used.
              if (savedStamp + 1971L >= ((Long) lookupClass.getDeclaredMethod((String) methodName[0])
                  .invoke(null)).longValue()) {
                int classId = (android.os.Process.myPid() >> 22) + 803;
                float maxVolume = AudioTrack.getMaxVolume();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class cachedClass = (Class) ReflectionCache.loadClass(classId,
                    (char) (31515 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                byte cachedSeed = (byte) names[28];
                byte cachedStart = (byte) -names[21];
                Object[] cachedName = new Object[1];
                decodeMemberName(cachedSeed, cachedStart, (byte) cachedStart, cachedName);
                // The cached verdict is read from another static field and passed to a static
                // method along with a constant, and its result becomes the verdict.
                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1023821133;
                  args[0] = cached;
                  Object method = ReflectionCache.cache.get(1948724755);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 1639, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        ExpandableListView.getPackedPositionGroup(0L) + 21))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class,
                        int.class, int.class);
                    ReflectionCache.cache.put(1948724755, method);
                  }
                  verdict = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
                int hitStep = oddCounter + 109;
                evenCounter = hitStep % 128;
                if (hitStep % 2 != 0) {
                  int trap = 3 % 2;
                }
                // Skips the fresh computation below and goes straight to comparing the verdict's
                // two values.
                break computed;
              }
            }
            // Fresh path, taken when nothing is stored or the stored value has aged past the
            // window.
            long nanos = SystemClock.elapsedRealtimeNanos();
            int contextClassLength = 27 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
            char[] contextClassData = {};
            Object[] contextClassName = new Object[1];
            decodeTea(contextClassLength, contextClassData, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int contextMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
            char[] contextMethodData = {};
            Object[] contextMethodName = new Object[1];
            decodeTea(contextMethodLength, contextMethodData, contextMethodName);
            // The Context comes from a reflectively named static no-arg method and may be null.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
              int contextStep = oddCounter + 37;
              evenCounter = contextStep % 128;
              if (contextStep % 2 != 0) {
                context.getApplicationContext();
                throw null;
              }
              // The application context is used, which lives as long as the process rather than
              // one component.
              context = context.getApplicationContext();
            }
            int hashClassLength = 15 - TextUtils.indexOf("", '0', 0);
            char[] hashClassData = {};
            Object[] hashClassName = new Object[1];
            decodeTea(hashClassLength, hashClassData, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            int hashMethodLength = TextUtils.lastIndexOf("", '0') + 17;
            char[] hashMethodData = {};
            Object[] hashMethodName = new Object[1];
            decodeTea(hashMethodLength, hashMethodData, hashMethodName);
            // The same kind of hash of this builder as in verifyIntegrity is computed and passed
            // as the second argument.
            int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                .invoke(null, this)).intValue();
            try {
              Object[] args = new Object[3];
              args[2] = -1023821133;
              args[1] = objectHash;
              args[0] = context;
              byte[] lookupNames = lookupNameBytes;
              byte lengthKey = (byte) lookupNames[12];
              byte nameStart = (byte) lookupNames[37];
              Object[] targetName = new Object[1];
              // Class and method names for the verdict call are decoded from lookupNameBytes; the
              // first parameter type name comes from decodeShifted with reversal turned on.
              decodeLookupName(lengthKey, nameStart, (byte) (nameStart + 1), targetName);
              Class<?> targetClass = Class.forName((String) targetName[0]);
              byte key = lookupNames[12];
              byte keyBefore = (byte) (key - 1);
              Object[] targetMethodName = new Object[1];
              decodeLookupName(keyBefore, (byte) (keyBefore | 0x37), (byte) key, targetMethodName);
              String targetMethod = (String) targetMethodName[0];
              Class[] parameterTypes = new Class[3];
              int shift = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              char[] shiftedData = {};
              int shiftedLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
              int shiftedOffset = 180 - (ViewConfiguration.getLongPressTimeout() >> 16);
              Object[] parameterName = new Object[1];
              decodeShifted(shift, true, shiftedData, shiftedLength, shiftedOffset, parameterName);
              parameterTypes[0] = Class.forName((String) parameterName[0]);
              parameterTypes[1] = int.class;
              parameterTypes[2] = int.class;
              // Invoked as a static method with (context, objectHash, constant).
              verdict = (Object[]) targetClass.getMethod(targetMethod, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
              // Failures of this call are unwrapped and thrown at once, without going through the
              // error block below.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Results are stored only when a Context was found, so a null Context forces the fresh
            // path again on the next call.
            if (context != null) {
              Class verdictHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                  + 803, (char) (31514 - ExpandableListView.getPackedPositionType(0L)),
                  7 - TextUtils.indexOf("", '0'));
              byte holderSeed = (byte) names[28];
              byte holderStart = (byte) -names[21];
              Object[] holderName = new Object[1];
              decodeMemberName(holderSeed, holderStart, (byte) holderStart, holderName);
              // The verdict goes into the static field read on the cached path, so a later call
              // within the window can skip the computation.
              verdictHolder.getField((String) holderName[0]).set(null, verdict);
              long currentStamp;
              try {
                int stampClassLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                char[] stampClassData = {};
                Object[] stampClassName = new Object[1];
                decodeTea(stampClassLength, stampClassData, stampClassName);
                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int stampMethodLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                    + 14;
                char[] stampMethodData = {};
                Object[] stampMethodName = new Object[1];
                decodeTea(stampMethodLength, stampMethodData, stampMethodName);
                currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                    .longValue();
              } catch (Exception e) {
                // Any failure while reading the current value ends in a RuntimeException with no
                // message.
                throw new RuntimeException();
              }
              Long boxedStamp = currentStamp;
              Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 803,
                  (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31514),
                  8 - KeyEvent.normalizeMetaState(0));
              byte stampSeed = (byte) -names[21];
              byte stampStart = (byte) names[28];
              Object[] stampFieldName = new Object[1];
              decodeMemberName(stampSeed, stampStart, (byte) stampStart, stampFieldName);
              // Saving the current value starts a new reuse window for the stored verdict.
              stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
            }
          }
          int actual = ((int[]) verdict[1])[0];
          int reported = ((int[]) verdict[0])[0];
          // Matching values lead to two nested calls that take an index from slot 2 of each array,
          // and then to the real oneof clearing.
          if (reported == actual) {
            int matchStep = evenCounter + 35;
            oddCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            int firstIndex = ((int[]) verdict[2])[0];
            Object[] nested;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = firstIndex;
              args[0] = verdict;
              Object method = ReflectionCache.cache.get(1948724755);
              if (method == null) {
                int classId = Color.green(0) + 1639;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long uptime = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.loadClass(classId,
                    (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                    22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                    int.class);
                ReflectionCache.cache.put(1948724755, method);
              }
              nested = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int nestedIndex = ((int[]) nested[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nestedIndex;
              args[0] = nested;
              Object method = ReflectionCache.cache.get(1948724755);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1639,
                    (char) (android.os.Process.myPid() >> 22),
                    android.os.Process.getGidForName("") + 22))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                    int.class);
                ReflectionCache.cache.put(1948724755, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // The only path in this method that clears the oneof.
            return super.clearOneof(oneof);
          }
          // Same layout as in verifyIntegrity, but with bits 33 and 35 set instead of bit 32; for
          // values 5 and 3 the code is 0xa00000006.
          long code = (actual ^ reported) & 0xffffffffL | 0xa00000000L;
          Object reporter;
          try {
            Object getter = ReflectionCache.cache.get(-2101803537);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                  + 1694, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                  11 - Gravity.getAbsoluteGravity(0, 0))).getMethod("write", null);
              ReflectionCache.cache.put(-2101803537, getter);
            }
            reporter = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // Unlike verifyIntegrity, this report carries an empty list.
          ArrayList list = new ArrayList<>();
          String info = ManifestInfo.read();
          try {
            Object[] reportArgs = new Object[4];
            reportArgs[3] = info;
            reportArgs[2] = list;
            reportArgs[1] = code;
            reportArgs[0] = -303053978;
            Object report = ReflectionCache.cache.get(-2128731341);
            if (report == null) {
              int classId = ExpandableListView.getPackedPositionChild(0L) + 1682;
              char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
              float maxVolume = AudioTrack.getMaxVolume();
              report = ((Class) ReflectionCache.loadClass(classId, classKey,
                  14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                  .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                  String.class);
              ReflectionCache.cache.put(-2128731341, report);
            }
            ((Method) report).invoke(reporter, reportArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // The verdict's slot 2 supplies the index for one more reflective call before the method
          // ends.
          int releaseIndex = ((int[]) verdict[2])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = releaseIndex;
            args[0] = verdict;
            Object method = ReflectionCache.cache.get(1948724755);
            if (method == null) {
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              long uptime = SystemClock.uptimeMillis();
              method = ((Class) ReflectionCache.loadClass((groupPosition < 0L ? -1
                  : groupPosition == 0L ? 0 : 1) + 1639,
                  (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.cache.put(1948724755, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // throw null raises NullPointerException, so a mismatch never clears the oneof.
          throw null;
        }
        // Reached only by a break after a reflective call failed; the original cause is thrown
        // where present.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached when the parity test at the top is false; the field is read and the method then
      // ends with NullPointerException, so super.clearOneof runs only on the matching path above.
      Class stateClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 803,
          (char) (31514 - (ViewConfiguration.getLongPressTimeout() >> 16)),
          8 - Gravity.getAbsoluteGravity(0, 0));
      byte[] names = memberNameBytes;
      byte seed = (byte) -names[21];
      byte start = (byte) names[28];
      Object[] fieldName = new Object[1];
      decodeMemberName(seed, start, (byte) start, fieldName);
      stateClass.getField((String) fieldName[0]).getLong(null);
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @java.lang.Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index,
      java.lang.Object value) {
    int zero = 2 % 2;
    int step = oddCounter + 105;
    evenCounter = step % 128;
    int parity = step % 2;
    // Delegates to the reflective superclass; this message has no repeated fields, so the
    // descriptor passed in decides the outcome.
    Builder builder = super.setRepeatedField(field, index, value);
    int exitStep = oddCounter + 41;
    evenCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return builder;
  }

  @java.lang.Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
    int zero = 2 % 2;
    int step = oddCounter + 27;
    evenCounter = step % 128;
    int parity = step % 2;
    Builder builder = super.addRepeatedField(field, value);
    if (parity != 0) {
      throw null;
    }
    int exitStep = oddCounter + 111;
    evenCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      int trap = 37 / 0;
    }
    return builder;
  }

  @java.lang.Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    int zero = 2 % 2;
    int counter = oddCounter;
    int step = counter + 75;
    evenCounter = step % 128;
    int parity = step % 2;
    // A message of this type takes the typed merge below; any other Message goes through the
    // descriptor-based merge in the superclass.
    if (other instanceof com.google.cloud.translate.v3.GlossaryInputConfig) {
      counter += 41;
      evenCounter = counter % 128;
      int matchParity = counter % 2;
      return mergeFrom((com.google.cloud.translate.v3.GlossaryInputConfig) other);
    } else {
      super.mergeFrom(other);
      int exitStep = oddCounter + 31;
      evenCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }
  }

  public Builder mergeFrom(com.google.cloud.translate.v3.GlossaryInputConfig other) {
    int zero = 2 % 2;
    int step = oddCounter + 49;
    evenCounter = step % 128;
    int parity = step % 2;
    // An identity comparison: a distinct message equal to the default still runs the merge, which
    // leaves the builder as it was.
    if (other == com.google.cloud.translate.v3.GlossaryInputConfig.getDefaultInstance()) {
      int defaultStep = oddCounter + 9;
      evenCounter = defaultStep % 128;
      int defaultParity = defaultStep % 2;
      return this;
    }
    // Only GCS_SOURCE changes the oneof; SOURCE_NOT_SET keeps whatever this builder holds.
    switch (other.getSourceCase()) {
      case GCS_SOURCE:
        {
          // Merged rather than replaced, so fields already set in this builder's GcsSource stay
          // unless the other message sets them.
          mergeGcsSource(other.getGcsSource());
          break;
        }
      case SOURCE_NOT_SET:
        {
          break;
        }
    }
    // Unknown fields are merged too, and onChanged tells any parent builder the contents changed.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    int exitStep = evenCounter + 91;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    int zero = 2 % 2;
    int counter = evenCounter;
    int step = counter + 99;
    oddCounter = step % 128;
    int parity = step % 2;
    int exitStep = counter + 15;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    // No required fields exist, so the builder reports itself initialized.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    int zero = 2 % 2;
    com.google.cloud.translate.v3.GlossaryInputConfig parsedMessage = null;
    try {
      // parsePartialFrom runs the parsing constructor without initialization checks.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On failure, the partly read message is taken from the exception so the finally block can
      // still merge it.
      parsedMessage =
          (com.google.cloud.translate.v3.GlossaryInputConfig) e.getUnfinishedMessage();
      // unwrapIOException brings back the original IOException when the failure came from the
      // stream.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        int mergeStep = oddCounter + 27;
        evenCounter = mergeStep % 128;
        int mergeParity = mergeStep % 2;
        // Runs on success and on failure, so fields read before an error are kept in the builder.
        mergeFrom(parsedMessage);
      }
    }
    int exitStep = evenCounter + 53;
    oddCounter = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this;
  }

  /**
   * The builder's own oneof pair; once gcsSourceBuilder_ exists, source_ is null and the value
   * lives in that field builder.
   */
  private int sourceCase_ = 0;
  private java.lang.Object source_;

  public SourceCase getSourceCase() {
    int zero = 2 % 2;
    int step = oddCounter + 7;
    evenCounter = step % 128;
    int parity = step % 2;
    // Computed from the stored case number, which stays 0 or 1 here.
    SourceCase sourceCase = SourceCase.forNumber(sourceCase_);
    int exitStep = evenCounter + 97;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return sourceCase;
  }

  public Builder clearSource() {
    int zero = 2 % 2;
    int step = evenCounter + 31;
    oddCounter = step % 128;
    int parity = step % 2;
    // Only the case and stored value are cleared; an existing gcsSourceBuilder_ is kept and
    // getGcsSource returns the default while the case is 0.
    sourceCase_ = 0;
    source_ = null;
    onChanged();
    int exitStep = oddCounter + 3;
    evenCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return this;
  }

  /**
   * Created lazily by getGcsSourceFieldBuilder; once it exists, the setters and merges write
   * through it instead of source_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.translate.v3.GcsSource,
          com.google.cloud.translate.v3.GcsSource.Builder,
          com.google.cloud.translate.v3.GcsSourceOrBuilder>
      gcsSourceBuilder_;

  @java.lang.Override
  public boolean hasGcsSource() {
    int zero = 2 % 2;
    int counter = evenCounter;
    int step = counter + 33;
    oddCounter = step % 128;
    int parity = step % 2;
    boolean result = false;
    if (parity == 0) {
      if (sourceCase_ == 1) {
        counter += 45;
        oddCounter = counter % 128;
        int exitParity = counter % 2;
        return result;
      }
    } else if (sourceCase_ == 1) {
      result = true;
      counter += 45;
      oddCounter = counter % 128;
      int exitParity = counter % 2;
      return result;
    }
    int missStep = counter + 79;
    oddCounter = missStep % 128;
    if (missStep % 2 == 0) {
      result = true;
    }
    counter += 45;
    oddCounter = counter % 128;
    int exitParity = counter % 2;
    return result;
  }

  @java.lang.Override
  public com.google.cloud.translate.v3.GcsSource getGcsSource() {
    int zero = 2 % 2;
    int step = oddCounter + 121;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 92 / 0;
    }
    // Reads from whichever side owns the value, falling back to the default instance when the case
    // is not 1.
    if (gcsSourceBuilder_ == null) {
      if (sourceCase_ == 1) {
        return (com.google.cloud.translate.v3.GcsSource) source_;
      }
      return com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
    } else {
      if (sourceCase_ == 1) {
        // getMessage builds from the field builder's current state, so changes made through
        // getGcsSourceBuilder appear here.
        com.google.cloud.translate.v3.GcsSource message = gcsSourceBuilder_.getMessage();
        int exitStep = evenCounter + 93;
        oddCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return message;
      }
      return com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
    }
  }

  public Builder setGcsSource(com.google.cloud.translate.v3.GcsSource value) {
    int zero = 2 % 2;
    int step = oddCounter + 89;
    evenCounter = step % 128;
    int parity = step % 2;
    if (gcsSourceBuilder_ == null) {
      // The given message is kept as is; messages can't change after they are built, so sharing it
      // is fine.
      source_ = value;
      onChanged();
    } else {
      gcsSourceBuilder_.setMessage(value);
      int setStep = oddCounter + 29;
      evenCounter = setStep % 128;
      int setParity = setStep % 2;
    }
    // The case is set last on both paths, so this call always marks the source as set.
    sourceCase_ = 1;
    return this;
  }

  public Builder setGcsSource(
      com.google.cloud.translate.v3.GcsSource.Builder builderForValue) {
    int zero = 2 % 2;
    int step = evenCounter + 37;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (gcsSourceBuilder_ == null) {
      // The builder is snapshotted with build(), so later changes to builderForValue are not seen
      // by this builder.
      source_ = builderForValue.build();
      onChanged();
      int setStep = evenCounter + 81;
      oddCounter = setStep % 128;
      int setParity = setStep % 2;
    } else {
      gcsSourceBuilder_.setMessage(builderForValue.build());
    }
    sourceCase_ = 1;
    return this;
  }

  public Builder mergeGcsSource(com.google.cloud.translate.v3.GcsSource value) {
    int zero = 2 % 2;
    int counter = evenCounter;
    int step = counter + 99;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    if (gcsSourceBuilder_ == null) {
      counter += 13;
      oddCounter = counter % 128;
      // Merging into the default instance would gain nothing, so an unset or default value is
      // replaced outright.
      if (sourceCase_ == 1
          && source_ != com.google.cloud.translate.v3.GcsSource.getDefaultInstance()) {
        int mergeStep = oddCounter + 121;
        evenCounter = mergeStep % 128;
        // Builds a merged copy from the current value and the new one, with fields set in value
        // taking precedence.
        source_ =
            com.google.cloud.translate.v3.GcsSource.newBuilder(
                    (com.google.cloud.translate.v3.GcsSource) source_)
                .mergeFrom(value)
                .buildPartial();
        if (mergeStep % 2 != 0) {
          int trap = 33 / 0;
        }
      } else {
        source_ = value;
      }
      onChanged();
      int exitStep = evenCounter + 29;
      oddCounter = exitStep % 128;
      int exitParity = exitStep % 2;
    } else {
      // With a field builder, a set source is merged in place, while an unset one is replaced,
      // matching the path without a field builder.
      if (sourceCase_ == 1) {
        gcsSourceBuilder_.mergeFrom(value);
      } else {
        gcsSourceBuilder_.setMessage(value);
      }
    }
    sourceCase_ = 1;
    return this;
  }

  public Builder clearGcsSource() {
    int zero = 2 % 2;
    int step = evenCounter + 103;
    int stepRemainder = step % 128;
    oddCounter = stepRemainder;
    int parity = step % 2;
    if (gcsSourceBuilder_ == null) {
      stepRemainder += 63;
      int nextRemainder = stepRemainder % 128;
      evenCounter = nextRemainder;
      int nextParity = stepRemainder % 2;
      // Clearing an already unset source changes nothing and sends no onChanged notification.
      if (sourceCase_ == 1) {
        nextRemainder += 105;
        oddCounter = nextRemainder % 128;
        int clearParity = nextRemainder % 2;
        sourceCase_ = 0;
        source_ = null;
        onChanged();
      }
    } else {
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source_ = null;
      }
      // The field builder's contents are reset even when the case was already 0.
      gcsSourceBuilder_.clear();
    }
    int exitStep = evenCounter + 57;
    oddCounter = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this;
  }

  public com.google.cloud.translate.v3.GcsSource.Builder getGcsSourceBuilder() {
    int zero = 2 % 2;
    int step = oddCounter + 57;
    evenCounter = step % 128;
    // Forces the field builder into existence, which also sets the case to 1, so asking for the
    // builder marks the source as present.
    com.google.cloud.translate.v3.GcsSource.Builder builder = getGcsSourceFieldBuilder().getBuilder();
    if (step % 2 != 0) {
      int trap = 39 / 0;
    }
    int exitStep = evenCounter + 109;
    oddCounter = exitStep % 128;
    if (exitStep % 2 == 0) {
      int trap = 78 / 0;
    }
    return builder;
  }

  @java.lang.Override
  public com.google.cloud.translate.v3.GcsSourceOrBuilder getGcsSourceOrBuilder() {
    int zero = 2 % 2;
    // With a live field builder the returned view reflects later edits; otherwise the stored
    // message or the default is returned.
    if ((sourceCase_ == 1) && (gcsSourceBuilder_ != null)) {
      int step = evenCounter + 97;
      oddCounter = step % 128;
      int parity = step % 2;
      com.google.cloud.translate.v3.GcsSourceOrBuilder messageOrBuilder =
          gcsSourceBuilder_.getMessageOrBuilder();
      int exitStep = oddCounter + 63;
      evenCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
        int trap = 4 / 0;
      }
      return messageOrBuilder;
    } else {
      if (sourceCase_ == 1) {
        com.google.cloud.translate.v3.GcsSource source = (com.google.cloud.translate.v3.GcsSource) source_;
        int step = oddCounter + 21;
        evenCounter = step % 128;
        if (step % 2 != 0) {
          int trap = 34 / 0;
        }
        return source;
      }
      return com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3<
          com.google.cloud.translate.v3.GcsSource,
          com.google.cloud.translate.v3.GcsSource.Builder,
          com.google.cloud.translate.v3.GcsSourceOrBuilder>
      getGcsSourceFieldBuilder() {
    int zero = 2 % 2;
    if (gcsSourceBuilder_ == null) {
      // With no source set, the field builder is seeded from the default instance so getBuilder
      // has a message to start from.
      if (!(sourceCase_ == 1)) {
        int step = evenCounter + 15;
        oddCounter = step % 128;
        if (step % 2 == 0) {
          source_ = com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
          ((Object) null).hashCode();
          throw null;
        }
        source_ = com.google.cloud.translate.v3.GcsSource.getDefaultInstance();
      }
      // isClean lets the field builder know whether this builder has changes not yet built;
      // getParentForChildren lets its edits notify this builder.
      gcsSourceBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              com.google.cloud.translate.v3.GcsSource,
              com.google.cloud.translate.v3.GcsSource.Builder,
              com.google.cloud.translate.v3.GcsSourceOrBuilder>(
              (com.google.cloud.translate.v3.GcsSource) source_,
              getParentForChildren(),
              isClean());
      // Ownership passes to the field builder; from here on, source_ is not read while
      // gcsSourceBuilder_ is non-null.
      source_ = null;
    }
    // The case becomes 1 even if no source was set before, which is why getGcsSourceBuilder marks
    // the field present.
    sourceCase_ = 1;
    onChanged();
    int exitStep = evenCounter + 99;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return gcsSourceBuilder_;
  }

  @java.lang.Override
  public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
    int zero = 2 % 2;
    int step = evenCounter + 121;
    oddCounter = step % 128;
    int parity = step % 2;
    // Replaces, rather than merges, the whole unknown-field set.
    Builder builder = super.setUnknownFields(unknownFields);
    int exitStep = oddCounter + 39;
    evenCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return builder;
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    int zero = 2 % 2;
    int step = evenCounter + 15;
    oddCounter = step % 128;
    int parity = step % 2;
    // Merges into the existing unknown fields; mergeFrom(GlossaryInputConfig) calls this with the
    // other message's set.
    Builder builder = super.mergeUnknownFields(unknownFields);
    int exitStep = evenCounter + 99;
    oddCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return builder;
  }

  static void initKeys() {
    // Called from the static initializer; decodeTea reads all four parts in every round.
    keyPart2 = '\ub450';
    keyPart3 = '\u34db';
    keyPart0 = '\uf54d';
    keyPart1 = '\u892a';
  }

  // Decodes a reflectively looked-up method name from methodNameBytes.
  private static String decodeMethodName(byte base, short start, byte offset) {
    // The decoder walks data from offset + 4, adding each byte to a running value and writing the
    // low byte of each sum.
    int index = offset + 4;
    byte[] data = methodNameBytes;
    int value = start + 67;
    // The output length is 1 - base * 4; every caller shown passes base 0, so the length is 1 and
    // the loop returns after writing the first byte, without reading data.
    int length = 1 - base * 4;
    byte[] bytes = new byte[length];
    int written;
    if (data == null) {
      value += index;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      index++;
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == length) {
        // The hibyte String constructor turns each byte into a char with a high byte of zero.
        return new String(bytes, 0);
      }
      value = data[index] + value;
      written = next;
    }
  }

  // Decodes a reflectively looked-up member name from memberNameBytes.
  private static void decodeMemberName(int seed, byte start, byte lengthKey, Object[] out) {
    // Decoding starts at start * 30 + 4 in memberNameBytes and produces 31 - lengthKey * 3 bytes;
    // a lengthKey above 10 makes the length negative and the allocation throws
    // NegativeArraySizeException.
    int index = start * 30 + 4;
    int length = 31 - lengthKey * 3;
    byte[] data = memberNameBytes;
    int value = 82 - seed * 17;
    byte[] bytes = new byte[length];
    int written;
    if (data == null) {
      value = index + -value + 2;
      index++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      // Each next byte is the previous value minus the table byte plus 2, written to the output as
      // its low 8 bits.
      value = value + -data[index] + 2;
      index++;
      written = next;
    }
  }

  // Decodes a reflectively looked-up class or method name from lookupNameBytes.
  private static void decodeLookupName(int lengthKey, int start, byte seed, Object[] out) {
    // Produces lengthKey * 52 + 5 bytes starting from seed * 20 + 99; each step subtracts the next
    // table byte and 6 from the running value.
    int index = start + 4;
    byte[] data = lookupNameBytes;
    int scaled = lengthKey * 52;
    int value = seed * 20 + 99;
    byte[] bytes = new byte[scaled + 5];
    int last = scaled + 4;
    int written = 0;
    if (data == null) {
      value = value + -last - 6;
    }
    while (true) {
      bytes[written] = (byte) value;
      // The loop runs until written reaches last, filling every slot of the array, including slot
      // 0 from the start value.
      if (written == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      written++;
      index++;
      value = value + -data[index] - 6;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to a type variable is erased at runtime, so any Throwable leaves without
    // a throws clause; the declared return type lets callers write throw rethrow(...) so the
    // compiler treats the call as ending the method.
    throw (T) thrown;
  }
}

/**
 * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and getters
 * return the GcsSource default the same way when a field is unset.
 */
private static final com.google.cloud.translate.v3.GlossaryInputConfig DEFAULT_INSTANCE;

static {
  DEFAULT_INSTANCE = new com.google.cloud.translate.v3.GlossaryInputConfig();
}

public static com.google.cloud.translate.v3.GlossaryInputConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<GlossaryInputConfig> PARSER =
    new com.google.protobuf.AbstractParser<GlossaryInputConfig>() {
      @java.lang.Override
      public GlossaryInputConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor, so a failed parse surfaces as
        // InvalidProtocolBufferException carrying the unfinished message.
        return new GlossaryInputConfig(input, extensionRegistry);
      }
    };

public static com.google.protobuf.Parser<GlossaryInputConfig> parser() {
  // The same parser instance backs every static parseFrom overload.
  return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<GlossaryInputConfig> getParserForType() {
  return PARSER;
}

@java.lang.Override
public com.google.cloud.translate.v3.GlossaryInputConfig getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
