/*
 * Holds a request message with one UTF-8 string field, name (field number 1), and converts it to
 * and from protobuf wire format through the parsing constructor, writeTo, getSerializedSize and
 * the shared PARSER. A built message does not change except for the cached form of name. The
 * nested Builder keeps its own mutable name_, copies it into a new message in buildPartialTyped,
 * and merges other messages or streams by proto3 rules, where an empty name leaves the current
 * value alone. Most Builder overrides hand off to a typed helper while stepping two static
 * counters, controlCounter and controlParity, which every Builder instance shares.
 * mergeUnknownFields_2 first loads or reuses reflectively held state and compares two values in
 * it; it merges only when they match, and otherwise sends a report and throws.
 */
package com.google.cloud.translate.v3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.protobuf.AbstractMessage;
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

import guard.ClassResolver;
import guard.DecodeCursor;
import guard.KeyedCursor;
import guard.ReportTag;

/**
 * <pre>
 * Request message for
 * [TranslationService.GetGlossary][google.cloud.translation.v3.TranslationService.GetGlossary].
 * </pre>
 *
 * Protobuf type {@code com.google.cloud.translate.v3.GetGlossaryRequest}
 */
public final class GetGlossaryRequest extends
    GeneratedMessageV3 implements
    GetGlossaryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetGlossaryRequest.newBuilder() to construct.
  private GetGlossaryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; buildPartialTyped assigns name_
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Starts name_ as the empty string, so the default instance and any parsed message without field
   * 1 report an empty name rather than null.
   */
  private GetGlossaryRequest() {
    name_ = "";
  }

  /**
   * GeneratedMessageV3 calls this to get a blank instance; the unused parameter only limits which
   * code can call it.
   */
  @Override
  protected final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetGlossaryRequest();
  }

  /**
   * Returns the set built in the parsing constructor's finally block, so it holds every field the
   * parser did not recognise.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads one tag after another until the input ends, an
   * end-group tag appears or an error is thrown, keeping field 1 in name_ and everything else in
   * unknownFields.
   */
  private GetGlossaryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so name_ is already empty if field 1 never arrives.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 below treats that as a normal
        // finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknownFields builder and returns false
            // only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form a string uses: 1 <<
          // 3 is 8, and adding 2 gives 10.
          case 10: {
            // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8, so
            // name_ only ever receives decoded text here.
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of field 1 overwrites the earlier one, so the last value on
            // the wire wins: for input carrying "a" and then "b" the name is "b".
            name_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFromTyped can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so PARSER callers deal with a single exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message handed out with an exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in TranslationServiceProto; reflection-based calls such as setField and
   * clearField use it to find field 1.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TranslationServiceProto.internal_static_google_cloud_translation_v3_GetGlossaryRequest_descriptor;
  }

  @Override
  protected final FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table on first use, binding the
    // descriptor's fields to the getters and setters of this class and its Builder.
    return TranslationServiceProto.internal_static_google_cloud_translation_v3_GetGlossaryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetGlossaryRequest.class, Builder.class);
  }

  /**
   * Used when writing, sizing and hashing, so it must match the field handled under tag 10 in the
   * parsing constructor.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getName and getNameBytes swap in the other form after
   * converting, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object name_;
  /**
   * <pre>
   * The name of the glossary to retrieve.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public final String getName() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot change which object is examined.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A stored ByteString is converted at most once: the decoded String replaces it, and later
      // calls take the String branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the glossary to retrieve.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public final ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the text; the cached ByteString lets later getNameBytes calls return
      // without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and returns true, and
    // later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves an empty string off the wire. isStringEmpty accepts either form of name_, so a
    // message whose name is "" writes only its unknown fields.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Unknown fields are written after the known ones, so anything kept while parsing is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change after it is built, the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes: for name "abc"
      // that is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetGlossaryRequest)) {
      // Objects of other types go to the superclass, which compares through descriptors instead of
      // returning false at once.
      return super.equals(obj);
    }
    GetGlossaryRequest other = (GetGlossaryRequest) obj;

    // Compares decoded text, so a message holding a String and another holding a ByteString with
    // the same UTF-8 content are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Unknown fields count too, so two requests with the same name but different unknown data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed. A hash that itself works out to 0 is recomputed on each call, but
    // the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with different multipliers, so messages
    // that are equal, and therefore share all three, get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetGlossaryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGlossaryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetGlossaryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGlossaryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetGlossaryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGlossaryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
   * IOException instead of a protobuf parse exception.
   */
  public static GetGlossaryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetGlossaryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream in turn; at a clean end of stream it returns null.
   */
  public static GetGlossaryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetGlossaryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing runs until the CodedInputStream reports the end of input, so the stream must hold only
   * this message or be limited by the caller.
   */
  public static GetGlossaryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetGlossaryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(): a fresh empty builder, not a copy of this message.
   */
  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the empty-builder branch, so this yields a Builder whose
    // name is "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetGlossaryRequest prototype) {
    // Starts empty and merges the prototype, so an empty name in the prototype leaves the builder
    // at "" as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() {
    // Copying the default instance would merge nothing, so a plain new Builder is enough; any
    // other message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent from onChanged when its content
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    // The _2 methods return the same objects as their unsuffixed counterparts, typed as
    // MessageLite or MessageLite.Builder for callers that use those interfaces.
    return getDefaultInstanceForType();
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  /**
   * <pre>
   * Request message for
   * [TranslationService.GetGlossary][google.cloud.translation.v3.TranslationService.GetGlossary].
   * </pre>
   *
   * Protobuf type {@code com.google.cloud.translate.v3.GetGlossaryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      GetGlossaryRequestOrBuilder {
    // Tables and keys used by the string decoding helpers below.
    private static boolean decodeFromBytes;
    /**
     * Character table read by decodeString. initDecodeTables sets it, so that method must have run
     * before any decode.
     */
    private static char[] charTable;
    /**
     * Together with decodeFromBytes, chooses which input array decodeString reads; the byte flag
     * is checked first.
     */
    private static boolean decodeFromChars;
    /**
     * Passed to a reflectively found method whose result is the delta that decodeString subtracts
     * from each table entry.
     */
    private static int decodeSeed;
    private static final byte[] methodNameBytes = {};
    /**
     * Masked with a constant to form the first argument of decodeMethodName; for example, 95 & 1
     * is 1 in decodeString's delta lookup.
     */
    private static final int methodNameKey;
    /**
     * decodeStep and decodeParity are the counter pair the decode helpers step, separate from
     * controlCounter and controlParity, which the builder overrides use.
     */
    private static int decodeStep;
    private static int decodeParity;
    /**
     * Source bytes for decodeClassName; mergeUnknownFields_2 reads entries 5 and 87 of it as keys.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Source bytes for decodeFieldName; mergeUnknownFields_2 takes its keys from entries 21 and
     * 28.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    // Opaque-predicate counters: the guarded failure branches are never taken.
    private static int controlCounter;
    private static int controlParity;
    /**
     * Key for decodeKeyedString: XORed with a constant to prepare the buffer, and passed unchanged
     * to the per-character method.
     */
    private static long charKey;
    /**
     * The builder's copy of the name, held as a String or a ByteString like the message field, and
     * starting empty.
     */
    private Object name_ = "";

    static {
      // The static fields get their values in order here. initDecodeTables must run after the
      // counters are set and before any decode helper is called.
      methodNameKey = 95;
      decodeStep = 0;
      decodeParity = 1;
      classNameBytes = new byte[]{};
      classNameKey = 150;
      fieldNameBytes = new byte[]{};
      fieldNameKey = 216;
      controlCounter = 0;
      controlParity = 1;
      initDecodeTables();
      // Assigned after initDecodeTables but before any method of the class can run, so
      // decodeKeyedString sees it set.
      charKey = -2258015968593172590L;
      // controlCounter was just set to 0, so step is 21, controlParity becomes 21 and 21 % 2 is 1;
      // the branch below is not entered while the class loads.
      int step = controlCounter + 21;
      controlParity = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    // Decodes a keyed string through reflectively resolved character mappers.
    private static void decodeKeyedString(int offset, char[] input, Object[] result) {
      // Every throwable, checked or not, ends in rethrow, so callers see the original exception
      // without this method declaring it.
      try {
        int zero = 2 % 2;
        KeyedCursor cursor = new KeyedCursor();
        // The prepared buffer starts with four header characters. Decoding runs from index 4, and
        // the result built at the end drops those four.
        char[] buffer = KeyedCursor.prepare(GetGlossaryRequest.Builder.charKey
            ^ 0xcd70930401c055bL, input, offset);
        cursor.position = 4;
        // Updating decodeStep and decodeParity here shifts which branch decodeString takes on its
        // next call, because that method reads the same pair.
        int step = decodeStep + 57;
        decodeParity = step % 128;
        int parity = step % 2;
        // The loop body never changes cursor.position itself. The second reflective call below
        // receives the cursor and must move it forward for the loop to finish.
        while (cursor.position < buffer.length) {
          int loopStep = decodeParity + 121;
          decodeStep = loopStep % 128;
          int loopParity = loopStep % 2;
          // offset is the index counted from the end of the header, so the first decoded character
          // gets 0.
          cursor.offset = cursor.position - 4;
          int target = cursor.position;
          // Mixes the current character with one of the four header characters, chosen by position
          // % 4; at position 6 that is buffer[2].
          long mixed = buffer[cursor.position]
              ^ buffer[cursor.position % 4];
          long offsetValue = cursor.offset;
          long key = GetGlossaryRequest.Builder.charKey;
          Throwable failure;
          invoke: {
            char decoded;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = offsetValue;
              args[0] = mixed;
              // Methods are cached in ClassResolver.methodCache under fixed integer keys, so
              // resolve and getMethod run only on the first call for each key.
              Object method = ClassResolver.methodCache.get(-1914628813);
              if (method == null) {
                method = ((Class) ClassResolver.resolve(114 - View.resolveSize(0, 0),
                    (char) (56643 - View.MeasureSpec.getMode(0)),
                    15 - TextUtils.getTrimmedLength("")))
                    .getMethod("", long.class, long.class, long.class);
                ClassResolver.methodCache.put(-1914628813, method);
              }
              // The target is a static method, hence the null receiver; the returned Character
              // becomes the decoded value written back in place.
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break invoke;
            }
            buffer[target] = decoded;
            try {
              // Receives the cursor in both argument slots; this call is the only step in the loop
              // that can advance cursor.position.
              Object[] args = {cursor, cursor};
              Object method = ClassResolver.methodCache.get(253184124);
              if (method == null) {
                Class type = (Class) ClassResolver.resolve(872 - AndroidCharacter.getMirror('0'),
                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                byte first = (byte) (methodNameKey & 0x2d);
                byte second = (byte) 0;
                method = type.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                ClassResolver.methodCache.put(253184124, method);
              }
              ((Method) method).invoke(null, args);
              // Skips the failure handling below; reaching this point means both reflective calls
              // finished.
              continue;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Reflection wraps an exception thrown inside the target method in an
          // InvocationTargetException; throwing its cause lets callers see the original.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        // Builds the result from everything after the four header characters.
        result[0] = new String(buffer, 4, buffer.length - 4);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Decodes a string from the character table using byte, char or int indices.
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] result) {
      // As in decodeKeyedString, any failure is unwrapped and passed through rethrow, so callers
      // get the underlying exception.
      try {
        int zero = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        // Works on a local reference, so remapping below creates a new array and leaves charTable
        // itself unchanged.
        char[] table = charTable;
        Throwable failure;
        decode: {
          // When a table exists, each entry is first passed through a reflectively found
          // int-to-char method. Both branches below use the same cache key and the same mapping;
          // they differ only in how the class is resolved the first time.
          if (table != null) {
            int length = table.length;
            // mapped has the table's length, so every index that is valid for the table is also
            // valid for mapped.
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
              int step = decodeParity + 123;
              decodeStep = step % 128;
              if (step % 2 != 0) {
                char source = table[index];
                char value;
                try {
                  Object[] args = {(int) source};
                  Object method = ClassResolver.methodCache.get(-1677177624);
                  if (method == null) {
                    int classIndex = 212 - View.combineMeasuredStates(0, 0);
                    char classKey = (char) Color.blue(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve(classIndex, classKey,
                        (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                        .getMethod("", int.class);
                    ClassResolver.methodCache.put(-1677177624, method);
                  }
                  value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                mapped[index] = value;
              } else {
                char source = table[index];
                char value;
                try {
                  Object[] args = {(int) source};
                  Object method = ClassResolver.methodCache.get(-1677177624);
                  if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.resolve(211 - (packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        TextUtils.getTrimmedLength("") + 13)).getMethod("", int.class);
                    ClassResolver.methodCache.put(-1677177624, method);
                  }
                  value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                mapped[index] = value;
              }
            }
            table = mapped;
          }
          // The seed is turned into delta by another static method, which is looked up once and
          // then served from the cache.
          int seed = GetGlossaryRequest.Builder.decodeSeed;
          int delta;
          try {
            Object[] args = {seed};
            Object method = ClassResolver.methodCache.get(12175759);
            if (method == null) {
              Class type = (Class) ClassResolver.resolve(732
                  - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 15351),
                  TextUtils.indexOf("", '0', 0, 0) + 22);
              byte first = (byte) (methodNameKey & 1);
              byte second = (byte) (first - 1);
              method = type.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class);
              ClassResolver.methodCache.put(12175759, method);
            }
            delta = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          // initDecodeTables sets both flags to true, so with those values this byte path is
          // taken; the char and int paths are reached only if the flags change.
          if (decodeFromBytes) {
            cursor.length = bytes.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            // Each pass writes one character and relies on the reflective call made with the
            // cursor to advance cursor.index.
            while (cursor.index < cursor.length) {
              int step = decodeStep + 35;
              decodeParity = step % 128;
              if (step % 2 == 0) {
                decoded[cursor.index] = (char) (table[bytes[(cursor.length >>> 1) / cursor.index] + offset] >> delta);
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ClassResolver.methodCache.get(1303905626);
                  if (method == null) {
                    Class type = (Class) ClassResolver.resolve(1036 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        14 - Color.blue(0));
                    byte first = (byte) 0;
                    byte second = first;
                    method = type.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                    ClassResolver.methodCache.put(1303905626, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
              } else {
                // Reads the input in reverse: with length 3, index 0 reads bytes[2] and index 2
                // reads bytes[0]. Each byte plus offset selects a table entry, and delta is
                // subtracted from that entry.
                decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - delta);
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ClassResolver.methodCache.get(1303905626);
                  if (method == null) {
                    Class type = (Class) ClassResolver.resolve(1037 - KeyEvent.normalizeMetaState(0),
                        (char) View.MeasureSpec.getMode(0),
                        ExpandableListView.getPackedPositionGroup(0L) + 14);
                    byte first = (byte) 0;
                    byte second = first;
                    method = type.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                    ClassResolver.methodCache.put(1303905626, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
              }
            }
            result[0] = new String(decoded);
            return;
          }
          // The char path also reads in reverse, but it subtracts offset from each input value
          // instead of adding it.
          if (decodeFromChars) {
            cursor.length = chars.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
              // For chars {10, 20} with offset 5, index 0 reads chars[1] = 20 and looks up
              // table[15], and index 1 reads chars[0] = 10 and looks up table[5]; delta is
              // subtracted from each entry.
              decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - delta);
              try {
                Object[] args = {cursor, cursor};
                Object method = ClassResolver.methodCache.get(1303905626);
                if (method == null) {
                  Class type = (Class) ClassResolver.resolve(1037 - KeyEvent.keyCodeFromString(""),
                      (char) KeyEvent.normalizeMetaState(0), Color.rgb(0, 0, 0) + 16777230);
                  byte first = (byte) 0;
                  byte second = first;
                  method = type.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                  ClassResolver.methodCache.put(1303905626, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            result[0] = new String(decoded);
            return;
          }
          // Used when neither flag is set. It does the same reverse lookup over ints and is the
          // only path whose loop advances cursor.index directly.
          cursor.length = ints.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - delta);
            cursor.index++;
          }
          result[0] = new String(decoded);
          return;
        }
        // Reached only through a break out of the decode block, so failure has been assigned.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      int zero = 2 % 2;
      int step = controlCounter + 39;
      controlParity = step % 128;
      int parity = step % 2;
      // The builder comes from addRepeatedFieldTyped. The counter steps around the call read and
      // write controlCounter and controlParity, which are static and shared by every Builder.
      GetGlossaryRequest.Builder builder = addRepeatedFieldTyped(field, value);
      int next = controlCounter + 17;
      controlParity = next % 128;
      if (next % 2 == 0) {
        int fault = 17 / 0;
      }
      return builder;
    }

    @Override
    public final Message.Builder addRepeatedField_2(
        Descriptors.FieldDescriptor field,
        Object value) {
      int zero = 2 % 2;
      int step = controlCounter + 21;
      controlParity = step % 128;
      if (step % 2 == 0) {
        addRepeatedFieldTyped(field, value);
        throw null;
      }
      // Returns the same builder as addRepeatedField, typed as Message.Builder.
      return addRepeatedFieldTyped(field, value);
    }

    @Override
    public final Message build() {
      int zero = 2 % 2;
      int step = controlCounter + 107;
      controlParity = step % 128;
      int parity = step % 2;
      // buildTyped checks isInitialized and throws UninitializedMessageException if that check
      // fails, which buildPartial does not do.
      GetGlossaryRequest request = buildTyped();
      int next = controlCounter + 103;
      controlParity = next % 128;
      int nextParity = next % 2;
      return request;
    }

    @Override
    public final MessageLite build_2() {
      int zero = 2 % 2;
      int step = controlCounter + 37;
      controlParity = step % 128;
      int parity = step % 2;
      // Same result as build, typed as MessageLite for lite-interface callers.
      GetGlossaryRequest request = buildTyped();
      int next = controlParity + 1;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        int fault = 2 / 0;
      }
      return request;
    }

    @Override
    public final Message buildPartial() {
      int zero = 2 % 2;
      int step = controlParity + 95;
      controlCounter = step % 128;
      GetGlossaryRequest request;
      if (step % 2 != 0) {
        request = buildPartialTyped();
        int fault = 39 / 0;
      } else {
        // buildPartial skips the initialization check and returns whatever buildPartialTyped
        // copied from the builder.
        request = buildPartialTyped();
      }
      int next = controlCounter + 13;
      controlParity = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return request;
    }

    @Override
    public final MessageLite buildPartial_2() {
      int zero = 2 % 2;
      int step = controlCounter + 5;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest request = buildPartialTyped();
      int next = controlCounter + 73;
      controlParity = next % 128;
      int nextParity = next % 2;
      return request;
    }

    @Override
    public final AbstractMessage.Builder clear() {
      int zero = 2 % 2;
      int step = controlCounter + 11;
      controlParity = step % 128;
      int parity = step % 2;
      // clearTyped resets the superclass state and then sets name_ back to the empty string.
      GetGlossaryRequest.Builder builder = clearTyped();
      int next = controlParity + 23;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
      int zero = 2 % 2;
      int step = controlCounter + 47;
      controlParity = step % 128;
      if (step % 2 == 0) {
        clearTyped();
        ((Object) null).hashCode();
        throw null;
      }
      // Same effect as clear; only the declared return type differs.
      GetGlossaryRequest.Builder builder = clearTyped();
      int next = controlCounter + 125;
      controlParity = next % 128;
      if (next % 2 == 0) {
        int fault = 21 / 0;
      }
      return builder;
    }

    @Override
    public final Message.Builder clear_3() {
      int zero = 2 % 2;
      int step = controlParity + 109;
      controlCounter = step % 128;
      GetGlossaryRequest.Builder builder;
      if (step % 2 != 0) {
        builder = clearTyped();
        int fault = 92 / 0;
      } else {
        builder = clearTyped();
      }
      int next = controlParity + 11;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    @Override
    public final MessageLite.Builder clear_4() {
      int zero = 2 % 2;
      int step = controlParity + 113;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        clearTyped();
        throw null;
      }
      GetGlossaryRequest.Builder builder = clearTyped();
      int next = controlCounter + 115;
      controlParity = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      int zero = 2 % 2;
      int step = controlParity + 43;
      controlCounter = step % 128;
      int parity = step % 2;
      // clearFieldTyped defers to the superclass, which uses the descriptor to reset the given
      // field; for field 1 that leaves the name at its default.
      GetGlossaryRequest.Builder builder = clearFieldTyped(field);
      if (parity != 0) {
        int fault = 39 / 0;
      }
      int next = controlParity + 21;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final Message.Builder clearField_2(
        Descriptors.FieldDescriptor field) {
      int zero = 2 % 2;
      int step = controlCounter + 13;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = clearFieldTyped(field);
      int next = controlParity + 103;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        int fault = 60 / 0;
      }
      return builder;
    }

    @Override
    public final AbstractMessage.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      int zero = 2 % 2;
      int step = controlCounter + 33;
      controlParity = step % 128;
      if (step % 2 == 0) {
        clearOneofTyped(oneof);
        ((Object) null).hashCode();
        throw null;
      }
      // clearOneofTyped defers to the superclass with the given oneof descriptor.
      return clearOneofTyped(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof_2(
        Descriptors.OneofDescriptor oneof) {
      int zero = 2 % 2;
      int step = controlParity + 17;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        clearOneofTyped(oneof);
        ((Object) null).hashCode();
        throw null;
      }
      return clearOneofTyped(oneof);
    }

    @Override
    public final Message.Builder clearOneof_3(
        Descriptors.OneofDescriptor oneof) {
      int zero = 2 % 2;
      int step = controlParity + 13;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = clearOneofTyped(oneof);
      int next = controlCounter + 13;
      controlParity = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final AbstractMessage.Builder clone_6() {
      int zero = 2 % 2;
      int step = controlCounter + 37;
      controlParity = step % 128;
      int parity = step % 2;
      // cloneTyped copies through the superclass clone, giving a separate builder with the same
      // name and unknown fields.
      GetGlossaryRequest.Builder builder = cloneTyped();
      if (parity == 0) {
        int fault = 95 / 0;
      }
      return builder;
    }

    @Override
    public final AbstractMessageLite.Builder clone_2() {
      int zero = 2 % 2;
      int step = controlCounter + 77;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = cloneTyped();
      int next = controlParity + 69;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder clone_3() {
      int zero = 2 % 2;
      int step = controlCounter + 27;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = cloneTyped();
      int next = controlParity + 3;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final Message.Builder clone_4() {
      int zero = 2 % 2;
      int step = controlParity + 29;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = cloneTyped();
      int next = controlCounter + 11;
      controlParity = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final MessageLite.Builder clone_5() {
      int zero = 2 % 2;
      int step = controlCounter + 13;
      controlParity = step % 128;
      if (step % 2 == 0) {
        cloneTyped();
        throw null;
      }
      return cloneTyped();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      int zero = 2 % 2;
      int step = controlParity + 99;
      controlCounter = step % 128;
      GetGlossaryRequest.Builder builder;
      if (step % 2 != 0) {
        builder = cloneTyped();
        int fault = 86 / 0;
      } else {
        // Declared with CloneNotSupportedException to match Object.clone, but the builder comes
        // from cloneTyped like the other clone variants.
        builder = cloneTyped();
      }
      int next = controlParity + 105;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      int zero = 2 % 2;
      int step = controlParity + 43;
      controlCounter = step % 128;
      GetGlossaryRequest defaultInstance;
      if (step % 2 != 0) {
        // Returns the shared DEFAULT_INSTANCE, whose name is the empty string.
        defaultInstance = getDefaultInstanceForTypeTyped();
        int fault = 72 / 0;
      } else {
        defaultInstance = getDefaultInstanceForTypeTyped();
      }
      int next = controlParity + 11;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
      int zero = 2 % 2;
      int step = controlCounter + 99;
      controlParity = step % 128;
      if (step % 2 == 0) {
        getDefaultInstanceForTypeTyped();
        ((Object) null).hashCode();
        throw null;
      }
      GetGlossaryRequest defaultInstance = getDefaultInstanceForTypeTyped();
      int next = controlCounter + 123;
      controlParity = next % 128;
      int nextParity = next % 2;
      return defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      int zero = 2 % 2;
      int step = controlCounter + 113;
      controlParity = step % 128;
      int parity = step % 2;
      // mergeFromTyped parses the stream and merges the result into this builder, keeping any
      // partly read data if parsing fails.
      GetGlossaryRequest.Builder builder = mergeFromTyped(input, extensionRegistry);
      int next = controlCounter + 19;
      controlParity = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      int zero = 2 % 2;
      int step = controlParity + 121;
      controlCounter = step % 128;
      int parity = step % 2;
      // Another GetGlossaryRequest is merged field by field; any other Message goes through the
      // superclass's descriptor-based merge.
      GetGlossaryRequest.Builder builder = mergeFromTyped(other);
      if (parity != 0) {
        int fault = 52 / 0;
      }
      int next = controlParity + 25;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      int zero = 2 % 2;
      int step = controlCounter + 115;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = mergeFromTyped(input, extensionRegistry);
      if (parity == 0) {
        int fault = 83 / 0;
      }
      return builder;
    }

    @Override
    public final Message.Builder mergeFrom_3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      int zero = 2 % 2;
      int step = controlCounter + 95;
      controlParity = step % 128;
      if (step % 2 == 0) {
        mergeFromTyped(input, extensionRegistry);
        ((Object) null).hashCode();
        throw null;
      }
      return mergeFromTyped(input, extensionRegistry);
    }

    @Override
    public final Message.Builder mergeFrom_4(Message other) {
      int zero = 2 % 2;
      int step = controlParity + 87;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        mergeFromTyped(other);
        ((Object) null).hashCode();
        throw null;
      }
      GetGlossaryRequest.Builder builder = mergeFromTyped(other);
      int next = controlParity + 5;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final MessageLite.Builder mergeFrom_5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      int zero = 2 % 2;
      int step = controlCounter + 7;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = mergeFromTyped(input, extensionRegistry);
      int next = controlCounter + 55;
      controlParity = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int step = controlParity + 67;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        mergeUnknownFieldsTyped(unknownFields);
        ((Object) null).hashCode();
        throw null;
      }
      // Merges without the state check done in mergeUnknownFields_2, because
      // mergeUnknownFieldsTyped calls the superclass merge directly.
      return mergeUnknownFieldsTyped(unknownFields);
    }

    // Integrity check run before merging: validates a cached state and reports, then fails, on a mismatch.
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields_2(
        UnknownFieldSet unknownFields) {
      try {
        int zero = 2 % 2;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Class holding the cached stamp; the name of the static long field read below comes from
        // decodeFieldName, keyed from fieldNameBytes[21].
        Class stampHolder = (Class) ClassResolver.resolve(387
            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
            (char) (android.os.Process.myTid() >> 22), 15 - KeyEvent.getDeadChar(0, 0));
        byte[] fieldBytes = fieldNameBytes;
        byte stampKey = (byte) -fieldBytes[21];
        byte stampKeyCopy = stampKey;
        Object[] stampName = new Object[1];
        decodeFieldName(stampKey, stampKeyCopy, stampKeyCopy, stampName);
        // A static field, hence the null target. A stamp of -1 skips the reuse test and forces the
        // state to be loaded again.
        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
        Throwable failure;
        failed: {
          Object[] state;
          loaded: {
            if (stamp != -1L) {
              byte[] stampSourceData = {};
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int stampSourceOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
              Object[] stampSourceName = new Object[1];
              decodeString(stampSourceData, stampSourceOffset, null, null, stampSourceName);
              Class<?> stampSource = Class.forName((String) stampSourceName[0]);
              byte[] stampMethodData = {};
              int stampMethodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              Object[] stampMethodName = new Object[1];
              decodeString(stampMethodData, stampMethodOffset, null, null, stampMethodName);
              // Cached state is reused only while stamp + 1897 is at least the value returned by
              // the reflectively named method. With a stamp of 10000, a value of 11000 passes
              // (11897 >= 11000), but 12000 does not, and the code falls through to reload.
              if (stamp + 1897L >= ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                int step = controlCounter + 35;
                controlParity = step % 128;
                int parity = step % 2;
                Class stateHolder = (Class) ClassResolver.resolve(385 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    MotionEvent.axisFromString("") + 16);
                byte stateKey = fieldBytes[28];
                byte stateKeyCopy = stateKey;
                Object[] stateName = new Object[1];
                decodeFieldName(stateKey, stateKeyCopy, stateKeyCopy, stateName);
                // Reads the cached state from a static field whose name comes from
                // fieldNameBytes[28], the same key used when the state is stored further down.
                Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1017333041;
                  args[0] = cachedState;
                  Object method = ClassResolver.methodCache.get(135063136);
                  if (method == null) {
                    method = ((Class) ClassResolver.resolve(1586
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (42207 - KeyEvent.normalizeMetaState(0)),
                        14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ClassResolver.methodCache.put(135063136, method);
                  }
                  // The read method turns the cached object and the two fixed int arguments into
                  // the Object[] state that is checked below.
                  state = (Object[]) ((Method) method).invoke(null, args);
                  // Leaves the loading block, skipping the reload and the stores after it.
                  break loaded;
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
              }
            }
            byte[] contextSourceData = {};
            long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            int contextSourceOffset = (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1) + 126;
            Object[] contextSourceName = new Object[1];
            decodeString(contextSourceData, contextSourceOffset, null, null, contextSourceName);
            Class<?> contextSource = Class.forName((String) contextSourceName[0]);
            byte[] contextMethodData = {};
            int contextMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodData, contextMethodOffset, null, null, contextMethodName);
            // A no-argument static method invoked with a null argument array; a null Context is
            // passed on as null instead of failing here.
            Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
              // Replaces any returned Context with its application context before it reaches the
              // loader.
              context = context.getApplicationContext();
            }
            byte[] lookupClassData = {};
            int lookupClassOffset = 127 - KeyEvent.keyCodeFromString("");
            Object[] lookupClassName = new Object[1];
            decodeString(lookupClassData, lookupClassOffset, null, null, lookupClassName);
            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
            byte[] lookupMethodData = {};
            int lookupMethodOffset = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] lookupMethodName = new Object[1];
            decodeString(lookupMethodData, lookupMethodOffset, null, null, lookupMethodName);
            // This builder is passed to the lookup method, and its int result becomes the loader's
            // second argument.
            int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                .intValue();
            int loadStep = controlParity + 73;
            controlCounter = loadStep % 128;
            int loadParity = loadStep % 2;
            try {
              Object[] args = new Object[4];
              args[3] = -1017333041;
              args[2] = 0;
              args[1] = lookupValue;
              args[0] = context;
              byte[] classBytes = classNameBytes;
              byte loaderKey = classBytes[87];
              byte loaderIndex = classBytes[5];
              Object[] loaderClassName = new Object[1];
              // The loader class and its method name both come from decodeClassName, with entries
              // 87 and 5 of classNameBytes in swapped roles.
              decodeClassName(loaderKey, loaderIndex, loaderKey, loaderClassName);
              Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
              byte methodKey = classBytes[5];
              byte methodIndex = classBytes[87];
              Object[] loaderMethodName = new Object[1];
              decodeClassName(methodKey, methodIndex, methodKey, loaderMethodName);
              String loaderMethod = (String) loaderMethodName[0];
              Class[] parameterTypes = new Class[4];
              int keyOffset = 1 - (android.os.Process.myPid() >> 22);
              char[] keyData = {};
              Object[] firstParameterName = new Object[1];
              // Only the first parameter type needs a decoded class name; the other three are int.
              decodeKeyedString(keyOffset, keyData, firstParameterName);
              parameterTypes[0] = Class.forName((String) firstParameterName[0]);
              parameterTypes[1] = int.class;
              parameterTypes[2] = int.class;
              parameterTypes[3] = int.class;
              // The loader's Object[] result replaces any cached state and is stored below for
              // later calls.
              state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
              // Unwraps the InvocationTargetException from invoke, so the loader's own exception
              // propagates.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Class stateStore = (Class) ClassResolver.resolve(Color.green(0) + 386,
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - Color.argb(0, 0, 0, 0));
            byte storeKey = fieldBytes[28];
            byte storeKeyCopy = storeKey;
            Object[] storeName = new Object[1];
            decodeFieldName(storeKey, storeKeyCopy, storeKeyCopy, storeName);
            // Stores the new state where the reuse branch above reads it.
            stateStore.getField((String) storeName[0]).set(null, state);
            long refreshed;
            try {
              byte[] refreshClassData = {};
              int refreshClassOffset = 126 - TextUtils.indexOf("", '0', 0);
              Object[] refreshClassName = new Object[1];
              decodeString(refreshClassData, refreshClassOffset, null, null, refreshClassName);
              Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
              byte[] refreshMethodData = {};
              int refreshMethodOffset = View.resolveSize(0, 0) + 127;
              Object[] refreshMethodName = new Object[1];
              decodeString(refreshMethodData, refreshMethodOffset, null, null, refreshMethodName);
              refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any exception while fetching the refreshed value becomes a bare RuntimeException
              // with no message or cause.
              throw new RuntimeException();
            }
            Long refreshedStamp = refreshed;
            int stampStoreIndex = View.resolveSize(0, 0) + 386;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class stampStore = (Class) ClassResolver.resolve(stampStoreIndex,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 15 - Color.green(0));
            byte newStampKey = (byte) -fieldBytes[21];
            byte newStampKeyCopy = newStampKey;
            Object[] newStampName = new Object[1];
            decodeFieldName(newStampKey, newStampKeyCopy, newStampKeyCopy, newStampName);
            // Stores the new stamp in the field read at the start, so the next call compares
            // against this refresh.
            stampStore.getField((String) newStampName[0]).set(null, refreshedStamp);
          }
          // state[1] and state[0] are int arrays whose first entries are the expected and actual
          // values; the merge goes ahead only when they match.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            // state[4][0] gives the size argument for the first read call on this path.
            int releaseSize = ((int[]) state[4])[0];
            Object[] released;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = releaseSize;
              args[0] = state;
              Object method = ClassResolver.methodCache.get(135063136);
              if (method == null) {
                int classIndex = TextUtils.getOffsetAfter("", 0) + 1586;
                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42207);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ClassResolver.resolve(classIndex, classKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                    .getMethod("read", Object[].class, int.class, int.class);
                ClassResolver.methodCache.put(135063136, method);
              }
              // The first read returns a further Object[], whose own entry 4 sizes the second
              // read.
              released = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int releasedSize = ((int[]) released[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = releasedSize;
              args[0] = released;
              Object method = ClassResolver.methodCache.get(135063136);
              if (method == null) {
                int classIndex = 1586 - KeyEvent.normalizeMetaState(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassResolver.resolve(classIndex,
                    (char) (42208 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    14 - TextUtils.indexOf("", "", 0)))
                    .getMethod("read", Object[].class, int.class, int.class);
                ClassResolver.methodCache.put(135063136, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int step = controlParity + 1;
            controlCounter = step % 128;
            int parity = step % 2;
            // The only path that merges the unknown fields and returns a builder.
            GetGlossaryRequest.Builder builder = mergeUnknownFieldsTyped(unknownFields);
            int next = controlCounter + 71;
            controlParity = next % 128;
            if (next % 2 == 0) {
              throw null;
            }
            return builder;
          }
          // Mismatch path: two values drawn from state become the report items, which are sent
          // with a code and a tag before the method throws.
          List reportItems = new ArrayList<>();
          Object firstItem;
          try {
            Object[] args = {state};
            Object method = ClassResolver.methodCache.get(-283421568);
            if (method == null) {
              int classIndex = (android.os.Process.myPid() >> 22) + 1586;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ClassResolver.resolve(classIndex,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42206),
                  13 - android.os.Process.getGidForName(""))).getMethod("read", Object[].class);
              ClassResolver.methodCache.put(-283421568, method);
            }
            firstItem = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          reportItems.add(firstItem);
          Object secondItem;
          try {
            Object[] args = {state};
            Object method = ClassResolver.methodCache.get(-798589487);
            if (method == null) {
              int classIndex = 1586 - View.getDefaultSize(0, 0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ClassResolver.resolve(classIndex,
                  (char) (42207 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                  13 - TextUtils.indexOf("", '0', 0, 0)))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class);
              ClassResolver.methodCache.put(-798589487, method);
            }
            secondItem = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          reportItems.add(secondItem);
          // Keeps the XOR of the two values in the low 32 bits and sets bit 34; the mask stops a
          // negative XOR from filling the high bits. Expected 5 and actual 3 give 6 | 0x400000000
          // = 0x400000006, and expected -1 with actual 0 gives 0x4FFFFFFFF.
          long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
          Object reporter;
          try {
            Object method = ClassResolver.methodCache.get(-2101803537);
            if (method == null) {
              method = ((Class) ClassResolver.resolve(1694 - TextUtils.getOffsetAfter("", 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  10 - TextUtils.lastIndexOf("", '0', 0))).getMethod("write", null);
              ClassResolver.methodCache.put(-2101803537, method);
            }
            // A no-argument static method supplies the reporter object that the report is sent
            // through.
            reporter = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // ReportTag.get supplies the string passed as the last report argument.
          String tag = ReportTag.get();
          try {
            // The report is an instance call on the reporter, with a fixed int, the code, the two
            // items and the tag, in that order.
            Object[] args = new Object[4];
            args[3] = tag;
            args[2] = reportItems;
            args[1] = reportCode;
            args[0] = 28302946;
            Object method = ClassResolver.methodCache.get(-2128731341);
            if (method == null) {
              method = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 1681,
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  12 - TextUtils.lastIndexOf("", '0')))
                  .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
              ClassResolver.methodCache.put(-2128731341, method);
            }
            ((Method) method).invoke(reporter, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The state is read once more, sized by its entry 4, before the exception below.
          int finalSize = ((int[]) state[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = finalSize;
            args[0] = state;
            Object method = ClassResolver.methodCache.get(135063136);
            if (method == null) {
              method = ((Class) ClassResolver.resolve(1586 - Drawable.resolveOpacity(0, 0),
                  (char) (42207 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  14 - TextUtils.getCapsMode("", 0, 0)))
                  .getMethod("read", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(135063136, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The mismatch path ends here with an exception whose message is the actual value, so
          // nothing is merged.
          throw new RuntimeException(String.valueOf(actual));
        }
        // Reached through a break from a failed reflective call; the unwrapped cause is thrown in
        // place of the reflection wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final Message.Builder mergeUnknownFields_3(
        UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int step = controlCounter + 7;
      controlParity = step % 128;
      if (step % 2 == 0) {
        // Merges through mergeUnknownFieldsTyped directly, without the state check.
        mergeUnknownFieldsTyped(unknownFields);
        ((Object) null).hashCode();
        throw null;
      }
      GetGlossaryRequest.Builder builder = mergeUnknownFieldsTyped(unknownFields);
      int next = controlCounter + 77;
      controlParity = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      int zero = 2 % 2;
      int step = controlCounter + 85;
      controlParity = step % 128;
      int parity = step % 2;
      // setFieldTyped defers to the superclass, which finds the field's accessor in the table
      // returned by internalGetFieldAccessorTable.
      GetGlossaryRequest.Builder builder = setFieldTyped(field, value);
      if (parity == 0) {
        int fault = 17 / 0;
      }
      int next = controlParity + 95;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final Message.Builder setField_2(
        Descriptors.FieldDescriptor field,
        Object value) {
      int zero = 2 % 2;
      int step = controlParity + 81;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = setFieldTyped(field, value);
      int next = controlParity + 81;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        int fault = 7 / 0;
      }
      return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      int zero = 2 % 2;
      int step = controlParity + 123;
      controlCounter = step % 128;
      int parity = step % 2;
      // setRepeatedFieldTyped passes the field, index and value to the superclass unchanged.
      GetGlossaryRequest.Builder builder = setRepeatedFieldTyped(field, index, value);
      int next = controlParity + 93;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final Message.Builder setRepeatedField_2(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      int zero = 2 % 2;
      int step = controlParity + 61;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        setRepeatedFieldTyped(field, index, value);
        ((Object) null).hashCode();
        throw null;
      }
      GetGlossaryRequest.Builder builder = setRepeatedFieldTyped(field, index, value);
      int next = controlParity + 19;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        int fault = 45 / 0;
      }
      return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int step = controlCounter + 111;
      controlParity = step % 128;
      int parity = step % 2;
      // Replaces the unknown fields outright, unlike the merge methods, which combine new fields
      // with those already held.
      GetGlossaryRequest.Builder builder = setUnknownFieldsTyped(unknownFields);
      int next = controlParity + 37;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    @Override
    public final Message.Builder setUnknownFields_2(
        UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int step = controlParity + 31;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = setUnknownFieldsTyped(unknownFields);
      int next = controlParity + 69;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      int zero = 2 % 2;
      int step = controlCounter + 77;
      controlParity = step % 128;
      int parity = step % 2;
      // The same descriptor as GetGlossaryRequest.getDescriptor, read from
      // TranslationServiceProto.
      Descriptors.Descriptor descriptor = TranslationServiceProto.internal_static_google_cloud_translation_v3_GetGlossaryRequest_descriptor;
      int next = controlCounter + 91;
      controlParity = next % 128;
      int nextParity = next % 2;
      return descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      int zero = 2 % 2;
      int step = controlCounter + 101;
      controlParity = step % 128;
      int parity = step % 2;
      // Shares the message's accessor table; the Builder class given here must be the class whose
      // methods the table calls.
      FieldAccessorTable table = TranslationServiceProto.internal_static_google_cloud_translation_v3_GetGlossaryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetGlossaryRequest.class, GetGlossaryRequest.Builder.class);
      int next = controlParity + 49;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        int fault = 45 / 0;
      }
      return table;
    }

    // Construct using com.google.cloud.translate.v3.GetGlossaryRequest.newBuilder()
    private Builder() {
      // Reached through the message's newBuilder and toBuilder; name_ already holds "" from its
      // initializer.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      int zero = 2 % 2;
      int step = controlCounter + 85;
      controlParity = step % 128;
      int parity = step % 2;
      boolean alwaysUseFieldBuilders = GetGlossaryRequest.alwaysUseFieldBuilders;
      if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int next = controlParity + 45;
      controlCounter = next % 128;
      int nextParity = next % 2;
    }

    public final GetGlossaryRequest.Builder clearTyped() {
      int zero = 2 % 2;
      int step = controlParity + 87;
      controlCounter = step % 128;
      int parity = step % 2;
      // Resets the superclass state, including unknown fields, before name_ goes back to "".
      super.clear_2();
      name_ = "";
      int next = controlParity + 3;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      int zero = 2 % 2;
      int step = controlParity + 67;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        Descriptors.Descriptor descriptor = TranslationServiceProto.internal_static_google_cloud_translation_v3_GetGlossaryRequest_descriptor;
        ((Object) null).hashCode();
        throw null;
      }
      Descriptors.Descriptor descriptor = TranslationServiceProto.internal_static_google_cloud_translation_v3_GetGlossaryRequest_descriptor;
      int next = controlCounter + 9;
      controlParity = next % 128;
      int nextParity = next % 2;
      return descriptor;
    }

    public final GetGlossaryRequest getDefaultInstanceForTypeTyped() {
      int zero = 2 % 2;
      int step = controlParity + 73;
      controlCounter = step % 128;
      int parity = step % 2;
      // The same DEFAULT_INSTANCE object on every call, so callers may compare against it with ==,
      // as mergeFrom does.
      GetGlossaryRequest defaultInstance = GetGlossaryRequest.getDefaultInstance();
      int next = controlParity + 55;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return defaultInstance;
    }

    public final GetGlossaryRequest buildTyped() {
      int zero = 2 % 2;
      int step = controlParity + 59;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        buildPartialTyped().isInitialized();
        throw null;
      }
      // buildPartialTyped creates the message; the check after it lets through only messages whose
      // isInitialized returns true.
      GetGlossaryRequest result = buildPartialTyped();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException((Message) result);
      }
      int next = controlCounter + 7;
      controlParity = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return result;
    }

    public final GetGlossaryRequest buildPartialTyped() {
      int zero = 2 % 2;
      // The constructor takes only superclass state from this builder; name_ is copied on the next
      // line.
      GetGlossaryRequest result = new GetGlossaryRequest(this);
      // Shares the String or ByteString object with the builder. Both types are immutable, so
      // later setName calls replace the builder's reference without affecting this message.
      result.name_ = name_;
      // onBuilt lets the superclass note that a message was built, so the next change made through
      // onChanged is reported to a parent again.
      onBuilt();
      int step = controlCounter + 53;
      controlParity = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return result;
    }

    public final GetGlossaryRequest.Builder cloneTyped() {
      int zero = 2 % 2;
      int step = controlParity + 87;
      controlCounter = step % 128;
      int parity = step % 2;
      // The cast relies on super.clone_3 returning a GetGlossaryRequest.Builder.
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.clone_3();
      if (parity != 0) {
        int fault = 29 / 0;
      }
      return builder;
    }

    public final GetGlossaryRequest.Builder setFieldTyped(
        Descriptors.FieldDescriptor field,
        Object value) {
      int zero = 2 % 2;
      int step = controlParity + 87;
      controlCounter = step % 128;
      int parity = step % 2;
      // The superclass returns the builder as its base type; the cast back to this Builder gives
      // callers the typed result.
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.setField(field, value);
      if (parity != 0) {
        throw null;
      }
      return builder;
    }

    public final GetGlossaryRequest.Builder clearFieldTyped(
        Descriptors.FieldDescriptor field) {
      int zero = 2 % 2;
      int step = controlCounter + 107;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.clearField(field);
      int next = controlParity + 93;
      controlCounter = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    public final GetGlossaryRequest.Builder clearOneofTyped(
        Descriptors.OneofDescriptor oneof) {
      int zero = 2 % 2;
      int step = controlParity + 41;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.clearOneof_2(oneof);
      if (parity != 0) {
        int fault = 63 / 0;
      }
      return builder;
    }

    public final GetGlossaryRequest.Builder setRepeatedFieldTyped(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      int zero = 2 % 2;
      int step = controlParity + 27;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.setRepeatedField(field, index, value);
      if (parity != 0) {
        int fault = 26 / 0;
      }
      return builder;
    }

    public final GetGlossaryRequest.Builder addRepeatedFieldTyped(
        Descriptors.FieldDescriptor field,
        Object value) {
      int zero = 2 % 2;
      int step = controlCounter + 7;
      controlParity = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.addRepeatedField(field, value);
      int next = controlParity + 33;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      return builder;
    }

    public final GetGlossaryRequest.Builder mergeFromTyped(Message other) {
      int zero = 2 % 2;
      // Messages of the same type take the direct field merge; others fall back to the superclass,
      // which merges through descriptors.
      if (other instanceof GetGlossaryRequest) {
        int step = controlCounter + 79;
        controlParity = step % 128;
        int parity = step % 2;
        return mergeFrom((GetGlossaryRequest) other);
      }
      super.mergeFrom(other);
      int step = controlCounter + 33;
      controlParity = step % 128;
      int parity = step % 2;
      return this;
    }

    public final GetGlossaryRequest.Builder mergeFrom(GetGlossaryRequest other) {
      int zero = 2 % 2;
      // The default instance has nothing to add, so it is skipped. This is an identity test, so an
      // equal but separate empty message still goes through the full merge.
      if (other == GetGlossaryRequest.getDefaultInstance()) {
        int step = controlCounter + 31;
        controlParity = step % 128;
        int parity = step % 2;
        return this;
      }
      // Proto3 rule: an empty name in other leaves this builder's name unchanged. A builder
      // holding "a" stays "a" when merged with "", and becomes "b" when merged with "b".
      if (!other.getName().isEmpty()) {
        // Copies other.name_ in whichever form it holds, so no conversion is needed.
        name_ = other.name_;
        onChanged();
      }
      // The other message's unknown fields are added to those already in the builder, not swapped
      // in for them.
      mergeUnknownFieldsTyped(other.unknownFields);
      onChanged();
      int step = controlCounter + 69;
      controlParity = step % 128;
      int parity = step % 2;
      return this;
    }

    public final GetGlossaryRequest.Builder mergeFromTyped(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      int zero = 2 % 2;
      int step = controlParity + 39;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest unfinished = null;
      GetGlossaryRequest parsedMessage;
      try {
        try {
          // parsePartialFrom runs the parsing constructor, so a message with no field 1 parses
          // with name "".
          parsedMessage = (GetGlossaryRequest) GetGlossaryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partly parsed message that the parsing constructor attached to the
          // exception.
          unfinished = (GetGlossaryRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when there is one, and otherwise
          // the exception itself.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          // Whatever was read before the failure is merged before rethrowing, so the builder keeps
          // those fields.
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsedMessage != null) {
        int next = controlParity + 3;
        controlCounter = next % 128;
        if (next % 2 != 0) {
          mergeFrom(parsedMessage);
          throw null;
        }
        // Merging rather than replacing means an absent or empty name in the stream keeps the
        // builder's current name.
        mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public final String getName() {
      int zero = 2 % 2;
      int step = controlParity + 125;
      controlCounter = step % 128;
      int parity = step % 2;
      Object ref = this.name_;
      // Decodes a ByteString name, such as one set by setNameBytes, on first use and caches the
      // String in its place.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        int next = controlCounter + 55;
        controlParity = next % 128;
        if (next % 2 == 0) {
          throw null;
        }
        return s;
      }
      return (String) ref;
    }

    @Override
    public final ByteString getNameBytes() {
      int zero = 2 % 2;
      int step = controlCounter + 37;
      int reduced = step % 128;
      controlParity = reduced;
      int parity = step % 2;
      Object ref = this.name_;
      if (ref instanceof String) {
        reduced += 107;
        controlCounter = reduced % 128;
        if (reduced % 2 != 0) {
          this.name_ = ByteString.copyFromUtf8((String) ref);
          throw null;
        }
        // Encodes once and caches the result, as the message's getNameBytes does.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public final GetGlossaryRequest.Builder setName(String name_) {
      int zero = 2 % 2;
      int step = controlCounter + 99;
      controlParity = step % 128;
      if (step % 2 == 0) {
        this.name_ = name_;
        onChanged();
        throw null;
      }
      // Stores the reference as given; onChanged then reports the change to a parent builder if
      // there is one.
      this.name_ = name_;
      onChanged();
      int next = controlParity + 29;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        int fault = 43 / 0;
      }
      return this;
    }

    public final GetGlossaryRequest.Builder clearName() {
      int zero = 2 % 2;
      int step = controlParity + 99;
      controlCounter = step % 128;
      if (step % 2 != 0) {
        name_ = GetGlossaryRequest.getDefaultInstance().getName();
        onChanged();
        throw null;
      }
      // The default instance's name is "", which matches the value a new builder starts with.
      name_ = GetGlossaryRequest.getDefaultInstance().getName();
      onChanged();
      int next = controlCounter + 121;
      controlParity = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    public final GetGlossaryRequest.Builder setNameBytes(ByteString name_) {
      int zero = 2 % 2;
      int step = controlParity + 101;
      controlCounter = step % 128;
      int parity = step % 2;
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before name_ is
      // touched, so a failed call leaves the old name in place.
      GetGlossaryRequest.checkByteStringIsUtf8(name_);
      this.name_ = name_;
      onChanged();
      int next = controlParity + 51;
      controlCounter = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      return this;
    }

    public final GetGlossaryRequest.Builder setUnknownFieldsTyped(UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int step = controlParity + 21;
      controlCounter = step % 128;
      int parity = step % 2;
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.setUnknownFields(unknownFields);
      int next = controlCounter + 121;
      controlParity = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    public final GetGlossaryRequest.Builder mergeUnknownFieldsTyped(UnknownFieldSet unknownFields) {
      int zero = 2 % 2;
      int step = controlCounter + 61;
      controlParity = step % 128;
      int parity = step % 2;
      // Calls the superclass merge, not this class's mergeUnknownFields_2 override, so the state
      // check in that override does not run on this path.
      GetGlossaryRequest.Builder builder = (GetGlossaryRequest.Builder) super.mergeUnknownFields_2(unknownFields);
      if (parity == 0) {
        int fault = 21 / 0;
      }
      int next = controlCounter + 125;
      controlParity = next % 128;
      int nextParity = next % 2;
      return builder;
    }

    static void initDecodeTables() {
      // Both flags are set to true, and decodeString checks decodeFromBytes first, so its byte
      // path handles decoding while these values stand.
      charTable = new char[]{};
      decodeSeed = 1562250567;
      decodeFromChars = true;
      decodeFromBytes = true;
    }

    @Override
    public final boolean isInitialized() {
      int zero = 2 % 2;
      int counter = controlCounter;
      int step = counter + 113;
      controlParity = step % 128;
      int parity = step % 2;
      int next = counter + 39;
      controlParity = next % 128;
      int nextParity = next % 2;
      // The builder reports itself initialized without checking fields, in line with the message,
      // which has no required fields.
      return true;
    }

    // Decodes a reflective method name from methodNameBytes.
    private static String decodeMethodName(byte first, byte second, short third) {
      // Derives a starting byte value, a start position and an output length from the arguments,
      // then walks methodNameBytes from that position.
      int value = 104 - first * 3;
      int position = third + 4;
      int count = second * 2;
      byte[] source = methodNameBytes;
      // The output length is 1 - 2 * second. The call sites pass second as 0, so count is 0, out
      // holds one byte, and the loop returns on its first pass without reading methodNameBytes.
      byte[] out = new byte[1 - count];
      int last = 0 - count;
      int index;
      // With a null table the start value is folded with last before the loop; otherwise it is
      // used as derived.
      if (source == null) {
        value = -value + last;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        position++;
        out[index] = (byte) value;
        if (index == last) {
          // new String(bytes, 0) turns each byte into a char with a zero high byte, so a byte of
          // -1 becomes char 255.
          return new String(out, 0);
        }
        byte delta = source[position];
        index++;
        // Each later byte is the previous value minus the next source byte.
        value = -delta + value;
      }
    }

    // Decodes a reflective field name from fieldNameBytes.
    private static void decodeFieldName(byte first, int second, short third, Object[] result) {
      // The output holds third * 26 + 5 bytes, and the loop stops once index reaches count + 4;
      // for third 1 that means 31 bytes, finishing at index 30.
      int position = 34 - second * 30;
      int count = third * 26;
      byte[] source = fieldNameBytes;
      int value = 119 - first * 54;
      byte[] out = new byte[count + 5];
      int last = count + 4;
      int index;
      if (source == null) {
        value = last + -position + 2;
        position++;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        out[index] = (byte) value;
        if (index == last) {
          result[0] = new String(out, 0);
          return;
        }
        index++;
        // Each next byte is the current value minus the source byte, plus 2.
        value = value + -source[position] + 2;
        position++;
      }
    }

    // Decodes a reflective class or method name from classNameBytes.
    private static void decodeClassName(byte first, int second, byte third, Object[] result) {
      int position = first * 72 + 4;
      int count = third * 42;
      byte[] source = classNameBytes;
      int value = second * 34 + 65;
      // The output holds 73 - 42 * third bytes: 73 when third is 0 and 31 when third is 1.
      byte[] out = new byte[73 - count];
      int last = 72 - count;
      int index;
      if (source == null) {
        value = last + -value - 1;
        position++;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        out[index] = (byte) value;
        if (index == last) {
          result[0] = new String(out, 0);
          return;
        }
        index++;
        // Each next byte is the current value minus the source byte, minus 1.
        value = value + -source[position] - 1;
        position++;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable escape without a throws clause. Callers write
      // throw rethrow(x) so the compiler sees the branch end, although the method never returns
      // normally.
      throw (T) thrown;
    }
  }

  /**
   * Created during class initialization with an empty name; newBuilder, toBuilder and mergeFrom
   * rely on this exact object.
   */
  private static final GetGlossaryRequest DEFAULT_INSTANCE = new GetGlossaryRequest();

  public static GetGlossaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor. parsePartialFrom does not
   * check initialization; the parser's other parse methods add that check.
   */
  private static final Parser<GetGlossaryRequest>
      PARSER = new AbstractParser<GetGlossaryRequest>() {
    @Override
    public final GetGlossaryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetGlossaryRequest(input, extensionRegistry);
    }
  };

  /**
   * The shared parser instance, for code that needs this type's Parser, such as generic protobuf
   * readers.
   */
  public static Parser<GetGlossaryRequest> parser() {
    return PARSER;
  }

  @Override
  public final Parser<GetGlossaryRequest> getParserForType() {
    // Returns the same PARSER as parser(), through the Message interface.
    return PARSER;
  }

  @Override
  public final GetGlossaryRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, so code that only has a message can reach the type's
    // default value.
    return DEFAULT_INSTANCE;
  }

}
