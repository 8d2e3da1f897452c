/*
 * Stream wrapper that, after mark(n), lets at most n bytes be read or skipped until reset.
 * markLimit holds the bytes left in that budget. Reads and skips clamp their requests to it and
 * then subtract what the underlying stream actually delivered. Integer.MIN_VALUE means no mark is
 * active and no limit applies.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MarkLimitedInputStream extends FilterInputStream {
  /**
   * Integer.MIN_VALUE is the "no mark" sentinel. Any other value counts down toward zero.
   */
  private int markLimit = Integer.MIN_VALUE;

  public MarkLimitedInputStream(InputStream in) {
    super(in);
  }

  @Override
  public void mark(int readlimit) {
    synchronized (this) {
      super.mark(readlimit);
      markLimit = readlimit;
    }
  }

  @Override
  public int read() throws IOException {
    if (clampToLimit(1) == -1) {
      return -1;
    }
    int result = super.read();
    if (markLimit != Integer.MIN_VALUE) {
      markLimit -= 1;
    }
    return result;
  }

  @Override
  public int read(byte[] buffer, int offset, int count) throws IOException {
    // Example: after mark(4), a request for 10 bytes is clamped to 4. markLimit then drops by the
    // count read, and once it reaches 0 every further read returns -1.
    int readLen = (int) clampToLimit(count);
    if (readLen == -1) {
      return -1;
    }
    int result = super.read(buffer, offset, readLen);
    // A -1 end-of-stream result must not be subtracted, or the limit would grow.
    if (markLimit != Integer.MIN_VALUE && result != -1) {
      markLimit -= result;
    }
    return result;
  }

  @Override
  public void reset() throws IOException {
    synchronized (this) {
      super.reset();
      // Reset ends the limited window, restoring unrestricted reads.
      markLimit = Integer.MIN_VALUE;
    }
  }

  @Override
  public long skip(long byteCount) throws IOException {
    byteCount = clampToLimit(byteCount);
    if (byteCount == -1) {
      return 0;
    }
    long skipped = super.skip(byteCount);
    if (markLimit != Integer.MIN_VALUE && skipped != -1) {
      // The compound assignment narrows the long back to int implicitly.
      markLimit -= skipped;
    }
    return skipped;
  }

  @Override
  public int available() throws IOException {
    if (markLimit == Integer.MIN_VALUE) {
      return super.available();
    }
    return Math.min(markLimit, super.available());
  }

  private long clampToLimit(long byteCount) {
    // An exhausted budget is reported as -1. read turns this into end of stream and skip into zero
    // bytes skipped.
    if (markLimit == 0) {
      return -1;
    }
    if (markLimit == Integer.MIN_VALUE) {
      return byteCount;
    }
    return Math.min(markLimit, byteCount);
  }
}
