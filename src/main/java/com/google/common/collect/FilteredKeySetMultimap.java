/*
 * Presents a set-valued multimap limited to keys a predicate accepts. get, removeAll,
 * replaceValues and entries delegate to FilteredKeyMultimap and narrow the results to Set. Most
 * methods also step two static counters, guardIndex and guardState, kept in 0..127, and branch on
 * the parity of each step. unfiltered() runs a check before returning the backing multimap. It
 * reuses or rebuilds a time-stamped state array held in static fields of reflectively loaded
 * classes. It then compares two ints in that array and either advances the state and returns, or
 * hands a report to a reporter object. Static helpers turn byte, char and int tables into the
 * class, method and field names those reflective calls use.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Predicate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import protection.BlockCipherState;
import protection.CharCipherState;
import protection.ReflectionCache;
import protection.ReportContext;

/**
 * Set-flavoured filtered view: every read or write goes through the superclass, which applies the
 * key predicate, and the *Set methods narrow the returned collections to Set so callers get
 * SetMultimap typing.
 */
@ElementTypesAreNonnullByDefault
final class FilteredKeySetMultimap<K, V> extends FilteredKeyMultimap<K, V> implements FilteredSetMultimap<K, V> {
  /**
   * Keys the view with the predicate; the SetMultimap parameter type is what lets unfilteredSet
   * cast the stored backing multimap back to SetMultimap.
   */
  FilteredKeySetMultimap(SetMultimap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
    super(unfiltered, keyPredicate);
  }

  @Override
  public final SetMultimap<K, V> unfilteredSet() {
    int zero = 2 % 2;
    // Counter step: the sum is reduced modulo 128 into the other static counter, so both counters
    // stay within 0..127; for example guardIndex 120 gives 139, and guardState becomes 11.
    int next = guardIndex + 19;
    guardState = next % 128;
    SetMultimap<K, V> result;
    if (next % 2 == 0) {
      result = (SetMultimap) this.unfiltered;
      int crash = 31 / 0;
    } else {
      result = (SetMultimap) this.unfiltered;
    }
    int after = guardState + 33;
    guardIndex = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return result;
  }

