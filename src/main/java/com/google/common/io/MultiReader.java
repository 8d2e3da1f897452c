/*
 * Concatenates a sequence of character sources into one Reader. Sources are pulled from the
 * iterator lazily, with one stream open at a time, and read, skip and ready delegate to that
 * stream, advancing when it is exhausted. advance() calls close() before opening the next source,
 * so the check inside close() runs on every advance, during construction and on the caller's final
 * close. close() gets a shared state array through reflection, compares two int slots in it, and
 * on a mismatch invokes a reporter and throws. Static helpers turn encoded arrays into the names
 * used for those reflective lookups, and sneakyThrow lets checked throwables leave close()
 * unchanged.
 */
package com.google.common.io;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.ClassRegistry;
import support.DecodeCursor;
import support.PendingPerfEvent;

@ElementTypesAreNonnullByDefault
@GwtIncompatible
class MultiReader extends Reader {

   /**
    * Consumed one element per advance() and never reset, so the concatenation can be read through
    * only once.
    */
   private final Iterator<? extends CharSource> it;
   /**
    * Null once the iterator is exhausted or after close(); read, skip and ready treat null as end
    * of input.
    */
   private Reader current;
   /**
    * Passed to a reflective transform in decodeWithTable, whose result is the shift subtracted
    * from every decoded char.
    */
   private static int seedValue;
   public static final int decodeOffsetA;
   public static final int decodeOffsetB;
   /**
    * decodePrefix reads deltas from this array, and decodeWithTable passes its length as a seed.
    */
   public static final byte[] encodedPrefixBytes = {};
   /**
    * Source for decodeNameFromBytes; close() also reads single entries of it as start and seed
    * arguments.
    */
   public static final byte[] encodedNameBytes;
   /**
    * Source for decodeNameFromKey; close() uses entry 5 to derive both calls' arguments.
    */
   private static byte[] keyBytes;
   /**
    * Checked first in decodeWithTable; when true, byteData is decoded and the other arrays are
    * ignored.
    */
   private static boolean useBytesMode;
   /**
    * Consulted only when byte mode is off; selects charData, otherwise intData is used.
    */
   private static boolean useCharMode;
   /**
    * Each entry is passed through a reflective char mapper before indexing, and the mapped copy is
    * used, not this array.
    */
   private static char[] charTable;
   public static final int constantOffset;

   static {
      decodeOffsetA = 202;
      encodedNameBytes = new byte[]{};
      decodeOffsetB = 87;
      keyBytes = new byte[]{};
      constantOffset = 124;
      seedValue = -45831218;
      // With both flags true, decodeWithTable always takes the byte path as initialized here.
      useBytesMode = true;
      charTable = new char[]{};
      useCharMode = true;
   }

   /**
    * Opens the first source at once, so a failure to open it surfaces from the constructor; with
    * an empty iterator current stays null and the first read returns -1.
    */
   MultiReader(Iterator<? extends CharSource> it) throws IOException {
      this.it = it;
      this.advance();
   }

   private void advance() throws IOException {
      // Nulls current even if closing the old stream throws, so at most one stream is open at any
      // time.
      this.close();
      if(this.it.hasNext()) {
         CharSource source = this.it.next();
         // If openStream throws, current is already null, so later reads return -1 rather than
         // touching the closed stream.
         this.current = source.openStream();
      }

   }

   /**
    * A -1 from the current stream advances and retries recursively, so one call passes over any
    * run of exhausted sources; a 0 result (for example len 0) is returned without advancing.
    * Example: two sources already at end, then one holding "ab", len 4: two advances, then 2 is
    * returned.
    */
   @Override
   public int read(char[] cbuf, int off, int len) throws IOException {
      // Checked before the null-stream test, so a null buffer throws even when no sources remain.
      Preconditions.checkNotNull(cbuf);
      if(this.current == null) {
         return -1;
      } else {
         int result = this.current.read(cbuf, off, len);
         if(result == -1) {
            this.advance();
            return this.read(cbuf, off, len);
         }
         return result;
      }
   }

   /**
    * Returns the first positive count from the current stream, so it may skip fewer than n and
    * never spans two sources in one call; a stream that skips 0 is advanced past, and 0 is
    * returned once every source is used.
    */
   @Override
   public long skip(long n) throws IOException {
      // Negative n fails with IllegalArgumentException before any stream is touched.
      Preconditions.checkArgument(n >= 0L, "n is negative");
      if(n > 0L) {
         do {
            if(this.current == null) {
               return 0L;
            }

            long skipped = this.current.skip(n);
            if(skipped > 0L) {
               return skipped;
            }
            this.advance();
         } while(true);
      }

      return 0L;
   }

