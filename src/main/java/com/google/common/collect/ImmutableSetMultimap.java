/*
 * Holds an immutable multimap in which each key maps to an ImmutableSet of its values, with no
 * duplicate key-value pairs. Builders gather values in insertion-ordered mutable sets. build and
 * copyOf then pass the per-key collections to fromMapEntries, which turns each into an immutable
 * set, drops keys left empty and counts the stored pairs. The emptySet field carries any value
 * comparator; get returns it for absent keys, and serialization reads it back to recover the
 * comparator. The inverse and entry views are created lazily and cached, mutators throw, and
 * removeAll_2 runs a reflective check before delegating.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Stream;

import guard.CipherState;
import guard.ReflectionCache;
import guard.StringProvider;

/**
 * An immutable {@link SetMultimap}.
 *
 * <p>Unlike {@link Multimaps#unmodifiableSetMultimap(SetMultimap)}, which is a <i>view</i> of a
 * separate multimap which can still change, an instance of {@code ImmutableSetMultimap} contains
 * its own data and will <i>never</i> change.
 */
@ElementTypesAreNonnullByDefault
public class ImmutableSetMultimap<K, V> extends ImmutableMultimap<K, V> implements SetMultimap<K, V> {
  private static final long serialVersionUID = 0L;
  /**
   * Byte table read by decodeShortName, which starts at index offset * 2 + 4 and adds one entry
   * for each output byte after the first.
   */
  private static final byte[] SHORT_NAME_TABLE = {};
  private static final int SHORT_NAME_SEED;
  private static int charDecodeRound;
  private static int charDecodeStep;
  /**
   * Byte table read by decodeName and, through a local copy, by removeAll_2, which takes several
   * decodeName arguments from fixed indexes in it.
   */
  private static final byte[] NAME_TABLE;
  private static final int NAME_SEED;
  private static int flowCounter;
  private static int flowState;
  /**
   * XORed with a fixed constant in decodeChars to unmask each long value that the per-character
   * transform returns.
   */
  private static long charDecodeKey;

  static {
    // Runs once at class load, so these seeds and the key are set before any decode helper can
    // read them.
    SHORT_NAME_SEED = 158;
    charDecodeRound = 0;
    charDecodeStep = 1;
    NAME_TABLE = new byte[] {};
    NAME_SEED = 93;
    flowCounter = 0;
    flowState = 1;
    charDecodeKey = -3316920541847561417L;
  }

  /** Returns a {@link Collector} that accumulates elements into an {@code ImmutableSetMultimap}. */
  public static <T, K, V> Collector<T, ?, ImmutableSetMultimap<K, V>> toImmutableSetMultimap(
      Function<? super T, ? extends K> keyFunction,
      Function<? super T, ? extends V> valueFunction
  ) {
    // Delegates entirely to CollectCollectors, which applies the key and value functions to each
    // stream element.
    return CollectCollectors.toImmutableSetMultimap(keyFunction, valueFunction);
  }

  /**
   * Returns a {@link Collector} that accumulates elements into an {@code ImmutableSetMultimap}.
   * Like {@link #toImmutableSetMultimap}, but the stream elements are first converted to streams
   * and then flattened.
   */
  public static <T, K, V> Collector<T, ?, ImmutableSetMultimap<K, V>> flatteningToImmutableSetMultimap(
      Function<? super T, ? extends K> keyFunction,
      Function<? super T, ? extends Stream<? extends V>> valuesFunction
  ) {
    // Each element yields one key and a stream of values, and every value is paired with that key;
    // the flattening itself happens in CollectCollectors.
    return CollectCollectors.flatteningToImmutableSetMultimap(keyFunction, valuesFunction);
  }

  /**
   * Returns the empty multimap.
   *
   */
  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableSetMultimap<K, V> of() {
    // The unchecked cast holds because the shared empty instance stores no keys or values, so one
    // object can serve every K and V.
    return (ImmutableSetMultimap<K, V>) EmptyImmutableSetMultimap.INSTANCE;
  }

  /**
   * Returns an immutable multimap containing a single mapping.
   *
   */
  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableSetMultimap<K, V> of(K k1, V v1) {
    // Goes through the builder so that even a single pair gets the same insertion-ordered
    // value-set handling as larger multimaps.
    return new ImmutableSetMultimap.Builder<K, V>().put(k1, v1).build();
  }

  /**
   * Returns an immutable multimap containing the given mappings, in the given order.
   *
   */
  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableSetMultimap<K, V> of(K k1, V v1, K k2, V v2) {
    // If both pairs are equal, for example of("a", 1, "a", 1), the builder's per-key set keeps one
    // value and the result has size 1.
    return new ImmutableSetMultimap.Builder<K, V>().put(k1, v1).put(k2, v2).build();
  }

