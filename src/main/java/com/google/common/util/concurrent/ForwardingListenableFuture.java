/*
 * Provides a ListenableFuture that forwards every call to a backing future, with a nested variant
 * that takes that future in its constructor. addListener goes straight to delegate(), so listener
 * registration, executor use and completion order all belong to the backing future. In the nested
 * class, delegateFuture() first reads a pair of int checksums, either from a static array cached
 * behind a timestamp or by recomputing and storing both the array and a new timestamp. If the two
 * values differ, it reports an event and then stops. The private static helpers build member and
 * class names for those reflective calls from static tables, using running sums or per-character
 * transforms.
 */
package com.google.common.util.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import runtime.ClassResolver;
import runtime.IndexHolder;
import runtime.PendingPerfEvent;

/**
 * A {@link ListenableFuture} which forwards all its method calls to another future. Subclasses
 * should override one or more methods to modify the behavior of the backing future as desired.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
@CanIgnoreReturnValue
public abstract class ForwardingListenableFuture<V> extends ForwardingFuture<V>
    implements ListenableFuture<V> {
  /** Constructor for use by subclasses. */
  protected ForwardingListenableFuture() {}

  /**
   * Narrows the inherited delegate type to ListenableFuture, which lets addListener call it
   * without a cast; subclasses must return the same non-null future on each call for forwarding to
   * stay consistent.
   */
  @Override
  protected abstract ListenableFuture<? extends V> delegate();

  /**
   * Returns the delegate typed as a raw Future; the nested class overrides this to run its
   * checksum comparison before handing the delegate back.
   */
  protected Future delegateFuture() {
    return delegate();
  }

  @Override
  public void addListener(Runnable listener, Executor exec) {
    // Nothing is wrapped or reordered here, so the listener runs exactly when and where the
    // backing future decides.
    delegate().addListener(listener, exec);
  }

  /**
   * A simplified version of {@link ForwardingListenableFuture} where subclasses can pass in an
   * already constructed {@link ListenableFuture} as the delegate.
   */
  public abstract static class SimpleForwardingListenableFuture<V>
      extends ForwardingListenableFuture<V> {
    /**
     * Set once in the constructor and never reassigned, so each instance forwards to one future
     * for its whole life.
     */
    private final ListenableFuture<V> delegate;

    public SimpleForwardingListenableFuture(ListenableFuture<V> delegate) {
      // checkNotNull fails fast on a null argument, so delegate() can never hand back null to the
      // forwarding methods.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Declared final so subclasses change behaviour by overriding the forwarding methods, not by
     * swapping the backing future.
     */
    @Override
    protected final ListenableFuture<V> delegate() {
      return delegate;
    }

    /**
     * offsetE is read by decodeCharsWithKey; subtracting 4 from it gives the zero seed that each
     * decodeNameFromTable call there starts from.
     */
    public static final int offsetE;
    public static final int limitB;
    public static final int decodeKey;
    private static byte[] encodedBytes;
    private static char[] encodedChars;
    public static final byte[] tableA;
    public static final byte[] emptyTableD = {};
    static {
      offsetE = 4;
      tableA = new byte[]{};
      limitB = 159;
      encodedBytes = new byte[]{};
      decodeKey = 42;
      encodedChars = new char[]{};
    }

    /**
     * Compares two values from a table that is refreshed through reflection and aborts when they
     * differ; otherwise returns the delegate.
     */
    @Override
    protected Future delegateFuture() {
      // Everything below is inside one try, so any checked exception from reflection leaves
      // through sneakyThrow without being declared or wrapped.
      try {
        Object[] checksums;
        // Leaving the refresh block with break sends control to the recompute path below it;
        // reaching break loaded means a cached checksum array was read and the recompute path is
        // skipped.
        loaded: {
          byte[] nameBytes;
          refresh: {
            try {
              // Color.green(0) and getTrimmedLength("") both return 0, so the first argument is
              // 192 and the char argument is zero.
              Class stateClass = (Class) ClassResolver.resolve(192 - Color.green(0),
                  14 - TextUtils.indexOf("", "", 0), (char) TextUtils.getTrimmedLength(""));
              nameBytes = tableA;
              byte stampStart = (byte) -nameBytes[5];
              byte stampKey = (byte) (nameBytes[27] + 1);
              Object[] stampName = new Object[1];
              decodeNameFromBytes(stampStart, (byte) (stampStart & 0x77), stampKey, stampName);
              // Reads a static long timestamp from the resolved class; the recompute path writes
              // this same field further down.
              long stamp = stateClass.getField((String) stampName[0]).getLong(null);
              // A stamp of -1 means nothing has been stored yet, so the cached array cannot be
              // used and the code goes straight to recomputing.
              if (stamp == -1L) {
                break refresh;
              }
              int[] clockClassKey = {};
              byte[] clockClassMapping = {};
              Object[] clockClassName = new Object[1];
              decodeCharsWithKey(clockClassKey, clockClassMapping, false, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int[] clockMethodKey = {};
              byte[] clockMethodMapping = {};
              Object[] clockMethodName = new Object[1];
              decodeCharsWithKey(clockMethodKey, clockMethodMapping, true, clockMethodName);
              // The cache counts as stale once the current clock value passes stamp + 1976; for
              // example, a stamp of 10000 stays valid until the clock reads more than 11976.
              if (stamp + 1976L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                  .invoke(null)).longValue()) {
                break refresh;
              }
            } catch (Exception e) {
              // Any failure while checking the stamp becomes a plain RuntimeException with no
              // message or cause.
              throw new RuntimeException();
            }
            // Shifting the double-tap timeout right by 16 gives zero for any timeout below 65536,
            // which leaves the class id at 192.
            int cachedClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 192;
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class cachedClass = (Class) ClassResolver.resolve(cachedClassId,
                (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 14, (char) Color.blue(0));
            byte cacheStart = (byte) (nameBytes[27] + 1);
            byte cacheKey = (byte) nameBytes[3];
            Object[] cacheName = new Object[1];
            decodeNameFromBytes(cacheStart, (byte) cacheStart, cacheKey, cacheName);
            // The cached array is read from a static field whose name comes from the same byte
            // arguments used to store it further down.
            checksums = (Object[]) cachedClass.getField((String) cacheName[0]).get(null);
            break loaded;
          }
          // Recompute path: a Context is needed first, so a static method found by name is called
          // to fetch one.
          int[] contextClassKey = {};
          byte[] contextClassMapping = {};
          Object[] contextClassName = new Object[1];
          decodeCharsWithKey(contextClassKey, contextClassMapping, false, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int[] contextMethodKey = {};
          byte[] contextMethodMapping = {};
          Object[] contextMethodName = new Object[1];
          decodeCharsWithKey(contextMethodKey, contextMethodMapping, false, contextMethodName);
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
              .invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          // Without a context, nothing is computed or stored and the delegate is returned
          // unchecked; the next call will try again.
          if (context == null) {
            return delegate();
          }
          int instanceId;
          try {
            // The current instance is the single argument passed to the id method.
            Object[] idArgs = {this};
            byte idClassStart = (byte) (encodedBytes[5] - 1);
            byte idClassOffset = (byte) idClassStart;
            Object[] idClassName = new Object[1];
            decodeNameFromShorts(idClassStart, idClassOffset, (byte) idClassOffset, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            byte idMethodStart = (byte) encodedBytes[5];
            byte idMethodOffset = (byte) idMethodStart;
            Object[] idMethodName = new Object[1];
            decodeNameFromShorts(idMethodStart, idMethodOffset, (byte) (idMethodOffset - 1),
                idMethodName);
            instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                .invoke(null, idArgs);
          } catch (Throwable e) {
            // Reflection wraps errors thrown by the target in an exception whose cause is the real
            // error, so that cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            Object[] computeArgs = new Object[2];
            computeArgs[1] = instanceId;
            computeArgs[0] = context;
            // methodCache maps fixed int keys to Method objects, so the lookup by name happens
            // only on the first call for each key.
            Object computeMethod = ClassResolver.methodCache.get(648694986);
            if (computeMethod == null) {
              int computeClassId = Color.alpha(0) + 192;
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
              Class computeClass = (Class) ClassResolver.resolve(computeClassId,
                  13 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                  (char) ((packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1) + 1));
              byte computeStart = (byte) -nameBytes[48];
              byte computeOffset = (byte) nameBytes[19];
              byte computeKey = (byte) -nameBytes[9];
              Object[] computeName = new Object[1];
              decodeNameFromBytes(computeStart, computeOffset, computeKey, computeName);
              computeMethod = computeClass.getMethod((String) computeName[0], Context.class,
                  int.class);
              ClassResolver.methodCache.put(648694986, computeMethod);
            }
            // The static method receives the context and instance id, in that order, and returns
            // the two-element checksum array.
            checksums = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Class storeClass = (Class) ClassResolver.resolve(192
              - ExpandableListView.getPackedPositionGroup(0L),
              14 - (ViewConfiguration.getScrollBarSize() >> 8),
              (char) (-1 - TextUtils.indexOf("", '0')));
          byte storeStart = (byte) (nameBytes[27] + 1);
          byte storeKey = (byte) nameBytes[3];
          Object[] storeName = new Object[1];
          decodeNameFromBytes(storeStart, (byte) storeStart, storeKey, storeName);
          // Stores the new array in the same field the fast path reads, so later calls can skip
          // the recompute.
          storeClass.getField((String) storeName[0]).set(null, checksums);
          long now;
          try {
            int[] clockClassKey = {};
            byte[] clockClassMapping = {};
            Object[] clockClassName = new Object[1];
            decodeCharsWithKey(clockClassKey, clockClassMapping, false, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int[] clockMethodKey = {};
            byte[] clockMethodMapping = {};
            Object[] clockMethodName = new Object[1];
            decodeCharsWithKey(clockMethodKey, clockMethodMapping, true, clockMethodName);
            // Reads the clock through the same class and method used for the staleness test, so
            // the stored stamp and later comparisons share one time base.
            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                .longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long stampValue = now;
          Class stampClass = (Class) ClassResolver.resolve(192
              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
              14 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.normalizeMetaState(0));
          byte stampStart = (byte) -nameBytes[5];
          byte stampKey = (byte) (nameBytes[27] + 1);
          Object[] stampName = new Object[1];
          decodeNameFromBytes(stampStart, (byte) (stampStart & 0x77), stampKey, stampName);
          // Writes the stamp after the array, so a stamp only ever refers to an array that is
          // already stored.
          stampClass.getField((String) stampName[0]).set(null, stampValue);
        }
        // Each element of the checksum array is an int[] whose first entry is used; index 1 holds
        // the expected value and index 0 the actual one.
        int expected = ((int[]) checksums[1])[0];
        int actual = ((int[]) checksums[0])[0];
        if (actual != expected) {
          // The XOR is masked to 32 unsigned bits and tagged with bits 32 to 34; for example,
          // expected 5 and actual 3 give 0x700000006.
          long eventCode = (expected ^ actual) & 0xffffffffL | 0x700000000L;
          Object reporter;
          try {
            Object reporterMethod = ClassResolver.methodCache.get(-807671496);
            if (reporterMethod == null) {
              // getMinVolume returns 0.0f, so the sign term is 0 and the class id is 1350.
              float minVolume = AudioTrack.getMinVolume();
              reporterMethod = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                  : minVolume == 0.0F ? 0 : -1) + 1350, KeyEvent.keyCodeFromString("") + 8,
                  (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49070)))
                  .getMethod("setObjects", null);
              ClassResolver.methodCache.put(-807671496, reporterMethod);
            }
            // The no-argument static method returns the object that the report method is then
            // invoked on.
            reporter = ((Method) reporterMethod).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ArrayList list = new ArrayList<>();
          String label = PendingPerfEvent.getLabel();
          try {
            Object[] reportArgs = new Object[4];
            reportArgs[3] = label;
            reportArgs[2] = list;
            reportArgs[1] = eventCode;
            // The argument order int, long, List, String matches the parameter types passed to
            // getMethod below.
            reportArgs[0] = 838928210;
            Object reportMethod = ClassResolver.methodCache.get(-1680960540);
            if (reportMethod == null) {
              int reportClassId = 1335 - View.MeasureSpec.getMode(0);
              int reportClassLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
              double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              reportMethod = ((Class) ClassResolver.resolve(reportClassId, reportClassLength,
                  (char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 27112)))
                  .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
              ClassResolver.methodCache.put(-1680960540, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // (n - 1) * n is always even, so this divides by zero and aborts.
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
        }
        // Reached when the two checksums match, and also whenever the cache was fresh and the
        // stored values agree.
        return delegate();
      } catch (Throwable thrown) {
        // Rethrows whatever escaped, so the method's unchecked signature still lets checked
        // throwables through.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a string in five stages. Each encodedChars element goes through a reflective
     * per-character method, a slice is taken at keyArr[0] with length keyArr[1], characters are
     * mapped one by one, the slice is rotated by keyArr[3], it is optionally reversed, and
     * keyArr[2] is subtracted from every character. The keyArr array must therefore have at least
     * four entries, and the result is written to result[0].
     */
    private static void decodeCharsWithKey(int[] keyArr, byte[] mapping, boolean reverse, Object[] result) {
      try {
        IndexHolder holder = new IndexHolder();
        int startIndex = keyArr[0];
        int length = keyArr[1];
        int shift = keyArr[2];
        int rotation = keyArr[3];
        char[] sourceChars = encodedChars;
        if (sourceChars != null) {
          int len = sourceChars.length;
          char[] decodedChars = new char[len];
          for (int i = 0; i < len; i++) {
            char c = sourceChars[i];
            char decoded;
            try {
              Object[] decodeArgs = {(int) c};
              Object decodeMethod = ClassResolver.methodCache.get(-498911025);
              if (decodeMethod == null) {
                Class decodeClass = (Class) ClassResolver.resolve(619 - Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                    (char) (30961 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                byte nameSeed = (byte) (offsetE - 4);
                byte nameBase = (byte) (nameSeed + 1);
                Object[] decodeName = new Object[1];
                decodeNameFromTable(nameSeed, nameBase, (byte) (nameBase - 1), decodeName);
                decodeMethod = decodeClass.getMethod((String) decodeName[0], int.class);
                ClassResolver.methodCache.put(-498911025, decodeMethod);
              }
              // The per-character method takes the code point as an int and returns a Character,
              // which unboxes into the decoded array.
              decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
            } catch (Throwable ite) {
              Throwable cause = ite.getCause();
              if (cause != null) {
                throw cause;
              }
              throw ite;
            }
            decodedChars[i] = decoded;
          }
          sourceChars = decodedChars;
        }

        char[] targetChars = new char[length];
        // Any slice running past the end of the decoded array makes arraycopy throw, and
        // sneakyThrow passes that on.
        System.arraycopy(sourceChars, startIndex, targetChars, 0, length);
        if (mapping != null) {
          char[] curChars = new char[length];
          holder.index = 0;
          char previous = '\0';
          while (holder.index < length) {
            // A mapping entry of 1 picks one two-argument transform and any other value picks a
            // second one; both receive the current character and the previous output character, so
            // each output depends on the one before it.
            if (mapping[holder.index] == 1) {
              int position = holder.index;
              char current = targetChars[holder.index];
              char mapped;
              try {
                Object[] mapArgs = new Object[2];
                mapArgs[1] = (int) previous;
                mapArgs[0] = (int) current;
                Object mapMethod = ClassResolver.methodCache.get(1404567504);
                if (mapMethod == null) {
                  mapMethod = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 126,
                      15 - ImageFormat.getBitsPerPixel(0),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                      .getMethod("", int.class, int.class);
                  ClassResolver.methodCache.put(1404567504, mapMethod);
                }
                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
              } catch (Throwable itf) {
                Throwable cause = itf.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw itf;
              }
              curChars[position] = mapped;
            } else {
              int position = holder.index;
              char current = targetChars[holder.index];
              char mapped;
              try {
                Object[] mapArgs = new Object[2];
                mapArgs[1] = (int) previous;
                mapArgs[0] = (int) current;
                Object mapMethod = ClassResolver.methodCache.get(810975121);
                if (mapMethod == null) {
                  Class mapClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 326,
                      (ViewConfiguration.getTouchSlop() >> 8) + 20,
                      (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte nameSeed = (byte) (offsetE - 4);
                  byte nameBase = (byte) nameSeed;
                  Object[] mapName = new Object[1];
                  decodeNameFromTable(nameSeed, nameBase, (byte) nameBase, mapName);
                  mapMethod = mapClass.getMethod((String) mapName[0], int.class, int.class);
                  ClassResolver.methodCache.put(810975121, mapMethod);
                }
                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
              } catch (Throwable itf) {
                Throwable cause = itf.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw itf;
              }
              curChars[position] = mapped;
            }
            // The previous value is taken from the output array, not the input, which chains each
            // mapping step to the last result.
            previous = curChars[holder.index];
            // The loaded method receives the holder and moves its index on.
            try {
              // The same holder is passed as both arguments; the loop ends only once that call has
              // moved holder.index up to length.
              Object[] advanceArgs = {holder, holder};
              Object advanceMethod = ClassResolver.methodCache.get(-1959521758);
              if (advanceMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class advanceClass = (Class) ClassResolver.resolve(1107
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 3 - Color.alpha(0),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                byte nameSeed = (byte) (offsetE - 4);
                byte nameBase = (byte) (nameSeed + 2);
                Object[] advanceName = new Object[1];
                decodeNameFromTable(nameSeed, nameBase, (byte) (nameBase - 2), advanceName);
                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class,
                    Object.class);
                ClassResolver.methodCache.put(-1959521758, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable itf) {
              Throwable cause = itf.getCause();
              if (cause != null) {
                throw cause;
              }
              throw itf;
            }
          }
          targetChars = curChars;
        }

        int index = 0;
        if (rotation > 0) {
          char[] curChars = new char[length];
          System.arraycopy(targetChars, 0, curChars, 0, length);
          // Rotation moves the first rotation characters to the end; for example, length 5 and
          // rotation 2 give middle 3, so "abcde" becomes "cdeab".
          int middle = length - rotation;
          System.arraycopy(curChars, 0, targetChars, middle, rotation);
          System.arraycopy(curChars, rotation, targetChars, 0, middle);
        }

        if (reverse) {
          char[] curChars = new char[length];
          while (true) {
            holder.index = index;
            if (holder.index >= length) {
              break;
            }
            // Position i takes the character from length - i - 1, so "abc" becomes "cba".
            curChars[holder.index] = targetChars[length - holder.index - 1];
            index = holder.index + 1;
          }
          targetChars = curChars;
        }

        if (shift > 0) {
          int i = 0;
          while (true) {
            holder.index = i;
            if (holder.index >= length) {
              break;
            }
            // Subtracts keyArr[2] from each character code; with a shift of 1, 'b' becomes 'a'.
            targetChars[holder.index] = (char) (targetChars[holder.index] - keyArr[2]);
            i = holder.index + 1;
          }
        }

        result[0] = new String(targetChars);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a string from tableA as a running sum. The first byte is 115 - 2 * keyLength, and
     * each later byte subtracts the next table entry and then 10. The result has 27 - offset
     * bytes, and reading starts at index 29 - length because padOffset is incremented before each
     * read. For example, offset 20 gives a 7-byte name.
     */
    private static void decodeNameFromBytes(byte length, int offset, int keyLength, Object[] result) {
      int current = 115 - (keyLength * 2);
      byte[] sourceBytes = tableA;
      int paddedLength = 27 - offset;
      int padOffset = 28 - length;
      byte[] padded = new byte[paddedLength];
      int index = 0;
      // If the table were null, the start value would come from the lengths alone; the loop still
      // reads sourceBytes on its second step.
      if (sourceBytes == null) {
        current = paddedLength + -padOffset - 10;
      }

      while (true) {
        padded[index] = (byte) current;
        padOffset++;
        if (++index == paddedLength) {
          // The hibyte constructor with 0 turns each byte into a char with its upper 8 bits
          // cleared, so bytes 0 to 255 map to chars U+0000 to U+00FF.
          result[0] = new String(padded, 0);
          return;
        }
        current = current + -sourceBytes[padOffset] - 10;
      }
    }

    /**
     * Running-sum decoder over encodedBytes. The output length is 4 * keyLength + 16, the first
     * byte is 106 - paddedOffset, reading starts at 19 - 15 * paddedLength, and each later byte is
     * the previous one minus the table entry plus 2. For example, keyLength 1 gives a 20-byte
     * string.
     */
    private static void decodeNameFromShorts(short paddedLength, byte paddedOffset, short keyLength, Object[] result) {
      byte[] sourceBytes = encodedBytes;
      int position = 19 - (paddedLength * 15);
      int current = 106 - paddedOffset;
      int size = keyLength * 4;
      byte[] targetBytes = new byte[size + 16];
      int last = size + 15;
      int index = -1;

      if (sourceBytes == null) {
        current = last - position + 2;
        position++;
      }

      while (true) {
        index++;
        targetBytes[index] = (byte) current;
        // The byte is stored before the index is compared with last, so the final slot is filled
        // without reading the table again.
        if (index == last) {
          result[0] = new String(targetBytes, 0);
          return;
        }
        byte delta = sourceBytes[position];
        position++;
        current = current - delta + 2;
      }
    }

    /**
     * Decoder over emptyTableD that yields 1 - 3 * lengthSeed bytes, starting from 120 - valueSeed
     * and adding each table entry in turn. With lengthSeed 0 the string is one byte long and is
     * returned before the table is read, because index already equals last.
     */
    private static void decodeNameFromTable(byte startSeed, byte valueSeed, byte lengthSeed, Object[] result) {
      int position = 3 - startSeed * 3;
      int current = 120 - valueSeed;
      int scaled = lengthSeed * 3;
      byte[] table = emptyTableD;
      byte[] targetBytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index = 0;

      if (table == null) {
        current = position + current;
      }

      while (true) {
        position++;
        targetBytes[index] = (byte) current;
        int next = index + 1;
        // The current index is compared before next is used, so the last byte is written and the
        // method returns without touching table[position].
        if (index == last) {
          result[0] = new String(targetBytes, 0);
          return;
        }
        byte delta = table[position];
        index = next;
        current = delta + current;
      }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any throwable passes unchanged; the method never
      // returns, and its return type lets callers write throw sneakyThrow(e) so the compiler
      // treats that path as ending.
      throw (T) thrown;
    }
  }
}
