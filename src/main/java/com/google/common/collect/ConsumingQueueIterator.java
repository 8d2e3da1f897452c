/*
 * Hands out a queue's elements by removing each one as it is returned, ending iteration when the
 * queue is empty. Before each element, computeNext runs a timed check. It reads a timestamp and a
 * cached state from static fields reached through access$2702.read, and rebuilds the state by
 * reflection once 1914 ms have passed. Rebuilding needs a Context and an int seed that a helper
 * computes from this iterator. Afterwards two integers from the state are compared, and any
 * mismatch goes to onFragmentPaused.read before the queue is touched.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

import java.util.Queue;

import o.access$2702;
import o.access$3100;
import o.onFragmentPaused;

/** An {@code Iterator} that deletes elements as it traverses them. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
final class ConsumingQueueIterator<T> extends AbstractIterator<T> {
  private static byte[] ENCODED_A = {121, 52, -82, -69, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
      39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
  public static final int read;
  private static byte[] ENCODED_B;
  public static final int IconCompatParcelizer;
  /**
   * Elements returned by this iterator are removed from this queue, so after a full pass it is
   * empty unless other code adds to it meanwhile.
   */
  private final Queue<T> queue;

  static {
    read = 79;
    ENCODED_B = new byte[]{68, -2, 51, 66, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7,
        -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1,
        5, 26, -4, 13, 6};
    IconCompatParcelizer = 223;
  }

  ConsumingQueueIterator(Queue<T> queue) {
    this.queue = Preconditions.checkNotNull(queue);
  }

  @Override
  public final T computeNext() {
    // Refreshes the cached state at most every 1914 ms, then reports when its two values differ.
    try {
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // The timestamp lives in a static long field named IconCompatParcelizer, and -1 means no
      // refresh yet. The second key argument is 13 because getPackedPositionType(0L) is 0.
      long lastRefresh = ((Class) access$2702.read(186
          - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
          13 - ExpandableListView.getPackedPositionType(0L), (char) Color.green(0)))
          .getField("IconCompatParcelizer").getLong(null);
      check: {
        Object state;
        // Worked example: after a refresh at elapsedRealtime 5000, the cached state is reused
        // through 6914, and a call at 6915 rebuilds it.
        if (lastRefresh != -1L && lastRefresh + 1914L >= SystemClock.elapsedRealtime()) {
          int classKey = 186 - KeyEvent.normalizeMetaState(0);
          float length = PointF.length(0.0F, 0.0F);
          state = ((Class) access$2702.read(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13,
              (char) View.MeasureSpec.getSize(0))).getField("read").get(null);
        } else {
          // The class and method that yield a Context are decoded from ENCODED_B using keys
          // derived from its byte at index 8. The helper class and its seed method are decoded
          // from ENCODED_A using keys derived from its byte at index 5.
          byte classValueKey = (byte) ENCODED_B[8];
          byte classIndexKey = (byte) (classValueKey - 1);
          Object[] className = new Object[1];
          decodeSecond(classValueKey, classIndexKey, (byte) classIndexKey, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          byte[] table = ENCODED_B;
          byte methodValueKey = (byte) (table[8] - 1);
          byte methodIndexKey = (byte) table[8];
          Object[] methodName = new Object[1];
          decodeSecond(methodValueKey, methodIndexKey, (byte) methodIndexKey, methodName);
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          // Leaving the labelled block skips the check entirely, so iteration continues with the
          // queue and the cached state and timestamp stay untouched.
          if (context == null) {
            break check;
          }
          int seed;
          try {
            // The helper's static method is passed this iterator as its only Object argument and
            // returns an int seed. Unwrapping the cause makes an exception thrown inside the
            // helper surface as itself rather than as the reflection wrapper.
            Object[] arguments = {this};
            byte helperIndexKey = (byte) (ENCODED_A[5] - 1);
            byte helperLengthKey = (byte) helperIndexKey;
            Object[] helperName = new Object[1];
            decodeFirst(helperIndexKey, helperLengthKey, (byte) helperLengthKey, helperName);
            Class<?> helper = Class.forName((String) helperName[0]);
            byte seedIndexKey = (byte) ENCODED_A[5];
            byte seedValueKey = (byte) ENCODED_A[5];
            Object[] seedMethodName = new Object[1];
            decodeFirst(seedIndexKey, (byte) (seedIndexKey - 1), seedValueKey, seedMethodName);
            seed = (Integer) helper.getMethod((String) seedMethodName[0], Object.class).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            // The Context comes first and the seed second, the same argument order JdkPattern
            // uses, where the start index takes the seed's place.
            Object[] arguments = new Object[2];
            arguments[1] = seed;
            arguments[0] = context;
            state = ((Class) access$2702.read(186 - KeyEvent.normalizeMetaState(0),
                13 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "")))
                .getMethod("write", Context.class, int.class).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The state is written before the timestamp, so a later call that finds the timestamp
          // inside the window also finds the matching state.
          int classKey = 186 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          int lengthKey = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          ((Class) access$2702.read(classKey, lengthKey,
              (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
              .getField("read").set(null, state);
          Long now = SystemClock.elapsedRealtime();
          int timestampClassKey = 186 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          ((Class) access$2702.read(timestampClassKey,
              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
              (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
              .getField("IconCompatParcelizer").set(null, now);
        }
        // Both integers are read reflectively from the state on every call, whether it came from
        // the cache or was just rebuilt.
        int expected;
        try {
          expected = (Integer) ((Class) access$2702.read(991 - (ViewConfiguration.getEdgeSlop() >> 16),
              Gravity.getAbsoluteGravity(0, 0) + 12, (char) Drawable.resolveOpacity(0, 0)))
              .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int actual;
        try {
          actual = (Integer) ((Class) access$2702.read(991 - (ViewConfiguration.getTouchSlop() >> 8),
              TextUtils.indexOf("", '0', 0) + 13, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
              .getMethod("write", null).invoke(state, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (actual != expected) {
          // The mismatch is reported with the constant 4, while JdkPattern uses 512 for the same
          // kind of report.
          onFragmentPaused.read(new access$3100(actual, expected, 4));
        }
      }
      // The emptiness check comes first because Queue.remove() throws NoSuchElementException on an
      // empty queue. Once endOfData() is returned, AbstractIterator stays finished, so hasNext()
      // remains false even if elements are added later.
      if (queue.isEmpty()) {
        return endOfData();
      }
      return queue.remove();
    } catch (Throwable t) {
      // Uses the same unwrapped rethrow as JdkPattern, so a checked exception from reflection
      // reaches the caller of next() or hasNext() unchanged.
      throw sneakyThrow(t);
    }
  }

  // Decodes a string from ENCODED_A into out[0].
  private static void decodeFirst(int indexKey, byte lengthKey, byte valueKey, Object[] out) {
    // The first byte is 106 minus valueKey. Each later byte is the previous value minus the next
    // table byte plus 2. For example, indexKey 1 starts reading at table index 4, and lengthKey 0
    // gives a 16-byte result.
    int position = 19 - indexKey * 15;
    byte[] table = ENCODED_A;
    int value = 106 - valueKey;
    int length = lengthKey * 4 + 16;
    byte[] decoded = new byte[length];
    int written;
    if (table == null) {
      position++;
      written = 0;
      value = value - length + 2;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      decoded[written] = (byte) value;
      if (next == length) {
        // Each byte becomes one char from 0 to 255, because the high byte passed to the String
        // constructor is 0.
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[position];
      position++;
      written = next;
      value = value - delta + 2;
    }
  }

  // Decodes a string from ENCODED_B into out[0].
  private static void decodeSecond(int valueKey, int indexKey, short lengthKey, Object[] out) {
    // The first byte is 99 minus twice valueKey, and each later byte adds the next table byte and
    // subtracts 7. A larger lengthKey gives a shorter result: 1 gives 18 bytes and 3 gives 2. From
    // 4 upward the length is negative, and the array allocation throws NegativeArraySizeException.
    int position = indexKey * 25 + 4;
    int value = 99 - valueKey * 2;
    byte[] table = ENCODED_B;
    int length = 26 - (lengthKey << 3);
    byte[] decoded = new byte[length];
    int written;
    if (table == null) {
      value = length + position - 7;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      decoded[written] = (byte) value;
      if (next == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[position];
      position++;
      written = next;
      value = value + delta - 7;
    }
  }

  /**
   * Rethrows the Throwable as is. T is inferred as unchecked where it is called, so no wrapping or
   * throws clause is needed.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
