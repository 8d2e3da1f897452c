package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapField;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlinx.coroutines.channels.Channel;

/**
 * The only implementation in this class is INSTANCE, returned by getInstance; both wrap overloads
 * produce a CallInterceptor that registers the given listener and differ only in which interceptor
 * receives the call next.
 */
public abstract class LoadMetricsReporting {
  /**
   * Shared channel returned for every call made through PASS_THROUGH_INTERCEPTOR; its anonymous
   * body adds nothing, and the same object is handed out for all calls.
   */
  private static final Channel PASS_THROUGH = new Channel() {};
  /**
   * Terminal interceptor used when no delegate is given: it ignores the call options and context
   * and returns PASS_THROUGH, so a CallInterceptor placed above it can still register its listener
   * and wrap that channel.
   */
  private static final Channel.Interceptor PASS_THROUGH_INTERCEPTOR = new Channel.Interceptor() {
    @Override
    public final Channel newCall(Channel.CallOptions callOptions, CallContext callContext) {
      return PASS_THROUGH;
    }
  };
  /**
   * Singleton implementation; wrap(listener) behaves as wrap(PASS_THROUGH_INTERCEPTOR, listener),
   * so both overloads build the same CallInterceptor type and differ only in where newCall is
   * forwarded.
   */
  private static final LoadMetricsReporting INSTANCE = new LoadMetricsReporting() {
    @Override
    public final Channel.Interceptor wrap(Listener listener) {
      Channel.Interceptor delegate = PASS_THROUGH_INTERCEPTOR;
      return new CallInterceptor(delegate, listener);
    }

    @Override
    public final Channel.Interceptor wrap(Channel.Interceptor delegate, Listener listener) {
      return new CallInterceptor(delegate, listener);
    }
  };

  /**
   * Returns the same object on each call; it is created once when the class is initialised.
   */
  public static LoadMetricsReporting getInstance() {
    return INSTANCE;
  }

  /**
   * Converts the endpoint load metrics into a report.
   */
  static Report toReport(EndpointMetrics metrics) {
    // Argument order is first, third, fifth, fourth, second, which is not the field order, so
    // reordering EndpointMetrics fields or ReportBuilder.build parameters must keep this mapping.
    // Each map field may be null; a null one is replaced by an empty MapField built from that
    // map's ENTRY, so build receives a map from getMap even when the field was never set.
    return ReportBuilder.build(
        metrics.first,
        metrics.third,
        metrics.fifth,
        metrics.fourth,
        metrics.second,
        (metrics.firstMap == null ?
        MapField.emptyMapField(EndpointMetrics.FirstMapEntry.ENTRY) : metrics.firstMap).getMap(),
        (metrics.secondMap == null ?
        MapField.emptyMapField(EndpointMetrics.SecondMapEntry.ENTRY) : metrics.secondMap).getMap(),
        (metrics.thirdMap == null ?
        MapField.emptyMapField(EndpointMetrics.ThirdMapEntry.ENTRY) : metrics.thirdMap).getMap());
  }

  /**
   * In INSTANCE this ends the chain at the pass-through interceptor, so the returned interceptor
   * reports to listener and hands out the shared PASS_THROUGH channel underneath.
   */
  public abstract Channel.Interceptor wrap(Listener listener);

  /**
   * Forwards each newCall to delegate after registering listener; CallInterceptor rejects a null
   * delegate or listener through checkNotNull at construction.
   */
  public abstract Channel.Interceptor wrap(Channel.Interceptor delegate, Listener listener);

  /**
   * A listener for receiving the reports built from the load metrics.
   */
  public interface Listener {
    /**
     * Called from the wrapping call's start, once per start whose context carries metrics, with
     * one Report object shared by every listener registered on that call; listeners run in
     * registration order on the thread that calls start.
     */
    void onReport(Report report);
  }

  /**
   * Holds the listeners registered for a call.
   */
  public static final class Decoder {
    /**
     * Delta table read by createString: entries from index * 4 + 4 onward supply one delta per
     * character after the first.
     */
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * decodeBranch and decodeStep are static counters written by decodeShifted and decodeMixed as
     * (value + constant) % 128, so they stay in 0..127; decodeShifted uses the parity of
     * decodeStep + 53 to choose where its reversal starts.
     */
    private static int decodeBranch;
    private static int decodeStep;
    /**
     * branch and step play the same role for create: each turn stores (other + constant) % 128
     * into one of them, and the parity of such sums selects between alternative branches, so later
     * calls can follow different branches depending on earlier ones.
     */
    private static int branch;
    private static int step;
    /**
     * charKey is passed with every shifted character to the transform in decodeShifted; the three
     * masks below feed the XOR that produces each output character in decodeMixed.
     */
    private static int charKey;
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Listeners of every CallInterceptor that handled this call's options, appended in newCall and
     * iterated in start; duplicates are kept, so a listener registered twice is notified twice.
     */
    final List<Listener> listeners = new ArrayList<>();

    static {
      // The four counters start at 0 and 1 and are advanced by later calls, while the key and the
      // three masks are assigned only here and never changed afterwards.
      SEED = 117;
      decodeBranch = 0;
      decodeStep = 1;
      branch = 0;
      step = 1;
      charKey = 285844681;
      longMask = -6076465351671539968L;
      intMask = -1943984257;
      charMask = '\u277f';
    }

