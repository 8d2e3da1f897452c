/*
 * Defines an ID3 URL link frame that holds an id, an optional description and a URL, and can be
 * written to and rebuilt from an Android Parcel. Rebuilding goes through CREATOR, whose
 * createFromParcel first checks a pair of stored counters before it calls the Parcel constructor.
 * The counters live in a static field of a class loaded through ReflectionCache, and a stored
 * timestamp decides whether they are reused or rebuilt. Reflective constructor and method lookups
 * are memoized in ReflectionCache.cache under fixed integer keys. writeToParcel writes id,
 * description and url in the same order the Parcel constructor reads them back.
 */
package com.google.android.exoplayer2.metadata.id3;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.exoplayer2.util.Util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ReflectionCache;
import guard.ReportInfo;

/**
 * Holds the frame as final public fields; description may be null, while id and url are
 * dereferenced by equals and read through Util.castNonNull.
 */
public final class UrlLinkFrame extends Id3Frame {
   /**
    * Parcelable factory; its static tables, seeds and char keys exist only to produce names for
    * the reflective lookups made in createFromParcel.
    */
   public static final Parcelable.Creator<UrlLinkFrame> CREATOR = new Parcelable.Creator<UrlLinkFrame>() {
      private static final byte[] methodNameTable = {};
      private static final int methodNameSeed;
      private static final byte[] nameTable;
      private static final int nameSeed;
      // The four keys feed each round of decryptName: key1 and key3 are XORed with a long constant
      // and truncated to char, and key4 and key2 are passed as the fourth helper argument.
      private static char key1;
      private static char key2;
      private static char key3;
      private static char key4;

      static {
         methodNameSeed = 45;
         nameTable = new byte[]{};
         nameSeed = 127;
         key1 = '\u00e9';
         key2 = '\ub528';
         key3 = '\uaedb';
         key4 = '\u1a90';
      }

      @Override
      public final UrlLinkFrame createFromParcel(Parcel parcel) {
         // Every step runs inside this try so that any Throwable, checked ones included, leaves
         // through rethrow unchanged.
         try {
            // Integrity check: the stored counters are reloaded when missing or expired,
            // a mismatch is reported before failing.
            Object[] counters;
            // When this block ends, counters holds two one-element int arrays: index 0 is the
            // actual value and index 1 the expected value, either reused from storage or freshly
            // built.
            loaded: {
               byte[] table;
               // Breaking out of this block jumps to the rebuild path below; falling through the
               // try instead reuses the stored counters.
               refresh: {
                  try {
                     Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                           >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 152,
                           View.combineMeasuredStates(0, 0) + 3);
                     table = nameTable;
                     byte first = (byte) -table[40];
                     byte second = (byte) table[10];
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     // Reads the stored timestamp from a static long field; -1 marks that no
                     // counters have been stored yet, which forces a rebuild.
                     long lastCheck = holder.getField((String) name[0]).getLong(null);
                     if (lastCheck == -1L) {
                        break refresh;
                     }
                     char[] classChars = {};
                     long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // The signum term is -1, 0 or 1, so for a positive timeout the length passed
                     // to decryptName is 22.
                     int classLength = 23 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                     Object[] className = new Object[1];
                     decryptName(classChars, classLength, className);
                     Class<?> timeClass = Class.forName((String) className[0]);
                     char[] methodChars = {};
                     int methodLength = 15 - (android.os.Process.myTid() >> 22);
                     Object[] methodName = new Object[1];
                     decryptName(methodChars, methodLength, methodName);
                     // Rebuilds once the current value from the reflectively invoked no-argument
                     // static method exceeds the stored stamp by more than 2020.
                     if (lastCheck + 2020L < ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     // Any reflective failure while reading the stamp becomes a bare
                     // RuntimeException, and its cause is dropped.
                     throw new RuntimeException();
                  }
                  float fraction = TypedValue.complexToFloat(0);
                  Class holder = (Class) ReflectionCache.loadClass((char) (fraction
                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 152,
                        (ViewConfiguration.getTouchSlop() >> 8) + 3);
                  byte first = (byte) -table[5];
                  byte second = (byte) table[12];
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  // Reuse path: counters are taken directly from the stored static field, with no
                  // new call for the expected value.
                  counters = (Object[]) holder.getField((String) name[0]).get(null);
                  break loaded;
               }
               Object instance;
               try {
                  // The constructor is looked up only on a cache miss, and later calls take it
                  // from the cache under the same key.
                  Object cached = ReflectionCache.cache.get(-544348135);
                  if (cached == null) {
                     cached = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                           + 41036), View.MeasureSpec.getSize(0) + 226, MotionEvent.axisFromString("") + 16))
                           .getDeclaredConstructor(null);
                     ReflectionCache.cache.put(-544348135, cached);
                  }
                  instance = ((Constructor) cached).newInstance(null);
               } catch (Throwable e) {
                  // Reflection wraps a callee's exception in another Throwable, so the cause is
                  // rethrown when there is one; otherwise the caught Throwable itself is rethrown.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int expected;
               try {
                  Object[] args = {instance};
                  Object cached = ReflectionCache.cache.get(327153674);
                  if (cached == null) {
                     Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                           >> 8), 152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           Color.green(0) + 3);
                     byte first = (byte) table[12];
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) (second | 6), name);
                     cached = holder.getMethod((String) name[0],
                           (Class) ReflectionCache.loadClass((char) (18410
                           - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                           View.MeasureSpec.makeMeasureSpec(0, 0) + 155, KeyEvent.normalizeMetaState(0) + 21));
                     ReflectionCache.cache.put(327153674, cached);
                  }
                  // The expected value comes from a static method that receives the freshly built
                  // instance as its only argument.
                  expected = (Integer) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Fresh counters start with actual at 0, so the check below passes only when the
               // expected value is also 0; an expected value of 3 would take the mismatch path.
               counters = new Object[]{new int[1], new int[1]};
               ((int[]) counters[0])[0] = 0;
               ((int[]) counters[1])[0] = expected;
               Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
                     0), ExpandableListView.getPackedPositionChild(0L) + 153,
                     TextUtils.getOffsetAfter("", 0) + 3);
               byte first = (byte) -table[5];
               byte second = (byte) table[12];
               Object[] name = new Object[1];
               decodeName(first, second, (byte) second, name);
               // Stores the counters in the same field the reuse path reads, so later calls within
               // the time window skip the rebuild.
               holder.getField((String) name[0]).set(null, counters);
               long now;
               try {
                  char[] classChars = {};
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int classLength = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  Object[] className = new Object[1];
                  decryptName(classChars, classLength, className);
                  Class<?> timeClass = Class.forName((String) className[0]);
                  char[] methodChars = {};
                  int methodLength = AndroidCharacter.getMirror('0') - 33;
                  Object[] methodName = new Object[1];
                  decryptName(methodChars, methodLength, methodName);
                  // The current time value is taken the same reflective way as on the refresh
                  // check.
                  now = ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long stamp = now;
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               char classKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
               int classIndex = 152 - TextUtils.getTrimmedLength("");
               long elapsed = SystemClock.elapsedRealtime();
               Class stampHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                     (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2);
               byte stampFirst = (byte) -table[40];
               byte stampSecond = (byte) table[10];
               Object[] stampName = new Object[1];
               decodeName(stampFirst, stampSecond, (byte) stampSecond, stampName);
               // Writes the new stamp to the field read at the start, which resets the window that
               // the 2020 comparison measures.
               stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            int expected = ((int[]) counters[1])[0];
            int actual = ((int[]) counters[0])[0];
            if (actual != expected) {
               // The low 32 bits hold expected XOR actual, read as unsigned, and bits 32 to 35 are
               // set to 0xb. For expected 5 and actual 0 the code is 0xb00000005; an XOR of -1
               // gives 0xbffffffff.
               long code = (expected ^ actual) & 0xffffffffL | 0xb00000000L;
               Object reporter;
               try {
                  Object cached = ReflectionCache.cache.get(-1705305134);
                  if (cached == null) {
                     cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                           '0', 0, 0) + 49008), TextUtils.lastIndexOf("", '0', 0, 0) + 1398,
                           9 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("setObjects", null);
                     ReflectionCache.cache.put(-1705305134, cached);
                  }
                  // The no-argument static method's result becomes the receiver for the
                  // four-argument call below.
                  reporter = ((Method) cached).invoke(null, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               ArrayList list = new ArrayList<>();
               String detail = ReportInfo.getValue();
               try {
                  // Arguments are a fixed int, the computed code, an empty list and the ReportInfo
                  // value, in the order the looked-up method's parameters declare.
                  Object[] args = new Object[4];
                  args[3] = detail;
                  args[2] = list;
                  args[1] = code;
                  args[0] = -2012640750;
                  Object cached = ReflectionCache.cache.get(-911100263);
                  if (cached == null) {
                     cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                           >> 16), View.resolveSizeAndState(0, 0, 0) + 1375,
                           21 - ImageFormat.getBitsPerPixel(0)))
                           .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                     ReflectionCache.cache.put(-911100263, cached);
                  }
                  ((Method) cached).invoke(reporter, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // (actual - 1) * actual is always even, so this divides by zero.
               Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Reached only when the counters match; the package-private constructor reads the
            // fields from the parcel.
            return new UrlLinkFrame(parcel);
         } catch (Throwable thrown) {
            // rethrow never returns normally, so writing throw here only satisfies the compiler's
            // flow analysis.
            throw rethrow(thrown);
         }
      }

      @Override
      public final UrlLinkFrame[] newArray(int size) {
         // Returns an array filled with nulls; a negative size throws NegativeArraySizeException.
         return new UrlLinkFrame[size];
      }

      // Decrypts pairs of chars in 16 rounds each, with helpers looked up by reflection.
      private static void decryptName(char[] encrypted, int length, Object[] result) throws Throwable {
         // Nothing in this loop changes state.index except the helper invoked at the end of each
         // pair, which receives state as both arguments.
         CipherState state = new CipherState();
         char[] decrypted = new char[encrypted.length];
         state.index = 0;
         char[] pair = new char[2];
         while (state.index < encrypted.length) {
            pair[0] = encrypted[state.index];
            // Input is consumed two chars at a time, and each pair is decrypted and written back
            // at the same positions.
            pair[1] = encrypted[state.index + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is 17721
            // after the first round.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
               char high = pair[1];
               char low = pair[0];
               // Addition binds tighter than XOR, so this is (low + sum) XOR ((low << 4) + k),
               // where k is the low 16 bits of key1 XOR the constant.
               int mixed = low + sum ^ (low << 4) + (char) (int) (key1 ^ 0x5837d89078a2702bL);
               int shifted = low >>> 5;
               char roundKey = key4;
               char updated;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) roundKey;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) high;
                  Object cached = ReflectionCache.cache.get(-2090474664);
                  if (cached == null) {
                     Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                           >> 16), 176 - Color.alpha(0), 18 - View.getDefaultSize(0, 0));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeMethodName(first, second, (byte) second, name);
                     cached = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.cache.put(-2090474664, cached);
                  }
                  // The helper combines the high char, the mixed value, the shifted low char and
                  // the round key into the new value for pair[1].
                  updated = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[1] = updated;
               char current = pair[0];
               // The second half-round mixes the just-updated pair[1] with key3 and key2 to
               // produce the new pair[0].
               int mixedBack = updated + sum ^ (updated << 4) + (char) (int) (key3 ^ 0x5837d89078a2702bL);
               int shiftedBack = updated >>> 5;
               char roundKeyBack = key2;
               char updatedBack;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) roundKeyBack;
                  args[2] = shiftedBack;
                  args[1] = mixedBack;
                  args[0] = (int) current;
                  // Both half-rounds use the same cache key, so they share one looked-up method.
                  Object cached = ReflectionCache.cache.get(-2090474664);
                  if (cached == null) {
                     Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                           (ViewConfiguration.getTapTimeout() >> 16) + 176, Color.red(0) + 18);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeMethodName(first, second, (byte) second, name);
                     cached = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.cache.put(-2090474664, cached);
                  }
                  updatedBack = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = updatedBack;
               sum -= 40503;
            }
            decrypted[state.index] = pair[0];
            decrypted[state.index + 1] = pair[1];
            try {
               Object[] args = {state, state};
               Object cached = ReflectionCache.cache.get(-589256644);
               if (cached == null) {
                  Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                        >> 16), 220 - TextUtils.getCapsMode("", 0, 0), 3 - KeyEvent.keyCodeFromString(""));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) (second + 1), name);
                  cached = holder.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-589256644, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Only the first length chars of the decrypted buffer become the result string.
         result[0] = new String(decrypted, 0, length);
      }

      private static void decodeName(short offset, short lengthFactor, byte seed, Object[] result) {
         // The first byte is 117 minus twice the seed, and each later byte is the previous one
         // minus source[position] minus 1.
         int value = 117 - seed * 2;
         int lengthStep = lengthFactor * 7;
         int position = 29 - offset;
         byte[] source = nameTable;
         // The output has 17 - 7*lengthFactor bytes, so a lengthFactor of 0 yields 17 bytes and 1
         // yields 10.
         byte[] decoded = new byte[17 - lengthStep];
         int last = 16 - lengthStep;
         int index;
         if (source == null) {
            position++;
            value = last + -value - 1;
            index = 0;
         } else {
            index = 0;
         }
         while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
               // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
               // char whose upper 8 bits are 0.
               result[0] = new String(decoded, 0);
               return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + -delta - 1;
         }
      }

      private static void decodeMethodName(short start, short lengthFactor, short seed, Object[] result) {
         byte[] source = methodNameTable;
         // position is incremented before each read, so with start 0 the first table byte read is
         // at index 4.
         int position = 3 - start * 2;
         // The first byte is 67 minus twice the seed, so a seed of 0 gives 67, and each later byte
         // adds the next table entry.
         int value = 67 - seed * 2;
         // The output has 4*lengthFactor + 1 bytes, so a lengthFactor of 0 decodes a single byte
         // without reading the table.
         int length = lengthFactor * 4 + 1;
         byte[] decoded = new byte[length];
         int index;
         if (source == null) {
            value = position + value;
            index = 0;
         } else {
            index = 0;
         }
         while (true) {
            int next = index + 1;
            position++;
            decoded[index] = (byte) value;
            if (next == length) {
               result[0] = new String(decoded, 0);
               return;
            }
            value += source[position];
            index = next;
         }
      }

      // The unchecked cast to a type parameter lets any Throwable, checked ones included, escape
      // without being declared; the return type exists only so that callers can write throw.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   };
   public final String description;
   public final String url;

   public UrlLinkFrame(String id, String description, String url) {
      super(id);
      this.description = description;
      this.url = url;
   }

   /**
    * Reads id, description and url in the order writeToParcel writes them; only description is
    * left nullable.
    */
   UrlLinkFrame(Parcel in) {
      super(Util.castNonNull(in.readString()));
      this.description = in.readString();
      this.url = Util.castNonNull(in.readString());
   }

   /**
    * Equality requires the exact same class, so subclasses never compare equal. id uses equals,
    * while description and url go through null-tolerant Util.areEqual.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         boolean result;
         if (obj != null && UrlLinkFrame.class == obj.getClass()) {
            UrlLinkFrame other = (UrlLinkFrame)obj;
            if (this.id.equals(other.id) && Util.areEqual(this.description, other.description) && Util.areEqual(this.url, other.url)) {
               result = true;
               return result;
            }

            result = false;
         } else {
            result = false;
         }

         return result;
      }
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      int urlHash = 0;
      String value = this.description;
      int descriptionHash;
      if (value != null) {
         descriptionHash = value.hashCode();
      } else {
         descriptionHash = 0;
      }

      value = this.url;
      if (value != null) {
         urlHash = value.hashCode();
      }

      // 527 is 17*31, so this is the usual 17/31 scheme over id, description and url, with 0 for
      // each null field.
      return ((idHash + 527) * 31 + descriptionHash) * 31 + urlHash;
   }

   /**
    * Only id and url appear, as in "id: url=value"; description is left out.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.id);
      builder.append(": url=");
      builder.append(this.url);
      return builder.toString();
   }

   /**
    * The write order must match the Parcel constructor, or fields would be read back into the
    * wrong members.
    */
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.id);
      dest.writeString(this.description);
      dest.writeString(this.url);
   }
}
