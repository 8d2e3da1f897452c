/*
 * Walks a closed range of chunk indices with a cursor that starts just before the first index and
 * is moved only by next(). isEnded() compares the cursor with the upper bound. Before it does, it
 * runs a reflective value check. That check keeps a status object and a refresh time in static
 * fields of a class that access$2702.read returns, and rebuilds them once the refresh is older
 * than 1893 ms. checkInBounds() and getCurrentIndex() read the cursor, so subclasses should call
 * next() first and then read chunk data for the current index.
 */
package com.google.android.exoplayer2.source.chunk;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import o.access$2702;
import o.access$3100;
import o.onFragmentPaused;

/** Base implementation of {@link MediaChunkIterator} to handle media chunks. */
public abstract class BaseMediaChunkIterator implements MediaChunkIterator {

  private final long fromIndex;
  private final long toIndex;

  /**
   * Cursor into the range. It is below fromIndex until the first next() call and above toIndex
   * once the iterator has ended.
   */
  private long currentIndex;

  /** Creates iterator containing all chunks from {@code fromIndex} to {@code toIndex} (inclusive). */
  public BaseMediaChunkIterator(long fromIndex, long toIndex) {
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
    // Starting one before fromIndex lets the first next() land on fromIndex. For example, with
    // range 3..4, next() gives 3 (true), then 4 (true), then 5 (false).
    currentIndex = fromIndex - 1L;
  }

  @Override
  public boolean isEnded() {
    // Any Throwable raised by the reflective steps below, including checked ones, reaches the
    // outer catch and is rethrown unchanged by sneakyThrow.
    try {
      int lookupIndex = 186 - (ViewConfiguration.getTapTimeout() >> 16);
      int lookupLength = 13 - TextUtils.getTrimmedLength("");
      // A stored time of -1 means no refresh has been done yet, so the status is rebuilt.
      long lastCheck = ((Class) access$2702.read(lookupIndex, lookupLength, (char) Color.blue(0)))
          .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
      Object status;
      // The cached status is reused while the last refresh is at most 1893 ms old.
      if (lastCheck != -1L && lastCheck + 1893L >= SystemClock.elapsedRealtime()) {
        // The status object cached by an earlier refresh is read from a static field, so no new
        // one is created inside the time window.
        status = ((Class) access$2702.read(185 - TextUtils.indexOf("", '0'),
            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
            (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("MediaDescriptionCompat").get(null);
      } else {
        // The class and static method used to hash this iterator are found by name, and the names
        // come from decodeString over NAME_BYTES.
        int hash;
        try {
          Object[] hashArgs = {this};
          byte classKey = NAME_BYTES[5];
          byte classShift = (byte) (classKey - 1);
          Object[] className = new Object[1];
          decodeString(classKey, classShift, classShift, className);
          Class<?> helperClass = Class.forName((String) className[0]);
          byte methodKey = (byte) (NAME_BYTES[5] - 1);
          byte methodShift = NAME_BYTES[5];
          Object[] methodName = new Object[1];
          decodeString(methodKey, methodKey, methodShift, methodName);
          hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, hashArgs);
        } catch (Throwable e) {
          // Reflective calls wrap the callee's exception. When a cause is present, it is thrown in
          // place of the wrapper so callers see the original error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] statusArgs = {hash};
          // The hash is passed to a static write(int) method, and what it returns becomes the new
          // status.
          int statusIndex = (android.os.Process.myPid() >> 22) + 186;
          int statusLength = 13 - ExpandableListView.getPackedPositionGroup(0L);
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          status = ((Class) access$2702.read(statusIndex, statusLength,
              (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
              .getMethod("write", int.class).invoke(null, statusArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class) access$2702.read(185 - MotionEvent.axisFromString(""),
            ExpandableListView.getPackedPositionType(0L) + 13,
            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("MediaDescriptionCompat")
            .set(null, status);
        // The refresh time is stored only after the status field has been set. A failure part way
        // through therefore leaves the old time in place, and the next call refreshes again.
        Long now = SystemClock.elapsedRealtime();
        ((Class) access$2702.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 186,
            TextUtils.indexOf("", '0', 0) + 14, (char) Color.alpha(0)))
            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, now);
      }
      // Two int values are read from the status object by calling two no-argument methods.
      int expectedValue;
      try {
        expectedValue = (Integer) ((Class) access$2702.read(991 - TextUtils.indexOf("", "", 0),
            (KeyEvent.getMaxKeyCode() >> 16) + 12,
            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(status, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actualValue;
      try {
        actualValue = (Integer) ((Class) access$2702.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 991,
            12 - KeyEvent.keyCodeFromString(""), (char) Gravity.getAbsoluteGravity(0, 0)))
            .getMethod("write", null).invoke(status, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // When the two values differ, one more value taken from the status goes into a list, and
      // both ints, the code 16 and the list go to onFragmentPaused.read. Afterwards the method
      // still goes on to return normally.
      if (actualValue != expectedValue) {
        List<Object> details = new ArrayList<>();
        Object detail;
        try {
          int detailIndex = 990 - TextUtils.indexOf("", '0');
          int detailLength = 11 - TextUtils.lastIndexOf("", '0');
          long threadTime = SystemClock.currentThreadTimeMillis();
          detail = ((Class) access$2702.read(detailIndex, detailLength,
              (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
              .getMethod("IconCompatParcelizer", null).invoke(status, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(detail);
        onFragmentPaused.read(new access$3100(actualValue, expectedValue, 16, details));
      }
      // The iterator counts as ended only once the cursor has passed toIndex, so with fromIndex 3
      // and toIndex 4 it ends when the cursor reaches 5.
      return currentIndex > toIndex;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static byte[] NAME_BYTES;
  public static final int write;

  static {
    NAME_BYTES = new byte[]{68, -26, -30, -57, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    write = 41;
  }

  @Override
  public boolean next() {
    // The cursor moves forward before the end test, so a false result leaves it at toIndex + 1.
    currentIndex += 1L;
    return !isEnded();
  }

  public void checkInBounds() {
    long index = this.currentIndex;
    // Throws when next() hasn't been called yet, or when it has already returned false.
    if (index < this.fromIndex || index > this.toIndex) {
      throw new NoSuchElementException();
    }
  }

  public long getCurrentIndex() {
    return this.currentIndex;
  }

  /** Decodes a name from {@link #NAME_BYTES} and stores it in {@code out[0]}. */
  private static void decodeString(int offsetKey, byte lengthKey, byte valueKey, Object[] out) {
    byte[] table = NAME_BYTES;
    // Each call builds a string of 16 - 2 * lengthKey bytes. Reading starts at offset 15 *
    // offsetKey + 4 in the table, and the first byte is 106 - valueKey.
    int length = 16 - lengthKey * 2;
    int position = offsetKey * 15 + 4;
    int value = 106 - valueKey;
    byte[] chars = new byte[length];
    int index = -1;
    int last = length - 1;
    if (table == null) {
      position++;
      index = -1;
      value = value - last + 2;
    }

    // Each later byte is the previous one minus the next table entry plus 2. The bytes become a
    // String through the deprecated String(byte[], int hibyte) constructor, with a high byte of 0.
    while (true) {
      index++;
      chars[index] = (byte) value;
      if (index == last) {
        out[0] = new String(chars, 0);
        return;
      }

      byte delta = table[position];
      position++;
      value = value - delta + 2;
    }
  }

  /**
   * An unchecked cast to the type variable lets a checked Throwable be thrown without being
   * declared. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