    /**
     * Decodes a string: shifts each character, passes it through a cached reflective transform,
     * then rotates and optionally reverses the result.
     */
    private static void decodeShifted(int rotation, int offset, int length, boolean reverse, char[] source, Object[] out) {
      try {
        int ignored = 2 % 2;
        DecodeState state = new DecodeState();
        // chars collects one character per position; state.index is the shared cursor, and this
        // loop never increments it directly, so it changes only through the reflective calls that
        // receive state.
        char[] chars = new char[length];
        state.index = 0;
        Throwable failure;
        decode:
        while (true) {
          // Once the cursor reaches length, every position holds its transformed character and
          // post-processing runs: rotation first, then the optional reversal, then the string goes
          // to out[0] and the method returns.
          if (state.index >= length) {
            // Rotates left by rotation positions using a copy: characters from index rotation
            // onward move to the front and the first rotation characters go to the end, so with
            // length 5 and rotation 2, abcde becomes cdeab. Rotation must not exceed length or an
            // arraycopy bound fails; zero or a negative value skips this step.
            if (rotation > 0) {
              state.shift = rotation;
              char[] copy = new char[length];
              System.arraycopy(chars, 0, copy, 0, length);
              System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
              System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
              // The parity of decodeStep + 53 picks whether the reversal loop starts at position 1
              // or at 0; the sum is also stored modulo 128 in decodeBranch.
              int next = decodeStep + 53;
              decodeBranch = next % 128;
              char[] reversed;
              if (next % 2 != 0) {
                reversed = new char[length];
                state.index = 1;
              } else {
                reversed = new char[length];
                state.index = 0;
              }
              // Writes the mirror image, so position i takes chars[length - 1 - i]; with length 4
              // and start 0, wxyz becomes zyxw. state.index changes here only through the
              // reflective call below, which receives state.
              while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                try {
                  Object[] args = {state, state};
                  // The method is looked up by id in MethodCache and loaded with the computed
                  // size, start and position only when the cache returns null, so those arguments
                  // are evaluated only on a miss.
                  Object method = MethodCache.get(-1212361474);
                  if (method == null) {
                    int size = 40 - TextUtils.getCapsMode("", 0, 0);
                    char start = (char) (ImageFormat.getBitsPerPixel(0) + 2131);
                    int position = 1631 - TextUtils.indexOf("", '0', 0);
                    byte zero = (byte) 0;
                    method = MethodCache.load(size, start, position, 1057423432, false, createString(zero, (byte) (zero | 7), zero),
                        new Class[]{Object.class, Object.class});
                  }
                  ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  // A failure here leaves the outer loop through the decode label with failure set
                  // and out[0] unwritten; the code after the loop unwraps and rethrows it.
                  failure = thrown;
                  break decode;
                }
              }
              // After the reversal decodeStep is advanced from decodeBranch, and chars is replaced
              // by the reversed array before the string is built.
              int after = decodeBranch + 125;
              decodeStep = after % 128;
              int afterParity = after % 2;
              chars = reversed;
            }
            // Built after rotation and reversal; new String copies chars, so later changes to the
            // array do not affect the result.
            out[0] = new String(chars);
            return;
          }
          // First step for each position: the source character is kept in state.current and offset
          // is added, with the char cast keeping the low 16 bits; with offset 3, a source
          // character of value 65 becomes 68.
          state.current = source[state.index];
          chars[state.index] = (char) (offset + state.current);
          int index = state.index;
          char shifted = chars[index];
          int transformKey = charKey;
          char transformed;
          try {
            Object[] args = new Object[2];
            args[1] = transformKey;
            args[0] = (int) shifted;
            // Second step: the shifted value and charKey go to the cached two-int method, and its
            // Character result replaces the shifted character at the same index; a miss loads the
            // method once with the computed parameters.
            Object method = MethodCache.get(1895856086);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              int size = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              float pointLength = PointF.length(0.0F, 0.0F);
              char start = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
              int position = Color.rgb(0, 0, 0) + 16782532;
              byte zero = (byte) 0;
              method = MethodCache.load(size, start, position, -105143456, false, createString(zero, (byte) (zero | 9), zero),
                  new Class[]{int.class, int.class});
            }
            transformed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          chars[index] = transformed;
          // Third step: the cached method receiving state twice runs after each character; on
          // success the loop continues with whatever cursor value that call left in state, and on
          // failure the loop ends with failure set.
          try {
            Object[] args = {state, state};
            Object method = MethodCache.get(-1212361474);
            if (method == null) {
              int size = ImageFormat.getBitsPerPixel(0) + 41;
              char start = (char) (2130 - View.resolveSize(0, 0));
              int position = TextUtils.getOffsetBefore("", 0) + 1632;
              byte zero = (byte) 0;
              method = MethodCache.load(size, start, position, 1057423432, false, createString(zero, (byte) (zero | 7), zero),
                  new Class[]{Object.class, Object.class});
            }
            ((java.lang.reflect.Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
          break;
        }
        // Reflective invocation wraps an exception thrown by the target in a wrapper whose cause
        // is the real exception, so the cause is rethrown when present, and the failure itself
        // otherwise.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable any) {
        // rethrow lets any Throwable, checked or not, leave this method without a throws clause
        // and without adding a wrapper of its own.
        throw rethrow(any);
      }
    }

    /**
     * Decodes a string by mixing the data with a key and a table through cached reflective helpers.
     */
    private static void decodeMixed(char seed, char[] table, char[] key, char[] data, int adjust, Object[] out) {
      // Works on copies of key and table, so the caller's arrays stay unchanged, and out[0]
      // receives exactly data.length characters. The indexing sets preconditions: key needs at
      // least four entries because key positions are taken modulo 4, and table needs at least
      // three because entry 2 is adjusted.
      try {
        int ignored = 2 % 2;
        MixState state = new MixState();
        int keyLength = key.length;
        char[] keyCopy = new char[keyLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        // The seed is XORed into the first key character and adjust is added to the third table
        // entry, truncated to char, before any data is processed, so both parameters reach the mix
        // from the first round.
        keyCopy[0] ^= seed;
        tableCopy[2] += (char) adjust;
        int dataLength = data.length;
        char[] result = new char[dataLength];
        state.index = 0;
        int next = decodeStep + 53;
        decodeBranch = next % 128;
        int nextParity = next % 2;
        // Each round obtains two indexes from state, feeds key and table values into two further
        // cached methods, updates one key entry and one table entry, and yields one output
        // character; unlike decodeShifted, the cursor is advanced directly at the end of the
        // round.
        while (state.index < dataLength) {
          int round = decodeStep + 7;
          decodeBranch = round % 128;
          int roundParity = round % 2;
          int tableIndex;
          try {
            Object[] args = {state};
            // tableIndex comes from a cached method that receives only state, so it is whatever
            // that method derives from the current state; it must fall within tableCopy, which the
            // following steps index with it.
            Object method = MethodCache.get(735583813);
            if (method == null) {
              method = MethodCache.load(17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10134, -1553741069, false,
                  "", new Class[]{Object.class});
            }
            tableIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int keyIndex;
          try {
            Object[] args = {state};
            // keyIndex is obtained the same way from a second cached method; it later indexes both
            // keyCopy and tableCopy, so it must be valid for both arrays.
            Object method = MethodCache.get(698536452);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int size = 23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              char start = (char) Drawable.resolveOpacity(0, 0);
              int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2161;
              byte zero = (byte) 0;
              byte zeroCopy = zero;
              method = MethodCache.load(size, start, offset, -1592195406, false, createString(zero, zeroCopy, zeroCopy),
                  new Class[]{Object.class});
            }
            keyIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // The key character at position index modulo 4 is multiplied by 32718 as an int, so a
          // key character of 2 gives 65436. That product and the table entry at tableIndex go with
          // state to a cached method whose return value is not used here.
          int scaled = keyCopy[state.index % 4] * 32718;
          char entry = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) entry;
            args[1] = scaled;
            args[0] = state;
            Object method = MethodCache.get(1227585567);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int size = 25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              char start = (char) (Color.rgb(0, 0, 0) + 16817892);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int offset = 5062 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              method = MethodCache.load(size, start, offset, -1047483223, false, createString(zero, one, (byte) (one - 1)),
                  new Class[]{Object.class, int.class, int.class});
            }
            ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int scaledKey = keyCopy[keyIndex] * 32718;
          char tableEntry = tableCopy[tableIndex];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) tableEntry;
            args[0] = scaledKey;
            // The mixed character comes from a two-int cached method called with keyCopy[keyIndex]
            // * 32718 and the table entry at tableIndex; unlike the previous call, state is not
            // passed.
            Object method = MethodCache.get(-1943616214);
            if (method == null) {
              int size = TextUtils.indexOf("", "") + 71;
              char start = (char) (2736 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1905;
              byte zero = (byte) 0;
              method = MethodCache.load(size, start, offset, 77402524, false, createString(zero, (byte) (zero | 0x34), zero),
                  new Class[]{int.class, int.class});
            }
            mixed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // Feedback step: the mixed character overwrites tableCopy[keyIndex] and state.value
          // overwrites keyCopy[keyIndex], so later rounds read the updated entries. The order
          // matters because the output below reads keyCopy[keyIndex] after this assignment.
          tableCopy[keyIndex] = mixed;
          keyCopy[keyIndex] = state.value;
          int position = state.index;
          char dataChar = data[state.index];
          // Output character: the updated key entry XOR the data character XOR three terms from
          // longMask, intMask and charMask, each XORed with the same 64-bit literal and narrowed
          // to long, int and char. The long term widens the expression, and the final char cast
          // keeps the low 16 bits.
          result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longMask ^ 0x7fd9e0228c21277fL)
              ^ (int) (intMask ^ 0x7fd9e0228c21277fL)
              ^ (char) (int) (charMask ^ 0x7fd9e0228c21277fL));
          state.index++;
        }
        out[0] = new String(result);
      } catch (Throwable any) {
        throw rethrow(any);
      }
    }

    private Decoder() {
    }

