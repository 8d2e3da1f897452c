/*
 * Wraps a java.util.regex.Pattern as a CommonPattern. Each matcher() call builds a JdkMatcher
 * around a new Matcher, and most JdkMatcher methods forward straight to it. find(int) also runs a
 * timed check before searching. That check keeps a state object and a timestamp in static fields
 * reached through access$2702.read, and it rebuilds the state through reflection once the
 * timestamp is older than the window. It then compares two integers read from the state and passes
 * any mismatch to onFragmentPaused.read.
 */
package com.google.common.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.annotations.GwtIncompatible;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.access$2702;
import o.access$3100;
import o.onFragmentPaused;

/**
 * JDK regex implementation of {@link CommonPattern}.
 *
 */
@ElementTypesAreNonnullByDefault
@GwtIncompatible
final class JdkPattern extends CommonPattern implements Serializable {
  private static final long serialVersionUID = 0L;
  /**
   * Never null, because the constructor checks it. Pattern.matcher returns a new Matcher on each
   * call, so matchers made from one JdkPattern keep separate search positions.
   */
  private final Pattern pattern;

  JdkPattern(Pattern pattern) {
    this.pattern = Preconditions.checkNotNull(pattern);
  }

  @Override
  public final CommonMatcher matcher(CharSequence t) {
    return new JdkMatcher(pattern.matcher(t));
  }

  @Override
  public final String pattern() {
    return pattern.pattern();
  }

  @Override
  public final int flags() {
    return pattern.flags();
  }

  @Override
  public final String toString() {
    return pattern.toString();
  }

  /**
   * Every method except find(int) forwards directly to the wrapped Matcher, so the usual Matcher
   * order applies: start() and end() work only after a successful matches() or find(), and
   * otherwise throw IllegalStateException.
   */
  static final class JdkMatcher extends CommonMatcher {
    private static byte[] ENCODED = {121, -51, -34, -97, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
        -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
        -4, -1, -5, -26, 4, -13, -6};
    public static final int MediaBrowserCompat$CustomActionResultReceiver;
    final Matcher matcher;

    static {
      MediaBrowserCompat$CustomActionResultReceiver = 207;
    }

    JdkMatcher(Matcher matcher) {
      this.matcher = Preconditions.checkNotNull(matcher);
    }

    @Override
    public final boolean matches() {
      return matcher.matches();
    }

    @Override
    public final boolean find() {
      return matcher.find();
    }