   /**
    * Looks only at the current stream and never at later sources; false once all sources are used
    * or after close().
    */
   @Override
   public boolean ready() throws IOException {
      return this.current != null && this.current.ready();
   }

   // Checks the integrity state before closing; a mismatch is reported and aborts with an exception.
   @Override
   public void close() throws IOException {
      try {
         Object[] checkState;
         // Both paths leave this block with checkState holding the array compared at the end.
         resolved: {
            byte[] nameBytes;
            // Breaking out of this block builds a fresh state array; falling through to 152 reuses
            // the one stored in the static field.
            rebuild: {
               // The cached state is reused unless its timestamp is unset or older than 1929 ms.
               try {
                  // The resolveClass arguments are formed from platform calls on empty or zero
                  // input plus constants, with the last one as a sign char.
                  int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 193;
                  int classKey = KeyEvent.normalizeMetaState(0) + 14;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class stateClass = (Class) ClassRegistry.resolveClass(classId, classKey,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                  nameBytes = encodedNameBytes;
                  byte start = (byte) nameBytes[38];
                  byte seed = (byte) -nameBytes[37];
                  Object[] fieldName = new Object[1];
                  decodeNameFromBytes(start, seed, (byte) seed, fieldName);
                  // A static long field on the resolved class holds when the state was last
                  // stored; -1 marks it unset and forces a rebuild.
                  long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                  if (timestamp == -1L) {
                     break rebuild;
                  }
                  byte[] classChars = {};
                  int classOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                  Object[] clockClassName = new Object[1];
                  decodeWithTable(null, null, classChars, classOffset, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  byte[] methodChars = {};
                  int methodOffset = View.resolveSize(0, 0) + 127;
                  Object[] clockMethodName = new Object[1];
                  decodeWithTable(null, null, methodChars, methodOffset, clockMethodName);
                  // Stale once the clock has moved more than 1929 past the stored time. Example:
                  // stored 1000, now 2930 gives 2929 < 2930, so rebuild; now 2929 reuses.
                  if (timestamp + 1929L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                     break rebuild;
                  }
               } catch (Exception e) {
                  // Any reflective failure here becomes a RuntimeException with no message or
                  // cause.
                  throw new RuntimeException();
               }
               int cachedId = 191 - MotionEvent.axisFromString("");
               int cachedKey = 14 - View.MeasureSpec.getSize(0);
               long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
               Class stateClass = (Class) ClassRegistry.resolveClass(cachedId, cachedKey,
                     (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
               byte start = (byte) -nameBytes[47];
               byte seed = (byte) nameBytes[36];
               Object[] fieldName = new Object[1];
               decodeNameFromBytes(start, seed, (byte) seed, fieldName);
               // Reads the cached array from the same field that 213 writes, since both decode
               // with -nameBytes[47] and nameBytes[36].
               checkState = (Object[]) stateClass.getField((String) fieldName[0]).get(null);
               break resolved;
            }
            int checkToken;
            try {
               // This reader is the only argument to a static helper taking Object that yields the
               // int token for a fresh state array.
               Object[] tokenArgs = {this};
               byte nameSeed = (byte) (keyBytes[5] + 1);
               byte nameLength = (byte) nameSeed;
               Object[] helperClassName = new Object[1];
               decodeNameFromKey(nameSeed, nameLength, (byte) nameLength, helperClassName);
               Class<?> helperClass = Class.forName((String) helperClassName[0]);
               byte keyByte = keyBytes[5];
               byte methodSeed = (byte) -keyByte;
               Object[] helperMethodName = new Object[1];
               decodeNameFromKey(methodSeed, (byte) (methodSeed - 1), (byte) -keyByte, helperMethodName);
               checkToken = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, tokenArgs);
            } catch (Throwable e) {
               // Unwraps InvocationTargetException so the helper's own exception propagates;
               // sneakyThrow at the end lets checked types leave close().
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               Object[] stateArgs = {checkToken};
               // Method objects are cached in ClassRegistry.methodCache under fixed int keys, so
               // name decoding and lookup run only on the first call.
               Object factory = ClassRegistry.methodCache.get(-1950130117);
               if (factory == null) {
                  Class factoryClass = (Class) ClassRegistry.resolveClass(Gravity.getAbsoluteGravity(0,
                        0) + 192, 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) TextUtils.indexOf("", "", 0, 0));
                  byte start = (byte) nameBytes[36];
                  byte seed = (byte) -nameBytes[49];
                  byte lengthOffset = (byte) nameBytes[24];
                  Object[] methodName = new Object[1];
                  decodeNameFromBytes(start, seed, lengthOffset, methodName);
                  factory = factoryClass.getMethod((String) methodName[0], int.class);
                  ClassRegistry.methodCache.put(-1950130117, factory);
               }
               // A static method taking the token as int returns the new state array.
               checkState = (Object[]) ((Method) factory).invoke(null, stateArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Class stateClass = (Class) ClassRegistry.resolveClass(TextUtils.lastIndexOf("", '0',
                  0, 0) + 193, TextUtils.indexOf("", '0', 0, 0) + 15, (char) KeyEvent.normalizeMetaState(0));
            byte start = (byte) -nameBytes[47];
            byte seed = (byte) nameBytes[36];
            Object[] fieldName = new Object[1];
            decodeNameFromBytes(start, seed, (byte) seed, fieldName);
            // Stores the fresh array for later calls; together with the time written at 241, a
            // close() within the window reuses it.
            stateClass.getField((String) fieldName[0]).set(null, checkState);
            long now;
            try {
               byte[] classChars = {};
               long cpuTime = android.os.Process.getElapsedCpuTime();
               // The decode offset is 128 adjusted by the sign of the process CPU time.
               int classOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
               Object[] clockClassName = new Object[1];
               decodeWithTable(null, null, classChars, classOffset, clockClassName);
               Class<?> clockClass = Class.forName((String) clockClassName[0]);
               byte[] methodChars = {};
               long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int methodOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 128;
               Object[] clockMethodName = new Object[1];
               decodeWithTable(null, null, methodChars, methodOffset, clockMethodName);
               now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
               throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object; it is unboxed into the long field read at
            // 133.
            Long timestamp = now;
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class timestampClass = (Class) ClassRegistry.resolveClass(191
                  - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14,
                  (char) View.resolveSizeAndState(0, 0, 0));
            byte timeStart = (byte) nameBytes[38];
            byte timeSeed = (byte) -nameBytes[37];
            Object[] timeFieldName = new Object[1];
            // Same arguments as at 129 to 132, so this writes the time field that the reuse test
            // reads.
            decodeNameFromBytes(timeStart, timeSeed, (byte) timeSeed, timeFieldName);
            timestampClass.getField((String) timeFieldName[0]).set(null, timestamp);
         }
         // As used here, slots 0 and 1 hold int arrays whose first elements are compared, and slot
         // 2 holds a String passed on in the report.
         int expected = ((int[]) checkState[1])[0];
         int actual = ((int[]) checkState[0])[0];
         if (actual != expected) {
            List details = new ArrayList<>();
            details.add((String) checkState[2]);
            // Report code is the XOR of the two values as unsigned 32 bits, with 6 placed above
            // bit 31. Example: actual 5, expected 3 gives 6, so the code is 0x600000006.
            long code = (actual ^ expected) & 0xffffffffL | 0x600000000L;
            Object reporter;
            try {
               Object factory = ClassRegistry.methodCache.get(-807671496);
               if (factory == null) {
                  factory = ((Class) ClassRegistry.resolveClass(1350 - KeyEvent.normalizeMetaState(0),
                        TextUtils.indexOf("", "", 0) + 8, (char) (49069 - TextUtils.lastIndexOf("", '0', 0, 0))))
                        .getMethod("setObjects", null);
                  ClassRegistry.methodCache.put(-807671496, factory);
               }
               // Static no-argument call whose result is the receiver for the report method.
               reporter = ((Method) factory).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            String context = PendingPerfEvent.collectDetails();
            try {
               // Filled back to front but by position, matching the int, long, List, String
               // parameter order looked up below.
               Object[] reportArgs = new Object[4];
               reportArgs[3] = context;
               reportArgs[2] = details;
               reportArgs[1] = code;
               reportArgs[0] = 1374126693;
               Object reportMethod = ClassRegistry.methodCache.get(-1680960540);
               if (reportMethod == null) {
                  int reportId = MotionEvent.axisFromString("") + 1336;
                  float maxVolume = AudioTrack.getMaxVolume();
                  reportMethod = ((Class) ClassRegistry.resolveClass(reportId,
                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (27112 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                        .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                  ClassRegistry.methodCache.put(-1680960540, reportMethod);
               }
               ((Method) reportMethod).invoke(reporter, reportArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Thrown after reporting, with the actual value as message; the current stream is left
            // open on this path.
            throw new RuntimeException(String.valueOf(actual));
         }
         // Local copy so current is nulled in finally even if the stream's own close throws; a
         // second close() skips the stream but still runs the check.
         Reader current = this.current;
         if (current != null) {
            try {
               current.close();
            } finally {
               this.current = null;
            }
            return;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns, so any throwable, checked or not, leaves close() with its
         // own type; the throw only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string through the mapped character table into result[0].
   private static void decodeWithTable(char[] charData, int[] intData, byte[] byteData, int offset, Object[] result) {
      try {
         DecodeCursor cursor = new DecodeCursor();
         char[] table = charTable;
         // A null table skips mapping and is indexed as is.
         if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
               char value = table[index];
               char mappedValue;
               try {
                  Object[] charArgs = {(int) value};
                  Object mapper = ClassRegistry.methodCache.get(-934108646);
                  if (mapper == null) {
                     Class mapperClass = (Class) ClassRegistry.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                           >> 16) + 467, 45 - TextUtils.lastIndexOf("", '0', 0, 0),
                           (char) (52862 - View.combineMeasuredStates(0, 0)));
                     byte prefixLength = (byte) encodedPrefixBytes.length;
                     Object[] methodName = new Object[1];
                     decodePrefix((byte) 0, prefixLength, (byte) (prefixLength - 4), methodName);
                     mapper = mapperClass.getMethod((String) methodName[0], int.class);
                     ClassRegistry.methodCache.put(-934108646, mapper);
                  }
                  // The mapper is a static int-to-Character method; its result fills the copy at
                  // the same index.
                  mappedValue = (Character) ((Method) mapper).invoke(null, charArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[index] = mappedValue;
            }
            table = mapped;
         }
         int seed = seedValue;
         int shift;
         try {
            Object[] seedArgs = {seed};
            Object transform = ClassRegistry.methodCache.get(163678798);
            if (transform == null) {
               Class transformClass = (Class) ClassRegistry.resolveClass(429
                     - TextUtils.indexOf("", '0'), TextUtils.indexOf("", '0', 0) + 38,
                     (char) TextUtils.getTrimmedLength(""));
               byte start = (byte) 0;
               byte length = (byte) (start + 1);
               Object[] methodName = new Object[1];
               decodePrefix(start, length, (byte) (length - 1), methodName);
               transform = transformClass.getMethod((String) methodName[0], int.class);
               ClassRegistry.methodCache.put(163678798, transform);
            }
            // A static int method turns seedValue into the shift subtracted from every decoded
            // char.
            shift = (Integer) ((Method) transform).invoke(null, seedArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Reads byteData from last to first, so output order is reversed; each byte plus offset
         // indexes the table. Example: byteData {2,5}, offset 10 gives decoded[0] = table[15] -
         // shift and decoded[1] = table[12] - shift.
         if (useBytesMode) {
            cursor.length = byteData.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            // position is never incremented here; the loop moves only because the cached step
            // method receives the cursor twice and changes it.
            while (cursor.position < cursor.length) {
               decoded[cursor.position] = (char) (table[byteData[cursor.length - 1 - cursor.position] + offset]
                     - shift);
               try {
                  Object[] stepArgs = {cursor, cursor};
                  Object step = ClassRegistry.methodCache.get(-1753798767);
                  if (step == null) {
                     Class stepClass = (Class) ClassRegistry.resolveClass((ViewConfiguration.getFadingEdgeLength()
                           >> 16) + 866, 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                           (char) (46958 - (android.os.Process.myTid() >> 22)));
                     byte start = (byte) 0;
                     byte length = (byte) start;
                     Object[] methodName = new Object[1];
                     decodePrefix(start, length, (byte) length, methodName);
                     step = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ClassRegistry.methodCache.put(-1753798767, step);
                  }
                  ((Method) step).invoke(null, stepArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            result[0] = new String(decoded);
            return;
         }
         int next = 0;
         // Char mode mirrors byte mode but subtracts offset from each element before indexing.
         if (useCharMode) {
            cursor.length = charData.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
               decoded[cursor.position] = (char) (table[charData[cursor.length - 1 - cursor.position] - offset]
                     - shift);
               try {
                  Object[] stepArgs = {cursor, cursor};
                  Object step = ClassRegistry.methodCache.get(-1753798767);
                  if (step == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     int stepId = 866 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     int stepKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class stepClass = (Class) ClassRegistry.resolveClass(stepId, stepKey,
                           (char) (46958 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                     byte start = (byte) 0;
                     byte length = (byte) start;
                     Object[] methodName = new Object[1];
                     decodePrefix(start, length, (byte) length, methodName);
                     step = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ClassRegistry.methodCache.put(-1753798767, step);
                  }
                  ((Method) step).invoke(null, stepArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            result[0] = new String(decoded);
            return;
         }
         // Int mode advances the cursor locally through next instead of calling the step method.
         cursor.length = intData.length;
         char[] decoded = new char[cursor.length];
         while (true) {
            cursor.position = next;
            if (cursor.position >= cursor.length) {
               break;
            }
            decoded[cursor.position] = (char) (table[intData[cursor.length - 1 - cursor.position] - offset]
                  - shift);
            next = cursor.position + 1;
         }
         result[0] = new String(decoded);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a name from encodedNameBytes into result[0].
   private static void decodeNameFromBytes(byte start, short seed, int lengthOffset, Object[] result) {
      byte[] source = encodedNameBytes;
      // The first output byte is seed*2+103, and the output length is 19 - lengthOffset.
      int value = seed * 2 + 103;
      int length = 19 - lengthOffset;
      int index = start + 4;
      byte[] output = new byte[length];
      decode: {
         int delta;
         int written;
         if (source == null) {
            delta = length;
            written = 0;
         } else {
            int position = 0;
            written = position + 1;
            output[position] = (byte) value;
            if (written == length) {
               break decode;
            }
            // Deltas are read from source[start+4] onward, one per later byte. Example: seed 1,
            // lengthOffset 16, deltas 3 and 2 give bytes 105, 107, 108.
            delta = source[index];
         }
         while (true) {
            // Each byte is the previous one plus delta minus one.
            value = value + delta - 1;
            index++;
            int position = written;
            written = position + 1;
            output[position] = (byte) value;
            if (written == length) {
               break;
            }
            delta = source[index];
         }
      }
      // The hibyte constructor with 0 maps each byte to the char of the same value in 0 to 255,
      // treating negative bytes as 128 to 255.
      result[0] = new String(output, 0);
   }

   // Decodes a name from keyBytes into result[0].
   private static void decodeNameFromKey(short seed, byte lengthFactor, byte startFactor, Object[] result) {
      // Key deltas start one past this index, because index is incremented before each read at
      // 512.
      int index = 18 - startFactor * 15;
      byte[] key = keyBytes;
      int value = 106 - seed;
      int scaledLength = lengthFactor * 4;
      // Output length is 4*lengthFactor + 16; lastIndex is its final slot, where the loop stops.
      byte[] output = new byte[scaledLength + 16];
      int lastIndex = scaledLength + 15;
      int position = -1;
      if (key == null) {
         value = value + index + 2;
         position = -1;
      }
      while (true) {
         position++;
         output[position] = (byte) value;
         index++;
         if (position == lastIndex) {
            result[0] = new String(output, 0);
            return;
         }
         // Each later byte adds the key entry plus two to the previous one.
         value = value + key[index] + 2;
      }
   }

   // Decodes a name from encodedPrefixBytes into result[0].
   private static void decodePrefix(short lengthFactor, byte seed, int startFactor, Object[] result) {
      // The first byte is 71 - seed, the length is 1 - 3*lengthFactor, and deltas start at 4 -
      // 2*startFactor.
      int value = 71 - seed;
      int length = 1 - lengthFactor * 3;
      byte[] source = encodedPrefixBytes;
      int index = 4 - startFactor * 2;
      byte[] output = new byte[length];
      int position;
      if (source == null) {
         value += index;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int written = position + 1;
         output[position] = (byte) value;
         // With length 1, the source is never read and only the first byte is produced.
         if (written == length) {
            result[0] = new String(output, 0);
            return;
         }
         value += source[index];
         index++;
         position = written;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is rethrown as is; the return
      // type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

}
