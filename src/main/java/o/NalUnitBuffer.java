/*
 * Collects the bytes of one unit of an expected type behind the start code prefix. checkType arms
 * collection only on a matching type, and append copies data only while armed.
 */
package o;

import java.util.Arrays;

public final class NalUnitBuffer {
  boolean headerRead;
  boolean lastBlock;
  public int length;
  public byte[] buffer;

  private final int expectedType;

  public NalUnitBuffer(int i) {
    this.expectedType = i;
    byte[] initial = new byte[131];
    this.buffer = initial;
    // Buffer starts with a 00 00 01 start code prefix.
    initial[2] = 1;
  }

  public final void checkType(int i) {
    boolean wasReading = this.headerRead;
    if (wasReading) {
      // A second checkType while collecting is refused.
      throw new IllegalStateException();
    }
    this.headerRead = i == this.expectedType;
    if (this.headerRead) {
      // Length 3 keeps the prefix and appends after it.
      this.length = 3;
      this.lastBlock = false;
    }
  }

  public final void append(byte[] data, int i, int i2) {
    if (!this.headerRead) {
      return;
    }
    int i3 = i2 - i;
    byte[] current = this.buffer;
    int capacity = current.length;
    int i4 = i3 + this.length;
    if (capacity < i4) {
      // Grows to twice the needed size: length 3 plus 200 new bytes needs 203, so 406.
      this.buffer = Arrays.copyOf(current, i4 << 1);
    }
    System.arraycopy(data, i, this.buffer, this.length, i3);
    this.length += i3;
  }
}
