/*
 * Wraps an InputStream and keeps a running total of the bytes read or skipped through it, which
 * getCount reports; mark and reset save and restore that total along with the wrapped stream's
 * position. Each override calls the wrapped stream `in` first and only then adjusts `count`, so
 * the total follows what that stream actually reported. The byte paths also step the static fields
 * read and RemoteActionCompatParcelizer modulo 128 and branch on their parity. Two private static
 * routines, a and b, build strings from char or int arrays through helpers that MethodRegistry
 * supplies and that are invoked reflectively. Each routine writes its string into slot zero of a
 * caller-supplied array.
 */
package com.google.common.io;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.common.base.Preconditions;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import support.BlockState;
import support.CharCursor;
import support.MethodRegistry;

/**
 * An {@link InputStream} that counts the number of bytes read.
 */
@ElementTypesAreNonnullByDefault
public final class CountingInputStream extends FilterInputStream {
  private static final byte[] $$c = {};
  private static final int $$d;
  private static int $10;
  private static int $11;
  private static final byte[] $$a;
  private static final int $$b;
  private static int RemoteActionCompatParcelizer;
  private static int read;
  private static int write;
  private static int[] IconCompatParcelizer;
  /**
   * Running total of bytes taken from the wrapped stream; it starts at zero and only read, skip
   * and reset change it.
   */
  private long count;
  /**
   * Value of count at the last mark call; -1 means no mark has been set, which reset checks before
   * restoring.
   */
  private long mark = -1;

  static {
    $$d = 119;
    $10 = 0;
    $11 = 1;
    $$a = new byte[]{};
    $$b = 193;
    RemoteActionCompatParcelizer = 0;
    // read starts odd and is only reassigned in read(), which keeps it odd: odd + 95 is even, the
    // result stays even modulo 128, and adding 69 makes it odd again. Every parity test below on
    // read + an odd constant is therefore even, so only the else paths run.
    read = 1;
    write = 680068587;
    IconCompatParcelizer = new int[]{};
  }

  /**
   * Wraps another input stream, counting the number of bytes read.
   *
   * @param in the input stream to be wrapped
   */
  public CountingInputStream(InputStream in) {
    // A null stream fails here with NullPointerException, so every later call on in has a non-null
    // target.
    super(Preconditions.checkNotNull(in));
  }

  /** Returns the number of bytes read. */
  public final long getCount() {
    int unused = 2 % 2;
    // read is odd, so 93 added gives an even sum and the else branch returns the field unchanged.
    int _read_position = (read + 93);
    RemoteActionCompatParcelizer = _read_position % 128;
    long count;
    if ((_read_position % 2) != 0) {
      count = this.count;
      int _write_position = (53 / (0));
    } else {
      count = this.count;
    }
    return count;
  }

  @Override
  public final int read() throws IOException {
    int unused = 2 % 2;
    // End of stream comes back as -1 and is not counted, so repeated reads at end of stream leave
    // count where it was.
    int result = in.read();
    if (result != -1) {
      int _read_position = (read + 95);
      int index = (_read_position % 128);
      RemoteActionCompatParcelizer = index;
      int parity = (_read_position % 2);
      long count = this.count;
      // parity is always 0 here (see read's invariant), so each byte returned adds one; for
      // example, three reads before end of stream raise count from 0 to 3.
      this.count = parity != 0 ? count % 1L : count + 1L;
      index += 69;
      // Trace from the start value: read 1 gives 96, so index is 96, then 96 + 69 = 165 and read
      // becomes 37, still odd.
      read = (index % 128);
      int nextParity = (index % 2);
    }
    return result;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    int unused = 2 % 2;
    int _read_position = (read + 21);
    RemoteActionCompatParcelizer = (_read_position % 128);
    // read + 21 is even, so this branch is skipped and control goes on to the ordinary bulk read.
    if ((_read_position % 2) != 0) {
      in.read(b, off, len);
      throw null;
    }
    // The wrapped stream may return fewer than len bytes, or 0 when len is 0; only the returned
    // number is added, so asking for 8 bytes and getting 5 adds 5.
    int result = in.read(b, off, len);
    if (result != -1) {
      _read_position = (read + 65);
      RemoteActionCompatParcelizer = (_read_position % 128);
      if ((_read_position % 2) != 0) {
        count &= result;
      } else {
        // This is the branch that runs, because read + 65 is even.
        count += result;
      }
    }
    return result;
  }

