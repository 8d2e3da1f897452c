package o;

import java.nio.ByteBuffer;

/** Checks that a ByteBuffer value has exactly {@code expectedLength} bytes remaining. */
public final class FixedLengthByteBuffer extends ValueValidator {
  /** The number of bytes the ByteBuffer value must have remaining. */
  public int expectedLength;

  @Override
  public final void validate(Object value) {
    // A non-ByteBuffer value throws ClassCastException before any check. remaining() is limit
    // minus position, e.g. position 2, limit 10 gives 8.
    ByteBuffer byteBuffer = (ByteBuffer) value;
    super.validate(byteBuffer);
    if (byteBuffer.remaining() != expectedLength) {
      throw new IllegalArgumentException(
          "Length of value does not match. Expected "
              + expectedLength
              + ", but got "
              + byteBuffer.remaining());
    }
  }
}