  @Override
  public final Set<V> getSet(@ParametricNullness K key) {
    int zero = 2 % 2;
    int next = guardState + 89;
    guardIndex = next % 128;
    int parity = next % 2;
    // The parity computed just above is never read; only the counter assignment has an effect
    // before this delegation.
    Set<V> set = (Set<V>) super.get(key);
    int after = guardState + 17;
    guardIndex = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  @Override
  public final Set<V> removeAllSet(Object key) {
    int zero = 2 % 2;
    int next = guardState + 103;
    guardIndex = next % 128;
    int parity = next % 2;
    Set<V> set = (Set<V>) super.removeAll(key);
    int after = guardIndex + 11;
    guardState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return set;
  }

  @Override
  public final Set<V> replaceValuesSet(@ParametricNullness K key, Iterable<? extends V> values) {
    int zero = 2 % 2;
    int next = guardIndex + 121;
    guardState = next % 128;
    int parity = next % 2;
    Set<V> set = (Set<V>) super.replaceValues(key, values);
    int after = guardState + 13;
    guardIndex = after % 128;
    if (after % 2 != 0) {
      int crash = 93 / 0;
    }
    return set;
  }

  @Override
  public final Set<Map.Entry<K, V>> entriesSet() {
    int zero = 2 % 2;
    int next = guardState + 121;
    guardIndex = next % 128;
    int parity = next % 2;
    Set<Map.Entry<K, V>> set = (Set<Map.Entry<K, V>>) super.entries();
    int after = guardIndex + 31;
    guardState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  /**
   * Builds a fresh EntrySet, the Set-typed entry view whose equals and hashCode follow Set rules.
   */
  final Set<Map.Entry<K, V>> createEntriesSet() {
    int zero = 2 % 2;
    EntrySet set = new EntrySet();
    int next = guardIndex + 105;
    guardState = next % 128;
    int parity = next % 2;
    return set;
  }

  @Override
  final Collection createEntries() {
    int zero = 2 % 2;
    int next = guardState + 105;
    guardIndex = next % 128;
    int parity = next % 2;
    Set<Map.Entry<K, V>> set = createEntriesSet();
    int after = guardState + 121;
    guardIndex = after % 128;
    int afterParity = after % 2;
    return set;
  }

  @Override
  public final Collection entries() {
    int zero = 2 % 2;
    int next = guardState + 37;
    guardIndex = next % 128;
    if (next % 2 != 0) {
      entriesSet();
      throw null;
    }
    return entriesSet();
  }

  @Override
  public final Collection get(@ParametricNullness Object key) {
    int zero = 2 % 2;
    int next = guardIndex + 85;
    guardState = next % 128;
    if (next % 2 == 0) {
      getSet((K) key);
      ((Object) null).hashCode();
      throw null;
    }
    Set<V> set = getSet((K) key);
    int after = guardIndex + 123;
    guardState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return set;
  }

  @Override
  public final Collection removeAll(Object key) {
    int zero = 2 % 2;
    int next = guardState + 25;
    guardIndex = next % 128;
    int parity = next % 2;
    Set<V> set = removeAllSet(key);
    int after = guardIndex + 97;
    guardState = after % 128;
    int afterParity = after % 2;
    return set;
  }

  @Override
  public final Collection replaceValues(@ParametricNullness Object key, Iterable values) {
    int zero = 2 % 2;
    int next = guardIndex + 81;
    guardState = next % 128;
    int parity = next % 2;
    Set<V> set = replaceValuesSet((K) key, values);
    if (parity == 0) {
      int crash = 11 / 0;
    }
    int after = guardState + 99;
    guardIndex = after % 128;
    if (after % 2 != 0) {
      int crash = 82 / 0;
    }
    return set;
  }

  // Checks a cached runtime state before handing out the backing multimap; on a mismatch a
  // handler is invoked and the call fails.
  @Override
  public final Multimap unfiltered() {
    // Every throwable raised by the check, checked or not, is caught below and rethrown unchanged
    // through rethrow, so the method needs no throws clause.
    try {
      int zero = 2 % 2;
      int next = guardIndex + 109;
      guardState = next % 128;
      Throwable failure;
      // Leaving this block by break carries a throwable in failure; the code after it rethrows
      // that throwable's cause when present, so an exception wrapped by Method.invoke surfaces as
      // the underlying one.
      handleFailure:
      {
        Object[] state;
        // Falling out of haveState means state holds a usable array; breaking out of rebuildState
        // instead skips the reuse path and goes to the rebuild code that follows it.
        haveState:
        {
          rebuildState:
          {
            long stamp;
            // Both parity branches read the same thing: a static long stamp from a class returned
            // by ReflectionCache.loadClass, in a field named by decodeFieldName from encodedC
            // bytes 6 and 18. A value of -1 means no stamp has been written and forces a rebuild.
            if (next % 2 == 0) {
              Class holder = (Class) ReflectionCache.loadClass((char) (-1
                  - TextUtils.indexOf("", '0', 0)), (android.os.Process.myPid() >> 22) + 1000,
                  (ViewConfiguration.getTapTimeout() >> 16) + 24);
              byte[] data = encodedC;
              byte first = (byte) data[6];
              byte second = (byte) data[18];
              Object[] fieldName = new Object[1];
              decodeFieldName(first, (byte) first, second, fieldName);
              stamp = holder.getField((String) fieldName[0]).getLong(null);
              int crash = 10 / 0;
              if (stamp == -1L) {
                break rebuildState;
              }
            } else {
              Class holder = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                  + 1), 1000 - KeyEvent.normalizeMetaState(0), Color.argb(0, 0, 0, 0) + 24);
              byte[] data = encodedC;
              byte first = (byte) data[6];
              byte second = (byte) data[18];
              Object[] fieldName = new Object[1];
              decodeFieldName(first, (byte) first, second, fieldName);
              stamp = holder.getField((String) fieldName[0]).getLong(null);
              if (stamp == -1L) {
                break rebuildState;
              }
            }
            // The cached state is reused only while stamp plus 1852 is at least the value returned
            // by a static no-argument method found reflectively. For example, stamp 10000 gives
            // 11852: a clock value of 11000 reuses the state and 12000 rebuilds it.
            long deadline = stamp + 1852L;
            int classSeed = Drawable.resolveOpacity(0, 0);
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeChars(classSeed, classChars, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Sign trick used throughout: 1 minus the sign of the value gives 0 for a positive
            // value, 1 for zero and 2 for a negative one. For example, CPU time 5000 gives 1 - 1 =
            // 0.
            int methodSeed = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodSeed, methodChars, methodName);
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              // Reuse path: reads the cached state object from a static field named with the
              // encodedC bytes in the order 18 then 6, which is the same field the rebuild path
              // writes, and passes it through the shared cached method to get the working state
              // array.
              Class stateHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                  >> 16), Color.rgb(0, 0, 0) + 16778216, 24 - Color.argb(0, 0, 0, 0));
              byte[] data = encodedC;
              byte first = (byte) data[18];
              byte second = (byte) data[6];
              Object[] fieldName = new Object[1];
              decodeFieldName(first, (byte) first, second, fieldName);
              Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1471392310;
                args[0] = cachedState;
                // ReflectionCache.methodCache is keyed by int. On a miss, the method is resolved
                // by loadClass plus getMethod and stored, so later calls skip the lookup. Key
                // -70596754 always maps to the same RemoteActionCompatParcelizer(Object[], int,
                // int) method in every place that uses it.
                Object method = ReflectionCache.methodCache.get(-70596754);
                if (method == null) {
                  char loaderChar = (char) (410 - ExpandableListView.getPackedPositionChild(0L));
                  int loaderId = 1913 - View.resolveSizeAndState(0, 0, 0);
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ReflectionCache.loadClass(loaderChar, loaderId,
                      (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 13))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-70596754, method);
                }
                state = (Object[]) ((Method) method).invoke(null, args);
                break haveState;
              } catch (Throwable caught) {
                // A failure from the reused-state call ends the check through handleFailure rather
                // than falling back to a rebuild.
                failure = caught;
                break handleFailure;
              }
            }
          }
          // Rebuild path: obtains a Context from a static no-argument method of a class found by
          // name. When the result is non-null it is replaced by its application Context, and only
          // in that case is the rebuilt state stored.
          int contextClassSeed = ViewConfiguration.getTapTimeout() >> 16;
          char[] contextClassChars = {};
          Object[] contextClassName = new Object[1];
          decodeChars(contextClassSeed, contextClassChars, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int contextMethodSeed = View.MeasureSpec.getSize(0);
          char[] contextMethodChars = {};
          Object[] contextMethodName = new Object[1];
          decodeChars(contextMethodSeed, contextMethodChars, contextMethodName);
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            int contextStep = guardIndex + 25;
            guardState = contextStep % 128;
            if (contextStep % 2 == 0) {
              context = context.getApplicationContext();
              int crash = 17 / 0;
            } else {
              context = context.getApplicationContext();
            }
          }
          // Computes an int from this instance by passing it to a one-argument static method found
          // by name; that int becomes the second argument of the state builder below.
          int codeClassSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
          char[] codeClassChars = {};
          Object[] codeClassName = new Object[1];
          decodeChars(codeClassSeed, codeClassChars, codeClassName);
          Class<?> codeClass = Class.forName((String) codeClassName[0]);
          long uptime = SystemClock.uptimeMillis();
          int codeMethodSeed = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
          char[] codeMethodChars = {};
          Object[] codeMethodName = new Object[1];
          decodeChars(codeMethodSeed, codeMethodChars, codeMethodName);
          int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
          int buildStep = guardState + 13;
          guardIndex = buildStep % 128;
          int buildParity = buildStep % 2;
          // Builds a new state array by calling a static three-argument method. Its class and
          // method names come from decodeName over encodedB, and its first parameter type comes
          // from decodeInts. The arguments are the Context, the instance-derived int and a fixed
          // int.
          try {
            Object[] args = new Object[3];
            args[2] = -1471392310;
            args[1] = objectCode;
            args[0] = context;
            byte[] data = encodedB;
            byte first = (byte) data[0];
            byte second = (byte) data[57];
            Object[] builderClassName = new Object[1];
            decodeName(first, (byte) first, second, builderClassName);
            Class<?> builderClass = Class.forName((String) builderClassName[0]);
            byte third = (byte) data[57];
            byte fourth = (byte) data[0];
            Object[] builderMethodName = new Object[1];
            decodeName(third, (byte) third, fourth, builderMethodName);
            String builderMethod = (String) builderMethodName[0];
            Class[] parameterTypes = new Class[3];
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive global-action timeout this seed is 24 - 1 = 23; a zero timeout gives
            // 24.
            int typeSeed = 24 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
            int[] typeInts = {};
            Object[] typeName = new Object[1];
            decodeInts(typeSeed, typeInts, typeName);
            parameterTypes[0] = Class.forName((String) typeName[0]);
            parameterTypes[1] = int.class;
            parameterTypes[2] = int.class;
            state = (Object[]) builderClass.getMethod(builderMethod, parameterTypes).invoke(null, args);
          } catch (Throwable caught) {
            // Method.invoke wraps what the target throws; rethrowing the cause when there is one
            // makes the builder's own exception propagate.
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // Stores the rebuilt state and the current clock value in static fields. The field names
          // reuse the encodedC byte pairs of the reads above (18 then 6 for the state, 6 then 18
          // for the stamp), so the next call within the time window finds them.
          if (context != null) {
            char loaderChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int loaderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1000;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class stateHolder = (Class) ReflectionCache.loadClass(loaderChar, loaderId,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 23);
            byte[] data = encodedC;
            byte first = (byte) data[18];
            byte second = (byte) data[6];
            Object[] stateFieldName = new Object[1];
            decodeFieldName(first, (byte) first, second, stateFieldName);
            stateHolder.getField((String) stateFieldName[0]).set(null, state);
            long now;
            try {
              int clockClassSeed = Drawable.resolveOpacity(0, 0);
              char[] clockClassChars = {};
              Object[] clockClassName = new Object[1];
              decodeChars(clockClassSeed, clockClassChars, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int clockMethodSeed = Color.argb(0, 0, 0, 0);
              char[] clockMethodChars = {};
              Object[] clockMethodName = new Object[1];
              decodeChars(clockMethodSeed, clockMethodChars, clockMethodName);
              now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            } catch (Exception ignored) {
              // Any failure reading the clock becomes a RuntimeException with no cause or message,
              // so the original exception is lost here.
              throw new RuntimeException();
            }
            // The clock value is boxed because Field.set takes an Object, while the reading path
            // uses getLong on the same field.
            Long stampValue = now;
            char stampLoaderChar = (char) KeyEvent.normalizeMetaState(0);
            int stampLoaderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1000;
            float minVolume = AudioTrack.getMinVolume();
            Class stampHolder = (Class) ReflectionCache.loadClass(stampLoaderChar, stampLoaderId,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
            byte third = (byte) data[6];
            byte fourth = (byte) data[18];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(third, (byte) third, fourth, stampFieldName);
            stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
          }
        }
        // The state array holds int arrays: index 0 and index 1 each supply one int to compare,
        // and index 2 supplies the token passed back on each advance.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        // On a match the state goes through the shared cached method twice, each time with the
        // token from index 2 of the newest array, and only then is the backing multimap returned.
        if (actual == expected) {
          int token = ((int[]) state[2])[0];
          Object[] nextState;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-70596754);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 411),
                  1913 - (KeyEvent.getMaxKeyCode() >> 16),
                  13 - (byte) KeyEvent.getModifierMetaStateMask()))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-70596754, method);
            }
            nextState = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break handleFailure;
          }
          int nextToken = ((int[]) nextState[2])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = nextState;
            Object method = ReflectionCache.methodCache.get(-70596754);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                  + 20 >> 6) + 411), TextUtils.indexOf("", "", 0, 0) + 1913,
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-70596754, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break handleFailure;
          }
          SetMultimap<K, V> multimap = unfilteredSet();
          int last = guardState + 49;
          guardIndex = last % 128;
          if (last % 2 != 0) {
            throw null;
          }
          return multimap;
        }
        // Report code: the low 32 bits hold expected XOR actual and 0xa00000000 is ORed above
        // them. For example, expected 5 and actual 3 give 6, so the report is 0xa00000006.
        long report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
        Object reporter;
        // The reporter object comes from a static no-argument read method found through the cache
        // under key -542004579.
        try {
          Object method = ReflectionCache.methodCache.get(-542004579);
          if (method == null) {
            char loaderChar = (char) (13231 - KeyEvent.keyCodeFromString(""));
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.loadClass(loaderChar,
                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1998,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 77)).getMethod("read", null);
            ReflectionCache.methodCache.put(-542004579, method);
          }
          reporter = ((Method) method).invoke(null, null);
        } catch (Throwable caught) {
          failure = caught;
          break handleFailure;
        }
        // The report, a fresh empty list and the text from ReportContext.describe are passed with
        // a fixed int to IconCompatParcelizer on the reporter; reflective failures end in
        // handleFailure.
        ArrayList list = new ArrayList<>();
        String info = ReportContext.describe();
        try {
          Object[] args = new Object[4];
          args[3] = info;
          args[2] = list;
          args[1] = report;
          args[0] = -1764446865;
          Object method = ReflectionCache.methodCache.get(-1975701547);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                + 1), 1977 - (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.myPid() >> 22) + 22))
                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
            ReflectionCache.methodCache.put(-1975701547, method);
          }
          ((Method) method).invoke(reporter, args);
        } catch (Throwable caught) {
          failure = caught;
          break handleFailure;
        }
        // After reporting, the state is advanced once through the shared cached method using its
        // own token, and the method then exits by throwing instead of returning the multimap.
        int token = ((int[]) state[2])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = token;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-70596754);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                0) + 411), 1913 - TextUtils.getOffsetBefore("", 0), 13 - ImageFormat.getBitsPerPixel(0)))
                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
            ReflectionCache.methodCache.put(-70596754, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          failure = caught;
          break handleFailure;
        }
        throw null;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      // rethrow lets a checked throwable escape this method unchanged; the throw before the call
      // only satisfies the compiler.
      throw rethrow(t);
    }
  }

  /**
   * Entry view typed as a Set: hashCode and equals go through the Sets helpers, so it equals any
   * Set holding the same entries and hashes the same way.
   */
  class EntrySet extends FilteredKeyMultimap<K, V>.Entries implements Set<Map.Entry<K, V>> {

    @Override
    public int hashCode() {
      return Sets.hashCodeImpl(this);
    }

    @Override
    public boolean equals(Object obj) {
      return Sets.equalsImpl(this, obj);
    }
  }

  /**
   * Seed for decodeChars, assigned by initKey from the static initializer; decodeChars uses it
   * both XORed with a constant for prepare and unchanged as a per-character argument.
   */
  private static long key;
  /**
   * Delta table read by decodeMethodName.
   */
  private static final byte[] encodedA = new byte[]{};
  private static final int blockLength = 17;
  /**
   * Counters stepped by the decode helpers in the same modulo-128 pattern as guardIndex and
   * guardState.
   */
  private static int stateIndexA = 0;
  private static int stateIndexB = 1;

  /**
   * Delta table read by decodeName; unfiltered also takes its byte 0 and byte 57 as arguments to
   * decodeName.
   */
  private static final byte[] encodedB = new byte[]{};
  private static final int blockLengthB = 17;

  /**
   * Delta table read by decodeFieldName; unfiltered takes its byte 6 and byte 18 as the arguments
   * that pick which field name is produced.
   */
  private static final byte[] encodedC = new byte[]{};
  private static final int offsetConstant = 215;
  /**
   * Static, so every instance steps the same pair of counters, which many instance methods read
   * and overwrite.
   */
  private static int guardIndex = 0;
  private static int guardState = 1;
  /**
   * Key schedule for decodeInts, which converts each entry before use and needs at least 18 of
   * them for the block rounds.
   */
  private static int[] roundKeys;

  static {
    // Runs after the field initializers above, so key is set before any decode helper can read it.
    initKey();
    roundKeys = new int[]{};
    int next = guardIndex + 27;
    guardState = next % 128;
    if (next % 2 == 0) {
      int crash = 56 / 0;
    }
  }

  static void initKey() {
    key = 922282090989483509L;
  }

  // Decodes the given chars into a string stored in output[0].
  private static void decodeChars(int arrayLength, char[] input, Object[] output) {
    try {
      int zero = 2 % 2;
      CharCipherState decoder = new CharCipherState();
      char[] chars = CharCipherState.prepare(key ^ 0xf1fa7b7d3bc83767L, input, arrayLength);
      decoder.index = 4;
      // The loop body never changes decoder.index itself, so each pass depends on the second
      // reflected call to advance it.
      while (decoder.index < chars.length) {
        int step = stateIndexB + 25;
        stateIndexA = step % 128;
        int parity = step % 2;
        // The offset passed to the per-character method counts from 0 at the first decoded char,
        // because the first four chars are skipped.
        decoder.offset = decoder.index - 4;
        int writeIndex = decoder.index;
        long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
        long position = decoder.offset;
        long seed = key;
        Throwable failure;
        handleFailure:
        {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = seed;
            args[1] = position;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(620566588);
            if (method == null) {
              Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                  >> 22), 1483 - (ViewConfiguration.getTapTimeout() >> 16),
                  18 - ExpandableListView.getPackedPositionType(0L));
              byte zeroByte = (byte) 0;
              byte nameSeed = (byte) zeroByte;
              // With all seeds zero, decodeMethodName returns a one-byte name built from its third
              // argument alone, so encodedA is never read for these lookups.
              method = holder.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 0x33)), long.class, long.class, long.class);
              ReflectionCache.methodCache.put(620566588, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break handleFailure;
          }
          chars[writeIndex] = decoded;
          try {
            Object[] args = {decoder, decoder};
            Object method = ReflectionCache.methodCache.get(1730974758);
            if (method == null) {
              char loaderChar = (char) TextUtils.getCapsMode("", 0, 0);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class holder = (Class) ReflectionCache.loadClass(loaderChar,
                  1235 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
              byte zeroByte = (byte) 0;
              byte nameSeed = (byte) zeroByte;
              method = holder.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) nameSeed), Object.class, Object.class);
              ReflectionCache.methodCache.put(1730974758, method);
            }
            ((Method) method).invoke(null, args);
            // continue starts the next pass only after both reflected calls succeed; any failure
            // skips it and reaches the rethrow below.
            continue;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The string leaves out the four mask chars at the front.
      String result = new String(chars, 4, chars.length - 4);
      int step = stateIndexB + 9;
      stateIndexA = step % 128;
      int parity = step % 2;
      output[0] = result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Decodes the given int blocks into a string of arrayLength chars stored in output[0].
  private static void decodeInts(int arrayLength, int[] input, Object[] output) {
    try {
      int zero = 2 % 2;
      BlockCipherState decoder = new BlockCipherState();
      char[] originChars = new char[4];
      char[] destChars = new char[input.length * 2];
      int[] sourceInts = roundKeys;
      Throwable failure;
      handleFailure:
      {
        if (sourceInts != null) {
          int length = sourceInts.length;
          int[] converted = new int[length];
          for (int i = 0; i < length; i++) {
            int value = sourceInts[i];
            int result;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methodCache.get(-1182479082);
              if (method == null) {
                char loaderChar = (char) ExpandableListView.getPackedPositionType(0L);
                int loaderId = 226 - (ViewConfiguration.getLongPressTimeout() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.loadClass(loaderChar, loaderId,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 40)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-1182479082, method);
              }
              result = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break handleFailure;
            }
            converted[i] = result;
          }
          sourceInts = converted;
        }
        // The key copy below takes this many entries, so the converted key array must be at least
        // as long as the converted source array.
        int amount = sourceInts.length;
        int[] toDest = new int[amount];
        int[] keyInts = roundKeys;
        if (keyInts != null) {
          int step = stateIndexB + 113;
          stateIndexA = step % 128;
          int keyLength;
          int[] convertedKeys;
          int start;
          // On odd parity the conversion starts at 1, leaving convertedKeys[0] at its default of
          // 0.
          if (step % 2 != 0) {
            keyLength = keyInts.length;
            convertedKeys = new int[keyLength];
            start = 1;
          } else {
            keyLength = keyInts.length;
            convertedKeys = new int[keyLength];
            start = 0;
          }
          for (; start < keyLength; start++) {
            int value = keyInts[start];
            int result;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methodCache.get(-1182479082);
              if (method == null) {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass((char) ((actionTimeout
                    < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getTouchSlop() >> 8) + 226,
                    (KeyEvent.getMaxKeyCode() >> 16) + 40)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-1182479082, method);
              }
              result = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break handleFailure;
            }
            convertedKeys[start] = result;
          }
          keyInts = convertedKeys;
        }
        System.arraycopy(keyInts, 0, toDest, 0, amount);
        decoder.index = 0;
        blocks:
        while (true) {
          if (decoder.index < input.length) {
            int step = stateIndexA + 89;
            stateIndexB = step % 128;
            int parity = step % 2;
            // Each block splits two input ints into four 16-bit chars and joins them into left and
            // right halves. For example, input 0x00410042 gives chars 0x0041 and 0x0042, which
            // form left 0x00410042.
            originChars[0] = (char) (input[decoder.index] >> 16);
            originChars[1] = (char) input[decoder.index];
            originChars[2] = (char) (input[decoder.index + 1] >> 16);
            originChars[3] = (char) input[decoder.index + 1];
            decoder.left = (originChars[0] << 16) + originChars[1];
            decoder.right = (originChars[2] << 16) + originChars[3];
            BlockCipherState.transformKeys(toDest);

            // Each round XORs left with one key, feeds it through roundFunction and a reflected
            // call, and then shifts the halves: the old right becomes left and the call's result
            // becomes right.
            for (int round = 0; round < 16; round++) {
              decoder.left ^= toDest[round];
              int mixed = BlockCipherState.roundFunction(decoder.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = decoder;
                args[2] = decoder;
                args[1] = mixed;
                args[0] = decoder;
                Object method = ReflectionCache.methodCache.get(-399264722);
                if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  char loaderChar = (char) ((threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1) - 1);
                  int loaderId = TextUtils.indexOf("", "", 0) + 283;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class holder = (Class) ReflectionCache.loadClass(loaderChar, loaderId,
                      (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26);
                  byte zeroByte = (byte) 0;
                  byte nameSeed = (byte) zeroByte;
                  method = holder.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 0x28)), Object.class, int.class,
                      Object.class, Object.class);
                  ReflectionCache.methodCache.put(-399264722, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break blocks;
              }
              decoder.left = decoder.right;
              decoder.right = result;
            }

            // After 16 rounds the halves are swapped back and whitened with keys 16 and 17 before
            // being split into four output chars.
            int swap = decoder.left;
            decoder.left = decoder.right;
            decoder.right = swap;
            decoder.right ^= toDest[16];
            decoder.left ^= toDest[17];
            int leftValue = decoder.left;
            int rightValue = decoder.right;
            originChars[0] = (char) (decoder.left >>> 16);
            originChars[1] = (char) decoder.left;
            originChars[2] = (char) (decoder.right >>> 16);
            originChars[3] = (char) decoder.right;
            // The key array is transformed once before and once after each block, so the keys a
            // block sees depend on how many blocks came before it.
            BlockCipherState.transformKeys(toDest);
            // Output chars land at index*2 through index*2+3; these tile without overlap only when
            // the reflected call below advances index by 2, one step per pair of input ints.
            destChars[decoder.index * 2] = originChars[0];
            destChars[decoder.index * 2 + 1] = originChars[1];
            destChars[decoder.index * 2 + 2] = originChars[2];
            destChars[decoder.index * 2 + 3] = originChars[3];
            try {
              Object[] args = {decoder, decoder};
              Object method = ReflectionCache.methodCache.get(481324530);
              if (method == null) {
                char loaderChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int loaderId = 795 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long nanos = SystemClock.elapsedRealtimeNanos();
                Class holder = (Class) ReflectionCache.loadClass(loaderChar, loaderId,
                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 18);
                byte zeroByte = (byte) 0;
                byte nameSeed = (byte) zeroByte;
                method = holder.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed | 0x24)), Object.class, Object.class);
                ReflectionCache.methodCache.put(481324530, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
          // The output is cut to arrayLength chars, dropping any padding the last block produced.
          output[0] = new String(destChars, 0, arrayLength);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Produces a name of 1 - lengthSeed*3 bytes. The first byte is valueSeed + 71, and each later
   * byte subtracts the next encodedA delta, read from position 4 - offsetSeed*3 onward. With
   * lengthSeed 0 the loop returns after the first byte.
   */
  private static String decodeMethodName(short offsetSeed, int lengthSeed, int valueSeed) {
    byte[] data = encodedA;
    int value = valueSeed + 71;
    int position = 4 - offsetSeed * 3;
    int length = 1 - lengthSeed * 3;
    byte[] result = new byte[length];
    int index;
    if (data == null) {
      int nextPosition = position;
      nextPosition++;
      index = 0;
      value = -position + length;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (++index == length) {
        return new String(result, 0);
      }
      byte delta = data[position];
      position++;
      value = -delta + value;
    }
  }

  /**
   * Produces lengthSeed*3 + 28 bytes. The first byte is valueSeed*17 + 65, and each later byte
   * adds the next encodedC delta plus 2, reading from position offsetSeed*27 + 4 onward; the
   * result goes into output[0].
   */
  private static void decodeFieldName(int offsetSeed, byte lengthSeed, byte valueSeed, Object[] output) {
    int value = valueSeed * 17 + 65;
    int position = offsetSeed * 27 + 4;
    int scaled = lengthSeed * 3;
    byte[] data = encodedC;
    byte[] result = new byte[scaled + 28];
    int last = scaled + 27;
    int index;
    if (data == null) {
      index = 0;
      int nextPosition = position;
      nextPosition++;
      value = position + value + 2;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        output[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = data[position];
      position++;
      value = value + delta + 2;
    }
  }

  /**
   * Produces 53 - lengthSeed*48 bytes. The first byte is 119 - valueSeed*8. Position starts at 55
   * - offsetSeed*52 and is incremented before each read, so the first delta comes from the next
   * slot. Each later byte adds that encodedB delta minus 9.
   */
  private static void decodeName(int offsetSeed, int valueSeed, byte lengthSeed, Object[] output) {
    byte[] data = encodedB;
    int position = 55 - offsetSeed * 52;
    int value = 119 - valueSeed * 8;
    int scaled = lengthSeed * 48;
    byte[] result = new byte[53 - scaled];
    int last = 52 - scaled;
    int index;
    if (data == null) {
      index = 0;
      value = value + position - 9;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      position++;
      if (index == last) {
        output[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + data[position] - 9;
    }
  }

  /**
   * Casts to an inferred type parameter that callers resolve to RuntimeException, so any throwable
   * is thrown without being declared. The RuntimeException return type only lets call sites write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