  @Override
  public final long skip(long n) throws IOException {
    int unused = 2 % 2;
    // read + 49 is even, so the else branch below is the one that runs.
    int _read_position = (read + 49);
    RemoteActionCompatParcelizer = (_read_position % 128);
    long skipped;
    long newCount;
    if ((_read_position % 2) != 0) {
      skipped = in.skip(n);
      newCount = count / skipped;
    } else {
      skipped = in.skip(n);
      // The count grows by the bytes actually skipped, which can be fewer than n; skip(100) with
      // only 40 bytes left adds 40, and a return of 0 adds nothing.
      newCount = count + skipped;
    }
    count = newCount;
    return skipped;
  }

  @Override
  public final void mark(int readlimit) {
    // mark and reset both lock this object, so a reset cannot see a half-written mark or count.
    synchronized (this) {
      in.mark(readlimit);
      mark = count;
      // it's okay to mark even if mark isn't supported, as reset won't work
    }
  }

  @Override
  public final void reset() throws IOException {
    synchronized (this) {
      // Both checks run before in.reset, and count is restored only after that call returns, so a
      // failing reset leaves count untouched.
      if (!in.markSupported()) {
        throw new IOException("Mark not supported");
      }
      if (mark == -1) {
        throw new IOException("Mark not set");
      }

      in.reset();
      // Bytes read after the mark are dropped from the total and will be counted again when
      // re-read: mark at 10, read 5 (count 15), reset gives 10.
      count = mark;
    }
  }

