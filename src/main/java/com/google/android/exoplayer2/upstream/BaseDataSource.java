/*
 * Keeps a list of TransferListener objects for a DataSource and forwards each transfer event to
 * them: initializing, start, bytes transferred and end. Each callback receives this source, the
 * current DataSpec and the isNetwork flag. transferStarted stores the DataSpec that
 * bytesTransferred and transferEnded later read, and transferEnded clears it, so a subclass must
 * call them in the order start, bytes, end. getResponseHeaders returns the interface's default
 * headers, but first runs a reflective check that compares two int values and, when they differ,
 * reports the mismatch and throws a RuntimeException. The private static helpers build the class,
 * method and field names that check uses from static tables and keys, and a set of rolling static
 * counters picks which branch each helper takes.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import guard.CharCursor;
import guard.ReflectionCache;
import guard.ReportInfo;
import guard.TextDecoderState;

/**
 * Base implementation of {@link DataSource} that facilitates the event listener mechanism.
 */
public abstract class BaseDataSource implements DataSource {

  /**
   * Passed unchanged as the last argument of every listener callback, so listeners can treat
   * network and local transfers differently.
   */
  private final boolean isNetwork;
  /**
   * Holds each listener at most once because addTransferListener checks contains first. The
   * notification loops walk indices from 0 up to listenerCount, not up to the list size.
   */
  private final ArrayList<TransferListener> listeners;

  /**
   * Assigned in initTables. decodeText reads characters from this table when it is non-null and
   * falls back to shortTable when it is null.
   */
  private static byte[] byteTable;
  /**
   * Key that decodeText combines with the caller's position argument to find the table index and
   * the start position for a string.
   */
  private static int fieldKeyA;
  /**
   * Source bytes for buildFieldName. getResponseHeaders derives the arguments of buildFieldName
   * from element 18 of this array.
   */
  private static final byte[] dataTableA = {};
  /**
   * Key passed with the length argument to the reflective count lookup in decodeText and added
   * into the count read from a table.
   */
  private static int keyB;
  private static final int maskB = 223;
  /**
   * Source bytes for buildTypeName. getResponseHeaders derives the arguments of buildTypeName from
   * element 44.
   */
  private static final byte[] dataTable = {};
  private static final int dataTableMask = 255;
  private static final int constantF = 28;
  /**
   * Source of the per-byte deltas that decodeLiteral adds up to build method names.
   */
  private static final byte[] emptyBytes = {};
  /**
   * Seed passed to the reflective step that produces the first character of each string in
   * decodeText.
   */
  private static int keyC;
  /**
   * Rolling counters. Each update adds a constant to one counter and stores the result mod 128 in
   * the other, and the parity of the sum chooses between branches.
   */
  private static int indexA;
  private static int indexB;
  /**
   * Rolling counters of the same kind, used only by the decode helpers.
   */
  private static int decodeStateA;
  private static int decodeStateB;

  /**
   * Fallback table that decodeText reads 16-bit entries from when byteTable is null.
   */
  private static short[] shortTable;

  /**
   * Keys mixed into each round of decodeChars: charC and charD in the first half-round, charA and
   * charB in the second.
   */
  private static char charA;
  private static char charB;
  private static char charC;
  private static char charD;

  /**
   * Number of listeners the notification loops visit. Only addTransferListener changes it.
   */
  private int listenerCount;
  /**
   * Spec of the current transfer. transferStarted sets it, bytesTransferred and transferEnded read
   * it, and transferEnded resets it to null.
   */
  private DataSpec dataSpec;