  /**
   * Returns an immutable multimap containing the given mappings, in the given order.
   *
   */
  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableSetMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
    return new ImmutableSetMultimap.Builder<K, V>()
        .put(k1, v1)
        .put(k2, v2)
        .put(k3, v3)
        .build();
  }

  /**
   * Returns an immutable multimap containing the given mappings, in the given order.
   *
   */
  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableSetMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    return new ImmutableSetMultimap.Builder<K, V>()
        .put(k1, v1)
        .put(k2, v2)
        .put(k3, v3)
        .put(k4, v4)
        .build();
  }

  /**
   * Returns an immutable multimap containing the given mappings, in the given order.
   *
   */
  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableSetMultimap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
    // Keys keep the order in which they first appear among the arguments, and values keep their
    // order within each key, because no comparator is set.
    return new ImmutableSetMultimap.Builder<K, V>()
        .put(k1, v1)
        .put(k2, v2)
        .put(k3, v3)
        .put(k4, v4)
        .put(k5, v5)
        .build();
  }

  // looking for of() with > 5 entries? Use the builder instead.

  /**
   * Returns a new builder. The generated builder is equivalent to the builder created by the {@link
   * Builder} constructor.
   */
  public static <K, V> ImmutableSetMultimap.Builder<K, V> builder() {
    // Same as calling the constructor; no key or value comparator is set until orderKeysBy or
    // orderValuesBy is called.
    return new ImmutableSetMultimap.Builder<>();
  }

  /**
   * A builder for creating immutable {@code SetMultimap} instances, especially {@code public static
   * final} multimaps ("constant multimaps"). Example:
   *
   * <pre>{@code
   * static final Multimap<String, Integer> STRING_TO_INTEGER_MULTIMAP =
   *     new ImmutableSetMultimap.Builder<String, Integer>()
   *         .put("one", 1)
   *         .putAll("several", 1, 2, 3)
   *         .putAll("many", 1, 2, 3, 4, 5)
   *         .build();
   * }</pre>
   */
  
  public static final class Builder<K, V> extends ImmutableMultimap.Builder<K, V> {
    
    /**
     * A new builder has no comparators, so build keeps keys and values in insertion order.
     */
    public Builder() {}

    @Override
    Collection<V> newMutableValueCollection() {
      // Each key's values go into an insertion-ordered mutable set, so a repeated put of the same
      // pair is absorbed here; for example put(k, 1) twice leaves one value.
      return Platform.preservesInsertionOrderOnAddsSet();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> put(K key, V value) {
      // This and the other overrides call the parent and return this, so chained calls keep the
      // ImmutableSetMultimap.Builder type and end in this class's build.
      super.put(key, value);
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> put(Entry<? extends K, ? extends V> entry) {
      super.put(entry);
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> putAll(
        Iterable<? extends Entry<? extends K, ? extends V>> entries
    ) {
      super.putAll(entries);
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> putAll(
        K key, Iterable<? extends V> values
    ) {
      super.putAll(key, values);
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> putAll(K key, V... values) {
      // The varargs array is wrapped as a list and routed through the putAll(K, Iterable)
      // override.
      return putAll(key, Arrays.asList(values));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> putAll(Multimap<? extends K, ? extends V> multimap) {
      // Walks the asMap view so that each key's whole value collection is added in one putAll
      // call, keeping the source's key order.
      for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry :
          multimap.asMap().entrySet()) {
        putAll(entry.getKey(), entry.getValue());
      }
      return this;
    }

    @Override
    ImmutableSetMultimap.Builder<K, V> combine(ImmutableMultimap.Builder<K, V> other) {
      // Merges another builder's contents through the parent, then returns this builder to keep
      // the subtype.
      super.combine(other);
      return this;
    }

    /**
     * Specifies the ordering of the generated multimap's keys.
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> orderKeysBy(Comparator<? super K> keyComparator) {
      // The key comparator is applied only in build, so keys may be put in any order beforehand.
      super.orderKeysBy(keyComparator);
      return this;
    }

    /**
     * Specifies the ordering of the generated multimap's values for each key.
     */
    @Override
    public ImmutableSetMultimap.Builder<K, V> orderValuesBy(Comparator<? super V> valueComparator
    ) {
      // The value comparator reaches valueSet and emptySet through fromMapEntries, so every value
      // set, including the empty one, is sorted.
      super.orderValuesBy(valueComparator);
      return this;
    }

    /** Returns a newly-created immutable set multimap. */
    
    @Override
    public ImmutableSetMultimap<K, V> build() {
      // Reads the builder's per-key value collections. The key order is kept unless a key
      // comparator was given, and value sorting is left to fromMapEntries.
      Collection<Entry<K, Collection<V>>> mapEntries = builderMap.entrySet();
      if (keyComparator != null) {
        // immutableSortedCopy returns a new list ordered by key, for example keys put as b, a come
        // out a, b; builderMap itself is not reordered.
        mapEntries = Ordering.from(keyComparator).<K>onKeys().immutableSortedCopy(mapEntries);
      }
      return fromMapEntries(mapEntries, valueComparator);
    }
  }

  /**
   * Returns an immutable multimap containing the same mappings as {@code multimap}. The generated
   * multimap's key and value orderings correspond to the iteration ordering of the {@code
   * multimap.asMap()} view.
   *
   * <p>If {@code multimap} is an {@code ImmutableSetMultimap} that is not a partial view, it is
   * returned as is.
   */
  public static <K, V> ImmutableSetMultimap<K, V>
      copyOf(Multimap<? extends K, ? extends V> multimap) {
    // A null value comparator means value order follows the source's iteration order.
    return copyOf(multimap, null);
  }

  
  private static <K, V> ImmutableSetMultimap<K, V> copyOf(
      Multimap<? extends K, ? extends V> multimap, 
      Comparator<? super V> valueComparator
  ) {
    Preconditions.checkNotNull(multimap);
    // An empty source maps to the shared empty instance only when no comparator must be carried;
    // with a comparator it falls through, so the result's emptySet keeps it.
    if (multimap.isEmpty() && valueComparator == null) {
      return of();
    }
    if (multimap instanceof ImmutableSetMultimap) {
      @SuppressWarnings("unchecked")
      ImmutableSetMultimap<K, V> kvMultimap = (ImmutableSetMultimap<K, V>) multimap;
      // A partial view may hold data beyond its own range, so only a whole ImmutableSetMultimap is
      // returned without copying.
      if (!kvMultimap.isPartialView()) {
        return kvMultimap;
      }
    }
    // Any other source is rebuilt from its asMap entries, which keeps its key order and each key's
    // value order.
    return fromMapEntries(multimap.asMap().entrySet(), valueComparator);
  }

  /**
   * Returns an immutable multimap containing the specified entries.
   */
  public static <K, V> ImmutableSetMultimap<K, V> copyOf(
      Iterable<? extends Entry<? extends K, ? extends V>> entries
  ) {
    // Routing through the builder collapses duplicate pairs in the given entries before they are
    // stored.
    return new ImmutableSetMultimap.Builder<K, V>().putAll(entries).build();
  }

  
  static <K, V> ImmutableSetMultimap<K, V> fromMapEntries(
      Collection<? extends Entry<? extends K, ? extends Collection<? extends V>>> mapEntries,
      Comparator<? super V> valueComparator
  ) {
    // An empty input returns the shared empty instance, so no comparator is kept in that case.
    if (mapEntries.isEmpty()) {
      return of();
    }
    // Sized to the number of keys, because each input entry gives at most one map entry.
    ImmutableMap.Builder<K, ImmutableSet<V>> builder =
        new ImmutableMap.Builder<>(mapEntries.size());
    int size = 0;

    for (Entry<? extends K, ? extends Collection<? extends V>> entry :
        mapEntries) {
      K key = entry.getKey();
      Collection<? extends V> values = entry.getValue();
      // valueSet copies the collection into a sorted or insertion-ordered set, so duplicate values
      // for one key collapse.
      ImmutableSet<V> set = valueSet(valueComparator, values);
      // Keys whose values end up empty are left out, so no stored set is ever empty and size
      // counts only stored pairs. For example, {a=[1, 2, 2], b=[]} gives {a={1, 2}} with size 2.
      if (!set.isEmpty()) {
        builder.put(key, set);
        size += set.size();
      }
    }

    // buildOrThrow fails if the same key appears in more than one input entry, instead of keeping
    // one of them.
    return new ImmutableSetMultimap<>(builder.buildOrThrow(), size, valueComparator);
  }

  /**
   * Returned by get for absent keys. Its type, plain or sorted, is also how valueComparator
   * recovers the comparator. It is transient, so readObject rebuilds it.
   */
  private final transient ImmutableSet<V> emptySet;

  ImmutableSetMultimap(
      ImmutableMap<K, ImmutableSet<V>> map, 
      int size, 
      Comparator<? super V> valueComparator
  ) {
    super(map, size);
    // Built from the comparator here because the parent constructor stores only the map and the
    // size.
    this.emptySet = emptySet(valueComparator);
  }

  // views

  /**
   * Returns an immutable set of the values for the given key. If no mappings in the multimap have
   * the provided key, an empty immutable set is returned.
   */
  
  public ImmutableSet<V> get_4(K key) {
    // This cast is safe as its type is known in constructor.
    return (ImmutableSet<V>) MoreObjects.firstNonNull(map.get(key), emptySet);
  }

  /**
   * This and the next two overrides cast the key without a check and share get_4, so each get
   * variant returns the same set, or emptySet for an absent key.
   */
  @Override
  public ImmutableCollection get_3(Object key) {
    return get_4((K) key);
  }

  @Override
  public Collection get(Object key) {
    return get_4((K) key);
  }

  @Override
  public Set get_2(Object key) {
    return get_4((K) key);
  }

  /**
   * Caches the inverse once it has been computed; invert also sets the inverse's own field back to
   * this.
   */
  @LazyInit
  private transient ImmutableSetMultimap<V, K> inverse;

  /**
   * Returns an immutable multimap which is the inverse of this one. For every key-value mapping in
   * the original, the result will have a mapping with key and value reversed.
   *
   */
  
  public ImmutableSetMultimap<V, K> inverse_2() {
    // Reads the field once into a local so the null check and the return see the same value.
    // Threads that race here may each call invert, and each result has the same mappings.
    ImmutableSetMultimap<V, K> result = inverse;
    return (result == null) ? inverse = invert() : result;
  }

  @Override
  public ImmutableMultimap inverse() {
    // The covariant override returns the same cached inverse.
    return inverse_2();
  }

  private ImmutableSetMultimap<V, K> invert() {
    // The inverse is built without comparators, so its keys and values follow the order of this
    // multimap's entry iteration.
    ImmutableSetMultimap.Builder<V, K> builder = builder();
    Iterator<Entry<K, V>> iterator = entries_4().iterator_2();
    while (iterator.hasNext()) {
      Entry<K, V> next = iterator.next();
      // Each pair is added with key and value swapped. For example, {a={1, 2}, b={1}} becomes
      // {1={a, b}, 2={a}}.
      builder.put(next.getValue(), next.getKey());
    }
    ImmutableSetMultimap<V, K> invertedMultimap = builder.build();
    // Points the new multimap's cache back at this, so calling inverse on the inverse returns this
    // object instead of building a third copy.
    invertedMultimap.inverse = this;
    return invertedMultimap;
  }

  /**
   * Guaranteed to throw an exception and leave the multimap unmodified.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  public final ImmutableSet<V> removeAll_4(Object key) {
    // Throws before reading key, so the multimap is left unchanged whatever the argument.
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public ImmutableCollection removeAll_3(Object key) {
    // Both this override and the next delegate to removeAll_4, so they throw as well.
    return removeAll_4(key);
  }

  @Override
  @Deprecated
  public Collection removeAll(Object key) {
    return removeAll_4(key);
  }

  /**
   * Runs the stored integrity check before delegating to {@link #removeAll_4}; a failed check is
   * reported and ends in a {@link RuntimeException}.
   */
  @Override
  @Deprecated
  public Set removeAll_2(Object key) {
    // Anything thrown inside, checked or not, reaches the outer catch and is rethrown unchanged
    // through rethrow.
    try {
      // Leaving this block early, when the stamp field or the clock cannot be read, ends at the
      // plain RuntimeException after it.
      setup: {
        byte[] table;
        long stamp;
        try {
          Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 688,
              (char) TextUtils.getOffsetBefore("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 10);
          table = NAME_TABLE;
          Object[] fieldName = new Object[1];
          decodeName((byte) (table[5] - 1), table[15], table[68], fieldName);
          // The stored stamp is a static long field, read with a null receiver, on a class found
          // through ReflectionCache and a name produced by decodeName.
          stamp = stateClass.getField((String) fieldName[0]).getLong(null);
        } catch (Exception e) {
          break setup;
        }
        Throwable failure;
        // Any failure in a reflective call below stores its throwable in failure and leaves this
        // block, after which the cause is unwrapped and thrown.
        check: {
          Object[] results;
          compute: {
            // A stamp of -1 skips the reuse path, so the full check runs.
            if (stamp != -1L) {
              // The stored result counts as fresh while the clock reading is at most the stamp
              // plus 1969; for example, a stamp of 10000 stays valid through a reading of 11969.
              long expiry = stamp + 1969L;
              long now;
              try {
                Object[] clockClassName = new Object[1];
                decodeChars(20089 - (ViewConfiguration.getTouchSlop() >> 8), new char[] {}, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] clockMethodName = new Object[1];
                decodeChars(1021 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[] {},
                    clockMethodName);
                // The clock is a static no-argument method found by class and method names from
                // decodeChars, and its Long result is unboxed.
                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
              } catch (Exception e) {
                break setup;
              }
              // A recent stored result is reused instead of running the check again.
              if (expiry >= now) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 688,
                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    9 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte first = (byte) -table[14];
                byte second = table[12];
                Object[] resultField = new Object[1];
                decodeName(first, second, (byte) (second - 4), resultField);
                // The previously stored results object is a static field on the class that also
                // receives it later in this method.
                Object stored = resultClass.getField((String) resultField[0]).get(null);
                try {
                  // Reflected members are cached in ReflectionCache.memberCache under fixed int
                  // keys, so each lookup runs only on first use.
                  Object selector = ReflectionCache.memberCache.get(-1266051301);
                  if (selector == null) {
                    float selectorFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class selectorClass = (Class) ReflectionCache.loadClass(
                        688 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (selectorFraction > 0.0F ? 1 : selectorFraction == 0.0F ? 0 : -1),
                        9 - TextUtils.indexOf("", '0', 0));
                    byte nameOffset = table[7];
                    byte nameStart = (byte) (table[5] - 1);
                    Object[] selectorName = new Object[1];
                    decodeName(nameOffset, nameStart, (byte) (nameStart | 0x17), selectorName);
                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                    ReflectionCache.memberCache.put(-1266051301, selector);
                  }
                  // The selector maps a constant to an index, and the reader then pulls the
                  // results array at that index out of the stored object.
                  int index = (Integer) ((Method) selector).invoke(null, 134862054, 0);
                  Object reader = ReflectionCache.memberCache.get(1617472266);
                  if (reader == null) {
                    float scale = TypedValue.complexToFloat(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    reader = ((Class) ReflectionCache.loadClass((scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 2421,
                        (char) (52346 - Gravity.getAbsoluteGravity(0, 0)), 13 - Long.compare(nanos, 0L)))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class);
                    ReflectionCache.memberCache.put(1617472266, reader);
                  }
                  results = (Object[]) ((Method) reader).invoke(null, stored, index);
                } catch (Throwable t) {
                  failure = t;
                  break check;
                }
                // Skips the fresh check and goes straight to comparing the two values in results.
                break compute;
              }
            }
            // The fresh path gets a Context from a static method named through decodeChars and
            // switches to its application context when it is not null.
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object[] contextClassName = new Object[1];
            decodeChars(46523 - Long.compare(groupPosition, 0L), new char[] {}, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            Object[] contextMethodName = new Object[1];
            decodeChars((ViewConfiguration.getJumpTapTimeout() >> 16) + 52301, new char[] {}, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            Object checker;
            try {
              Object constructor = ReflectionCache.memberCache.get(-1757229899);
              if (constructor == null) {
                constructor = ((Class) ReflectionCache.loadClass(688 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                    .getDeclaredConstructor(Context.class);
                ReflectionCache.memberCache.put(-1757229899, constructor);
              }
              // The checker is constructed with that context, which may still be null here.
              checker = ((Constructor) constructor).newInstance(context);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
            Object[] idClassName = new Object[1];
            decodeChars((ViewConfiguration.getTouchSlop() >> 8) + 56443, new char[] {}, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            Object[] idMethodName = new Object[1];
            decodeChars((ViewConfiguration.getTapTimeout() >> 16) + 24659, new char[] {}, idMethodName);
            // An int derived from this object, by a static method that takes an Object, is passed
            // to the verifier with the asset paths.
            int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
            String[] assetPaths = {"assets/available_certi_country_list.xml", "assets/jquery-3.4.1.min.js"};
            try {
              Object verifier = ReflectionCache.memberCache.get(1882499831);
              if (verifier == null) {
                long uptime = SystemClock.elapsedRealtime();
                Class verifierClass = (Class) ReflectionCache.loadClass(689 - Long.compare(uptime, 0L),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0) + 10);
                byte first = (byte) -table[14];
                byte second = table[12];
                Object[] verifierName = new Object[1];
                decodeName(first, second, (byte) (second - 4), verifierName);
                verifier = verifierClass.getMethod((String) verifierName[0], String[].class, int.class, int.class);
                ReflectionCache.memberCache.put(1882499831, verifier);
              }
              // The verifier returns the results array; the code below reads int arrays from
              // results[0], results[1] and results[3] and a String from results[2].
              results = (Object[]) ((Method) verifier).invoke(checker, assetPaths, id, 134862054);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
            // Only with a context are the fresh results stored and the clock reading saved as the
            // new stamp, which is what lets later calls reuse them within the window.
            if (context != null) {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              float minVolume = AudioTrack.getMinVolume();
              Class resultClass = (Class) ReflectionCache.loadClass(
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 688,
                  (char) ExpandableListView.getPackedPositionType(0L),
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10);
              byte first = (byte) -table[14];
              byte second = table[12];
              Object[] resultField = new Object[1];
              decodeName(first, second, (byte) (second - 4), resultField);
              resultClass.getField((String) resultField[0]).set(null, results);
              long now;
              try {
                Object[] clockClassName = new Object[1];
                decodeChars(ExpandableListView.getPackedPositionType(0L) + 20089, new char[] {}, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                long uptime = SystemClock.elapsedRealtime();
                Object[] clockMethodName = new Object[1];
                decodeChars(1022 - Long.compare(uptime, 0L), new char[] {}, clockMethodName);
                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
              } catch (Exception e) {
                // Here, unlike the reuse path, a clock failure throws at once instead of leaving
                // through setup.
                throw new RuntimeException();
              }
              long nanos = SystemClock.elapsedRealtimeNanos();
              Class stampClass = (Class) ReflectionCache.loadClass(688 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (char) View.MeasureSpec.getMode(0), Long.compare(nanos, 0L) + 9);
              Object[] stampField = new Object[1];
              decodeName((byte) (table[5] - 1), table[15], table[68], stampField);
              stampClass.getField((String) stampField[0]).set(null, Long.valueOf(now));
            }
          }
          // Each value is the first element of a one-element int array; whether the two are equal
          // decides between the success path and the report path.
          int expected = ((int[]) results[1])[0];
          int actual = ((int[]) results[0])[0];
          // On a match, two further reader calls use the indexes in results[3] and then nested[3],
          // and only then does the method delegate to removeAll_4.
          if (actual == expected) {
            int firstIndex = ((int[]) results[3])[0];
            Object[] nested;
            try {
              Object selector = ReflectionCache.memberCache.get(-1266051301);
              if (selector == null) {
                Class selectorClass = (Class) ReflectionCache.loadClass(
                    688 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (android.os.Process.getGidForName("") + 1),
                    10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte nameOffset = table[7];
                byte nameStart = (byte) (table[5] - 1);
                Object[] selectorName = new Object[1];
                decodeName(nameOffset, nameStart, (byte) (nameStart | 0x17), selectorName);
                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                ReflectionCache.memberCache.put(-1266051301, selector);
              }
              int index = (Integer) ((Method) selector).invoke(null, firstIndex, 0);
              Object reader = ReflectionCache.memberCache.get(1617472266);
              if (reader == null) {
                reader = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2421,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 52346), 12 - View.MeasureSpec.getMode(0)))
                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class);
                ReflectionCache.memberCache.put(1617472266, reader);
              }
              nested = (Object[]) ((Method) reader).invoke(null, results, index);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
            int secondIndex = ((int[]) nested[3])[0];
            try {
              Object selector = ReflectionCache.memberCache.get(-1266051301);
              if (selector == null) {
                Class selectorClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 688,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", '0', 0) + 11);
                byte nameOffset = table[7];
                byte nameStart = (byte) (table[5] - 1);
                Object[] selectorName = new Object[1];
                decodeName(nameOffset, nameStart, (byte) (nameStart | 0x17), selectorName);
                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                ReflectionCache.memberCache.put(-1266051301, selector);
              }
              int index = (Integer) ((Method) selector).invoke(null, secondIndex, 0);
              Object reader = ReflectionCache.memberCache.get(1617472266);
              if (reader == null) {
                reader = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2421,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 52346), Color.red(0) + 12))
                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class);
                ReflectionCache.memberCache.put(1617472266, reader);
              }
              ((Method) reader).invoke(null, nested, index);
            } catch (Throwable t) {
              failure = t;
              break check;
            }
            // Delegating means a passed check still ends in UnsupportedOperationException, as for
            // the other removeAll variants.
            return removeAll_4(key);
          }
          // On a mismatch, the String in results[2] is the only entry in the details list passed
          // to the report.
          List<String> details = new ArrayList<>();
          details.add((String) results[2]);
          // The low 32 bits hold the XOR of the two values and a fixed marker fills the high bits;
          // for example, expected 5 and actual 3 give 0x900000006.
          long code = (expected ^ actual) & 0xffffffffL | 0x900000000L;
          Object reporter;
          try {
            Object factory = ReflectionCache.memberCache.get(67585707);
            if (factory == null) {
              long cpuTime = android.os.Process.getElapsedCpuTime();
              factory = ((Class) ReflectionCache.loadClass(2530 - TextUtils.indexOf("", "", 0),
                  (char) (61656 - MotionEvent.axisFromString("")), Long.compare(cpuTime, 0L) + 13))
                  .getMethod("IconCompatParcelizer");
              ReflectionCache.memberCache.put(67585707, factory);
            }
            // The reporter comes from a static no-argument factory method, and read is then called
            // on it with a constant, the code, the details and a tag.
            reporter = ((Method) factory).invoke(null);
          } catch (Throwable t) {
            failure = t;
            break check;
          }
          String tag = StringProvider.get();
          try {
            Object report = ReflectionCache.memberCache.get(-1208055179);
            if (report == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              report = ((Class) ReflectionCache.loadClass(2517 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getCapsMode("", 0, 0) + 13))
                  .getMethod("read", int.class, long.class, List.class, String.class);
              ReflectionCache.memberCache.put(-1208055179, report);
            }
            ((Method) report).invoke(reporter, 1054362316, code, details, tag);
          } catch (Throwable t) {
            failure = t;
            break check;
          }
          // After reporting, the reader is run once more with the index from results[3] before the
          // failure is thrown.
          int thirdIndex = ((int[]) results[3])[0];
          try {
            Object selector = ReflectionCache.memberCache.get(-1266051301);
            if (selector == null) {
              Class selectorClass = (Class) ReflectionCache.loadClass(687 - android.os.Process.getGidForName(""),
                  (char) Color.alpha(0), 10 - (ViewConfiguration.getLongPressTimeout() >> 16));
              byte nameOffset = table[7];
              byte nameStart = (byte) (table[5] - 1);
              Object[] selectorName = new Object[1];
              decodeName(nameOffset, nameStart, (byte) (nameStart | 0x17), selectorName);
              selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
              ReflectionCache.memberCache.put(-1266051301, selector);
            }
            int index = (Integer) ((Method) selector).invoke(null, thirdIndex, 0);
            Object reader = ReflectionCache.memberCache.get(1617472266);
            if (reader == null) {
              reader = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 2422,
                  (char) (TextUtils.indexOf("", '0') + 52347), (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                  .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class);
              ReflectionCache.memberCache.put(1617472266, reader);
            }
            ((Method) reader).invoke(null, results, index);
          } catch (Throwable t) {
            failure = t;
            break check;
          }
          // The thrown exception's message is the actual value as decimal text.
          throw new RuntimeException(String.valueOf(actual));
        }
        // Reflective calls usually wrap the real throwable in an InvocationTargetException, so its
        // cause is thrown when there is one.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      throw new RuntimeException();
    } catch (Throwable t) {
      // rethrow passes the throwable on unchanged while the compiler treats it as unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Guaranteed to throw an exception and leave the multimap unmodified.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  public final ImmutableSet<V> replaceValues_4(
      K key, Iterable<? extends V> values
  ) {
    // Throws before reading its arguments, so the multimap is left unchanged.
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public ImmutableCollection replaceValues_3(Object key, Iterable values) {
    // This override and the two after it cast the key without a check and end in the same
    // exception.
    return replaceValues_4((K) key, values);
  }

  @Override
  @Deprecated
  public Collection replaceValues(Object key, Iterable values) {
    return replaceValues_4((K) key, values);
  }

  @Override
  @Deprecated
  public Set replaceValues_2(Object key, Iterable values) {
    return replaceValues_4((K) key, values);
  }

  /**
   * Caches the entry view, which holds only a reference to this multimap and no copy of the pairs.
   */
  @LazyInit
  private transient ImmutableSet<Entry<K, V>> entries;

  /**
   * Returns an immutable collection of all key-value pairs in the multimap.
   */
  public ImmutableSet<Entry<K, V>> entries_4() {
    ImmutableSet<Entry<K, V>> result = entries;
    // Uses the same read-once pattern as inverse_2; a race can create two views, and they behave
    // the same.
    return (result == null) ? (entries = new EntrySet<K, V>(this)) : result;
  }

  @Override
  public ImmutableCollection entries_2() {
    // This override and the two after it return the same cached view under different declared
    // types.
    return entries_4();
  }

  @Override
  public Collection entries() {
    return entries_4();
  }

  @Override
  public Set entries_3() {
    return entries_4();
  }

  
  private static <V> ImmutableSet<V> valueSet(
      
      Comparator<? super V> valueComparator, 
      Collection<? extends V> values
  ) {
    // Without a comparator, copyOf keeps the first-occurrence order and drops duplicates; with
    // one, values are sorted and any that compare equal collapse.
    return (valueComparator == null)
        ? ImmutableSet.copyOf(values)
        : ImmutableSortedSet.copyOf(valueComparator, values);
  }

  
  private static <V> ImmutableSet<V> emptySet(
      
      Comparator<? super V> valueComparator
  ) {
    // The comparator is kept inside the empty sorted set, which is how valueComparator and
    // writeObject find it later.
    return (valueComparator == null)
        ? ImmutableSet.of()
        : ImmutableSortedSet.emptySet(valueComparator);
  }

  private static <V> ImmutableSet.Builder<V> valuesBuilder(
      
      Comparator<? super V> valueComparator
  ) {
    // Used only by readObject so that values read back are ordered the same way as when they were
    // written.
    return (valueComparator == null)
        ? new ImmutableSet.Builder<V>()
        : new ImmutableSortedSet.Builder<V>(valueComparator);
  }

  /**
   * A set view of every key-value pair, answering membership, size and iteration straight from the
   * owning multimap.
   */
  static final class EntrySet<K, V> extends ImmutableSet<Entry<K, V>> {
    private final transient ImmutableSetMultimap<K, V> multimap;

    @Override
    public Iterator<Entry<K, V>> iterator() {
      return iterator_2();
    }

    EntrySet(ImmutableSetMultimap<K, V> multimap) {
      this.multimap = multimap;
    }

    @Override
    public boolean contains(
        
        Object object) {
      if (object instanceof Entry) {
        Entry<?, ?> entry = (Entry<?, ?>) object;
        // Membership goes through containsEntry on the multimap; any object that is not an Entry
        // is never contained.
        return multimap.containsEntry(entry.getKey(), entry.getValue());
      }
      return false;
    }

    @Override
    public int size() {
      // The total count of pairs across all keys, not the number of keys.
      return multimap.size();
    }

    @Override
    public UnmodifiableIterator<Entry<K, V>> iterator_2() {
      // Iteration order follows the multimap's own entry iterator.
      return multimap.entryIterator_2();
    }

    @Override
    boolean isPartialView() {
      // The view always covers the whole multimap.
      return false;
    }
  }

  /**
   * The write order is default fields, then the comparator, which may be null, then the multimap's
   * contents; readObject reads back in exactly that order.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    stream.defaultWriteObject();
    stream.writeObject(valueComparator());
    Serialization.writeMultimap(this, stream);
  }

  
  Comparator<? super V> valueComparator() {
    // A sorted emptySet means a comparator was given; a plain one gives null, the no-comparator
    // case.
    return (emptySet instanceof ImmutableSortedSet)
        ? ((ImmutableSortedSet<V>) emptySet).comparator()
        : null;
  }

  /**
   * Rebuilds the map, size and emptySet from the stream and checks the counts, because the normal
   * constructor does not run here.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    stream.defaultReadObject();

    
    // Read first, to match writeObject, and used for every value set and for the rebuilt emptySet.
    Comparator<Object> valueComparator = (Comparator<Object>) stream.readObject();
    int keyCount = stream.readInt();
    // A negative key count is rejected; zero keys simply builds an empty map.
    if (keyCount < 0) {
      throw new InvalidObjectException("Invalid key count " + keyCount);
    }
    ImmutableMap.Builder<Object, ImmutableSet<Object>> builder = ImmutableMap.builder();
    int tmpSize = 0;

    for (int i = 0; i < keyCount; i++) {
      
      Object key = stream.readObject();
      int valueCount = stream.readInt();
      // A key with no values is rejected, since the constructors never store an empty value set.
      if (valueCount <= 0) {
        throw new InvalidObjectException("Invalid value count " + valueCount);
      }
      ImmutableSet.Builder<Object> valuesBuilder = valuesBuilder(valueComparator);
      for (int j = 0; j < valueCount; j++) {
        valuesBuilder.add(stream.readObject());
      }
      ImmutableSet<Object> valueSet = valuesBuilder.build();
      // The set builder drops duplicates, so a smaller set means the stream repeated a pair; for
      // example, a count of 3 with values 1, 1, 2 builds a set of size 2 and is rejected.
      if (valueSet.size() != valueCount) {
        throw new InvalidObjectException("Duplicate key-value pairs exist for key " + key);
      }
      builder.put(key, valueSet);
      tmpSize += valueCount;
    }
    ImmutableMap<K, ImmutableSet<V>> tmpMap;
    try {
      // buildOrThrow fails on a repeated key, and that failure is turned into an
      // InvalidObjectException that keeps the original as its cause.
      tmpMap = (ImmutableMap) builder.buildOrThrow();
    } catch (IllegalArgumentException e) {
      throw (InvalidObjectException) new InvalidObjectException(e.getMessage()).initCause(e);
    }

    // The map and size fields are final, so they are set through field setters rather than by
    // assignment.
    ImmutableMultimap.FieldSettersHolder.MAP_FIELD_SETTER.set(this, tmpMap);
    ImmutableMultimap.FieldSettersHolder.SIZE_FIELD_SETTER.set(this, tmpSize);
    // emptySet is transient and not in the stream, so it is rebuilt from the comparator that was
    // read.
    SetFieldSettersHolder.EMPTY_SET_FIELD_SETTER.set(this, emptySet(valueComparator));
  }

  
  /**
   * A nested holder so the setter for emptySet is created only when a deserialization first needs
   * it.
   */
  static final class SetFieldSettersHolder {
    static final Serialization.FieldSetter<ImmutableSetMultimap>
        EMPTY_SET_FIELD_SETTER =
            Serialization.getFieldSetter(ImmutableSetMultimap.class, "emptySet");

    private SetFieldSettersHolder() {}
  }

  /** Decodes a member name from {@link #NAME_TABLE} into {@code out[0]}. */
  private static void decodeName(short offset, short start, byte base, Object[] out) {
    // Output length is 44 - offset * 3; for example, an offset of 2 gives 38 bytes, with indexes 0
    // to 37.
    byte[] table = NAME_TABLE;
    int skip = offset * 3;
    // The first output byte is 119 - base * 2, and each later byte subtracts the next table entry
    // from the one before.
    int value = 119 - base * 2;
    // position is incremented before each table read, so the first entry read is at index 51 -
    // start.
    int position = 50 - start;
    byte[] result = new byte[44 - skip];
    int last = 43 - skip;
    int index = 0;
    if (table == null) {
      value = -value + last;
    }
    while (true) {
      result[index] = (byte) value;
      position++;
      if (index == last) {
        // This String constructor sets each char's high byte to the given 0 and its low byte to
        // the stored byte.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = -table[position] + value;
    }
  }

  /** Decodes {@code chars} with the runtime cipher into a string stored in {@code out[0]}. */
  private static void decodeChars(int seed, char[] chars, Object[] out) {
    try {
      // A fresh CipherState per call holds the seed and the current index, which the transform and
      // step methods read and advance.
      CipherState state = new CipherState();
      state.seed = seed;
      int length = chars.length;
      // Decoded values are first kept as longs and narrowed to chars in the second loop.
      long[] decoded = new long[length];
      state.index = 0;
      Throwable failure;
      decode: {
        while (state.index < chars.length) {
          int index = state.index;
          char c = chars[state.index];
          long value;
          try {
            Object transform = ReflectionCache.memberCache.get(-1553324199);
            if (transform == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              transform = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 3613,
                  (char) (Long.compare(threadTime, -1L) - 1), (android.os.Process.myTid() >> 22) + 12))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.memberCache.put(-1553324199, transform);
            }
            // The transform gets the char code and the state twice; its Long result is then
            // unmasked with the key.
            value = (Long) ((Method) transform).invoke(null, (int) c, state, state);
          } catch (Throwable t) {
            failure = t;
            break decode;
          }
          decoded[index] = value ^ (charDecodeKey ^ 0x998540cb461fac6fL);
          try {
            Object step = ReflectionCache.memberCache.get(-895674095);
            if (step == null) {
              Class stepClass = (Class) ReflectionCache.loadClass(
                  806 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.argb(0, 0, 0, 0) + 35);
              Object[] stepName = new Object[1];
              decodeShortName((byte) 0, (byte) 0, (byte) 0, stepName);
              step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
              ReflectionCache.memberCache.put(-895674095, step);
            }
            ((Method) step).invoke(null, state, state);
          } catch (Throwable t) {
            failure = t;
            break decode;
          }
        }
        // The second loop walks the state index from zero again and narrows each stored long to a
        // char, keeping its low 16 bits.
        char[] result = new char[length];
        state.index = 0;
        while (state.index < chars.length) {
          result[state.index] = (char) decoded[state.index];
          try {
            Object step = ReflectionCache.memberCache.get(-895674095);
            if (step == null) {
              Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 806,
                  (char) View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 35);
              Object[] stepName = new Object[1];
              decodeShortName((byte) 0, (byte) 0, (byte) 0, stepName);
              step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
              ReflectionCache.memberCache.put(-895674095, step);
            }
            ((Method) step).invoke(null, state, state);
          } catch (Throwable t) {
            failure = t;
            break decode;
          }
        }
        out[0] = new String(result);
        return;
      }
      // A failing reflective call leaves the block here, and its wrapped cause, when present, is
      // thrown instead.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Decodes a member name from {@link #SHORT_NAME_TABLE} into {@code out[0]}. */
  private static void decodeShortName(byte offset, short start, byte count, Object[] out) {
    // The first output byte is 110 - start * 2, and each later byte adds the next table entry to
    // the one before.
    int value = 110 - start * 2;
    int position = offset * 2 + 4;
    byte[] table = SHORT_NAME_TABLE;
    // The output holds count * 4 + 1 bytes, and the loop stops once index reaches count * 4.
    int last = count * 4;
    byte[] result = new byte[last + 1];
    int index = -1;
    if (table == null) {
      int previous = position;
      position++;
      value = previous + last;
    }
    while (true) {
      index++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      value += table[position];
      position++;
    }
  }

  /** Throws {@code thrown} unchanged, whether or not it is a checked exception. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked throwables pass without
    // being declared. The RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