  /**
   * Shifts each char of {@code arrOfChar} by {@code z}, passes it through reflectively resolved
   * helpers, rotates the result by {@code offsetBits} when positive, reverses it when asked, and
   * stores the string in {@code _obj[0]}.
   */
  private static void a(int offsetBits, boolean reverse, char[] arrOfChar, int n, int z, Object[] _obj) {
    try {
      int unused = 2 % 2;
      CharCursor wrapper = new CharCursor();
      // arrOfChar must hold at least n chars, or the loop throws ArrayIndexOutOfBoundsException.
      char[] decodedBuffer = new char[n];
      wrapper.position = 0;
      int _read_position = ($11 + 19);
      $10 = (_read_position % 128);
      int parity = (_read_position % 2);
      while (wrapper.position < n) {
        wrapper.current = arrOfChar[wrapper.position];
        // The char arithmetic wraps modulo 65536, and the shifted value is then replaced by the
        // helper's result for that char and the key write.
        decodedBuffer[wrapper.position] = ((char) (z + wrapper.current));
        int index = wrapper.position;
        char encoded = decodedBuffer[index];
        int key = write;
        Throwable failure;
        invoke: {
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) encoded;
            // When the lookup returns null, the method is resolved from arguments computed by
            // platform calls and then invoked the same way.
            Object method = MethodRegistry.lookup(-1686109322);
            if (method == null) {
              int lookupStart = TextUtils.lastIndexOf("", '0', 0) + 41;
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              method = MethodRegistry.resolve(lookupStart,
                  (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                  6998 - (ViewConfiguration.getScrollBarSize() >> 8), -1206308513, false, "",
                  new Class<?>[] {int.class, int.class});
            }
            // The helper is static (null receiver) and takes the char code and write; its boxed
            // Character result overwrites the shifted char.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable __throwable__) {
            failure = __throwable__;
            // A failure leaves the labelled block and reaches the rethrow code below with failure
            // set.
            break invoke;
          }
          decodedBuffer[index] = charValue;
          // the resolved helper advances wrapper.position
          try {
            Object[] args = {wrapper, wrapper};
            Object method = MethodRegistry.lookup(1199382111);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int lookupStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37;
              char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
              int lookupLength = 2345 - Color.blue(0);
              byte base = (byte) 0;
              byte step = (byte) base;
              method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, 1692675190, false,
                  $$e(base, step, (byte) step), new Class<?>[] {Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
            // Reached only when both reflective calls succeed; it returns to the loop test without
            // reaching the rethrow code.
            continue;
          } catch (Throwable __throwable__) {
            failure = __throwable__;
          }
        }
        // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
        // thrown when present and the helper's own error surfaces.
        Throwable _throw = failure.getCause();
        if (_throw != null) {
          throw _throw;
        }
        throw failure;
      }
      // A left rotation by offsetBits, which must not exceed n or the copies fail; with n = 5 and
      // offsetBits = 2, "abcde" becomes "cdeab".
      if (offsetBits > 0) {
        _read_position = ($10 + 81);
        $11 = (_read_position % 128);
        parity = (_read_position % 2);
        wrapper.rotation = offsetBits;
        char[] subrange = new char[n];
        System.arraycopy(decodedBuffer, 0, subrange, 0, n);
        // The copy in subrange is needed because both arraycopy calls write into decodedBuffer
        // while reading the pre-rotation order.
        System.arraycopy(subrange, 0, decodedBuffer, n - wrapper.rotation, wrapper.rotation);
        System.arraycopy(subrange, wrapper.rotation, decodedBuffer, 0, n - wrapper.rotation);
      }
      // Reversal runs after rotation, so the example above ends as "baedc".
      if (reverse) {
        char[] reversedBuffer = new char[n];
        wrapper.position = 0;
        while (wrapper.position < n) {
          _read_position = ($10 + 35);
          $11 = (_read_position % 128);
          parity = (_read_position % 2);
          // wrapper.position is advanced by the reflective helper, as in the first loop, not by
          // this statement.
          reversedBuffer[wrapper.position] = decodedBuffer[n - wrapper.position - 1];
          try {
            Object[] args = {wrapper, wrapper};
            Object method = MethodRegistry.lookup(1199382111);
            if (method == null) {
              int lookupStart = 38 - (KeyEvent.getMaxKeyCode() >> 16);
              float distance = PointF.length(0.0F, 0.0F);
              char lookupKey = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
              int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2345;
              byte base = (byte) 0;
              byte step = (byte) base;
              method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, 1692675190, false,
                  $$e(base, step, (byte) step), new Class<?>[] {Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable __throwable__) {
            Throwable _throw = __throwable__.getCause();
            if (_throw != null) {
              throw _throw;
            }
            throw __throwable__;
          }
        }
        decodedBuffer = reversedBuffer;
      }

      // The caller gets the string through _obj, which must have at least one slot.
      _obj[0] = new String(decodedBuffer);
    } catch (Throwable __throwable__) {
      throw rethrow$(__throwable__);
    }
  }

  /**
   * Decodes {@code key} as pairs of ints in sixteen reflectively resolved rounds keyed by the
   * transformed key table, and stores the first {@code n} chars in {@code _obj[0]}.
   */
  private static void b(int n, int[] key, Object[] _obj) {
    try {
      int unused = 2 % 2;
      BlockState wrapper = new BlockState();
      char[] decodedBuffer = new char[4];
      // Each int in key yields two chars, so n may be at most twice key.length.
      char[] _swap = new char[key.length * 2];
      int[] rand_key = IconCompatParcelizer;
      Throwable failure;
      decode: {
        // When the table is present, each entry is replaced by the one-int helper's result in a
        // new array, leaving the static table itself unchanged.
        if (rand_key != null) {
          int _read_position = ($11 + 85);
          $10 = (_read_position % 128);
          int length;
          int[] newKeySet;
          int start;
          // $11 starts at 1 and every assignment adds an odd constant to the even $10, while $10
          // always gets $11 plus an odd constant; so $11 stays odd, this sum is even, and start is
          // 0.
          if ((_read_position % 2) != 0) {
            length = rand_key.length;
            newKeySet = new int[length];
            start = 1;
          } else {
            length = rand_key.length;
            newKeySet = new int[length];
            start = 0;
          }
          for (int i = start; i < length; i++) {
            int newKey = rand_key[i];
            int transformed;
            try {
              Object[] args = {newKey};
              Object method = MethodRegistry.lookup(-502382221);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int lookupStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                char lookupKey = (char) (59448 - View.MeasureSpec.getMode(0));
                int lookupLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2913;
                byte base = (byte) 0;
                byte step = (byte) (base + 1);
                method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, -1047039142, false,
                    $$e(base, step, (byte) (step - 1)), new Class<?>[] {int.class});
              }
              transformed = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable __throwable__) {
              failure = __throwable__;
              break decode;
            }
            newKeySet[i] = transformed;
          }
          rand_key = newKeySet;
        }
        int length = rand_key.length;
        int[] newRandomKey = new int[length];
        int[] _bits = IconCompatParcelizer;
        if (_bits != null) {
          int bitsLength = _bits.length;
          int[] newNoiseKey = new int[bitsLength];
          for (int j = 0; j < bitsLength; j++) {
            int currentKey = _bits[j];
            int transformed;
            try {
              Object[] args = {currentKey};
              Object method = MethodRegistry.lookup(-502382221);
              if (method == null) {
                int lookupStart = View.combineMeasuredStates(0, 0) + 28;
                float complexValue = TypedValue.complexToFloat(0);
                char lookupKey = (char) (59448 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                int lookupLength = 2912 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte base = (byte) 0;
                byte step = (byte) (base + 1);
                method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, -1047039142, false,
                    $$e(base, step, (byte) (step - 1)), new Class<?>[] {int.class});
              }
              transformed = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable __throwable__) {
              failure = __throwable__;
              break decode;
            }
            newNoiseKey[j] = transformed;
          }
          _bits = newNoiseKey;
        }
        System.arraycopy(_bits, 0, newRandomKey, 0, length);
        wrapper.position = 0;
        blocks: while (true) {
          if (wrapper.position < key.length) {
            // Each block reads key[position] and key[position + 1], so key needs an even length or
            // the last block reads past its end.
            decodedBuffer[0] = ((char) (key[wrapper.position] >> 16));
            decodedBuffer[1] = ((char) key[wrapper.position]);
            decodedBuffer[2] = ((char) (key[wrapper.position + 1] >> 16));
            decodedBuffer[3] = ((char) key[wrapper.position + 1]);

            // The chars are unsigned 16-bit values, so rejoining them gives back the original int;
            // 0x00012345 splits into 0x0001 and 0x2345 and rejoins as 0x12345.
            wrapper.left = (decodedBuffer[0] << 16) + decodedBuffer[1];
            wrapper.right = (decodedBuffer[2] << 16) + decodedBuffer[3];
            // permute is called on the table before and after each block, so each block sees the
            // table as the previous block left it.
            BlockState.permute(newRandomKey);
            int _read_position = ($11 + 5);
            $10 = (_read_position % 128);
            int blockParity = (_read_position % 2);
            int rounds = 0;
            while (rounds < 16) {
              int _round_position = ($10 + 59);
              $11 = (_round_position % 128);
              // $10 is always even, so $10 + 59 is odd, this branch is skipped and the loop runs
              // exactly sixteen single-step rounds.
              if ((_round_position % 2) == 0) {
                wrapper.left ^= newRandomKey[rounds];
                int mixed = BlockState.mix(wrapper.left);
                int rem;
                try {
                  Object[] args = new Object[4];
                  args[3] = wrapper;
                  args[2] = wrapper;
                  args[1] = mixed;
                  args[0] = wrapper;
                  Object method = MethodRegistry.lookup(-335265273);
                  if (method == null) {
                    int lookupStart = 17 - TextUtils.indexOf("", "", 0, 0);
                    char lookupKey = (char) (34727 - TextUtils.lastIndexOf("", '0'));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                        + 438;
                    byte base = (byte) 0;
                    byte step = (byte) (base + 5);
                    method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, -811765714, false,
                        $$e(base, step, (byte) (step - 5)),
                        new Class<?>[] {Object.class, int.class, Object.class, Object.class});
                  }
                  rem = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable __throwable__) {
                  failure = __throwable__;
                  break blocks;
                }
                wrapper.left = wrapper.right;
                wrapper.right = rem;
                rounds += 47;
                continue;
              }
              // Each round XORs left with the table entry for that round, passes mix(left) to the
              // helper, then moves right into left and the helper's result into right.
              wrapper.left ^= newRandomKey[rounds];
              int mixed = BlockState.mix(wrapper.left);
              int rem;
              try {
                Object[] args = new Object[4];
                args[3] = wrapper;
                args[2] = wrapper;
                args[1] = mixed;
                args[0] = wrapper;
                Object method = MethodRegistry.lookup(-335265273);
                if (method == null) {
                  int lookupStart = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  char lookupKey = (char) (34729 - (threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1));
                  int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 440;
                  byte base = (byte) 0;
                  byte step = (byte) (base + 5);
                  method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, -811765714, false,
                      $$e(base, step, (byte) (step - 5)),
                      new Class<?>[] {Object.class, int.class, Object.class, Object.class});
                }
                rem = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable __throwable__) {
                failure = __throwable__;
                break blocks;
              }
              wrapper.left = wrapper.right;
              wrapper.right = rem;
              rounds++;
            }

            // After the rounds the halves are swapped and XORed with entries 16 and 17, so the
            // table needs at least 18 entries.
            int rdm;
            rdm = wrapper.left;
            wrapper.left = wrapper.right;
            wrapper.right = rdm;
            wrapper.right ^= newRandomKey[16];
            wrapper.left ^= newRandomKey[17];

            int Yh = wrapper.left;
            int yl = wrapper.right;

            // Each half is split back into its high and low 16 bits to give four output chars.
            decodedBuffer[0] = (char) (((Yh) >>> 16));
            decodedBuffer[1] = (char) (Yh);
            decodedBuffer[2] = (char) (((yl) >>> 16));
            decodedBuffer[3] = (char) (yl);
            BlockState.permute(newRandomKey);

            // Four chars are written from position * 2, so the position that the helper advances
            // between blocks sets where the next block lands in _swap.
            _swap[wrapper.position * 2] = decodedBuffer[0];
            _swap[wrapper.position * 2 + 1] = decodedBuffer[1];
            _swap[wrapper.position * 2 + 2] = decodedBuffer[2];
            _swap[wrapper.position * 2 + 3] = decodedBuffer[3];

            // the resolved helper advances wrapper.position
            try {
              Object[] args = {wrapper, wrapper};
              Object method = MethodRegistry.lookup(-1879170175);
              if (method == null) {
                int lookupStart = 45 - TextUtils.indexOf("", '0', 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                char lookupKey = (char) (29853 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int lookupLength = 1429 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte base = (byte) 0;
                byte step = (byte) (base + 3);
                method = MethodRegistry.resolve(lookupStart, lookupKey, lookupLength, -1402531416, false,
                    $$e(base, step, (byte) (step - 3)), new Class<?>[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable __throwable__) {
              failure = __throwable__;
              break;
            }
          }
          // Only the first n chars are kept, which drops padding when the last int's chars go
          // unused.
          _obj[0] = new String(_swap, 0, n);
          return;
        }
      }
      // As in a, the cause of an InvocationTargetException is thrown so the helper's own exception
      // reaches the caller.
      Throwable _throw = failure.getCause();
      if (_throw != null) {
        throw _throw;
      }
      throw failure;
    } catch (Throwable __throwable__) {
      throw rethrow$(__throwable__);
    }
  }
}