    /**
     * Returns four slots: copies of {@code uuid}, a null slot and a hash of {@code num}. The hash seed
     * depends on whether a reflective lookup on the context finds a matching entry; without a context
     * it is derived from {@code uuid}, and on failure from a random value.
     */
    public static Object[] create(Context context, int uuid, int num) {
      int ignored = 2 % 2;
      // No-context path: both uuid slots receive uuid unchanged, and the seed mixes uuid, the
      // RemoteActionCompatParcelizer() value and, through the parity of step, one of two formulas.
      if (context == null) {
        int branchSnapshot = branch;
        int tick = branchSnapshot + 27;
        step = tick % 128;
        int tickParity = tick % 2;
        // Slots 0 and 1 are separate one-element arrays, each set to uuid below; the interleaved
        // counter updates only move step and do not change what is stored.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        int tock = branchSnapshot + 45;
        step = tock % 128;
        int tockParity = tock % 2;
        second[0] = uuid;
        int[] firstSlot = first;
        int beat = branchSnapshot + 79;
        step = beat % 128;
        int beatParity = beat % 2;
        firstSlot[0] = uuid;
        result[2] = null;
        int notUuid = ~uuid;
        // seedValue depends on uuid alone; the constant and the three 744-weighted bitwise terms
        // are ordinary int arithmetic that wraps on overflow, so no uuid makes this line throw.
        int seedValue = 1763116336 + (~(0x1033e2cf | uuid) | 0x83c41c10 | ~(0x6c09c1e1 | uuid)) * -744
            + (0x1c0c1 | notUuid) * 744 + (0x7c3be3ef | uuid) * 744;
        // probe enters both formulas for mixed, so the hash depends on it as well as on uuid, num
        // and the step counter.
        int probe = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        // -1 - ~y equals y, so scaled is seedValue * -743; and (a & b) | (a ^ b) equals a | b, so
        // orNot is ~seedValue | ~probe. With a = 5 and b = 3, 1 | 6 gives 7, the same as 5 | 3.
        int scaled = -1 - ~-(-(seedValue * -743));
        int notSeed = ~seedValue;
        int notProbe = ~probe;
        int orNot = notSeed & notProbe | notSeed ^ notProbe;
        int norBoth = ~(seedValue | probe);
        int weighted = -(-((orNot & norBoth | orNot ^ norBoth) * -744));
        // (x ^ y) + ((x & y) << 1) is x + y written as XOR plus carries: with 5 and 3, 6 + (1 <<
        // 1) gives 8. The forms ((x | y) << 1) - (x ^ y) and (x & y) + (x | y) give the same sum,
        // and all three recur throughout create.
        int sum = (scaled ^ weighted) + ((scaled & weighted) << 1);
        int stepSnapshot = step;
        int turn = stepSnapshot + 115;
        branch = turn % 128;
        int mixed;
        // The parity of step + 115, also stored modulo 128 in branch, selects between a
        // shift-based and a multiply-add formula for mixed, so two calls with the same arguments
        // can get different hashes.
        if (turn % 2 != 0) {
          int invProbe = ~probe;
          int invSeed = ~seedValue;
          int cleared = ~(invSeed | 0xffffffff ^ invSeed);
          int negated = -(seedValue & probe | seedValue ^ probe);
          mixed = sum >>> (744 << (invProbe & cleared | invProbe ^ cleared)) >>> (negated & 0x2e8) + (negated | 0x2e8);
        } else {
          int invProbe = ~probe;
          int invSeed = ~seedValue;
          int cleared = ~(invSeed | 0xffffffff ^ invSeed);
          int clearedTerm = (invProbe & cleared | invProbe ^ cleared) * 744;
          mixed = (seedValue | probe) * 744 + (((sum | clearedTerm) << 1) - (clearedTerm ^ sum));
        }
        // -~y - 1 equals y, so product is -112 * (mixed + num); with mixed 1 and num 2 it is -336.
        int product = mixed * -112 - ~-(-(num * -112)) - 1;
        int notNum = ~num;
        int norNum = ~(notNum | notUuid);
        int term = (norNum & mixed | mixed ^ norNum) * 226;
        int partial = ((product | term) << 1) - (product ^ term);
        // turnNext is stepSnapshot + 7; it is stored modulo 128 in branch, and its parity chooses
        // between a division-based and a multiply-based combination.
        int turnNext = (stepSnapshot ^ 7) + ((stepSnapshot & 7) << 1);
        branch = turnNext % 128;
        int combined;
        if (turnNext % 2 != 0) {
          int notMixed = ~mixed;
          int leftMask = ~(notMixed ^ num | notMixed & num);
          int rightMask = ~(notMixed & uuid | notMixed ^ uuid);
          int joined = rightMask & leftMask | leftMask ^ rightMask;
          int invNum = ~num;
          int invUuid = ~uuid;
          int eitherNot = invNum & invUuid | invNum ^ invUuid;
          int cleared = ~(mixed & eitherNot | eitherNot ^ mixed);
          combined = partial - -113 / (joined & cleared | joined ^ cleared);
        } else {
          int notMixed = ~mixed;
          int leftMask = ~(~mixed | num) | ~(notMixed & uuid | notMixed ^ uuid);
          int eitherNot = notUuid & notNum | notNum ^ notUuid;
          int cleared = ~(eitherNot & mixed | eitherNot ^ mixed);
          combined = partial + (cleared & leftMask | leftMask ^ cleared) * -113;
        }
        int invertedNum = ~num;
        // total is combined + 113 * ~(~num | uuid), again by the -~y - 1 = y identity.
        int total = combined - ~(113 * ~(invertedNum & uuid | invertedNum ^ uuid)) - 1;
        // Final mixing is the xorshift sequence x ^= x << 13, x ^= x >>> 17, x ^= x << 5, with (a
        // | b) & ~(a & b) standing for a ^ b. Starting from 1: 8193 after the first step,
        // unchanged by the second because 8193 >>> 17 is 0, and 270369 after the third.
        int shiftedLeft = total << 13;
        int xorLeft = (shiftedLeft | total) & ~(total & shiftedLeft);
        int xorRight = xorLeft ^ xorLeft >>> 17;
        int shiftedAgain = xorRight << 5;
        int hash = (xorRight | shiftedAgain) & ~(xorRight & shiftedAgain);
        ((int[]) result[3])[0] = hash;
        return result;
      }
      // Both labels exit to the fallback below: break failed records an exception in failure, and
      // break toFallback is taken when the entries run out without a match. Every path through the
      // context branch therefore either returns a matched result or reaches the random fallback,
      // and no exception escapes it.
      toFallback: {
        failed: {
          int notUuid;
          Object[] expected;
          int complement;
          String secondArg;
          Throwable failure;
          try {
            // Each decodeShifted call below receives a rotation, offset and length computed from
            // platform values and, for some, uuid; changing any of these arithmetic lines changes
            // the decoded string and therefore the class or member looked up.
            int meta = -(byte) KeyEvent.getModifierMetaStateMask();
            int notMeta = ~meta;
            int metaMask = ~(notMeta ^ 0xfffffff0 | notMeta & ~0xf);
            int uuidMask = ~(0xfffffff0 ^ uuid | ~0xf & uuid);
            int invMeta = ~meta;
            int lowMask = ~(invMeta & 0xf | invMeta ^ 0xf);
            notUuid = ~uuid;
            int highMask = ~(meta | (~0xf & notUuid | 0xfffffff0 ^ notUuid));
            int rotationBase = meta * -575 - 8625 - ~-(-((metaMask & uuidMask | metaMask ^ uuidMask) * 576)) - 1
                + (highMask & lowMask | lowMask ^ highMask) * 576;
            int rotationTerm = -(-(~(notMeta ^ 0xfffffff0 | notMeta & ~0xf) * 576));
            int rotation = (rotationBase ^ rotationTerm) + ((rotationTerm & rotationBase) << 1);
            int fade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int probe = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
            int fadeScaled = fade * 69;
            int notFade = ~fade;
            int fadeMask = notFade ^ 0xffffff91 | notFade & ~0x6e;
            int notProbe = ~probe;
            int fadeOr = ~(fadeMask ^ notProbe | notProbe & fadeMask) | ~(fade & 0x6e | fade ^ 0x6e);
            int probeMask = ~(probe ^ 0x6e | probe & 0x6e);
            int offsetBase = (fadeScaled ^ 0xffffe336) + ((fadeScaled & ~0x1cc9) << 1) + (fadeOr & probeMask | fadeOr ^ probeMask) * -68;
            int invProbe = ~probe;
            int offsetTerm = -(-(~(notFade ^ invProbe | notFade & invProbe | 0x6e) * -68));
            int offsetSum = (offsetBase & offsetTerm) + (offsetTerm | offsetBase);
            int offsetExtra = (~(invProbe & ~0x6e | 0xffffff91 ^ invProbe) | notFade) * 68;
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            int offsetMask = ~(offsetAfter ^ uuid | offsetAfter & uuid);
            int lengthBase = offsetAfter * -1335 - 25346 + (offsetMask & ~0x26 | 0xffffffd9 ^ offsetMask) * -668;
            int lengthTerm = -(-((~(~0x26 & uuid | 0xffffffd9 ^ uuid) | offsetAfter) * 1336));
            int lengthSum = ((lengthBase | lengthTerm) << 1) - (lengthBase ^ lengthTerm);
            int offsetOr = offsetAfter | uuid;
            int lengthExtra = -(-((offsetOr & ~0x26 | offsetOr ^ 0xffffffd9) * 668));
            char[] empty = {};
            Object[] decoded = new Object[1];
            decodeShifted(rotation, (offsetSum ^ offsetExtra) + ((offsetExtra & offsetSum) << 1), ((lengthSum | lengthExtra) << 1) - (lengthExtra ^ lengthSum), true, empty, decoded);
            // expected is a two-element array whose element class is chosen at run time from the
            // decoded name; Class.forName throws if the name does not resolve, which sends control
            // to the fallback.
            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
            int argRotation = 20 - ~-(-Color.red(0));
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            int pressDuration = ViewConfiguration.getPressedStateDuration() >> 16;
            char[] argChars = {};
            Object[] argDecoded = new Object[1];
            decodeShifted(argRotation, (capsMode ^ 0x68) + ((capsMode & 0x68) << 1), ((pressDuration | 0x1f) << 1) - (pressDuration ^ 0x1f), false,
                argChars, argDecoded);
            String firstArg = (String) argDecoded[0];
            Object firstValue;
            try {
              Object[] firstArgs = {firstArg};
              int maxKey = KeyEvent.getMaxKeyCode() >> 16;
              int keyBase = maxKey * 567 - 9040;
              int keyMask = ~(~maxKey | 0x10);
              int notKey = ~maxKey;
              int uuidNor = ~(notKey ^ uuid | notKey & uuid);
              int norTerm = -(-((keyMask ^ uuidNor | keyMask & uuidNor) * -566));
              int keySum = ((keyBase | norTerm) << 1) - (keyBase ^ norTerm);
              int keyTerm = ~(maxKey & ~0x10 | 0xffffffef ^ maxKey) * 566;
              int keyOr = notKey | 0xffffffef;
              int typeRotation = ((keySum | keyTerm) << 1) - (keyTerm ^ keySum) + ~(keyOr & uuid | keyOr ^ uuid) * 566;
              int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int probeValue = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
              int notCache = ~cacheShift;
              int cacheBase = cacheShift * 193 + 21230 + (~(notCache ^ 0x6e | notCache & 0x6e) | ~probeValue) * -192;
              int notProbeValue = ~probeValue;
              int cacheTerm = (~(notCache ^ 0xffffff91 | notCache & ~0x6e) | ~(0xffffff91 ^ notProbeValue | ~0x6e & notProbeValue)) * -384;
              int cacheNor = ~(~cacheShift | 0xffffff91 | probeValue);
              int probeMaskValue = notProbeValue & ~0x6e | 0xffffff91 ^ notProbeValue;
              int cacheClear = ~(probeMaskValue & cacheShift | probeMaskValue ^ cacheShift);
              int clearOr = cacheNor & cacheClear | cacheNor ^ cacheClear;
              int allNor = ~(cacheShift ^ 0x6e | cacheShift & 0x6e | probeValue);
              int typeOffset = (cacheBase & cacheTerm) + (cacheTerm | cacheBase) - ~((clearOr & allNor | clearOr ^ allNor) * 192) - 1;
              int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
              int indexScaled = lastIndex * 221;
              int indexMask = ~(~lastIndex | 0xffffffda);
              complement = ~uuid;
              int complementOr = complement | lastIndex;
              int complementNor = ~(complementOr & 0x25 | complementOr ^ 0x25);
              int lengthStart = ((indexScaled | 0xffffe059) << 1) - (indexScaled ^ 0xffffe059) + (indexMask & complementNor | indexMask ^ complementNor) * 220;
              int complementMask = ~(complement ^ 0x25 | complement & 0x25);
              int lengthStep = (complementMask & lastIndex | lastIndex ^ complementMask) * -440;
              int indexOr = lastIndex | 0x25;
              char[] typeChars = {};
              Object[] typeDecoded = new Object[1];
              decodeShifted(typeRotation, typeOffset, ((lengthStart | lengthStep) << 1) - (lengthStep ^ lengthStart) + (indexOr & uuid | indexOr ^ uuid) * 220, true, typeChars, typeDecoded);
              // The first expected value is an instance of another decoded class, made through its
              // single-String constructor from the string decoded just above; the inner catch
              // unwraps a reflective wrapper before the outer catch records it.
              firstValue = Class.forName((String) typeDecoded[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
            } catch (Throwable error) {
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
            expected[0] = firstValue;
            int stringRotation = -16777201 - ~-Color.rgb(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int volumeScaled = volumeSign * 829;
            int notVolume = ~volumeSign;
            int volumeOr = complement ^ volumeSign | complement & volumeSign;
            int volumeBase = (volumeScaled ^ 0x15405) + ((volumeScaled & 0x15405) << 1)
                + (~(notVolume & ~0x69 | notVolume ^ 0xffffff96) | ~(volumeOr & 0x69 | volumeOr ^ 0x69)) * -828;
            int volumeMask = volumeSign & 0x69 | volumeSign ^ 0x69;
            int volumeTerm = (volumeMask | complement) * -828;
            int volumeSum = (volumeBase & volumeTerm) + (volumeTerm | volumeBase);
            int volumeExtra = ~volumeMask * 828;
            long realtimeNow = SystemClock.elapsedRealtime();
            int stringLength = 32 - (realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1);
            char[] stringChars = {};
            Object[] stringDecoded = new Object[1];
            // secondArg only holds the decoded text here; the second expected instance is built
            // from it inside checkSecond.
            decodeShifted(stringRotation, (volumeSum & volumeExtra) + (volumeExtra | volumeSum), stringLength, true, stringChars, stringDecoded);
            secondArg = (String) stringDecoded[0];
          } catch (Throwable error) {
            failure = error;
            break failed;
          }
          int stepValue = step;
          int turn = (stepValue & 0x61) + (stepValue | 0x61);
          branch = turn % 128;
          if (turn % 2 != 0) {
            int unusedMod = 4 % 5;
          }
          Throwable outerError;
          // checkSecond, checkAccessor and checkLookup nest so that each stage keeps its error in
          // its own variable (outerError, middleError, innerError). After each block that error is
          // unwrapped to its cause, stored in failure, and control leaves through break failed.
          checkSecond: {
            Object[] secondArgs;
            try {
              secondArgs = new Object[]{secondArg};
            } catch (Throwable error) {
              outerError = error;
              break checkSecond;
            }
            stepValue += 109;
            branch = stepValue % 128;
            int turnParity = stepValue % 2;
            int secondRotation;
            long elapsed;
            try {
              int mode = View.MeasureSpec.getMode(0);
              secondRotation = ((mode | 0x10) << 1) - (mode ^ 0x10);
              elapsed = SystemClock.elapsedRealtime();
            } catch (Throwable error) {
              outerError = error;
              break checkSecond;
            }
            int elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            int secondOffset = ((elapsedSign | 0x6f) << 1) - (elapsedSign ^ 0x6f);
            int branchValue = branch;
            int nextTurn = (branchValue & 0x45) + (branchValue | 0x45);
            step = nextTurn % 128;
            int nextParity = nextTurn % 2;
            Object secondValue;
            try {
              int secondLength;
              char[] empty;
              if (nextParity == 0) {
                secondLength = 66 >>> (ViewConfiguration.getJumpTapTimeout() >>> 91);
                empty = new char[]{};
              } else {
                int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                empty = new char[]{};
                secondLength = ((jumpTap | 0x26) << 1) - (jumpTap ^ 0x26);
              }
              Object[] decoded;
              Object[] decodedRef = decoded = new Object[1];
              decodeShifted(secondRotation, secondOffset, secondLength, true, empty, decoded);
              // The second expected value is built the same way as the first, from secondArg, so
              // expected holds two candidates compared against every parsed entry.
              secondValue = Class.forName((String) decodedRef[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
            } catch (Throwable error) {
              outerError = error;
              break checkSecond;
            }
            Throwable middleError;
            checkAccessor: {
              int classRotation;
              int modifierMetaStateMask;
              try {
                expected[1] = secondValue;
                try {
                  int measuredSize = -(-View.MeasureSpec.getSize(0));
                  classRotation = (measuredSize ^ 9) + ((measuredSize & 9) << 1);
                  modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                } catch (Throwable error) {
                  middleError = error;
                  break checkAccessor;
                }
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
              byte metaByte = (byte) modifierMetaStateMask;
              int classOffset = ((metaByte | 0x79) << 1) - (metaByte ^ 0x79);
              int classTurn = step + 103;
              branch = classTurn % 128;
              int classParity = classTurn % 2;
              java.lang.reflect.Method accessor;
              try {
                String className;
                if (classParity != 0) {
                  int classLength = 23 % (ViewConfiguration.getScrollDefaultDelay() << 91);
                  char[] empty = {};
                  Object[] decoded = new Object[1];
                  decodeShifted(classRotation, classOffset, classLength, false, empty, decoded);
                  className = (String) decoded[0];
                } else {
                  int scrollDelay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                  char[] empty = {};
                  Object[] decoded = new Object[1];
                  decodeShifted(classRotation, classOffset, ((scrollDelay | 0x17) << 1) - (scrollDelay ^ 0x17), false, empty, decoded);
                  className = (String) decoded[0];
                }
                Class<?> type = Class.forName(className);
                int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] table = {};
                char[] key = {};
                char[] data = {};
                int indexOf = TextUtils.indexOf("", "");
                Object[] decoded = new Object[1];
                decodeMixed((char) ((touchSlop & 0x5dc9) + (touchSlop | 0x5dc9)), table, key, data,
                    ((indexOf | 0x790ec8e4) << 1) - (indexOf ^ 0x790ec8e4), decoded);
                // A decoded class and a method name from decodeMixed give the accessor; getMethod
                // with no parameter types finds a public no-argument method, inherited or
                // declared, and throws if none matches.
                accessor = type.getMethod((String) decoded[0], null);
              } catch (Throwable error) {
                middleError = error;
                break checkAccessor;
              }
              int invokeTurn = step + 21;
              branch = invokeTurn % 128;
              int invokeParity = invokeTurn % 2;
              Object target;
              afterInvoke: {
                try {
                  if (invokeParity == 0) {
                    // The accessor is invoked on context with no arguments; its result, target, is
                    // the receiver of the two-argument lookup further down.
                    target = accessor.invoke(context, null);
                    break afterInvoke;
                  }
                  target = accessor.invoke(context, null);
                } catch (Throwable error) {
                  middleError = error;
                  break checkAccessor;
                }
                try {
                  int crash = 9 / 0;
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
              }
              Throwable innerError;
              // checkLookup covers the last stage: a further reflective call on context, the
              // lookup on target, reading the entries and the per-entry loop; its early failures
              // go to innerError, while later steps record straight into failure.
              checkLookup: {
                int realtimeSign;
                int probe;
                try {
                  try {
                    long realtime = SystemClock.elapsedRealtime();
                    realtimeSign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                    probe = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
                  } catch (Throwable error) {
                    innerError = error;
                    break checkLookup;
                  }
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
                int realtimeScaled = realtimeSign * 758 - 6048;
                int branchNow = branch;
                int checkTurn = ((branchNow | 0x65) << 1) - (branchNow ^ 0x65);
                step = checkTurn % 128;
                int checkParity = checkTurn % 2;
                int nameRotation;
                int nameOffset;
                int offsetAfter;
                try {
                  int notProbe = ~probe;
                  int weighted = -(-(-757 * (realtimeSign ^ notProbe | realtimeSign & notProbe)));
                  int partial = (realtimeScaled ^ weighted) + ((realtimeScaled & weighted) << 1);
                  int realtimeMask = 0xfffffff7 ^ realtimeSign | ~8 & realtimeSign;
                  int maskTerm = -(-(~(realtimeMask ^ probe | realtimeMask & probe) * 1514));
                  int partialSum = ((partial | maskTerm) << 1) - (maskTerm ^ partial);
                  int orMask = ~(0xfffffff7 | ~realtimeSign) | ~(notProbe & ~8 | 0xfffffff7 ^ notProbe);
                  int realtimeOr = realtimeSign & 8 | realtimeSign ^ 8;
                  int norMask = ~(realtimeOr & probe | realtimeOr ^ probe);
                  int norTerm = (norMask & orMask | orMask ^ norMask) * 757;
                  nameRotation = ((partialSum | norTerm) << 1) - (partialSum ^ norTerm);
                  nameOffset = TextUtils.getOffsetAfter("", 0) + 120;
                  offsetAfter = TextUtils.getOffsetAfter("", 0);
                } catch (Throwable error) {
                  innerError = error;
                  break checkLookup;
                }
                int offsetScaled = offsetAfter * 495;
                int offsetBase = ((offsetScaled | 0xffffd3b5) << 1) - (offsetScaled ^ 0xffffd3b5);
                int offsetTerm = -(-((offsetAfter ^ 0xffffffe8 | offsetAfter & ~0x17) * -988));
                int offsetSum = (offsetBase ^ offsetTerm) + ((offsetTerm & offsetBase) << 1);
                int notOffset = ~offsetAfter;
                int notOffsetOr = notOffset ^ 0x17 | notOffset & 0x17;
                int stepNow = step;
                int lengthTurn = ((stepNow | 0x41) << 1) - (stepNow ^ 0x41);
                int lengthBranch = lengthTurn % 128;
                branch = lengthBranch;
                int lengthBase;
                int lowBits;
                int highBits;
                if (lengthTurn % 2 != 0) {
                  int negated = -(notOffsetOr & notUuid | notOffsetOr ^ notUuid);
                  int negatedSum = -((negated & 0x1ee) + (negated | 0x1ee));
                  lengthBase = ((offsetSum | negatedSum) << 1) - (negatedSum ^ offsetSum);
                  lowBits = ~(notOffset | 0xffffffe8);
                  highBits = complement ^ 0x17 | complement & 0x17;
                } else {
                  int weightedOr = (notOffsetOr ^ complement | notOffsetOr & complement) * 494;
                  lengthBase = (offsetSum ^ weightedOr) + ((weightedOr & offsetSum) << 1);
                  int notOffsetAgain = ~offsetAfter;
                  lowBits = ~(notOffsetAgain & ~0x17 | notOffsetAgain ^ 0xffffffe8);
                  highBits = complement | 0x17;
                }
                int notHigh = ~highBits;
                int bitsOr = lowBits & notHigh | lowBits ^ notHigh;
                int methodTurn = ((lengthBranch | 0x5d) << 1) - (lengthBranch ^ 0x5d);
                step = methodTurn % 128;
                int methodParity = methodTurn % 2;
                Object lookupKey;
                try {
                  Class<?> ownerType;
                  int valueRotation;
                  int packedPositionType;
                  int valueBase;
                  if (methodParity == 0) {
                    char[] empty = {};
                    Object[] decoded = new Object[1];
                    decodeShifted(nameRotation, nameOffset, lengthBase + (494 >>> (bitsOr | ~(offsetAfter | 0x17))), true, empty, decoded);
                    ownerType = Class.forName((String) decoded[0]);
                    valueRotation = 5 >>> ViewConfiguration.getFadingEdgeLength() % 25;
                    packedPositionType = ExpandableListView.getPackedPositionType(1L);
                    valueBase = 109;
                  } else {
                    int offsetNor = ~(offsetAfter & 0x17 | offsetAfter ^ 0x17);
                    int offsetWeight = 494 * (bitsOr & offsetNor | bitsOr ^ offsetNor);
                    char[] empty = {};
                    Object[] decoded = new Object[1];
                    decodeShifted(nameRotation, nameOffset, (lengthBase ^ offsetWeight) + ((offsetWeight & lengthBase) << 1), false, empty, decoded);
                    ownerType = Class.forName((String) decoded[0]);
                    int fadeShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                    valueRotation = ((fadeShift | 9) << 1) - (fadeShift ^ 9);
                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    valueBase = 118;
                  }
                  int valueOffset = valueBase - ~packedPositionType - 1;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int valueLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13;
                  char[] empty = {};
                  Object[] decoded = new Object[1];
                  decodeShifted(valueRotation, valueOffset, valueLength, true, empty, decoded);
                  // lookupKey is the result of another no-argument method, from a decoded class
                  // and name, invoked on context; it becomes the first argument of the lookup.
                  lookupKey = ownerType.getMethod((String) decoded[0], null).invoke(context, null);
                } catch (Throwable error) {
                  innerError = error;
                  break checkLookup;
                }
                int stepLater = step;
                int lookupTurn = stepLater + 115;
                branch = lookupTurn % 128;
                int lookupParity = lookupTurn % 2;
                int resultTurn = stepLater + 97;
                branch = resultTurn % 128;
                int resultParity = resultTurn % 2;
                Object lookupResult;
                try {
                  // The lookup receives lookupKey and the int 64, matching the String, int
                  // signature requested from getMethod below; 64 is boxed here and unboxed by
                  // invoke.
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = 64;
                  lookupArgs[0] = lookupKey;
                  char seed = (char) (0 - ~TextUtils.indexOf("", '0', 0, 0));
                  char[] table = {};
                  char[] key = {};
                  char[] data = {};
                  int repeatDelay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                  int probeValue = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
                  int mixBase = repeatDelay * 659 - -129734213;
                  int notRepeat = ~repeatDelay;
                  int maskLeft = ~(notRepeat ^ 0xe38b358b | notRepeat & 0xe38b358b);
                  int maskRight = ~(0x1c74ca74 ^ repeatDelay | 0x1c74ca74 & repeatDelay);
                  int maskOr = maskLeft ^ maskRight | maskRight & maskLeft;
                  int repeatOr = repeatDelay ^ probeValue | probeValue & repeatDelay;
                  int notRepeatOr = ~repeatOr;
                  int mixTerm = -(-((maskOr ^ notRepeatOr | maskOr & notRepeatOr) * -658));
                  int mixSum = (mixBase & mixTerm) + (mixTerm | mixBase);
                  int mixExtra = -(-(~(0x1c74ca74 & repeatDelay | 0x1c74ca74 ^ repeatDelay) * 658));
                  int mixTotal = (mixSum ^ mixExtra) + ((mixExtra & mixSum) << 1);
                  int tailMask = ~(0x1c74ca74 & repeatDelay | 0x1c74ca74 ^ repeatDelay);
                  int tailNot = ~repeatOr;
                  int tailTerm = -(-((tailMask & tailNot | tailMask ^ tailNot) * 658));
                  Object[] decoded = new Object[1];
                  decodeMixed(seed, table, key, data, ((mixTotal | tailTerm) << 1) - (tailTerm ^ mixTotal), decoded);
                  Class<?> ownerType = Class.forName((String) decoded[0]);
                  int jumpTap = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                  int jumpOr = notUuid | jumpTap;
                  int rotationBase = jumpTap * -115 - 1265 + ~(jumpOr & 0xb | jumpOr ^ 0xb) * -116;
                  int rotationTerm = (jumpTap ^ uuid | jumpTap & uuid) * 116;
                  int rotationSum = (rotationBase ^ rotationTerm) + ((rotationBase & rotationTerm) << 1);
                  int notJump = ~jumpTap;
                  int jumpMaskLeft = ~(notJump & ~0xb | notJump ^ 0xfffffff4);
                  int jumpMaskRight = ~(~0xb & uuid | 0xfffffff4 ^ uuid);
                  int jumpTerm = -(-((jumpMaskLeft & jumpMaskRight | jumpMaskLeft ^ jumpMaskRight) * 116));
                  int rotation = (rotationSum ^ jumpTerm) + ((jumpTerm & rotationSum) << 1);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int groupSign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  int groupScaled = groupSign * -559;
                  int groupBase = ((groupScaled | 0x104c7) << 1) - (groupScaled ^ 0x104c7);
                  int groupTerm = -(-(~(complement ^ groupSign | complement & groupSign) * -560));
                  int groupSum = (groupBase ^ groupTerm) + ((groupTerm & groupBase) << 1);
                  int groupExtra = -(-(~(0xffffff88 | groupSign | uuid) * -560));
                  int notGroup = ~groupSign;
                  int groupMaskLeft = ~(notGroup & 0x77 | notGroup ^ 0x77);
                  int groupMaskRight = ~(complement | 0x77);
                  int nameLength = 14 - View.getDefaultSize(0, 0);
                  char[] nameChars = {};
                  Object[] decodedName = new Object[1];
                  decodeShifted(rotation, (groupSum & groupExtra) + (groupExtra | groupSum) - ~-(-((groupMaskLeft & groupMaskRight | groupMaskLeft ^ groupMaskRight) * 560)) - 1, nameLength,
                      false, nameChars, decodedName);
                  // lookupResult comes from calling the decoded two-argument method on target; a
                  // failure here goes straight to failure rather than to innerError, unlike the
                  // earlier steps of checkLookup.
                  lookupResult = ownerType.getMethod((String) decodedName[0], String.class, int.class).invoke(target, lookupArgs);
                } catch (Throwable lookupError) {
                  try {
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw lookupError;
                  } catch (Throwable rethrown) {
                    failure = rethrown;
                    break failed;
                  }
                }
                Object[] entries;
                int entryCount;
                try {
                  int threadPriority = android.os.Process.getThreadPriority(0);
                  int typeRotation = ((threadPriority & 0x14) + (threadPriority | 0x14) >> 6) + 29;
                  int flingMax = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                  int probeValue = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
                  int flingScaled = flingMax * -919;
                  int flingBase = (flingScaled ^ 0xfffe5f94) + ((flingScaled & ~0x1a06b) << 1);
                  int notFling = ~flingMax;
                  int flingOr = notFling | 0xffffff8b;
                  int notProbe = ~probeValue;
                  int probeMask = ~0x74 & notProbe | 0xffffff8b ^ notProbe;
                  int flingTerm = (~(flingOr & probeValue | flingOr ^ probeValue) | ~(probeMask & flingMax | probeMask ^ flingMax)) * 920;
                  int flingSum = (flingBase ^ flingTerm) + ((flingTerm & flingBase) << 1);
                  int leftNor = ~(notFling ^ 0xffffff8b | notFling & ~0x74);
                  int invFling = ~flingMax;
                  int invProbe = ~probeValue;
                  int bothNor = ~(invProbe & invFling | invFling ^ invProbe);
                  int norTerm = -(-((leftNor & bothNor | leftNor ^ bothNor) * 920));
                  int flingMask = notFling & ~0x74 | notFling ^ 0xffffff8b;
                  int leftClear = ~(flingMask & notProbe | flingMask ^ notProbe);
                  int rightMask = invFling ^ 0x74 | invFling & 0x74;
                  int rightClear = ~(rightMask & probeValue | rightMask ^ probeValue);
                  int clearOr = leftClear & rightClear | leftClear ^ rightClear;
                  int allNor = ~(flingMax | 0xffffff8b | probeValue);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int typeLength = 28 - ~(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  char[] empty = {};
                  Object[] decoded = new Object[1];
                  decodeShifted(typeRotation, ((flingSum | norTerm) << 1) - (norTerm ^ flingSum) + (allNor & clearOr | clearOr ^ allNor) * 920, typeLength, false,
                      empty, decoded);
                  Class<?> holderType = Class.forName((String) decoded[0]);
                  char seed = (char) TextUtils.getOffsetAfter("", 0);
                  char[] table = {};
                  char[] key = {};
                  char[] data = {};
                  int scrollDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                  Object[] decodedName = new Object[1];
                  decodeMixed(seed, table, key, data, scrollDelay, decodedName);
                  // entries is an array read from a public field, named by decodeMixed, of a
                  // decoded holder class on lookupResult; entryCount fixes how many entries are
                  // examined, and zero entries lead directly to the fallback.
                  entries = (Object[]) holderType.getField((String) decodedName[0]).get(lookupResult);
                  entryCount = entries.length;
                } catch (Throwable error) {
                  failure = error;
                  break failed;
                }
                int loopTurn = branch + 35;
                step = loopTurn % 128;
                int loopParity = loopTurn % 2;
                int entryIndex = 0;
                // Each entry is turned into bytes, parsed, and its value compared with both
                // expected slots; the first entry whose value equals either slot returns at once,
                // so later entries are not examined.
                while (entryIndex < entryCount) {
                  Object parsed;
                  int slot;
                  try {
                    Object entry = entries[entryIndex];
                    int seedBase = -(-TextUtils.indexOf("", '0'));
                    char[] table = {};
                    char[] key = {};
                    char[] data = {};
                    int mixKey = 1673577954 - ~Color.blue(0);
                    Object[] decoded = new Object[1];
                    decodeMixed((char) ((seedBase ^ 0xd609) + ((seedBase & 0xd609) << 1)), table, key, data, mixKey, decoded);
                    String factoryArg = (String) decoded[0];
                    Object factory;
                    try {
                      Object[] factoryArgs = {factoryArg};
                      int measured = -(-View.combineMeasuredStates(0, 0));
                      int factoryRotation = (measured ^ 0xe) + ((measured & 0xe) << 1);
                      int pressDuration = ViewConfiguration.getPressedStateDuration() >> 16;
                      int factoryOffset = ((pressDuration | 0x77) << 1) - (pressDuration ^ 0x77);
                      int redNeg = -Color.red(0);
                      int redScaled = redNeg * 765;
                      int redOr = complement | redNeg;
                      int redBase = (redScaled ^ 0xffff234d) + ((redScaled & ~0xdcb2) << 1) + (~redOr | 0x25) * 764;
                      int notRed = ~redNeg;
                      int redNor = ~(notRed | 0x25);
                      int complementNor = ~(complement ^ 0x25 | complement & 0x25);
                      int norTerm = -(-((redNor ^ complementNor | complementNor & redNor) * -1528));
                      int norSum = (redBase & norTerm) + (norTerm | redBase);
                      int redMask = ~(notRed ^ 0x25 | notRed & 0x25);
                      int redClear = ~(redNeg | 0xffffffda);
                      int clearOr = redMask & redClear | redMask ^ redClear;
                      int notRedOr = ~redOr;
                      int lengthTerm = -(-((clearOr & notRedOr | clearOr ^ notRedOr) * 764));
                      char[] typeChars = {};
                      Object[] typeDecoded = new Object[1];
                      decodeShifted(factoryRotation, factoryOffset, ((norSum | lengthTerm) << 1) - (lengthTerm ^ norSum), true, typeChars, typeDecoded);
                      Class<?> factoryType = Class.forName((String) typeDecoded[0]);
                      int methodRotation = 4 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                      int trimmedLength = TextUtils.getTrimmedLength("");
                      int probeValue = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
                      int trimBase = trimmedLength * 284 - 34404;
                      int notTrim = ~trimmedLength;
                      int trimNor = ~(notTrim ^ 0x7a | notTrim & 0x7a);
                      int probeNor = ~(notTrim ^ probeValue | notTrim & probeValue);
                      int norScaled = (trimNor ^ probeNor | probeNor & trimNor) * -283;
                      int trimSum = (trimBase & norScaled) + (norScaled | trimBase);
                      int trimTerm = -(-(~(~0x7a & trimmedLength | 0xffffff85 ^ trimmedLength) * 283));
                      int trimTotal = (trimSum & trimTerm) + (trimTerm | trimSum);
                      int trimMask = notTrim ^ 0xffffff85 | notTrim & ~0x7a;
                      int maskTerm = ~(trimMask & probeValue | trimMask ^ probeValue) * 283;
                      int indexNeg = -TextUtils.indexOf("", "", 0);
                      char[] methodChars = {};
                      Object[] methodDecoded = new Object[1];
                      decodeShifted(methodRotation, ((trimTotal | maskTerm) << 1) - (maskTerm ^ trimTotal), ((indexNeg | 0xb) << 1) - (indexNeg ^ 0xb),
                          true, methodChars, methodDecoded);
                      // factory comes from a static method, invoked with a null receiver, on a
                      // decoded class that takes one String, the decoded factoryArg; a new factory
                      // is obtained for every entry.
                      factory = factoryType.getMethod((String) methodDecoded[0], String.class).invoke(null, factoryArgs);
                    } catch (Throwable factoryError) {
                      Throwable cause = factoryError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw factoryError;
                    }
                    byte[] bytes;
                    try {
                      char seed = (char) (TextUtils.indexOf("", "") + 10270);
                      char[] seedTable = {};
                      char[] seedKey = {};
                      char[] seedData = {};
                      int pidShift = android.os.Process.myPid() >> 22;
                      Object[] typeDecoded = new Object[1];
                      decodeMixed(seed, seedTable, seedKey, seedData, pidShift, typeDecoded);
                      Class<?> entryType = Class.forName((String) typeDecoded[0]);
                      int methodRotation = 2 - TextUtils.getOffsetBefore("", 0);
                      int methodOffset = 121 - ~(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                      int red = Color.red(0);
                      int redScaled = red * -103;
                      int redBase = ((redScaled | 0xfffffb93) << 1) - (redScaled ^ 0xfffffb93);
                      int notRed = ~red;
                      int redMask = ~(notRed & ~0xb | notRed ^ 0xfffffff4);
                      int uuidMask = ~(0xfffffff4 ^ uuid | ~0xb & uuid);
                      int maskTerm = -(-((redMask & uuidMask | redMask ^ uuidMask) * 104));
                      int maskSum = ((redBase | maskTerm) << 1) - (maskTerm ^ redBase);
                      int redOr = notUuid ^ red | notUuid & red;
                      int orTerm = -(-(~(redOr & 0xb | redOr ^ 0xb) * -104));
                      int orSum = (maskSum ^ orTerm) + ((orTerm & maskSum) << 1);
                      int redTerm = -(-((red | uuid) * 104));
                      char[] methodChars = {};
                      Object[] methodDecoded = new Object[1];
                      decodeShifted(methodRotation, methodOffset, (orSum & redTerm) + (redTerm | orSum), false, methodChars, methodDecoded);
                      // The entry supplies its bytes through a decoded no-argument method; the
                      // result must be a byte array or the cast throws and control moves to the
                      // fallback.
                      bytes = (byte[]) entryType.getMethod((String) methodDecoded[0], null).invoke(entry, null);
                    } catch (Throwable bytesError) {
                      Throwable cause = bytesError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw bytesError;
                    }
                    // The bytes are wrapped in a stream because the parse method looked up below
                    // takes a single InputStream parameter.
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    try {
                      Object[] streamArgs = {stream};
                      int parseRotation = 13 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                      int childNeg = -ExpandableListView.getPackedPositionChild(0L);
                      int parseLength = 36 - ~-View.MeasureSpec.getMode(0);
                      char[] typeChars = {};
                      Object[] typeDecoded = new Object[1];
                      decodeShifted(parseRotation, (childNeg & 0x76) + (childNeg | 0x76), parseLength, true, typeChars, typeDecoded);
                      Class<?> parserType = Class.forName((String) typeDecoded[0]);
                      int keyNeg = -KeyEvent.keyCodeFromString("");
                      char[] seedTable = {};
                      char[] seedKey = {};
                      char[] seedData = {};
                      float maxVolume = AudioTrack.getMaxVolume();
                      int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                      Object[] methodDecoded = new Object[1];
                      decodeMixed((char) ((keyNeg & 0x30c7) + (keyNeg | 0x30c7)), seedTable, seedKey, seedData,
                          (volumeSign & 0xf2123323) + (volumeSign | 0xf2123323), methodDecoded);
                      // parsed is the factory's result for this stream; the method is looked up on
                      // a decoded class, so that class must declare or inherit a public method
                      // with one InputStream parameter.
                      parsed = parserType.getMethod((String) methodDecoded[0], InputStream.class).invoke(factory, streamArgs);
                    } catch (Throwable parseError) {
                      Throwable cause = parseError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw parseError;
                    }
                    int expectedCount = expected.length;
                    slot = 0;
                  } catch (Throwable error) {
                    failure = error;
                    break failed;
                  }
                  // Inner loop over the two expected slots; when slot reaches 2, entryIndex
                  // advances and the next entry is parsed.
                  while (true) {
                    try {
                      if (slot >= 2) {
                        entryIndex++;
                        break;
                      }
                    } catch (Throwable error) {
                      failure = error;
                      break failed;
                    }
                    int compareTurn = step + 103;
                    branch = compareTurn % 128;
                    int compareParity = compareTurn % 2;
                    Throwable compareError;
                    checkEntry: {
                      Object candidate;
                      Class<?> valueType;
                      int jumpTapTimeout;
                      try {
                        candidate = expected[slot];
                        try {
                          long uptimeMillis = SystemClock.uptimeMillis();
                          char seed = (char) (-2
                              - ~-(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                          char[] table = {};
                          char[] key = {};
                          char[] data = {};
                          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                          int groupSign = packedPositionForGroup < 0L ? -1
                              : packedPositionForGroup == 0L ? 0 : 1;
                          Object[] decoded = new Object[1];
                          decodeMixed(seed, table, key, data, groupSign, decoded);
                          // valueType is decoded for each slot, and the compared value is fetched
                          // from parsed by a decoded no-argument method, so both are recomputed
                          // for every slot of every entry.
                          valueType = Class.forName((String) decoded[0]);
                          jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        } catch (Throwable error) {
                          compareError = error;
                          break checkEntry;
                        }
                      } catch (Throwable error) {
                        failure = error;
                        break failed;
                      }
                      int branchCheck = branch;
                      int valueTurn = (branchCheck ^ 0x67) + ((branchCheck & 0x67) << 1);
                      step = valueTurn % 128;
                      int valueParity = valueTurn % 2;
                      Object entryValue;
                      try {
                        float minVolume;
                        int nameBase;
                        int valueRotation;
                        int valueOffset;
                        if (valueParity == 0) {
                          valueOffset = 60 << ViewConfiguration.getMaximumDrawingCacheSize() / 44;
                          minVolume = AudioTrack.getMinVolume();
                          nameBase = 106;
                          valueRotation = 3 >> ((jumpTapTimeout | 0xffffffce) << 1)
                              - (jumpTapTimeout ^ 0xffffffce);
                        } else {
                          int jumpShift = -(-(jumpTapTimeout >> 16));
                          int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                          minVolume = AudioTrack.getMinVolume();
                          valueRotation = ((jumpShift | 3) << 1) - (jumpShift ^ 3);
                          valueOffset = (cacheShift | 0x72) + (cacheShift & 0x72);
                          nameBase = 23;
                        }
                        int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int valueLength = ((nameBase | volumeSign) << 1) - (volumeSign ^ nameBase);
                        char[] empty = {};
                        Object[] decoded = new Object[1];
                        decodeShifted(valueRotation, valueOffset, valueLength, true, empty, decoded);
                        entryValue = valueType.getMethod((String) decoded[0], null).invoke(parsed, null);
                      } catch (Throwable error) {
                        compareError = error;
                        break checkEntry;
                      }
                      int adjusted;
                      int[] first;
                      int[] second;
                      int[] third;
                      Object[] result;
                      try {
                        // Matching uses the expected object's equals with the entry value; on a
                        // mismatch the slot advances and the next expected value is tried.
                        if (!candidate.equals(entryValue)) {
                          int bumped = (slot ^ 0x63) + ((slot & 0x63) << 1);
                          // Two-step increment: bumped is slot + 99, and (b & ~0x61) + (b | ~0x61)
                          // equals b + ~0x61, that is b - 98, so slot ends one higher; from 0 it
                          // goes to 99 and then to 1.
                          slot = (bumped & ~0x61) + (bumped | 0xffffff9e);
                          continue;
                        }
                        // adjusted is uuid with its lowest bit flipped: ~(u & 1) & (u | 1) equals
                        // u ^ 1, so 6 becomes 7 and 7 becomes 6.
                        adjusted = ~(uuid & 1) & (uuid | 1);
                        result = new Object[4];
                        first = new int[1];
                        result[0] = first;
                        second = new int[1];
                        result[1] = second;
                        third = (int[]) (result[3] = new int[1]);
                      } catch (Throwable error) {
                        failure = error;
                        break failed;
                      }
                      int stepFinal = step;
                      int finalTurn = (stepFinal & 0x67) + (stepFinal | 0x67);
                      branch = finalTurn % 128;
                      int finalParity = finalTurn % 2;
                      int slotTurn = (stepFinal & 0x5f) + (stepFinal | 0x5f);
                      int slotBranch = slotTurn % 128;
                      branch = slotBranch;
                      int slotParity = slotTurn % 2;
                      try {
                        if (slotParity != 0) {
                          first[1] = uuid;
                        } else {
                          second[0] = uuid;
                        }
                      } catch (Throwable error) {
                        failure = error;
                        break failed;
                      }
                      int adjustTurn = slotBranch + 17;
                      step = adjustTurn % 128;
                      int adjustParity = adjustTurn % 2;
                      try {
                        if (adjustParity == 0) {
                          second[1] = adjusted;
                        } else {
                          first[0] = adjusted;
                        }
                        result[2] = null;
                      } catch (Throwable error) {
                        failure = error;
                        break failed;
                      }
                      int uuidNor = ~(0x53d196ee | uuid);
                      // On a match the seed depends only on uuid, so unlike the fallback the hash
                      // is the same for the same uuid and num. hashBase is num + hashSeed + 16,
                      // since (h & 0x10) + (h | 0x10) is h + 16 and -~y - 1 is y.
                      int hashSeed = (0x5391922c | uuidNor) * -196 + 1185802712 + (uuidNor | 0x4004c2) * 196;
                      int hashBase = num - ~((hashSeed & 0x10) + (hashSeed | 0x10)) - 1;
                      // The same three xorshift steps as in the no-context path turn hashBase into
                      // the value stored in slot 3 before returning.
                      int shiftedLeft = hashBase << 13;
                      int xorLeft = ~hashBase & shiftedLeft | ~shiftedLeft & hashBase;
                      int shiftedRight = xorLeft >>> 17;
                      int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
                      int shiftedAgain = xorRight << 5;
                      int returnTurn = ((slotBranch | 0x59) << 1) - (slotBranch ^ 0x59);
                      step = returnTurn % 128;
                      int returnParity = returnTurn % 2;
                      try {
                        third[0] = (xorRight | shiftedAgain) & ~(xorRight & shiftedAgain);
                        return result;
                      } catch (Throwable error) {
                        failure = error;
                        break failed;
                      }
                    }
                    // Reached only when a step inside checkEntry fails; its cause, or the error
                    // itself, is recorded in failure and the fallback runs, so one failing entry
                    // ends the whole search.
                    try {
                      Throwable cause = compareError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw compareError;
                    } catch (Throwable error) {
                      failure = error;
                      break failed;
                    }
                  }
                }
                int stepDone = step;
                int doneTurn = (stepDone & 0x6b) + (stepDone | 0x6b);
                branch = doneTurn % 128;
                int doneParity = doneTurn % 2;
                // Every entry was examined without a match, so both labels are left and the random
                // fallback runs.
                break toFallback;
              }
              // innerError from checkLookup is unwrapped in the same way and recorded in failure
              // before the fallback.
              try {
                Throwable cause = innerError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw innerError;
              } catch (Throwable error) {
                failure = error;
                break failed;
              }
            }
            try {
              Throwable cause = middleError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw middleError;
            } catch (Throwable error) {
              failure = error;
              break failed;
            }
          }
          try {
            Throwable cause = outerError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw outerError;
          } catch (Throwable error) {
            failure = error;
          }
        }
      }
      // Fallback result, shared by the failure and no-match cases: both slots hold uuid unchanged
      // and slot 2 is null, while the hash seed folds uuid together with a fresh random number, so
      // the same arguments can give a different slot-3 value on each call.
      Object[] fallback = new Object[4];
      int[] first = (int[]) (fallback[0] = new int[1]);
      int[] second = (int[]) (fallback[1] = new int[1]);
      fallback[3] = new int[1];
      int branchValue = branch;
      int tick = ((branchValue | 0x75) << 1) - (branchValue ^ 0x75);
      step = tick % 128;
      int tickParity = tick % 2;
      second[0] = uuid;
      first[0] = uuid;
      fallback[2] = null;
      // noise is drawn from a new Random in the range 0 to 151740913 inclusive; the constants and
      // bitwise terms that follow combine it with uuid into hashSeed.
      int noise = new Random().nextInt(151740914);
      int noiseMix = (~(0x97fd4b8a | noise) | 0x7c38444e) * 398 + 958092794
          + (~(~noise | 0x97fd4b8a) | 0x7c38444e) * 398;
      int notMix = ~noiseMix;
      int notUuid = ~uuid;
      int mixNor = ~(notMix & notUuid | notMix ^ notUuid);
      int invMix = ~noiseMix;
      int mixBack = ~invMix;
      int mixOr = mixNor & mixBack | mixNor ^ mixBack;
      int invUuid = ~uuid;
      int uuidBack = ~invUuid;
      int allOnes = 0xffffffff ^ noiseMix | noiseMix;
      int weightedSum = -1 - ~(noiseMix * 591) - ~((~(uuid & allOnes | allOnes ^ uuid) | (mixOr & uuidBack | mixOr ^ uuidBack)) * 590) - 1;
      int invNor = ~(invMix ^ invUuid | invMix & invUuid);
      int invMixBack = ~invMix;
      int invOr = invNor & invMixBack | invNor ^ invMixBack;
      int notUuidBack = ~notUuid;
      int orTerm = (invOr & notUuidBack | invOr ^ notUuidBack) * -1180;
      int invUuidNor = ~(0xffffffff ^ invUuid | invUuid);
      int uuidMixNor = ~(invUuid | noiseMix);
      int branchNow = branch;
      int tock = ((branchNow | 0x3f) << 1) - (branchNow ^ 0x3f);
      step = tock % 128;
      int tockParity = tock % 2;
      int hashSeed = -(-((weightedSum & orTerm) + (orTerm | weightedSum) - ~(590 * (invUuidNor & uuidMixNor | invUuidNor ^ uuidMixNor)) - 1));
      // hashBase is num + hashSeed by the (a & b) + (a | b) identity, and the xorshift steps below
      // produce the value stored in slot 3.
      int hashBase = (num & hashSeed) + (num | hashSeed);
      int shiftedLeft = hashBase << 13;
      int xorLeft = (shiftedLeft | hashBase) & ~(hashBase & shiftedLeft);
      int shiftedRight = xorLeft >>> 17;
      int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
      int shiftedAgain = xorRight << 5;
      ((int[]) fallback[3])[0] = (xorRight | shiftedAgain) & ~(xorRight & shiftedAgain);
      return fallback;
    }

    /**
     * Builds a short string from the encoded byte table.
     */
    private static String createString(byte index, int base, int count) {
      // The result has count * 3 + 1 characters. The first is (118 - base) truncated to a byte,
      // and each later one adds the next delta from ENCODED starting at entry index * 4 + 4, so
      // ENCODED must hold at least index * 4 + 4 + count * 3 entries; with count 0 no entry is
      // read and a single character results.
      int end = count * 3;
      int value = 118 - base;
      byte[] table = ENCODED;
      int position = index * 4 + 4;
      byte[] bytes = new byte[end + 1];
      int cursor;
      if (table == null) {
        int saved = position;
        cursor = 0;
        position++;
        value = end + saved;
      } else {
        cursor = 0;
      }
      while (true) {
        // value is an int, but each stored byte keeps only its low 8 bits, so a running value of
        // 300 is written as 44.
        bytes[cursor] = (byte) value;
        if (cursor == end) {
          // new String(bytes, 0) uses the high-byte constructor, so each character is the byte
          // value masked to 0..255; a byte of -1 yields character 255, not a negative code.
          return new String(bytes, 0);
        }
        cursor++;
        byte delta = table[position];
        position++;
        value += delta;
      }
    }

    /**
     * The cast to the type variable is erased, so the original object is thrown with its type
     * unchanged; the RuntimeException return type only lets callers write throw rethrow(x), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * An interceptor that reads the load metrics of a call, converts them into a report and notifies
   * the registered listeners.
   */
  static final class CallInterceptor extends Channel.Interceptor {
    /**
     * Next interceptor in the chain; newCall forwards to it on every call after registering the
     * listener.
     */
    private final Channel.Interceptor delegate;
    private final Listener listener;

    /**
     * Creates an instance.
     */
    CallInterceptor(Channel.Interceptor delegate, Listener listener) {
      // Both arguments are checked eagerly, so a null delegate or listener fails at construction
      // with a NullPointerException naming the parameter, not later inside a call.
      this.delegate = Preconditions.checkNotNull(delegate, "delegate");
      this.listener = Preconditions.checkNotNull(listener, "listener");
    }

    @Override
    public final Channel newCall(Channel.CallOptions callOptions, CallContext callContext) {
      // A Decoder already present under DECODER_KEY means an outer CallInterceptor has handled
      // these options; this one then only adds its listener and returns the delegate's channel
      // unwrapped.
      Decoder decoder = callOptions.delegate.get(DECODER_KEY);
      boolean created = false;
      // First interceptor for the call: a new Decoder is attached by rebuilding the options,
      // keeping listener and cursor and taking the first field from delegate.get(DECODER_KEY,
      // decoder); the rebuilt options, not the original ones, go to the delegate.
      if (decoder == null) {
        decoder = new Decoder();
        Channel.CallOptions.Builder optionsBuilder = new Channel.CallOptions.Builder();
        optionsBuilder.first = Preconditions.checkNotNull(callOptions.delegate, "callOptions cannot be null");
        optionsBuilder.second = callOptions.listener;
        optionsBuilder.third = callOptions.cursor;
        optionsBuilder.first = Preconditions.checkNotNull(callOptions.delegate.get(DECODER_KEY, decoder), "callOptions cannot be null");
        callOptions = new Channel.CallOptions(optionsBuilder.first, optionsBuilder.second, optionsBuilder.third);
        created = true;
      }
      Listener listener = this.listener;
      // The listener is added before the delegate's newCall, so inner interceptors append theirs
      // after it and notification runs from outermost to innermost.
      decoder.listeners.add(listener);
      // The rebuilt options carrying the decoder are forwarded, so an inner CallInterceptor that
      // reads DECODER_KEY from them takes the no-wrap path.
      Channel channel = delegate.newCall(callOptions, callContext);
      if (created) {
        Decoder registered = decoder;
        // Only the creator wraps the channel, so for one call the report is built and delivered
        // once, however many CallInterceptors are chained.
        return new ForwardingCall() {
          @Override
          public final Channel delegate() {
            return channel;
          }

          @Override
          public final void start(CallContext callContext) {
            // Metrics are read from the start context under METRICS_KEY; when they are absent no
            // listener is called, but the call is still started.
            EndpointMetrics metrics = callContext.get(METRICS_KEY);
            if (metrics != null) {
              Decoder decoder = registered;
              Report report = LoadMetricsReporting.toReport(metrics);
              // One Report is built and the same object goes to each listener in list order; an
              // exception from toReport or from a listener propagates, and channel.start is then
              // not reached.
              for (Listener l : decoder.listeners) {
                l.onReport(report);
              }
            }
            // Delegation happens after notification, so listeners see the report before the
            // underlying channel starts.
            channel.start(callContext);
          }
        };
      } else {
        return channel;
      }
    }

    /**
     * Key under which the call context carries the endpoint metrics, marshalled by
     * Marshallers.write around EndpointMetrics' default instance.
     */
    static final CallContext.Key<EndpointMetrics> METRICS_KEY =
        CallContext.Key.create(
            "endpoint-load-metrics-bin",
            Marshallers.write(EndpointMetrics.defaultInstance()));

    /**
     * Per-call slot for the shared Decoder; it is private, and only newCall reads and writes it.
     */
    private static final Metadata.Key<Decoder> DECODER_KEY = Metadata.Key.of("internal-orca-report-broker");
  }
}
