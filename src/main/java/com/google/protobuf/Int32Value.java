/*
 * Holds one int32 field as an immutable lite protobuf message. Each static parse method hands
 * DEFAULT_INSTANCE and the input to GeneratedMessageLite. A Builder changes a copy-on-write
 * instance. The runtime calls dynamicMethod for new instances, builders, the parser and message
 * info; before each answer it loads a state array by reflection, reuses it while a stored
 * timestamp is recent and otherwise recomputes and stores it with a new timestamp. When two
 * counters in that state differ it reports through reflected calls and then throws; initKeys runs
 * first in the static initializer so the decoding helpers find their key fields set.
 */
package com.google.protobuf;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import runtime.CharDecodeState;
import runtime.ReflectionCache;
import runtime.ReportContext;

/**
 *
 *
 * <pre>
 * Wrapper message for `int32`.
 * </pre>
 *
 * Protobuf type {@code com.google.protobuf.Int32Value}
 */
public final class Int32Value extends GeneratedMessageLite<Int32Value, Int32Value.Builder>
    implements
    Int32ValueOrBuilder {
  /**
   * Private, so instances are created only inside this class: by the static initializer for the
   * default and by dynamicMethod for NEW_MUTABLE_INSTANCE.
   */
  private Int32Value() {}
  /**
   * Tag number of the single field on the wire; it must match the value_ entry listed in
   * BUILD_MESSAGE_INFO.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Starts at 0, the proto3 default. The runtime reaches it by the name listed in
   * BUILD_MESSAGE_INFO, so renaming the field without updating that list breaks parsing and
   * serialization.
   */
  private int value_;
  /**
   *
   *
   * <pre>
   * The int32 value.
   * </pre>
   *
   * <code>int32 value = 1;</code>
   *
   * @return The value.
   */
  @java.lang.Override
  public final int getValue() {
    return value_;
  }
  /**
   *
   *
   * <pre>
   * The int32 value.
   * </pre>
   *
   * <code>int32 value = 1;</code>
   *
   * @param value The value to set.
   */
  private void setValue(int value) {

    // Private: only Builder.setValue calls it, and only after copyOnWrite, so a message already
    // handed out is never changed in place.
    value_ = value;
  }
  /**
   *
   *
   * <pre>
   * The int32 value.
   * </pre>
   *
   * <code>int32 value = 1;</code>
   */
  private void clearValue() {

    // Resets to 0, so a cleared message and one that never had a value serialize the same way.
    value_ = 0;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype for the result type; the
   * overloads with an ExtensionRegistryLite pass it through unchanged.
   */
  public static Int32Value parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Int32Value parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Int32Value parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Int32Value parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Int32Value parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Int32Value parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads until the stream ends, so the whole remaining stream must be a single message.
   */
  public static Int32Value parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Int32Value parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Int32Value parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Int32Value parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, leaving any following data for the caller.
   */
  public static Int32Value parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Int32Value parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so value is 0 until set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts with the prototype's value, so only fields set later differ from it.
   */
  public static Builder newBuilder(Int32Value prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /** Protobuf type {@code com.google.protobuf.Int32Value} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Int32Value, Builder>
      implements
      Int32ValueOrBuilder {
    /**
     * Passes the default instance as the base the builder copies before its first write.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     *
     *
     * <pre>
     * The int32 value.
     * </pre>
     *
     * <code>int32 value = 1;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public final int getValue() {
      // Reads straight from the held instance; no copy is needed for a read.
      return instance.getValue();
    }
    /**
     *
     *
     * <pre>
     * The int32 value.
     * </pre>
     *
     * <code>int32 value = 1;</code>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public final Builder setValue(int value) {
      // copyOnWrite must come before the write; otherwise a message already returned from build()
      // would change under its holder.
      copyOnWrite();
      ((Int32Value) instance).setValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The int32 value.
     * </pre>
     *
     * <code>int32 value = 1;</code>
     *
     * @return This builder for chaining.
     */
    public final Builder clearValue() {
      // Same copy-before-write rule as setValue; the result has value 0.
      copyOnWrite();
      ((Int32Value) instance).clearValue();
      return this;
    }
  }

  /**
   * Every path first runs the check in the verify block, so even a plain GET_DEFAULT_INSTANCE
   * request pays for the reflection done there.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    try {
      // Integrity check: reuse the cached state while it is fresh, otherwise recompute it.
      Object[] checkState;
      // Breaking out of verify leaves checkState holding the cached array. Running past the
      // refresh block instead recomputes the array, stores it and records a new timestamp.
      verify:
      {
        byte[] keyBytes;
        // Breaking out of refresh leads to recomputation. That happens when the stored timestamp
        // is -1 or when it plus 1937 is below the clock reading. Otherwise control falls through
        // to the cached path at the end of this block.
        refresh:
        {
          try {
            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                177 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            keyBytes = lookupBytesA;
            byte first = (byte) -keyBytes[17];
            byte second = (byte) -keyBytes[48];
            Object[] fieldName = new Object[1];
            decodeBytes(first, second, (byte) (second - 2), fieldName);
            // Static long read by reflection; it is the timestamp written at the end of the
            // recompute path.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            // -1 forces recomputation whatever the clock says.
            if (lastCheck == -1L) {
              break refresh;
            }
            // Example: a stored 10000 gives 11937, so the cached state is reused while the clock
            // reads up to 11937 and recomputed once it reads 11938.
            long nextCheck = lastCheck + 1937L;
            int index = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1227408704;
            short delta = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length = TextUtils.indexOf("", '0', 0, 0) + 937998066;
            int arrayLength = (ViewConfiguration.getTapTimeout() >> 16) - 72;
            byte mask = (byte) ((android.os.Process.myTid() >> 22) - 63);
            Object[] className = new Object[1];
            decodeChars(index, delta, length, arrayLength, mask, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodIndex = TextUtils.getOffsetBefore("", 0) - 1227408682;
            short methodDelta = (short) Color.red(0);
            int methodLength = 937998069 - TextUtils.indexOf("", "");
            int methodArrayLength = View.getDefaultSize(0, 0) - 72;
            byte methodMask = (byte) (Color.alpha(0) + 10);
            Object[] methodName = new Object[1];
            decodeChars(methodIndex, methodDelta, methodLength, methodArrayLength, methodMask, methodName);
            if (nextCheck < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              break refresh;
            }
          } catch (Exception e) {
            // Any reflection failure here becomes a RuntimeException without the original cause
            // attached.
            throw new RuntimeException();
          }
          // Cached path: reads the state array from a static field, the same field the recompute
          // path writes.
          Class cachedClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
              >> 16), Color.argb(0, 0, 0, 0) + 176, 17 - (byte) KeyEvent.getModifierMetaStateMask());
          byte cacheKey = (byte) (keyBytes[27] + 1);
          Object[] cacheFieldName = new Object[1];
          decodeBytes((byte) 17, cacheKey, (byte) cacheKey, cacheFieldName);
          checkState = (Object[]) cachedClass.getField((String) cacheFieldName[0]).get(null);
          break verify;
        }
        // Recompute path: a reflected static method taking this object returns the checksum fed
        // into the state builder below.
        int checksum;
        try {
          Object[] args = {this};
          byte[] source = lookupBytesC;
          byte first = (byte) -source[5];
          byte second = (byte) (first - 1);
          Object[] className = new Object[1];
          decodeLookupString(first, second, (byte) second, className);
          Class<?> checkClass = Class.forName((String) className[0]);
          byte marker = source[5];
          byte negated = (byte) -marker;
          Object[] methodName = new Object[1];
          decodeLookupString((byte) (marker + 1), negated, (byte) (negated - 1), methodName);
          checksum = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps thrown exceptions, so the cause is rethrown when present to surface
          // the real error; the outer catch then passes it on through sneakyThrow. The same
          // pattern follows every reflected call below.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {checksum};
          // Reflected Method objects are cached under an int key; only the first call resolves the
          // method, and later calls reuse it.
          Object cached = ReflectionCache.methodCache.get(-887197828);
          if (cached == null) {
            Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                >> 16), 176 - Gravity.getAbsoluteGravity(0, 0), 18 - TextUtils.getOffsetAfter("", 0));
            byte first = (byte) (keyBytes[27] + 1);
            byte second = (byte) -keyBytes[5];
            byte third = (byte) keyBytes[14];
            Object[] methodName = new Object[1];
            decodeBytes(first, second, third, methodName);
            cached = helperClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(-887197828, cached);
          }
          // The checksum goes to a static helper that returns the new state array; elements 0 and
          // 1 are read below as int arrays and element 2 as a String.
          checkState = (Object[]) ((java.lang.reflect.Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Class stateClass = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
            0), 176 - (ViewConfiguration.getFadingEdgeLength() >> 16),
            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
        byte fieldKey = (byte) (keyBytes[27] + 1);
        Object[] fieldName = new Object[1];
        decodeBytes((byte) 17, fieldKey, (byte) fieldKey, fieldName);
        // Storing the array here is what the cached path reads on a later call.
        stateClass.getField((String) fieldName[0]).set(null, checkState);
        long now;
        try {
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int index = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1227408705;
          short delta = (short) (ImageFormat.getBitsPerPixel(0) + 1);
          int length = ImageFormat.getBitsPerPixel(0) + 937998066;
          int arrayLength = View.getDefaultSize(0, 0) - 72;
          byte mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 63);
          Object[] className = new Object[1];
          decodeChars(index, delta, length, arrayLength, mask, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          int methodIndex = -1227408683 - TextUtils.indexOf("", '0', 0);
          short methodDelta = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
          int methodLength = Color.red(0) + 937998069;
          int methodArrayLength = -72 - (ViewConfiguration.getTouchSlop() >> 8);
          byte methodMask = (byte) (10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
          Object[] methodName = new Object[1];
          decodeChars(methodIndex, methodDelta, methodLength, methodArrayLength, methodMask, methodName);
          now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        // Boxed because Field.set takes an Object; the target is the long field compared in the
        // refresh test.
        Long timestamp = now;
        Class timeClass = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
            + 1), 176 - (android.os.Process.myTid() >> 22),
            18 - ExpandableListView.getPackedPositionGroup(0L));
        byte first = (byte) -keyBytes[17];
        byte second = (byte) -keyBytes[48];
        Object[] timeFieldName = new Object[1];
        decodeBytes(first, second, (byte) (second - 2), timeFieldName);
        // Writing the timestamp last means a failure earlier in this path leaves the old
        // timestamp, so the next call recomputes again.
        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
      }
      // Only element 0 of each int array is compared.
      int expected = ((int[]) checkState[1])[0];
      int actual = ((int[]) checkState[0])[0];
      if (actual != expected) {
        // Mismatch: report it, then crash deliberately.
        List list = new ArrayList<>();
        list.add((String) checkState[2]);
        // The low 32 bits hold the XOR of the two values and 0x6 sits above them. Example: actual
        // 5 and expected 3 give XOR 6, so code is 0x600000006.
        long code = (actual ^ expected) & 0xffffffffL | 0x600000000L;
        Object reporter;
        try {
          Object cached = ReflectionCache.methodCache.get(-1705305134);
          if (cached == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            cached = ((Class) ReflectionCache.loadClass((char) (49008
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                1396 - ExpandableListView.getPackedPositionChild(0L), 9 - Color.argb(0, 0, 0, 0)))
                .getMethod("setObjects", null);
            ReflectionCache.methodCache.put(-1705305134, cached);
          }
          // A static method with no arguments supplies the object that receives the report call.
          reporter = ((java.lang.reflect.Method) cached).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String context = ReportContext.currentTag();
        try {
          // Arguments follow the reflected signature (int, long, List, String): a fixed id, the
          // code above, the list holding the state's String, and the current tag.
          Object[] args = new Object[4];
          args[3] = context;
          args[2] = list;
          args[1] = code;
          args[0] = -1410501780;
          Object cached = ReflectionCache.methodCache.get(-911100263);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                1375 - TextUtils.getCapsMode("", 0, 0), 22 - Color.green(0)))
                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
            ReflectionCache.methodCache.put(-911100263, cached);
          }
          ((java.lang.reflect.Method) cached).invoke(reporter, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The index actual*last%2-1 is always -1. The product of two consecutive ints is even, and
        // it stays even when it overflows. Example: actual 3 gives 3*2=6, 6%2=0, index -1, so the
        // array access throws before Toast.makeText runs. A negative actual already fails at the
        // allocation.
        int[] crash = new int[actual];
        int last = actual - 1;
        crash[last] = 1;
        Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
      }
      // Only reached when the two counters match; each case serves one request from the lite
      // runtime.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            // A fresh instance with value_ 0; the runtime fills it when parsing or building.
            return new Int32Value();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names are listed in field-number order and must match the Java field names
            // exactly.
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
            };
            java.lang.String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            // The shared default returned by getDefaultInstance.
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked locking on the class: PARSER is volatile, so at most one parser is
            // published and later reads skip the lock.
            com.google.protobuf.Parser<Int32Value> parser = PARSER;
            if (parser == null) {
              synchronized (Int32Value.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Int32Value>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            // Always reports initialized, as this message has no required fields to check.
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            // Nothing to store, since the answer above is fixed.
            return null;
          }
      }
      // Any request not handled above.
      throw new UnsupportedOperationException();
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions from the reflected calls unchanged without declaring them.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Integer keys set by initKeys and read only by decodeChars.
   */
  private static int intKeyA;
  private static int intKeyB;
  private static int intKeyC;

  /**
   * When byteTable is non-null, decodeChars reads bytes from it; when it is null, it reads from
   * shortTable.
   */
  private static byte[] byteTable;
  private static short[] shortTable;

  private static final int lookupLengthE = 123;

  private static final byte[] lookupBytesA = new byte[]{};

  private static final int lookupLengthB = 90;

  private static final byte[] lookupBytesC = new byte[]{};

  private static final int lookupLengthC = 236;

  private static final byte[] emptyBytesD = new byte[]{};

  /**
   * Created and registered in the static initializer; the parse methods, newBuilder and
   * dynamicMethod all use it.
   */
  private static final Int32Value DEFAULT_INSTANCE;

  static {
    // Must run before anything else in the class reads the key fields.
    initKeys();
    Int32Value defaultInstance = new Int32Value();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default by class so the lite runtime can find it from the class alone.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Int32Value.class, defaultInstance);
  }

  public static Int32Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by GET_PARSER in dynamicMethod; volatile for its double-checked locking.
   */
  private static volatile com.google.protobuf.Parser<Int32Value> PARSER;

  /**
   * Shortcut for a builder that sets value and builds at once; of(0) equals the default message.
   */
  public static Int32Value of(int value) {
    return newBuilder().setValue(value).build();
  }

  /**
   * Asks the default instance for its parser, which goes through GET_PARSER and so reuses the one
   * cached in PARSER.
   */
  public static com.google.protobuf.Parser<Int32Value> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builds a string into target[0]. A reflected two-int method first turns arrayLength and intKeyC
   * into a count. A count of -1 means the count is read from byteTable or shortTable instead. The
   * first character comes from a reflected helper. Each later one is the previous plus a table
   * entry combined with delta and indexMultiplier, with the tables read backwards.
   */
  private static void decodeChars(int index, short delta, int length, int arrayLength, byte indexMultiplier, Object[] target)
  {
    try {
      CharDecodeState pattern = new CharDecodeState();

      StringBuilder result = new StringBuilder();

      int keyC = intKeyC;
      int count;
      try {
        Object[] args = new Object[2];
        args[1] = keyC;
        args[0] = arrayLength;
        Object cached = ReflectionCache.methodCache.get(-962665714);
        if (cached == null) {
          cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "")
              + 5332), 1616 - ExpandableListView.getPackedPositionChild(0L), 20 - Color.alpha(0)))
              .getMethod("", int.class, int.class);
          ReflectionCache.methodCache.put(-962665714, cached);
        }
        count = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Becomes 1 only when the count comes from a table; it also shifts the starting source index
      // by one below.
      int fromTable;
      if (count == -1) {
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      if (fromTable != 0) {
        byte[] table = byteTable;
        // Each byte goes through a reflected conversion, but only whether the table is null
        // decides which table the count is read from.
        if (table != null) {
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          for (int i = 0; i < tableLength; i++) {
            byte raw = table[i];
            byte converted;
            try {
              Object[] args = {(int) raw};
              Object cached = ReflectionCache.methodCache.get(-845487063);
              if (cached == null) {
                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1010,
                    22 - TextUtils.getCapsMode("", 0, 0));
                byte start = (byte) -1;
                byte step = (byte) (start + 1);
                Object[] methodName = new Object[1];
                decodeDefaultString(start, step, (byte) step, methodName);
                cached = helperClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(-845487063, cached);
              }
              converted = (Byte) ((java.lang.reflect.Method) cached).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[i] = converted;
          }
          table = decoded;
        }
        if (table != null) {
          byte[] rawTable = byteTable;
          int keyA = intKeyA;
          int tableIndex;
          try {
            Object[] args = new Object[2];
            args[1] = keyA;
            args[0] = index;
            Object cached = ReflectionCache.methodCache.get(-962665714);
            if (cached == null) {
              char classKey = (char) (5332 - (KeyEvent.getMaxKeyCode() >> 16));
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              cached = ((Class) ReflectionCache.loadClass(classKey,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1616,
                  20 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(-962665714, cached);
            }
            tableIndex = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The count from byteTable is narrowed to a byte, so it ranges from -128 to 127; from
          // shortTable it is narrowed to a short.
          count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x638e04e0f84962faL)
              + (int) (intKeyC ^ 0x638e04e0f84962faL));
        } else {
          count = (short) ((short) (int) (shortTable[index
              + (int) (intKeyA ^ 0x638e04e0f84962faL)] ^ 0x638e04e0f84962faL)
              + (int) (intKeyC ^ 0x638e04e0f84962faL));
        }
      }
      // A count of zero or less skips the loop and leaves the result empty, so target[0] becomes
      // "".
      if (count > 0) {
        // Start of the backward walk through the table; each later character reads one entry
        // lower.
        pattern.sourceIndex = index + count - 2
            + (int) (intKeyA ^ 0x638e04e0f84962faL) + fromTable;
        int keyB = intKeyB;
        Object output;
        try {
          Object[] args = new Object[4];
          args[3] = result;
          args[2] = keyB;
          args[1] = length;
          args[0] = pattern;
          Object cached = ReflectionCache.methodCache.get(-1611375000);
          if (cached == null) {
            char classKey = (char) (10667 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                1054 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                3 - Gravity.getAbsoluteGravity(0, 0));
            byte start = (byte) -1;
            byte step = (byte) -start;
            Object[] methodName = new Object[1];
            decodeDefaultString(start, step, (byte) (step - 1), methodName);
            cached = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methodCache.put(-1611375000, cached);
          }
          output = ((java.lang.reflect.Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) output).append(pattern.current);
        // previous carries the last character so each new one is computed relative to it.
        pattern.previous = pattern.current;
        byte[] table = byteTable;
        if (table != null) {
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          for (int i = 0; i < tableLength; i++) {
            decoded[i] = (byte) (int) (table[i] ^ 0x638e04e0f84962faL);
          }
          table = decoded;
        }
        // position starts at 1 because one character is already appended; the loop stops when
        // position reaches count, so count characters are produced in total.
        int position;
        int useBytes;
        if (table != null) {
          position = 1;
          useBytes = 1;
        } else {
          position = 1;
          useBytes = 0;
        }
        while (true) {
          pattern.count = position;
          if (pattern.count >= count) {
            break;
          }
          if (useBytes != 0) {
            byte raw = (byte) (int) (byteTable[pattern.sourceIndex--]
                ^ 0x638e04e0f84962faL);
            // Example: previous 97 with (raw + delta) equal to 3 and indexMultiplier 0 gives 100.
            pattern.current = (char) (pattern.previous + ((byte) (raw + delta) ^ indexMultiplier));
          } else {
            short raw = (short) (int) (shortTable[pattern.sourceIndex--] ^ 0x638e04e0f84962faL);
            pattern.current = (char) (pattern.previous + ((short) (raw + delta) ^ indexMultiplier));
          }
          result.append(pattern.current);
          pattern.previous = pattern.current;
          position = pattern.count + 1;
        }
      }
      // Written even when count is zero or less, so callers always find a String in target[0].
      target[0] = result.toString();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Fills arrayLength + 10 bytes. The first byte is offset*2+77. Each next byte is the previous
   * minus the step read from lookupBytesA, minus 10, with steps read upward from index 29 -
   * arrayStart. Example: offset 5 gives 87 first; a step of 3 then gives 87-3-10=74.
   */
  private static void decodeBytes(short arrayLength, int arrayStart, short offset, Object[] target)
  {
    byte[] source = lookupBytesA;
    int value = offset * 2 + 77;
    int current = 29 - arrayStart;
    int size = arrayLength + 10;
    byte[] out = new byte[size];
    done:
    {
      int step;
      int written;
      int cursor;
      // With a null source the first byte is also computed by the loop from value and the starting
      // step.
      if (source == null) {
        step = value;
        written = 0;
        cursor = current;
      } else {
        int slot = 0;
        written = slot + 1;
        out[slot] = (byte) value;
        if (written == size) {
          break done;
        }
        step = source[current];
        cursor = current;
        current = value;
      }
      while (true) {
        cursor++;
        int slot = written;
        current = current + -step - 10;
        written = slot + 1;
        out[slot] = (byte) current;
        if (written == size) {
          break;
        }
        step = source[cursor];
      }
    }
    // The String(byte[], int) constructor uses 0 as the high byte, so each char equals its byte
    // taken as 0 to 255.
    target[0] = new String(out, 0);
  }

  /**
   * Fills offset*4 + 16 bytes starting from arrayLength+105. Each next byte adds the source entry
   * after the current position plus 2. The position starts at 18 - arrayStartLength*15, so a
   * larger arrayStartLength starts reading lower in lookupBytesC.
   */
  private static void decodeLookupString(byte arrayLength, short arrayStartLength, short offset, Object[] target)
  {
    int size = offset * 4;
    byte[] source = lookupBytesC;
    int position = 18 - arrayStartLength * 15;
    int value = arrayLength + 105;
    byte[] out = new byte[size + 16];
    int last = size + 15;
    int written;
    if (source == null) {
      value = value + position + 2;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      out[written] = (byte) value;
      // last is the final index, size + 15, so the loop stops once the buffer is full.
      if (written == last) {
        target[0] = new String(out, 0);
        return;
      }
      position++;
      written++;
      value = value + source[position] + 2;
    }
  }

  /**
   * Fills 1 - 2*offset bytes, so offset must be zero or negative; an offset of -1 gives 3 bytes.
   * The first byte is 104 - 2*arrayLength, and each next byte adds the following entry of
   * emptyBytesD, read from arrayStartLength + 5 upward.
   */
  private static void decodeDefaultString(byte arrayStartLength, byte arrayLength, short offset, Object[] target)
  {
    int position = arrayStartLength + 4;
    int doubled = offset * 2;
    byte[] source = emptyBytesD;
    int value = 104 - arrayLength * 2;
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int written = -1;
    if (source == null) {
      value = position + value;
      written = -1;
    }
    while (true) {
      written++;
      out[written] = (byte) value;
      if (written == last) {
        target[0] = new String(out, 0);
        return;
      }
      position++;
      value += source[position];
    }
  }

  /**
   * Runs from the static initializer before the default instance exists; it sets the three keys
   * and byteTable.
   */
  static void initKeys()
  {
    intKeyC = -129408323;
    intKeyA = -1319000134;
    byteTable = new byte[]{};
    intKeyB = 811477898;
  }

  /** Rethrows any throwable without declaring it. */
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so a checked exception escapes without being declared. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e), since the method
    // never returns.
    throw (T) thrown;
  }

}