  static {
    // The counters get their start values before initTables runs, so the first parity checks see
    // known values.
    decodeStateA = 0;
    decodeStateB = 1;
    indexA = 0;
    indexB = 1;
    initTables();
    // The decodeChars keys are set after the tables, and every decode runs later at call time.
    charA = 26760;
    charB = 61274;
    charC = (char) 36270;
    charD = (char) 49696;
    // Worked: indexB is 1, so i is 112 and indexA becomes 112. Since 112 is even, the class
    // finishes loading without reaching throw null.
    int i = indexB + 111;
    indexA = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * @param isNetwork Whether the data source loads data through a network.
   */
  protected BaseDataSource(boolean isNetwork) {
    this.isNetwork = isNetwork;
    // The list starts with room for one listener and grows as more are added.
    listeners = new ArrayList<>(/* initialCapacity= */ 1);
  }

  @Override
  public final void addTransferListener(TransferListener listener) {
    int i = 2 % 2;
    // Advances the rolling counters. The parity computed here is not used.
    int i2 = indexB + 55;
    indexA = i2 % 128;
    int i5 = i2 % 2;
    // Null is rejected before the list or the count changes.
    Assertions.checkNotNull(listener);
    // contains compares with equals, so a listener equal to one already registered is ignored and
    // never gets callbacks twice.
    if (!listeners.contains(listener)) {
      // Worked: with indexB at its start value of 1, i3 is 102, which is even, so the else branch
      // runs and listenerCount goes from 0 to 1.
      int i3 = indexB + 101;
      indexA = i3 % 128;
      if (i3 % 2 != 0) {
        listeners.add(listener);
        i = this.listenerCount;
      } else {
        listeners.add(listener);
        i = this.listenerCount + 1;
      }
      // The count is written only after the add, so a loop never reaches an index the list doesn't
      // have yet.
      this.listenerCount = i;
    }
    // Closing counter step. If indexB + 37 is odd the method ends with a NullPointerException;
    // with indexB at 1 the sum is 38 and it returns normally.
    int i4 = indexB + 37;
    indexA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Notifies every registered listener through {@link TransferListener#onTransferInitializing}.
   *
   * @param dataSpec Describes the data being transferred.
   */
  protected final void transferInitializing(DataSpec dataSpec) {
    int i = 2 % 2;
    int i2 = indexB + 1;
    indexA = i2 % 128;
    int i3 = i2 % 2;
    // Listeners are notified in the order they were registered.
    for (int i4 = 0; i4 < this.listenerCount; i4++) {
      int i5 = indexB + 67;
      indexA = i5 % 128;
      int i6 = i5 % 2;
      this.listeners.get(i4).onTransferInitializing(this, dataSpec, this.isNetwork);
    }
  }

  /**
   * Notifies every registered listener through {@link TransferListener#onTransferStart}.
   *
   * @param dataSpec Describes the data being transferred.
   */
  protected final void transferStarted(DataSpec dataSpec) {
    int i = 2 % 2;
    // Parity of indexA + 81 picks the starting index. Worked: with indexA at 112 as the static
    // initializer leaves it, the sum is 193, which is odd, so the else branch runs and the loop
    // starts at listener 0.
    int i2 = indexA + 81;
    indexB = i2 % 128;
    int i3 = 0;
    if (i2 % 2 == 0) {
      // The spec is stored before any listener is called, so it is already set when the first
      // onTransferStart runs.
      this.dataSpec = dataSpec;
      i3 = 1;
    } else {
      this.dataSpec = dataSpec;
    }
    // listenerCount is read again on every pass, so the loop stops as soon as the index reaches
    // the current count.
    while (true) {
      int i4 = this.listenerCount;
      if (i3 < i4) {
        int i5 = indexB + 17;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
          this.listeners.get(i3).onTransferStart(this, dataSpec, this.isNetwork);
          i3 += 105;
        } else {
          this.listeners.get(i3).onTransferStart(this, dataSpec, this.isNetwork);
          i3++;
        }
      } else {
        return;
      }
    }
  }

  /**
   * Notifies every registered listener through {@link TransferListener#onBytesTransferred}.
   *
   * @param bytesTransferred The number of bytes that have been transferred.
   */
  protected final void bytesTransferred(int bytesTransferred) {
    int i = 2 % 2;
    // Reads the spec saved by transferStarted. The castNonNull call only marks the value as
    // non-null for the type checker.
    DataSpec dataSpec = Util.castNonNull(this.dataSpec);
    int i2 = indexA + 103;
    indexB = i2 % 128;
    int i4 = i2 % 2;
    int i5 = 0;
    while (true) {
      int i6 = this.listenerCount;
      // An index at or past listenerCount ends the method; with no listeners it returns at once.
      if (i5 >= i6) {
        return;
      }
      // The byte count is forwarded as is; no running total is kept here.
      this.listeners.get(i5).onBytesTransferred(this, dataSpec, this.isNetwork, bytesTransferred);
      i5++;
      int i7 = indexA + 87;
      indexB = i7 % 128;
      int i8 = i7 % 2;
    }
  }

  /**
   * Notifies every registered listener through {@link TransferListener#onTransferEnd}.
   */
  protected final void transferEnded() {
    int i = 2 % 2;
    int i2 = indexB + 51;
    indexA = i2 % 128;
    int i3 = i2 % 2;
    // The spec is copied to a local before the loop, so every listener receives the same spec even
    // though the field is cleared afterwards.
    DataSpec castNonNull = Util.castNonNull(this.dataSpec);
    for (int i4 = 0; i4 < this.listenerCount; i4++) {
      int i5 = indexB + 55;
      indexA = i5 % 128;
      int i6 = i5 % 2;
      this.listeners.get(i4).onTransferEnd(this, castNonNull, this.isNetwork);
    }
    // Cleared after the loop. A bytesTransferred or transferEnded call without a new
    // transferStarted would then read null.
    this.dataSpec = null;
  }

  /**
   * Runs a runtime consistency check before returning the default headers; a mismatch is
   * reported and ends in a {@link RuntimeException}.
   */
  @Override
  public Map<String, List<String>> getResponseHeaders() {
    try {
      int i = 2 % 2;
      // Fetched first; this map is what the method returns once the check passes.
      Map<String, List<String>> map = DataSource.super.getResponseHeaders();
      // Loads a helper class through ReflectionCache and reads a static long from a field whose
      // name buildFieldName builds. That field holds the time the cached result was saved, as
      // written back near the end of the recompute path.
      Class clsA = (Class) ReflectionCache.loadClass(376 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
          (char) TextUtils.indexOf("", "", 0), 10 - TextUtils.indexOf("", "", 0));
      byte[] bArr = dataTableA;
      byte b = (byte) (bArr[18] + 1);
      byte b2 = b;
      Object[] objArr = new Object[1];
      buildFieldName(b, b2, (byte) b2, objArr);
      long j = clsA.getField((String) objArr[0]).getLong(null);
      Throwable error;
      failure:
      {
        // The block labelled resolved ends with result holding the arrays the check needs. The
        // block labelled failure ends with error set so the cause can be unwrapped below.
        Object[] result;
        resolved:
        {
          // A stored time of -1 skips reuse and goes straight to recomputing the result.
          if (j != -1L) {
            int i2 = indexB + 103;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            // The cached result is reused while the current reading is at most the stored time
            // plus 1891. Worked: a stored 10000 allows reuse up to a reading of 11891, and a
            // reading of 11892 recomputes.
            long threshold = j + 1891L;
            short s = (short) (ExpandableListView.getPackedPositionType(0L) + 32);
            int i4 = -192255966 - View.MeasureSpec.getMode(0);
            int i5 = Drawable.resolveOpacity(0, 0) + 982059407;
            byte b3 = (byte) KeyEvent.normalizeMetaState(0);
            int i6 = View.resolveSize(0, 0) - 118;
            Object[] objArr2 = new Object[1];
            decodeText(s, i4, i5, b3, i6, objArr2);
            // Class and method names both come from decodeText. The static no-arg method returns
            // the Long that is compared with threshold.
            Class<?> cls = Class.forName((String) objArr2[0]);
            short s2 = (short) (19 - (byte) KeyEvent.getModifierMetaStateMask());
            int i7 = -192255944 - Color.argb(0, 0, 0, 0);
            int i8 = TextUtils.indexOf("", "", 0, 0) + 982059411;
            byte b4 = (byte) TextUtils.getCapsMode("", 0, 0);
            float length = PointF.length(0.0F, 0.0F);
            int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 118;
            Object[] objArr3 = new Object[1];
            decodeText(s2, i7, i8, b4, i9, objArr3);
            if (threshold >= ((Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
              int i10 = 376 - (ViewConfiguration.getLongPressTimeout() >> 16);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class clsB = (Class) ReflectionCache.loadClass(i10,
                  (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                  9 - TextUtils.lastIndexOf("", '0', 0));
              byte b5 = (byte) -bArr[18];
              byte b6 = b5;
              Object[] objArr4 = new Object[1];
              buildFieldName(b5, b6, (byte) b6, objArr4);
              // Reads the cached object from the field that the recompute path writes below.
              Object cached = clsB.getField((String) objArr4[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1061283653;
                args[0] = cached;
                // methodCache maps int keys to Method objects. The first call resolves the method
                // with getMethod and stores it, and later calls skip the lookup. The same key is
                // used everywhere this three-argument method is called.
                Object method = ReflectionCache.methodCache.get(-566075144);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(1612 - View.MeasureSpec.getSize(0),
                      (char) (37211 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                      16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-566075144, method);
                }
                // The Object[] returned here becomes result, the same shape the recompute path
                // produces.
                result = (Object[]) ((Method) method).invoke(null, args);
                break resolved;
              } catch (Throwable t) {
                // Reflection wraps failures in InvocationTargetException. The error is kept so its
                // cause can be rethrown at the end.
                error = t;
                break failure;
              }
            }
          }
          // Recompute path. It runs when no timestamp is stored, when the cache is too old, or
          // when the stored time is not newer than the current reading minus 1891.
          short s = (short) (TextUtils.indexOf("", '0') - 119);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int i2 = -192255928 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
          int i3 = 982059407 - Color.red(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          byte b3 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
          int i4 = ExpandableListView.getPackedPositionType(0L) - 118;
          Object[] objArr2 = new Object[1];
          decodeText(s, i2, i3, b3, i4, objArr2);
          Class<?> cls = Class.forName((String) objArr2[0]);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          short s2 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 83);
          int i5 = -192255903 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          int i6 = 982059408 - (byte) KeyEvent.getModifierMetaStateMask();
          byte b4 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
          int i7 = TextUtils.getOffsetBefore("", 0) - 118;
          Object[] objArr3 = new Object[1];
          decodeText(s2, i5, i6, b4, i7, objArr3);
          // A static no-arg method gives a Context. When it is non-null the application context is
          // used instead, which can live as long as the process.
          Context context = (Context) cls.getMethod((String) objArr3[0]).invoke(null, null);
          if (context != null) {
            int i8 = indexB + 9;
            indexA = i8 % 128;
            if (i8 % 2 != 0) {
              context.getApplicationContext();
              throw null;
            }
            context = context.getApplicationContext();
          }
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          short s3 = (short) (-103 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          int i9 = -192255886 - ImageFormat.getBitsPerPixel(0);
          long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
          int i10 = 982059417 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
          byte b5 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
          int i11 = -118 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          Object[] objArr4 = new Object[1];
          decodeText(s3, i9, i10, b5, i11, objArr4);
          Class<?> cls2 = Class.forName((String) objArr4[0]);
          short s4 = (short) (TextUtils.lastIndexOf("", '0', 0) + 78);
          int i12 = ExpandableListView.getPackedPositionType(0L) - 192255869;
          int i13 = 982059415 - View.MeasureSpec.getSize(0);
          byte b6 = (byte) TextUtils.indexOf("", "", 0, 0);
          int i14 = -118 - TextUtils.getTrimmedLength("");
          Object[] objArr5 = new Object[1];
          decodeText(s4, i12, i13, b6, i14, objArr5);
          // A static method takes this source as its only argument and returns the int passed on
          // to the next call.
          int iIntValue = ((Integer) cls2.getMethod((String) objArr5[0], Object.class).invoke(null, this)).intValue();
          try {
            // The call takes three arguments in this order: context, the int from the previous
            // step, and a fixed int.
            Object[] objArr6 = new Object[3];
            objArr6[2] = -1061283653;
            objArr6[1] = iIntValue;
            objArr6[0] = context;
            byte[] bArr2 = dataTable;
            byte b7 = (byte) bArr2[44];
            byte b8 = b7;
            Object[] objArr7 = new Object[1];
            // buildTypeName makes both the class name and the method name. The two calls differ
            // only in how the three bytes derived from dataTable[44] are arranged.
            buildTypeName(b7, b8, (byte) (b8 - 1), objArr7);
            Class<?> cls3 = Class.forName((String) objArr7[0]);
            byte b9 = bArr2[44];
            byte b10 = (byte) (b9 - 1);
            Object[] objArr8 = new Object[1];
            buildTypeName(b10, b10, b9, objArr8);
            String str = (String) objArr8[0];
            Class[] clsArr = new Class[3];
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i15 = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] chars = {};
            Object[] objArr9 = new Object[1];
            // decodeChars gives the name of the first parameter type; the other two parameters are
            // int.
            decodeChars(i15, chars, objArr9);
            clsArr[0] = Class.forName((String) objArr9[0]);
            clsArr[1] = int.class;
            clsArr[2] = int.class;
            result = (Object[]) cls3.getMethod(str, clsArr).invoke(null, objArr6);
          } catch (Throwable t) {
            // Unwraps the InvocationTargetException from the reflective call, so the target's own
            // exception reaches the caller.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          // The result and a new timestamp are saved only when a context was found. With a null
          // context nothing is cached, and the next call recomputes again.
          if (context != null) {
            int i16 = indexA + 99;
            indexB = i16 % 128;
            int i17 = i16 % 2;
            Class clsC = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 376,
                (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 10);
            byte b11 = (byte) -bArr[18];
            byte b12 = b11;
            Object[] objArr10 = new Object[1];
            buildFieldName(b11, b12, (byte) b12, objArr10);
            // Saves the result in the field that the reuse path reads.
            clsC.getField((String) objArr10[0]).set(null, result);
            long longValue;
            try {
              short s5 = (short) (32 - View.combineMeasuredStates(0, 0));
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int i18 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 192255965;
              int i19 = MotionEvent.axisFromString("") + 982059408;
              byte b13 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
              int i20 = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) - 119;
              Object[] objArr11 = new Object[1];
              // Two decodeText calls give the class name and the method name of the static call
              // that returns the current reading as a Long.
              decodeText(s5, i18, i19, b13, i20, objArr11);
              Class<?> cls4 = Class.forName((String) objArr11[0]);
              short s6 = (short) (Color.green(0) + 20);
              int i21 = Color.alpha(0) - 192255944;
              int i22 = 982059411 - (android.os.Process.myTid() >> 22);
              float maxVolume = AudioTrack.getMaxVolume();
              byte b14 = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              int i23 = (android.os.Process.myPid() >> 22) - 118;
              Object[] objArr12 = new Object[1];
              decodeText(s6, i21, i22, b14, i23, objArr12);
              longValue = ((Long) cls4.getDeclaredMethod((String) objArr12[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any failure while taking the reading becomes a RuntimeException with no message
              // and no cause.
              throw new RuntimeException();
            }
            Long timestamp = longValue;
            Class clsD = (Class) ReflectionCache.loadClass(376 - View.resolveSizeAndState(0, 0, 0),
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.green(0) + 10);
            byte b15 = (byte) (bArr[18] + 1);
            byte b16 = b15;
            Object[] objArr13 = new Object[1];
            buildFieldName(b15, b16, (byte) b16, objArr13);
            // Saves the reading in the field read at the start of the method, which starts a new
            // reuse window of 1891.
            clsD.getField((String) objArr13[0]).set(null, timestamp);
          }
        }
        // The check passes when the first int of result[0] equals the first int of result[1].
        int i2 = ((int[]) result[1])[0];
        int i3 = ((int[]) result[0])[0];
        if (i3 != i2) {
          long code;
          Object reporter;
          try {
            // The low 32 bits hold the XOR of the two values, and 0x5 sits above them. Worked: i3
            // = 6 and i2 = 3 give an XOR of 5, so code is 0x500000005.
            code = (i3 ^ i2) & 0xffffffffL | 0x500000000L;
            Object method = ReflectionCache.methodCache.get(-2101803537);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1694,
                  (char) (-1 - ImageFormat.getBitsPerPixel(0)), 11 - TextUtils.indexOf("", "", 0)))
                  .getMethod("write", null);
              ReflectionCache.methodCache.put(-2101803537, method);
            }
            // A static no-arg method returns the object that receives the report.
            reporter = ((Method) method).invoke(null, null);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          ArrayList list = new ArrayList<>();
          // Extra text from ReportInfo goes into the report along with the code.
          String info = ReportInfo.read();
          try {
            Object[] args = new Object[4];
            args[3] = info;
            args[2] = list;
            args[1] = code;
            // Report arguments in order: a fixed int, the packed code, a new empty list, and the
            // info string.
            args[0] = 525028030;
            Object method = ReflectionCache.methodCache.get(-2128731341);
            if (method == null) {
              int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1681;
              char c = (char) TextUtils.getOffsetAfter("", 0);
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classIndex, c,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                  .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(-2128731341, method);
            }
            ((Method) method).invoke(reporter, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          // After reporting, result[3][0] is passed back with result to the shared three-argument
          // method, and then the exception is thrown.
          int i4 = ((int[]) result[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = i4;
            args[0] = result;
            Object method = ReflectionCache.methodCache.get(-566075144);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1) + 1612,
                  (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37211),
                  TextUtils.getCapsMode("", 0, 0) + 16))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-566075144, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          // The message is the decimal form of the first int of result[0].
          throw new RuntimeException(String.valueOf(i3));
        }
        int i5 = indexA + 113;
        indexB = i5 % 128;
        // On a match, parity picks one of two pairs of follow-up calls. The even branch uses
        // result[2][1] with flag 1 and then next[4][1] with flag 0. The odd branch uses
        // result[3][0] and then next[3][0], both with flag 0.
        if (i5 % 2 == 0) {
          int i6 = ((int[]) result[2])[1];
          Object[] next;
          try {
            Object[] args = new Object[3];
            args[2] = 1;
            args[1] = i6;
            args[0] = result;
            Object method = ReflectionCache.methodCache.get(-566075144);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(1613
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) (37211 - Gravity.getAbsoluteGravity(0, 0)), 16 - View.MeasureSpec.getSize(0)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-566075144, method);
            }
            // next is the array the first follow-up call returns; the second call reads its index
            // from it.
            next = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          int i7 = ((int[]) next[4])[1];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = i7;
            args[0] = next;
            Object method = ReflectionCache.methodCache.get(-566075144);
            if (method == null) {
              int classIndex = Color.green(0) + 1612;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                  + 37211), 15 - TextUtils.lastIndexOf("", '0', 0)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-566075144, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
        } else {
          int i6 = ((int[]) result[3])[0];
          Object[] next;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = i6;
            args[0] = result;
            Object method = ReflectionCache.methodCache.get(-566075144);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                  + 1611, (char) (37211 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                  (android.os.Process.myPid() >> 22) + 16))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-566075144, method);
            }
            next = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          int i7 = ((int[]) next[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = i7;
            args[0] = next;
            Object method = ReflectionCache.methodCache.get(-566075144);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1612,
                  (char) (37211 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-566075144, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
        }
        try {
          // The default headers come back only after both follow-up calls succeed.
          return map;
        } catch (Throwable t) {
          error = t;
        }
      }
      // Failures gathered by the labelled blocks are unwrapped here, and the cause is thrown when
      // one exists.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      // rethrow lets checked exceptions leave a method that declares none.
      throw rethrow(th);
    }
  }

  /** Decodes an obfuscated string from the key tables and stores it in {@code objArr[0]}. */
  private static void decodeText(short s, int i, int i2, byte b, int i3, Object[] objArr) {
    try {
      int i4 = 2 % 2;
      TextDecoderState state = new TextDecoderState();
      StringBuilder sb = new StringBuilder();
      int key = keyB;
      Throwable error;
      failure:
      {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = i3;
          Object method = ReflectionCache.methodCache.get(-819022669);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass(1352 - TextUtils.lastIndexOf("", '0', 0),
                (char) Color.green(0), 13 - TextUtils.getOffsetBefore("", 0));
            byte b1 = (byte) 0;
            byte b2 = b1;
            method = cls.getMethod(decodeLiteral(b1, b2, (byte) b2), int.class, int.class);
            ReflectionCache.methodCache.put(-819022669, method);
          }
          // The same cache key, -819022669, is used for the index lookup below, because both calls
          // go to the same two-int method.
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        int fromTable;
        // A count of -1 means the real count has to be read from a table, and it also moves the
        // start position by one.
        if (count == -1) {
          int i5 = decodeStateB + 23;
          decodeStateA = i5 % 128;
          int i6 = i5 % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          byte[] bArr = byteTable;
          if (bArr != null) {
            int length = bArr.length;
            byte[] bArr2 = new byte[length];
            for (int i5 = 0; i5 < length; i5++) {
              byte b1 = bArr[i5];
              byte value;
              try {
                Object[] args = {(int) b1};
                Object method = ReflectionCache.methodCache.get(-2094360039);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.loadClass(2288
                      - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      (char) (-1 - TextUtils.indexOf("", '0')),
                      29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                      .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-2094360039, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break failure;
              }
              bArr2[i5] = value;
            }
            bArr = bArr2;
          }
          if (bArr != null) {
            int i5 = decodeStateB + 67;
            decodeStateA = i5 % 128;
            int i6 = i5 % 2;
            byte[] table = byteTable;
            int keyA = fieldKeyA;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = keyA;
              args[0] = i;
              Object method = ReflectionCache.methodCache.get(-819022669);
              if (method == null) {
                int classIndex = 1353 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    + 1), 12 - TextUtils.lastIndexOf("", '0', 0));
                byte b1 = (byte) 0;
                byte b2 = b1;
                method = cls.getMethod(decodeLiteral(b1, b2, (byte) b2), int.class, int.class);
                ReflectionCache.methodCache.put(-819022669, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failure;
            }
            // Count from the 8-bit table: the entry at the looked-up index plus keyB, both XORed
            // with the same 64-bit constant and narrowed to a byte.
            count = (byte) ((byte) (int) (table[index] ^ 0x64a048e6f95b50a0L)
                + (int) (keyB ^ 0x64a048e6f95b50a0L));
          } else {
            // Count from the 16-bit fallback table, using the same formula with short entries read
            // at i plus fieldKeyA.
            count = (short) ((short) (int) (shortTable[i
                + (int) (fieldKeyA ^ 0x64a048e6f95b50a0L)] ^ 0x64a048e6f95b50a0L)
                + (int) (keyB ^ 0x64a048e6f95b50a0L));
          }
        }
        // A count of zero or less skips the character loop, so nothing is appended to sb.
        if (count > 0) {
          int start = i + count - 2 + (int) (fieldKeyA ^ 0x64a048e6f95b50a0L);
          int offset;
          if (fromTable != 0) {
            offset = 1;
          } else {
            int i5 = decodeStateA + 97;
            decodeStateB = i5 % 128;
            int i6 = i5 % 2;
            offset = 0;
          }
          // The start position points at the last entry for this string, because the loop below
          // moves backwards.
          state.position = start + offset;
          int seed = keyC;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = seed;
            args[1] = i2;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1925726012);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(458
                  - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (char) (View.getDefaultSize(0, 0) + 22920), 11 - TextUtils.lastIndexOf("", '0'));
              byte b1 = (byte) 0;
              byte b2 = (byte) (b1 + 1);
              method = cls.getMethod(decodeLiteral(b1, b2, (byte) (b2 - 1)), Object.class, int.class, int.class,
                  Object.class);
              ReflectionCache.methodCache.put(-1925726012, method);
            }
            // The reflective step appends the first character and leaves it in state.current.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          ((StringBuilder) appended).append(state.current);
          // Each later character is a delta from the one before it, so previous must follow every
          // append.
          state.previous = state.current;
          byte[] bArr = byteTable;
          if (bArr != null) {
            int i5 = decodeStateA + 61;
            decodeStateB = i5 % 128;
            int length;
            byte[] bArr2;
            int i6;
            if (i5 % 2 == 0) {
              length = bArr.length;
              bArr2 = new byte[length];
              i6 = 1;
            } else {
              length = bArr.length;
              bArr2 = new byte[length];
              i6 = 0;
            }
            for (; i6 < length; i6++) {
              bArr2[i6] = (byte) (int) (bArr[i6] ^ 0x64a048e6f95b50a0L);
            }
            bArr = bArr2;
          }
          int hasBytes;
          if (bArr != null) {
            int i5 = decodeStateA + 49;
            decodeStateB = i5 % 128;
            int i6 = i5 % 2;
            hasBytes = 1;
          } else {
            hasBytes = 0;
          }
          // Starts at 1 because the reflective step above has already produced the first
          // character.
          state.count = 1;
          while (state.count < count) {
            if (hasBytes != 0) {
              int i5 = decodeStateB + 19;
              decodeStateA = i5 % 128;
              char c;
              if (i5 % 2 != 0) {
                byte[] table = byteTable;
                int position = state.position;
                state.position = position << 1;
                byte b1 = (byte) (int) (table[position] / 7250875556929687712L);
                c = (char) (state.previous >> ((byte) (b1 + s) ^ b));
              } else {
                // Reads the entry and then moves the position back one place, in the same
                // expression.
                byte b1 = (byte) (int) (byteTable[state.position--] ^ 0x64a048e6f95b50a0L);
                c = (char) (state.previous + ((byte) (b1 + s) ^ b));
              }
              state.current = c;
            } else {
              // Fallback for when byteTable is null: the same delta formula with 16-bit entries.
              short s1 = (short) (int) (shortTable[state.position--] ^ 0x64a048e6f95b50a0L);
              state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
            }
            sb.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The result goes back through objArr, the same out-parameter style the other builders
        // use.
        objArr[0] = sb.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Decodes {@code chars} two at a time in 16 rounds and stores the first {@code length} chars in {@code objArr[0]}. */
  private static void decodeChars(int length, char[] chars, Object[] objArr) {
    try {
      int i = 2 % 2;
      CharCursor cursor = new CharCursor();
      // The output has the same length as the input; the length argument only trims the final
      // string.
      char[] output = new char[chars.length];
      cursor.index = 0;
      char[] pair = new char[2];
      int i2 = decodeStateA + 113;
      decodeStateB = i2 % 128;
      int i3 = i2 % 2;
      while (cursor.index < chars.length) {
        int i4 = decodeStateB + 99;
        decodeStateA = i4 % 128;
        int i5 = i4 % 2;
        pair[0] = chars[cursor.index];
        // Reads index + 1, so chars must have an even length or the last block overflows the
        // array.
        pair[1] = chars[cursor.index + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure:
          {
            if (round < 16) {
              char c = pair[1];
              char c1 = pair[0];
              // First half-round input: (c1 + sum) XOR ((c1 << 4) + the charC key), plus c1
              // shifted right by 5 with the charD key.
              int i6 = c1 + sum
                  ^ (c1 << 4) + (char) (int) (charC ^ 0xe3f497b174f90422L);
              int i7 = c1 >>> 5;
              char key = charD;
              char value;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = i7;
                args[1] = i6;
                args[0] = (int) c;
                Object method = ReflectionCache.methodCache.get(349335621);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                      : scrollFriction == 0.0F ? 0 : -1) + 1288,
                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                      + 2183), 12 - TextUtils.indexOf("", '0', 0, 0));
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 2);
                  method = cls.getMethod(decodeLiteral(b, b1, (byte) (b1 - 2)), int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(349335621, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break failure;
              }
              pair[1] = value;
              char c2 = pair[0];
              // The second half-round mirrors the first, using the new right half and the charA
              // and charB keys.
              int i8 = value + sum
                  ^ (value << 4) + (char) (int) (charA ^ 0xe3f497b174f90422L);
              int i9 = value >>> 5;
              char key2 = charB;
              char value2;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key2;
                args[2] = i9;
                args[1] = i8;
                args[0] = (int) c2;
                Object method = ReflectionCache.methodCache.get(349335621);
                if (method == null) {
                  Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                      >> 8) + 1289,
                      (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2184),
                      13 - Color.alpha(0));
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 2);
                  method = cls.getMethod(decodeLiteral(b, b1, (byte) (b1 - 2)), int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(349335621, method);
                }
                value2 = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break failure;
              }
              pair[0] = value2;
              // The sum starts at 58224 and drops by 40503 each round. Worked: after round 0 it is
              // 17721, and after round 1 it is -22782.
              sum -= 40503;
              round++;
              continue;
            }
            // The finished pair goes to the same two slots of the output that it came from.
            output[cursor.index] = pair[0];
            output[cursor.index + 1] = pair[1];
            try {
              // cursor.index changes only in this call, so the outer loop can end only if this
              // call moves the cursor forward.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(125547538);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 211,
                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(125547538, method);
              }
              ((Method) method).invoke(null, args);
              // Leaves the round loop so the outer loop can take the next pair.
              break;
            } catch (Throwable t) {
              error = t;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Throws IndexOutOfBoundsException when length is larger than chars.length.
      String s = new String(output, 0, length);
      int i4 = decodeStateB + 3;
      decodeStateA = i4 % 128;
      int i5 = i4 % 2;
      objArr[0] = s;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Sets the decode keys and byteTable. The static initializer calls it before the char keys are
   * set and before any decode runs.
   */
  static void initTables() {
    fieldKeyA = -231815298;
    keyB = -111456043;
    keyC = 1009624690;
    byteTable = new byte[]{};
  }

  /** Builds a method name from {@link #emptyBytes}. */
  private static String decodeLiteral(short s, int i, int i2) {
    int i3 = 3 - i2 * 2;
    int i4 = s * 3;
    byte[] bArr = emptyBytes;
    int i5 = i * 3 + 107;
    byte[] bArr2 = new byte[i4 + 1];
    int i6;
    if (bArr == null) {
      i5 = i4 + i3;
      i6 = 0;
    } else {
      i6 = 0;
    }
    while (true) {
      i3++;
      bArr2[i6] = (byte) i5;
      // The loop stops right after writing the byte at index s*3, the last slot of the array.
      if (i6 == i4) {
        return new String(bArr2, 0);
      }
      i6++;
      i5 += bArr[i3];
    }
  }

  /** Builds a field name from {@link #dataTableA} and stores it in {@code objArr[0]}. */
  private static void buildFieldName(byte b, int i, short s, Object[] objArr) {
    int i2 = (s * 23) + 5;
    byte[] bArr = dataTableA;
    int i3 = (i * 4) + 4;
    int i4 = 119 - (b * 37);
    byte[] bArr2 = new byte[i2];
    int i6 = i4;
    int i7 = i3;
    int i8 = 0;
    // With no table, the start value is moved by the start index instead.
    if (bArr == null) {
      i6 += i7;
      i7++;
    }
    while (true) {
      int i9 = i8 + 1;
      bArr2[i8] = (byte) i6;
      // The check runs after each write, so all i2 slots are filled before the string is made.
      if (i9 == i2) {
        objArr[0] = new String(bArr2, 0);
        return;
      } else {
        i6 += bArr[i7];
        i7++;
        i8 = i9;
      }
    }
  }

  /** Builds a type name from {@link #dataTable} and stores it in {@code objArr[0]}. */
  private static void buildTypeName(int i, int i2, int i3, Object[] objArr) {
    byte[] bArr = dataTable;
    int i4 = i3 * 51;
    int i5 = (i2 * 26) + 73;
    int i6 = 73 - i * 70;
    byte[] bArr2 = new byte[71 - i4];
    int last = 70 - i4;
    int i7;
    if (bArr == null) {
      i5 = last + -i5 - 10;
      i7 = 0;
    } else {
      i7 = 0;
    }
    while (true) {
      i6++;
      bArr2[i7] = (byte) i5;
      if (i7 == last) {
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i7++;
      i5 = i5 + -bArr[i6] - 10;
    }
  }

  /** Rethrows {@code th} without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
