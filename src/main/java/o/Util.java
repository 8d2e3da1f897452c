/*
 * Shared helpers and interfaces in the style of protobuf's internal support. It provides common
 * charsets, an empty byte array and buffer, and list interfaces for primitive element types that
 * can be frozen and copied with a given capacity. It also has a null check that throws with a
 * message, hash helpers, and a merge of two protobuf messages.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class Util {
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final byte[] EMPTY_BYTES = new byte[0];
  public static final ByteBuffer EMPTY_BYTE_BUFFER =
      ByteBuffer.wrap(EMPTY_BYTES);

  static {
    Charset.forName("US-ASCII");
    Charset.forName("ISO-8859-1");
    com.google.protobuf.CodedInputStream.newInstance(EMPTY_BYTES);
  }

  public interface Validatable {
    boolean isValid();
  }
  
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    boolean isModifiable();
    void makeImmutable();
    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  public interface BooleanList extends ProtobufList<Boolean> {
    BooleanList mutableCopyWithCapacity(int capacity);
  }

  public interface IntList extends ProtobufList<Integer> {
    IntList mutableCopyWithCapacity(int capacity);
  }

  public interface LongList extends ProtobufList<Long> {
    LongList mutableCopyWithCapacity(int capacity);
  }

  public interface DoubleList extends ProtobufList<Double> {
    DoubleList mutableCopyWithCapacity(int capacity);
  }

  public interface FloatList extends ProtobufList<Float> {
    FloatList mutableCopyWithCapacity(int capacity);
  }

  public interface EnumLite {
    int getNumber();
  }

  public interface EnumLiteMap<T extends EnumLite> {
    T write();
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static int hashCode(boolean b) {
    // The same values as Boolean.hashCode.
    return b ? 1231 : 1237;
  }

  public static int hashCode(long n) {
    // Folds the high 32 bits into the low 32, as Long.hashCode does. For example, n = 1L << 32
    // gives 1.
    return (int) (n ^ (n >>> 32));
  }

  public static int hashCode(byte[] bytes) {
    // The hash is seeded with the array length, not 1 as in Arrays.hashCode, and a result of zero
    // becomes 1. An empty array gives 0, which becomes 1. The array {1} gives 1 * 31 + 1 = 32.
    int h = bytes.length;
    for (byte b : bytes) {
      h = h * 31 + b;
    }
    return h == 0 ? 1 : h;
  }

  /**
   * Continues a running hash over bytes[offset, offset + length) without the length seed or the
   * zero fix, so a caller can fold several chunks. Bytes are signed, so (byte) 0xFF adds -1.
   */
  public static int hashCode(int h, byte[] bytes, int offset, int length) {
    for (int i = offset; i < offset + length; i++) {
      h = h * 31 + bytes[i];
    }
    return h;
  }

  /**
   * Both arguments must be MessageLite instances, or a ClassCastException follows. buildPartial
   * skips the required-field check, so the merged message may be uninitialized.
   */
  static Object combine(Object left, Object right) {
    return ((com.google.protobuf.MessageLite) left).toBuilder()
        .mergeFrom((com.google.protobuf.MessageLite) right).buildPartial();
  }

  public static <T> T identity(T value) {
    return value;
  }
}