    @Override
    public final boolean find(int index) {
      // Refreshes the cached state at most every 1980 ms, then reports when its two values differ.
      try {
        // Reads a static long timestamp by reflection on the class that access$2702.read returns.
        // A value of -1 means no refresh has happened yet. Color.argb(0, 0, 0, 0) is 0, so the
        // second key argument here is 13.
        long lastRefresh = ((Class) access$2702.read((byte) KeyEvent.getModifierMetaStateMask() + 187,
            13 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
            .getField("write").getLong(null);
        Object state;
        // Worked example: after a refresh at elapsedRealtime 10000, the cached state is reused up
        // to and including 11980, and a call at 12000 rebuilds it. elapsedRealtime counts from
        // boot, so changing the wall clock does not affect this window.
        if (lastRefresh != -1L && lastRefresh + 1980L >= SystemClock.elapsedRealtime()) {
          state = ((Class) access$2702.read(ExpandableListView.getPackedPositionType(0L) + 186,
              TextUtils.getOffsetBefore("", 0) + 13, (char) Gravity.getAbsoluteGravity(0, 0)))
              .getField("RemoteActionCompatParcelizer").get(null);
        } else {
          // Rebuilds the state. Two names are decoded from ENCODED with keys derived from its byte
          // at index 8. The first names a class, and the second names a static no-argument method
          // on that class whose result is cast to Context.
          byte[] table = ENCODED;
          byte classIndexKey = (byte) (table[8] + 1);
          byte classLengthKey = (byte) -table[8];
          Object[] className = new Object[1];
          decode(classIndexKey, classLengthKey, (byte) classLengthKey, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          byte methodIndexKey = (byte) -ENCODED[8];
          byte methodLengthKey = (byte) (methodIndexKey - 1);
          Object[] methodName = new Object[1];
          decode(methodIndexKey, methodLengthKey, (byte) methodLengthKey, methodName);
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          // If no Context is available, the check is skipped and a plain find(index) runs, leaving
          // the cached state and the timestamp as they were.
          if (context == null) {
            return matcher.find(index);
          }
          try {
            // The factory method receives the Context and then the caller's start index. If the
            // invoked method throws, the catch rethrows the cause and falls back to the wrapper
            // itself only when there is no cause.
            Object[] arguments = new Object[2];
            arguments[1] = index;
            arguments[0] = context;
            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 186;
            int lengthKey = 13 - KeyEvent.getDeadChar(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            state = ((Class) access$2702.read(classKey, lengthKey,
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The state is stored before the timestamp. A later call that sees a fresh timestamp
          // therefore reads the state built together with it.
          int classKey = (android.os.Process.myTid() >> 22) + 186;
          long elapsedRealtime = SystemClock.elapsedRealtime();
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          ((Class) access$2702.read(classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
              (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
              .getField("RemoteActionCompatParcelizer").set(null, state);
          Long now = SystemClock.elapsedRealtime();
          ((Class) access$2702.read(186 - (ViewConfiguration.getLongPressTimeout() >> 16),
              View.combineMeasuredStates(0, 0) + 13, (char) Color.red(0))).getField("write").set(null, now);
        }
        // Both integers are read by invoking no-argument methods on the state. This happens on
        // every call, whether the state came from the cache or was just rebuilt.
        int expected;
        try {
          int classKey = 991 - Color.argb(0, 0, 0, 0);
          int lengthKey = 12 - Color.green(0);
          float maxVolume = AudioTrack.getMaxVolume();
          expected = (Integer) ((Class) access$2702.read(classKey, lengthKey,
              (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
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
          int classKey = 990 - ImageFormat.getBitsPerPixel(0);
          int lengthKey = 12 - TextUtils.getTrimmedLength("");
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          actual = (Integer) ((Class) access$2702.read(classKey, lengthKey,
              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
              .getMethod("write", null).invoke(state, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // A mismatch goes to onFragmentPaused.read along with the constant 512. If that call
        // returns, the search below runs as usual.
        if (actual != expected) {
          onFragmentPaused.read(new access$3100(actual, expected, 512));
        }
        return matcher.find(index);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @Override
    public final String replaceAll(String replacement) {
      // Matcher.replaceAll resets the matcher before scanning, so an earlier find() does not
      // change where replacement starts. Dollar signs and backslashes in the replacement keep
      // their group-reference meaning.
      return matcher.replaceAll(replacement);
    }

    @Override
    public final int end() {
      return matcher.end();
    }

    @Override
    public final int start() {
      return matcher.start();
    }

    // Decodes a string from ENCODED into out[0].
    private static void decode(int indexKey, int lengthKey, int valueKey, Object[] out) {
      // The first output byte is the starting value. Each later byte is the previous value minus
      // the next table byte minus 7, reading the table from position onward. For example, indexKey
      // 1 starts at table index 29, and lengthKey 1 yields 26 bytes.
      int value = 99 - valueKey * 2;
      int length = (lengthKey << 3) + 18;
      int position = indexKey * 25 + 4;
      byte[] table = ENCODED;
      byte[] decoded = new byte[length];
      decoding: {
        int delta;
        int written;
        if (table == null) {
          delta = value;
          written = 0;
          value = position;
        } else {
          int first = 0;
          written = first + 1;
          decoded[first] = (byte) value;
          if (written == length) {
            break decoding;
          }
          delta = table[position];
        }
        while (true) {
          position++;
          value = value + -delta - 7;
          int current = written;
          written = current + 1;
          // The cast keeps only the low 8 bits, so the running int can leave the byte range and
          // wrap without error.
          decoded[current] = (byte) value;
          if (written == length) {
            break;
          }
          delta = table[position];
        }
      }
      // The String(byte[], int) constructor with high byte 0 turns each byte into one char from 0
      // to 255; a byte of -1, for example, becomes char 255.
      out[0] = new String(decoded, 0);
    }

    /**
     * Rethrows any Throwable without wrapping. At the call site T is inferred as an unchecked
     * type, so checked exceptions pass through undeclared, and the RuntimeException return type
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
    }
  }
}
