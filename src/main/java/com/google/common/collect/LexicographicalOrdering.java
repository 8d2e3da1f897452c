package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;

import internal.DecoderState;
import internal.DeviceState;
import internal.ReflectionCache;

@ElementTypesAreNonnullByDefault
public final class LexicographicalOrdering<T> extends Ordering
    implements Serializable {
  private static short[] IconCompatParcelizer;
  private static final long serialVersionUID = 0;
  private static final byte[] $$c = {};
  private static final int $$d;
  private static int $10;
  private static int $11;
  private static final byte[] $$a;
  private static final int $$b;
  private static int describeContents;
  private static int send;
  private static int RemoteActionCompatParcelizer;
  private static int read;
  private static int write;
  private static byte[] ResultReceiver_3;

  final Comparator<? super T> elementOrder;

  static {
    $$d = 123;
    $10 = 0;
    $11 = 1;
    $$a = new byte[]{};
    $$b = 43;
    describeContents = 0;
    send = 1;
    RemoteActionCompatParcelizer = 1301299024;
    read = -998979709;
    write = -1355906016;
    ResultReceiver_3 = new byte[]{};
  }

  LexicographicalOrdering(Comparator<? super T> elementOrder) {
    this.elementOrder = elementOrder;
  }

  @Override
  public final int compare(Object left, Object right) {
    int i = 2 % 2;
    int i1 = send + 29;
    describeContents = i1 % 128;
    int i2 = i1 % 2;
    int result = compare((Iterable) left, (Iterable) right);
    if (i2 != 0) {
      int i3 = 11 / 0;
    }
    return result;
  }

  public final int compare(Iterable<T> leftIterable, Iterable<T> rightIterable) {
    int i = 2 % 2;
    int i1 = send + 11;
    describeContents = i1 % 128;
    int i2 = i1 % 2;
    Iterator<T> left = leftIterable.iterator();
    Iterator<T> right = rightIterable.iterator();
    while (left.hasNext()) {
      int i3 = describeContents + 71;
      send = i3 % 128;
      if (i3 % 2 == 0) {
        right.hasNext();
        throw null;
      }
      if (!right.hasNext()) {
        return 1; // because left has one more element
      }
      int result = elementOrder.compare(left.next(), right.next());
      if (result != 0) {
        int i4 = send + 51;
        describeContents = i4 % 128;
        if (i4 % 2 != 0) {
          int i5 = 86 / 0;
        }
        return result;
      }
    }
    if (right.hasNext()) {
      int i3 = describeContents + 47;
      send = i3 % 128;
      if (i3 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return -1; // because right has one more element
    }
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    int i = 2 % 2;
    int i1 = describeContents + 17;
    int i2 = i1 % 128;
    send = i2;
    int i3 = i1 % 2;
    if (object == this) {
      i2 += 97;
      describeContents = i2 % 128;
      int i4 = i2 % 2;
      return true;
    }
    if (object instanceof LexicographicalOrdering) {
      i2 += 85;
      describeContents = i2 % 128;
      if (i2 % 2 != 0) {
        LexicographicalOrdering<?> that = (LexicographicalOrdering<?>) object;
        this.elementOrder.equals(that.elementOrder);
        ((Object) null).hashCode();
        throw null;
      }
      LexicographicalOrdering<?> that = (LexicographicalOrdering<?>) object;
      return this.elementOrder.equals(that.elementOrder);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = describeContents + 91;
    send = i1 % 128;
    int i2 = i1 % 2;
    int hash = elementOrder.hashCode() ^ 2075626741; // meaningless
    int i4 = describeContents + 13;
    send = i4 % 128;
    int i5 = i4 % 2;
    return hash;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    String s = elementOrder + ".lexicographical()";
    int i1 = describeContents + 87;
    send = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return s;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void b(byte mask, int seed, int offset, short delta, int key, Object[] out) {
    try {
      int i3 = 2 % 2;
      DecoderState ready = new DecoderState();
      StringBuilder builder = new StringBuilder();
      int read = LexicographicalOrdering.read;
      Throwable failure;
      lookupFailed: {
        int intValue;
        try {
          Object[] args = new Object[2];
          args[1] = read;
          args[0] = key;
          Object method = ReflectionCache.get(704322868);
          if (method == null) {
            int i4 = android.os.Process.getGidForName("") + 29;
            char c = (char) Color.blue(0);
            int i5 = 3469 - ExpandableListView.getPackedPositionChild(0L);
            byte b1 = (byte) 0;
            byte b2 = b1;
            method = ReflectionCache.resolve(i4, c, i5, 174206749, false, $$e(b1, b2, b2),
                new Class[]{int.class, int.class});
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break lookupFailed;
        }
        int i4;
        if (intValue == -1) {
          i4 = 1;
        } else {
          i4 = 0;
        }
        if (i4 != 0) {
          byte[] data = ResultReceiver_3;
          if (data != null) {
            int i5 = $11 + 3;
            $10 = i5 % 128;
            int i6 = i5 % 2;
            int length = data.length;
            byte[] decoded = new byte[length];
            int i7 = 0;
            while (i7 < length) {
              int i8 = $10 + 97;
              $11 = i8 % 128;
              int i9 = i8 % 2;
              byte b1 = data[i7];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object method = ReflectionCache.get(-1114218601);
                if (method == null) {
                  int i10 = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                  char c = (char) (android.os.Process.myPid() >> 22);
                  int i11 = 1042 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  byte b2 = (byte) ($$d & 6);
                  byte b3 = (byte) (b2 - 2);
                  method = ReflectionCache.resolve(i10, c, i11, -1643156034, false,
                      $$e(b2, b3, b3), new Class[]{int.class});
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break lookupFailed;
              }
              decoded[i7] = byteValue;
              i7++;
              int i10 = $10 + 1;
              $11 = i10 % 128;
              int i11 = i10 % 2;
            }
            data = decoded;
          }
          if (data != null) {
            byte[] encrypted = ResultReceiver_3;
            int i5 = RemoteActionCompatParcelizer;
            int intValue1;
            try {
              Object[] args = new Object[2];
              args[1] = i5;
              args[0] = offset;
              Object method = ReflectionCache.get(704322868);
              if (method == null) {
                int i6 = TextUtils.indexOf("", "") + 28;
                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int i7 = 3470 - Color.argb(0, 0, 0, 0);
                byte b1 = (byte) 0;
                byte b2 = b1;
                method = ReflectionCache.resolve(i6, c, i7, 174206749, false, $$e(b1, b2, b2),
                    new Class[]{int.class, int.class});
              }
              intValue1 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            intValue = (byte) ((byte) (int) (encrypted[intValue1] ^ 0x386c808dc474c7f6L)
                + (int) (LexicographicalOrdering.read ^ 0x386c808dc474c7f6L));
          } else {
            intValue = (short) ((short) (int) (IconCompatParcelizer[offset
                + (int) (RemoteActionCompatParcelizer ^ 0x386c808dc474c7f6L)] ^ 0x386c808dc474c7f6L)
                + (int) (LexicographicalOrdering.read ^ 0x386c808dc474c7f6L));
          }
        }
        if (intValue > 0) {
          ready.position = offset + intValue - 2 + (int) (RemoteActionCompatParcelizer ^ 0x386c808dc474c7f6L) + i4;
          int write = LexicographicalOrdering.write;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = write;
            args[1] = seed;
            args[0] = ready;
            Object method = ReflectionCache.get(-1689729082);
            if (method == null) {
              int i5 = 42 - View.MeasureSpec.makeMeasureSpec(0, 0);
              float minVolume = AudioTrack.getMinVolume();
              char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int i6 = 1561 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
              byte b1 = (byte) ($$d & 5);
              byte b2 = (byte) (b1 - 1);
              method = ReflectionCache.resolve(i5, c, i6, -1194199569, false, $$e(b1, b2, b2),
                  new Class[]{Object.class, int.class, int.class, Object.class});
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break lookupFailed;
          }
          ((StringBuilder) result).append(ready.current);
          ready.previous = ready.current;
          byte[] data = ResultReceiver_3;
          if (data != null) {
            int length = data.length;
            byte[] decoded = new byte[length];
            for (int i5 = 0; i5 < length; i5++) {
              decoded[i5] = (byte) (int) (data[i5] ^ 0x386c808dc474c7f6L);
            }
            data = decoded;
          }
          int i5 = data != null ? 1 : 0;
          ready.count = 1;
          while (ready.count < intValue) {
            if (i5 != 0) {
              int i6 = $11 + 59;
              $10 = i6 % 128;
              int i7 = i6 % 2;
              byte b1 = (byte) (int) (ResultReceiver_3[ready.position--] ^ 0x386c808dc474c7f6L);
              ready.current = (char) (ready.previous + ((byte) (b1 + delta) ^ mask));
            } else {
              short s1 = (short) (int) (IconCompatParcelizer[ready.position--] ^ 0x386c808dc474c7f6L);
              ready.current = (char) (ready.previous + ((short) (s1 + delta) ^ mask));
            }
            builder.append(ready.current);
            ready.previous = ready.current;
            ready.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Checks the context and returns result slots derived from value and seed.
  public static Object[] RemoteActionCompatParcelizer(Context context, int value, int flags, int seed) {
    try {
      int i3 = 2 % 2;
      if (context == null) {
        Object[] result = new Object[4];
        result[0] = new int[1];
        int[] second = (int[]) (result[1] = new int[1]);
        int[] third = new int[1];
        int send = LexicographicalOrdering.send;
        int i4 = (send ^ 0x59) + ((send & 0x59) << 1);
        LexicographicalOrdering.describeContents = i4 % 128;
        int i5 = i4 % 2;
        result[2] = third;
        second[0] = value;
        third[0] = value;
        int i6 = ~value;
        int i7 = ~(0xb3774f6a & i6 | 0xb3774f6a ^ i6);
        int i8 = ~(0xb3774f6a & value | 0xb3774f6a ^ value);
        int i9 = i8 & 0xc00a094 | 0xc00a094 ^ i8;
        int i10 = ~value;
        int i11 = 0x4c88b095 & i10 | i10 ^ 0x4c88b095;
        int i12 = ~(i11 & 0xae06a2fe | i11 ^ 0xae06a2fe);
        int i13 = 853687311 - ~-(-((i7 & 0xae06a2fe | 0xae06a2fe ^ i7) * -602))
            - ~-(-((i9 & i12 | i9 ^ i12) * -301)) - 1 + ~(i10 ^ 0xae06a2fe | 0xae06a2fe & i10) * 301;
        int i14 = ~(0x6dd425e0 & value | 0x6dd425e0 ^ value);
        int i15 = ~(0xeb5efe04 & i6 | i6 ^ 0xeb5efe04);
        int i16 = i14 & i15 | i14 ^ i15;
        int i17 = ~(i10 ^ 0x922bda1f | i10 & 0x922bda1f);
        int i18 = -(-((i16 & i17 | i16 ^ i17) * -516));
        int i19 = (0xb2767e8f & i18) + (i18 | 0xb2767e8f);
        int i20 = ~(0x7df525fb & value | 0x7df525fb ^ value);
        int i21 = ~(0x96abdbff | i10);
        int i22 = (i20 ^ i21 | i20 & i21) * 516;
        int i23 = (i19 ^ i22) + ((i22 & i19) << 1);
        int i24 = ~(i6 & 0x922bda1f | i6 ^ 0x922bda1f);
        int i25 = -(-((i24 & 0x69542400 | 0x69542400 ^ i24) * 516));
        int i26;
        if (i13 > (i23 ^ i25) + ((i25 & i23) << 1)) {
          result[4] = null;
          int myPid = android.os.Process.myPid();
          int i27 = ~myPid;
          i26 = (-598356365 + (~(0xcdb34542 | i27) | ~(0xca97d74b | myPid)) * 217
              + (~(myPid | 0xcdb34542) | 0x304828b4) * 217 + (~(0xca97d74b | i27) | 0x324cbabd) * 217) % 0;
        } else {
          result[3] = null;
          i26 = 947072202 + (~(i10 | 0x611aa150) | 0x69a4221) * -1042 + (0x611aa150 | value) * 521
              + (~(value | 0xf965bdde) | 0x1a0000 | ~(0x679ae371 | i10)) * 521;
        }
        int write = DeviceState.value();
        int i27 = i26 * -743;
        int i28 = seed * -743;
        int i29 = ~(i26 | seed);
        int i30 = ~(i26 ^ write | i26 & write);
        int i31 = i29 & i30 | i29 ^ i30;
        int i32 = ~(seed | write);
        int i33 = (i27 & i28) + (i27 | i28) - ~((i31 & i32 | i31 ^ i32) * -744) - 1;
        int i34 = ~write;
        int i35 = ~(~i26 | ~seed);
        int i36 = -(-((i34 & i35 | i34 ^ i35) * 744));
        int i37 = seed & i26 | i26 ^ seed;
        int i38 = (i33 & i36) + (i36 | i33) - ~-(-((write & i37 | i37 ^ write) * 744)) - 1;
        int i39 = i38 << 13;
        int send1 = LexicographicalOrdering.send;
        int i40 = (send1 ^ 0xf) + ((send1 & 0xf) << 1);
        LexicographicalOrdering.describeContents = i40 % 128;
        if (i40 % 2 != 0) {
          int i41 = (i39 | i38) & ~(i38 & i39);
          int i42 = i41 >> 124;
          int i43 = (i41 | i42) & ~(i41 & i42);
          int i44 = i43 >> 4;
          ((int[]) result[1])[0] = ~i43 & i44 | ~i44 & i43;
        } else {
          int i41 = i39 ^ i38;
          int i42 = i41 >>> 17;
          int i43 = ~i41 & i42 | ~i42 & i41;
          ((int[]) result[0])[0] = i43 ^ i43 << 5;
        }
        return result;
      }
      Throwable failure;
      reflectionFailed: {
        byte b;
        int i4;
        int i5;
        int i6;
        short s;
        int offsetBefore;
        try {
          b = (byte) Drawable.resolveOpacity(0, 0);
          int indexOf = TextUtils.indexOf("", '0', 0, 0);
          int write = DeviceState.value();
          int i7 = indexOf * -919 - -1627923820;
          int i8 = ~indexOf;
          int i9 = i8 ^ 0x6b5a4373 | i8 & 0x6b5a4373;
          int i10 = ~(i9 ^ write | i9 & write);
          int i11 = ~write;
          int i12 = 0x6b5a4373 ^ i11 | 0x6b5a4373 & i11;
          int i13 = ~(i12 ^ indexOf | i12 & indexOf);
          int i14 = -(-((i10 ^ i13 | i10 & i13) * 920));
          int i15 = ~(i8 ^ 0x6b5a4373 | i8 & 0x6b5a4373);
          int i16 = ~indexOf;
          int i17 = ~(i16 ^ i11 | i16 & i11);
          int i18 = ~(i9 | i11);
          int i19 = ~(0x94a5bc8c & i8 | i8 ^ 0x94a5bc8c | write);
          int i20 = i18 & i19 | i18 ^ i19;
          int i21 = 0x6b5a4373 & indexOf | 0x6b5a4373 ^ indexOf;
          int i22 = ~(i21 & write | i21 ^ write);
          i4 = ((i7 | i14) << 1) - (i14 ^ i7) - ~-(-((i15 ^ i17 | i17 & i15) * 920)) - 1
              + (i22 & i20 | i20 ^ i22) * 920;
          int i23 = ViewConfiguration.getFadingEdgeLength() >> 16;
          int i24 = i23 * -159 - 1523159270;
          int i25 = ~i23;
          int i26 = (i25 & 0x761b075a | i25 ^ 0x761b075a) * 160;
          i5 = ~value;
          int i27 = ~(0x89e4f8a5 & i5 | 0x89e4f8a5 ^ i5);
          i6 = ((i24 | i26) << 1) - (i24 ^ i26)
              - ~((~(i5 ^ i23 | i5 & i23) | ~(0x761b075a & i23 | i23 ^ 0x761b075a)) * -160) - 1
              - ~-(-((i23 & i27 | i23 ^ i27) * 160)) - 1;
          s = (short) TextUtils.indexOf("", "");
          offsetBefore = TextUtils.getOffsetBefore("", 0);
        } catch (Throwable thrown) {
          failure = thrown;
          break reflectionFailed;
        }
        int i7 = -offsetBefore;
        int describeContents = LexicographicalOrdering.describeContents;
        int i8 = (describeContents ^ 0x27) + ((describeContents & 0x27) << 1);
        LexicographicalOrdering.send = i8 % 128;
        int i9 = i8 % 2;
        Class getterOwner;
        byte b1;
        int scrollDefaultDelay;
        try {
          int write = DeviceState.value();
          int i10 = ~i7;
          int i11 = i10 ^ 0xffffffa2 | i10 & ~0x5d;
          int i12 = ~i11 | ~(0x5d ^ i7 | 0x5d & i7);
          int i13 = ~(0x5d ^ write | 0x5d & write);
          int i14 = ~write;
          int i15 = ~(0x5d & i14 | 0x5d ^ i14);
          int i16 = ~i11;
          Object[] decoded;
          Object[] decodedRef = decoded = new Object[1];
          b(b, i4, i6, s,
              i7 * -523 - 24722 - ~-(-((i12 ^ i13 | i12 & i13) * 262)) - 1
                  + ~(0x5d ^ i7 | 0x5d & i7) * -786 + (i16 & i15 | i15 ^ i16 | ~(0x5d | i7)) * 262, decoded);
          getterOwner = Class.forName((String) decodedRef[0]);
          int threadPriority = android.os.Process.getThreadPriority(0);
          int write1 = DeviceState.value();
          int i17 = ~threadPriority;
          int i18 = ~(i17 & write1 | i17 ^ write1);
          int i19 = ~write1;
          int i20 = ~(i19 | 0x14);
          int i21 = i18 & i20 | i18 ^ i20;
          int i22 = ~(i19 ^ threadPriority | i19 & threadPriority);
          int i23 = -10300 + threadPriority * 517 - ~((i21 & i22 | i21 ^ i22) * -516) - 1;
          int i24 = ~threadPriority;
          int i25 = i24 & ~0x14 | 0xffffffeb ^ i24;
          int i26 = ~(write1 & i25 | i25 ^ write1);
          int i27 = 0xffffffeb ^ i19 | ~0x14 & i19;
          int i28 = ~(i27 & threadPriority | i27 ^ threadPriority);
          int i29 = -(-((i26 & i28 | i26 ^ i28) * 516));
          b1 = (byte) ((i23 & i29) + (i29 | i23) + (~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority)
              | ~(threadPriority & i19 | i19 ^ threadPriority)) * 516 >> 6);
          scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        } catch (Throwable thrown) {
          failure = thrown;
          break reflectionFailed;
        }
        int i10 = -(scrollDefaultDelay >> 16);
        int i11 = LexicographicalOrdering.describeContents + 117;
        LexicographicalOrdering.send = i11 % 128;
        int i12 = i11 % 2;
        int i13 = -391 * i10;
        int i14 = ((i13 | 0xc5c15d8d) << 1) - (i13 ^ 0xc5c15d8d);
        int i15 = ~(0x6b5a436e & i10 | 0x6b5a436e ^ i10);
        int i16 = ~(0x94a5bc91 ^ value | 0x94a5bc91 & value);
        int i17 = -(-((i15 & i16 | i15 ^ i16) * -196));
        int i18 = (i14 ^ i17) + ((i17 & i14) << 1);
        int i19 = -(-((i10 ^ 0x94a5bc91 | 0x94a5bc91 & i10) * 392));
        int i20 = ~i10;
        int i21 = (i18 & i19) + (i19 | i18) + (~(i20 & 0x6b5a436e | i20 ^ 0x6b5a436e) | i16) * 196;
        Object target;
        try {
          int i22 = 1981482863 - ~(KeyEvent.getMaxKeyCode() >> 16);
          short s1 = (short) (android.os.Process.myTid() >> 22);
          int i23 = -View.combineMeasuredStates(0, 0);
          Object[] decoded;
          Object[] decodedRef = decoded = new Object[1];
          b(b1, i21, i22, s1, (i23 ^ 0xffffff9d) + ((i23 & ~0x62) << 1), decoded);
          target = getterOwner.getMethod((String) decodedRef[0], null).invoke(context, null);
        } catch (Throwable thrown) {
          failure = thrown;
          break reflectionFailed;
        }
        byte b2 = (byte) TextUtils.indexOf("", "", 0, 0);
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        int i22 = ((indexOf | 0x94a5bc8b) << 1) - (indexOf ^ 0x94a5bc8b);
        int send = LexicographicalOrdering.send;
        int i23 = (send & 0x59) + (send | 0x59);
        LexicographicalOrdering.describeContents = i23 % 128;
        int i24 = i23 % 2;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i25 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int write = DeviceState.value();
        int i26 = i25 * 302;
        int i27 = (i26 & 0x31aaaf36) + (i26 | 0x31aaaf36);
        int i28 = ~i25;
        int i29 = ~write;
        int i30 = ~(i28 ^ i29 | i28 & i29);
        int i31 = (i30 & 0x761b0782 | 0x761b0782 ^ i30) * -602;
        int i32 = (i27 ^ i31) + ((i27 & i31) << 1);
        int i33 = ~i25;
        int i34 = ~(write & i33 | i33 ^ write) | ~(i28 & 0x89e4f87d | i28 ^ 0x89e4f87d);
        int i35 = i25 & i29 | i29 ^ i25;
        int i36 = ~(i35 & 0x761b0782 | i35 ^ 0x761b0782);
        int i37 = (i36 & i34 | i34 ^ i36) * -301;
        int i38 = ((i32 | i37) << 1) - (i37 ^ i32);
        int i39 = -(-(~(i29 | 0x761b0782) * 301));
        int i40 = (i38 & i39) + (i39 | i38);
        short s1 = (short) KeyEvent.getDeadChar(0, 0);
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        int write1 = DeviceState.value();
        int i41 = bitsPerPixel * 46;
        int i42 = LexicographicalOrdering.send + 107;
        LexicographicalOrdering.describeContents = i42 % 128;
        int i43 = i42 % 2;
        int i44 = (i41 ^ 0xfffff144) + ((i41 & ~0xebb) << 1);
        int i45 = ~write1;
        int i46 = -(-((~(0x51 & i45 | 0x51 ^ i45) | bitsPerPixel) * -90));
        int i47 = ~(0x51 | write1);
        int i48 = ~(bitsPerPixel ^ 0xffffffae | bitsPerPixel & ~0x51);
        int i49 = ~(write1 | ~bitsPerPixel);
        int i50 = i49 & 0x51 | 0x51 ^ i49;
        int i51 = ~(bitsPerPixel & i45 | i45 ^ bitsPerPixel);
        Object[] decoded;
        Object[] decodedRef = decoded = new Object[1];
        b(b2, i22, i40, s1,
            (i44 & i46) + (i44 | i46) + (i47 ^ i48 | i48 & i47) * -45 - ~((i50 & i51 | i50 ^ i51) * 45) - 1,
            decoded);
        Class<?> fieldOwner = Class.forName((String) decodedRef[0]);
        byte b3 = (byte) TextUtils.indexOf("", "", 0);
        float length = PointF.length(0.0F, 0.0F);
        int i52 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int i53 = (i52 & 0x94a5bc90) + (i52 | 0x94a5bc90);
        int i54 = -View.combineMeasuredStates(0, 0);
        int i55 = ~i54;
        int i56 = ~(0x89e4f85d & i5 | 0x89e4f85d ^ i5) | ~(i55 & value | i55 ^ value);
        int i57 = ~value;
        int i58 = ~(i57 | i54);
        int i59 = i54 * -958 + 114913220 + (i56 & i58 | i56 ^ i58) * 959;
        int i60 = ~(0x761b07a2 & i54 | i54 ^ 0x761b07a2) * -959;
        int i61 = ((i59 | i60) << 1) - (i59 ^ i60);
        int i62 = -(-((~(i54 & value | i54 ^ value)
            | (~(~i54 | i57) | ~(0x89e4f85d & value | 0x89e4f85d ^ value))) * 959));
        short s2 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int i63 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] fieldName = new Object[1];
        b(b3, i53, ((i61 | i62) << 1) - (i62 ^ i61), s2, ((i63 & ~0x6f) << 1) + (i63 ^ 0xffffff90), fieldName);
        Object[] result;
        if ((fieldOwner.getField((String) fieldName[0]).getInt(target) & 2) != 0) {
          int send1 = LexicographicalOrdering.send;
          int i64 = (send1 & 0x77) + (send1 | 0x77);
          LexicographicalOrdering.describeContents = i64 % 128;
          int i65;
          if (i64 % 2 != 0) {
            i65 = value & ~1 | i5 & 1;
            result = new Object[5];
            result[0] = new int[1];
          } else {
            i65 = value ^ 1;
            result = new Object[4];
            result[0] = new int[1];
          }
          int[] second = (int[]) (result[1] = new int[1]);
          int[] third = (int[]) (result[2] = new int[1]);
          send1 += 83;
          int i66 = send1 % 128;
          LexicographicalOrdering.describeContents = i66;
          int i67 = send1 % 2 != 0 ? 31 : 16;
          second[0] = value;
          third[0] = i65;
          int i68 = ((i66 | 0x67) << 1) - (i66 ^ 0x67);
          LexicographicalOrdering.send = i68 % 128;
          int i69;
          if (i68 % 2 == 0) {
            result[2] = null;
            i69 = -1348853259 + (~(0x67b4db6d | i5) | 0x804) * 220
                + (~(0x44900845 | i5) | 0x2324db2c) * -440 + (0x67b4db6d | value) * 220;
          } else {
            result[3] = null;
            int myTid = android.os.Process.myTid();
            i69 = (~(myTid | 0x37bc6a06) | 0x2ff8796b) * 56 - 1218567367
                + (~(~myTid | 0x2ff8796b) | 0x37bc6a06) * 56;
          }
          int i70 = -(-i67);
          int i71 = -(-((i69 & i70) + (i70 | i69)));
          int i72 = (seed ^ i71) + ((i71 & seed) << 1);
          int i73 = i72 << 13 ^ i72;
          int i74 = i73 ^ i73 >>> 17;
          int i75 = i74 << 5;
          int send2 = LexicographicalOrdering.send;
          int i76 = (send2 ^ 0x67) + ((send2 & 0x67) << 1);
          LexicographicalOrdering.describeContents = i76 % 128;
          int i77 = i76 % 2;
          ((int[]) result[0])[0] = (i74 | i75) & ~(i74 & i75);
        } else {
          result = new Object[4];
          int[] first = new int[1];
          result[0] = first;
          int[] second = (int[]) (result[1] = new int[1]);
          int[] third = new int[1];
          result[2] = third;
          second[0] = value;
          int send1 = LexicographicalOrdering.send;
          int i64 = send1 + 57;
          LexicographicalOrdering.describeContents = i64 % 128;
          if (i64 % 2 != 0) {
            third[0] = value;
            result[5] = null;
          } else {
            third[0] = value;
            result[3] = null;
          }
          int i65 = -11983759 + (~(0xbaac8426 | value) | 0xdd9e9867) * -964
              + (~(0xbaac8426 | i5) | 0x45121841) * -964;
          int i66 = (seed & i65) + (seed | i65);
          int i67 = send1 + 117;
          LexicographicalOrdering.describeContents = i67 % 128;
          int i68 = i67 % 2;
          int i69 = i66 << 13;
          int i70 = ~i66 & i69 | ~i69 & i66;
          int i71 = i70 >>> 17;
          int i72 = (i70 | i71) & ~(i70 & i71);
          int i73 = i72 << 5;
          int i74 = (i72 | i73) & ~(i72 & i73);
          send1 += 73;
          LexicographicalOrdering.describeContents = send1 % 128;
          if (send1 % 2 != 0) {
            first[0] = i74;
          } else {
            first[0] = i74;
          }
        }
        if (((int[]) result[2])[0] != value) {
          return result;
        }
        Set set;
        try {
          Object member = ReflectionCache.get(2020283552);
          if (member == null) {
            int i64 = 57 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c2 = (char) (59859 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int i65 = Color.alpha(0) + 2821;
            byte[] data = $$a;
            byte b4 = (byte) -data[7];
            byte b5 = (byte) -data[9];
            byte b6 = (byte) (data[31] - 1);
            Object[] nameHolder = new Object[1];
            a(b4, b5, b6, nameHolder);
            member = ReflectionCache.resolve(i64, c2, i65, 1542596233, false, (String) nameHolder[0], new Class[0]);
          }
          set = (Set) ((Method) member).invoke(null, null);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        Object member = ReflectionCache.get(167868229);
        if (member == null) {
          int i64 = 57 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          char c2 = (char) (59858 - Color.alpha(0));
          int i65 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2821;
          byte[] data = $$a;
          byte b4 = (byte) -data[7];
          byte b5 = (byte) -data[9];
          byte b6 = (byte) (data[31] - 1);
          Object[] nameHolder = new Object[1];
          a(b4, b5, b6, nameHolder);
          member = ReflectionCache.resolve(i64, c2, i65, 697845100, false, (String) nameHolder[0], null);
        }
        checkSdk: {
          if (!set.contains(((Field) member).get(null))) {
            Object fallbackField = ReflectionCache.get(1582052987);
            if (fallbackField == null) {
              int i64 = 57 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              char c2 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59858);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int i65 = 2822 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              byte[] data = $$a;
              byte b4 = data[37];
              byte b5 = (byte) -data[34];
              Object[] nameHolder = new Object[1];
              a(b4, b5, b4, nameHolder);
              fallbackField = ReflectionCache.resolve(i64, c2, i65, 2111112274, false, (String) nameHolder[0], null);
            }
            if (!set.contains(((Field) fallbackField).get(null))) {
              break checkSdk;
            }
          }
          if (Build.VERSION.SDK_INT == 30) {
            Object[] response = new Object[4];
            int[] first = (int[]) (response[0] = new int[1]);
            int[] second = new int[1];
            response[1] = second;
            int[] third = (int[]) (response[2] = new int[1]);
            second[0] = value;
            third[0] = value;
            response[3] = null;
            int i64 = 703471869 + (~(value | 0xd740427f) | 0xc10ada0e) * -948 + ~(0xd74ada7f | i5) * -948
                - 658170804;
            int i65 = -(-((i64 << 1) - i64));
            int i66 = (seed & i65) + (i65 | seed);
            int i67 = i66 << 13;
            int i68 = (i67 | i66) & ~(i66 & i67);
            int i69 = i68 >>> 17;
            int i70 = ~i68 & i69 | ~i69 & i68;
            int i71 = i70 << 5;
            int send1 = LexicographicalOrdering.send;
            int i72 = ((send1 | 0x63) << 1) - (send1 ^ 0x63);
            LexicographicalOrdering.describeContents = i72 % 128;
            if (i72 % 2 != 0) {
              second[0] = (i70 | i71) & ~(i70 & i71);
              return response;
            }
            first[0] = (i70 | i71) & ~(i70 & i71);
            return response;
          }
        }
        defaultResult: {
          if ((flags & 0x20) == 0) {
            flaggedResult: {
              checkFailed: {
                byte b4;
                int fadingEdgeLength;
                Exception caught;
                newerSdk: {
                  byte b5;
                  int longPressTimeout;
                  try {
                    if (Build.VERSION.SDK_INT > 33) {
                      b4 = (byte) View.MeasureSpec.getSize(0);
                      fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                      break newerSdk;
                    }
                    int i64 = -(byte) KeyEvent.getModifierMetaStateMask();
                    int i65 = i64 * 677;
                    int i66 = ~i64;
                    int i67 = ~(i5 ^ i64 | i5 & i64);
                    int i68 = (i65 & 0x2a3) + (i65 | 0x2a3) - ~((i64 ^ value | i64 & value) * -676) - 1
                        + (i66 & i67 | i66 ^ i67) * 676;
                    int i69 = ~i64;
                    int i70 = ~i69;
                    int i71 = ~i5;
                    int i72 = i64 | i69;
                    int i73 = -(-((~(i72 & value | i72 ^ value) | (i70 & i71 | i70 ^ i71)) * 676));
                    b5 = (byte) (((i68 | i73) << 1) - (i73 ^ i68));
                    longPressTimeout = ViewConfiguration.getLongPressTimeout();
                  } catch (Exception thrown) {
                    caught = thrown;
                    break checkFailed;
                  }
                  int i64 = longPressTimeout >> 16;
                  int i65 = i64 * 85;
                  int i66 = ((i65 | 0x5b079fcc) << 1) - (i65 ^ 0x5b079fcc);
                  int i67 = ~i64;
                  int i68 = ~(0x6b5a4363 | i67);
                  int i69 = ~(i67 & i5 | i67 ^ i5);
                  int i70 = i69 & i68 | i68 ^ i69;
                  int i71 = ~(0x6b5a4363 ^ i57 | 0x6b5a4363 & i57);
                  int i72 = i70 & i71 | i70 ^ i71;
                  int i73 = i64 ^ 0x94a5bc9c | i64 & 0x94a5bc9c;
                  int i74 = ~(i73 & value | i73 ^ value);
                  int i75 = -(-((i72 & i74 | i72 ^ i74) * -84));
                  int i76 = ((i66 | i75) << 1) - (i75 ^ i66);
                  int i77 = LexicographicalOrdering.describeContents + 119;
                  LexicographicalOrdering.send = i77 % 128;
                  int i78 = i77 % 2;
                  int i79 = ~(0x6b5a4363 ^ value | 0x6b5a4363 & value) | i64;
                  int i80 = ~(i5 | 0x94a5bc9c);
                  int i81 = -(-(-84 * (i79 & i80 | i79 ^ i80)));
                  int i82 = (i76 & i81) + (i81 | i76);
                  int i83 = ~(i57 ^ 0x94a5bc9c | i57 & 0x94a5bc9c);
                  int i84 = ~(i64 | 0x94a5bc9c);
                  int i85 = -(-((i84 & i83 | i83 ^ i84) * 84));
                  int i86 = i82 ^ i85;
                  int i87 = i85 & i82;
                  Object property;
                  byte b6;
                  int i88;
                  int touchSlop;
                  try {
                    int i89 = i86 + (i87 << 1);
                    int i90 = -View.resolveSizeAndState(0, 0, 0);
                    int write2 = DeviceState.value();
                    int i91 = i90 * 758;
                    int i92 = (i91 ^ 0x382d1a0c) + ((i91 & 0x382d1a0c) << 1);
                    int i93 = ~write2;
                    int i94 = -(-((i90 ^ i93 | i90 & i93) * -757));
                    int i95 = ((i92 | i94) << 1) - (i92 ^ i94);
                    int i96 = 0x89e4f83e ^ i90 | 0x89e4f83e & i90;
                    int i97 = -(-(~(i96 & write2 | i96 ^ write2) * 1514));
                    int i98 = ((i95 | i97) << 1) - (i97 ^ i95);
                    int i99 = ~(0x89e4f83e | ~i90);
                    int i100 = ~(i93 | 0x89e4f83e);
                    int i101 = i100 & i99 | i99 ^ i100;
                    int i102 = i90 & 0x761b07c1 | i90 ^ 0x761b07c1;
                    int i103 = ~(i102 & write2 | i102 ^ write2);
                    int i104 = (i103 & i101 | i101 ^ i103) * 757;
                    int i105 = (i98 ^ i104) + ((i104 & i98) << 1);
                    short s3 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    int defaultSize = View.getDefaultSize(0, 0);
                    int i106 = ~defaultSize;
                    int i107 = ~(i106 & value | i106 ^ value) | ~(i106 | 0x67);
                    int i108 = ~(0x67 & value | 0x67 ^ value);
                    int i109 = defaultSize * 881 - 91624 + (i107 & i108 | i107 ^ i108) * -880;
                    int i110 = ~defaultSize;
                    int i111 = ~(i110 & i57 | i110 ^ i57);
                    int i112 = i111 & ~0x67 | i111 ^ 0xffffff98;
                    int i113 = ~(defaultSize | value);
                    int i114 = -(-((i112 & i113 | i112 ^ i113) * -880));
                    int i115 = (i109 ^ i114) + ((i109 & i114) << 1);
                    int i116 = ~(defaultSize ^ value | defaultSize & value) * 880;
                    Object[] nameHolder = new Object[1];
                    b(b5, i89, i105, s3, (i115 ^ i116) + ((i116 & i115) << 1), nameHolder);
                    String name = (String) nameHolder[0];
                    try {
                      Object[] args = {name};
                      Object getter = ReflectionCache.get(604703513);
                      if (getter == null) {
                        int i117 = 46 - TextUtils.getTrimmedLength("");
                        char c2 = (char) (View.resolveSizeAndState(0, 0, 0) + 29852);
                        int i118 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1428;
                        byte[] data = $$a;
                        byte b7 = data[6];
                        byte b8 = data[27];
                        Object[] literal = new Object[1];
                        a((byte) 24, b7, b8, literal);
                        getter = ReflectionCache.resolve(i117, c2, i118, 127023408, false,
                            (String) literal[0], new Class[]{String.class});
                      }
                      property = ((Method) getter).invoke(null, args);
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }
                    b6 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i117 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int write3 = DeviceState.value();
                    int i118 = ~write3;
                    int i119 = ~(0x6b5a43a4 ^ i118 | 0x6b5a43a4 & i118 | i117);
                    int i120 = i117 ^ 0x94a5bc5b | i117 & 0x94a5bc5b;
                    int i121 = ~(i120 & write3 | i120 ^ write3);
                    int i122 = i117 * 989 - 452801241 - ~((i119 & i121 | i119 ^ i121) * 988) - 1
                        - ~((0x6b5a43a4 & i117 | i117 ^ 0x6b5a43a4) * -988) - 1;
                    int i123 = ~i117;
                    int i124 = ~(0x6b5a43a4 & i123 | i123 ^ 0x6b5a43a4);
                    int i125 = ~(write3 | 0x6b5a43a4);
                    int i126 = i125 & i124 | i124 ^ i125;
                    int i127 = i117 & i118 | i118 ^ i117;
                    int i128 = ~(i127 & 0x94a5bc5b | i127 ^ 0x94a5bc5b);
                    int i129 = -(-((i128 & i126 | i126 ^ i128) * 988));
                    i88 = (i122 ^ i129) + ((i129 & i122) << 1);
                    touchSlop = ViewConfiguration.getTouchSlop();
                  } catch (Exception thrown) {
                    caught = thrown;
                    break checkFailed;
                  }
                  int i89 = -(touchSlop >> 8);
                  int i90 = i89 * 714;
                  int send1 = LexicographicalOrdering.send;
                  int i91 = (send1 ^ 0x29) + ((send1 & 0x29) << 1);
                  LexicographicalOrdering.describeContents = i91 % 128;
                  int i92 = i91 % 2;
                  int i93 = ~i89;
                  int i94 = ~(i93 & i57 | i93 ^ i57);
                  int i95 = ~(~i89 | 0x761b07cd);
                  int i96 = i94 & i95 | i94 ^ i95;
                  int i97 = 0x89e4f832 & i89 | 0x89e4f832 ^ i89;
                  int i98 = ~(i97 & value | i97 ^ value);
                  int i99 = (i90 & 0x84d24dd8) + (i90 | 0x84d24dd8)
                      - ~-(-((i96 & i98 | i96 ^ i98) * -713)) - 1;
                  int i100 = i89 & 0x89e4f832 | 0x89e4f832 ^ i89;
                  int i101 = ~(i100 & value | i100 ^ value) * 1426;
                  int i102 = (i99 ^ i101) + ((i101 & i99) << 1);
                  int i103 = ~(0x89e4f832 & i5 | 0x89e4f832 ^ i5) * 713;
                  int i104 = i102 ^ i103;
                  boolean matches;
                  try {
                    int i105 = i104 + ((i103 & i102) << 1);
                    int rgb = Color.rgb(0, 0, 0);
                    int write2 = DeviceState.value();
                    int i106 = rgb * -949 + 1258291200;
                    int i107 = ~write2;
                    int i108 = ~(i107 & 0xfeffffff | 0xfeffffff ^ i107);
                    int i109 = ~rgb;
                    int i110 = ~(i109 & write2 | i109 ^ write2);
                    int i111 = -(-((i108 & i110 | i108 ^ i110) * 1900));
                    int i112 = ~write2;
                    int i113 = ~(i112 ^ rgb | i112 & rgb);
                    int i114 = ~(write2 ^ 0x1000000 | write2 & 0x1000000);
                    int i115 = -(-AndroidCharacter.getMirror('0'));
                    Object[] expected;
                    Object[] expectedRef = expected = new Object[1];
                    b(b6, i88, i105,
                        (short) ((i106 & i111) + (i106 | i111)
                            - ~((i113 & i114 | i113 ^ i114) * -950) - 1 - ~((~(write2 & rgb
                            | rgb ^ write2) | ~(i112 & 0x1000000 | i112 ^ 0x1000000)) * 950) - 1),
                        (i115 ^ 0xffffff5c) + ((i115 & ~0xa3) << 1), expected);
                    matches = property.equals((String) expectedRef[0]);
                  } catch (Exception thrown) {
                    caught = thrown;
                    break checkFailed;
                  }
                  int i105 = LexicographicalOrdering.describeContents + 103;
                  LexicographicalOrdering.send = i105 % 128;
                  int i106 = i105 % 2;
                  if (matches) {
                    break flaggedResult;
                  }
                  break defaultResult;
                }
                int i64 = -(fadingEdgeLength >> 16);
                int i65 = i64 * 755;
                int send1 = LexicographicalOrdering.send;
                int i66 = (send1 ^ 0x29) + ((send1 & 0x29) << 1);
                LexicographicalOrdering.describeContents = i66 % 128;
                int i67;
                if (i66 % 2 != 0) {
                  int i68 = ~i64;
                  int i69 = ~i64;
                  int i70 = ~(i68 & 0x94a5bc59 | i68 ^ 0x94a5bc59) | ~(i69 & value | i69 ^ value);
                  int i71 = ~(value | 0x94a5bc59);
                  i67 = i64 * -755 * (-754 << (i70 & i71 | i70 ^ i71));
                } else {
                  int i68 = ~i64;
                  int i69 = ~(i68 & 0x94a5bc59 | i68 ^ 0x94a5bc59);
                  int i70 = ~i64;
                  int i71 = ~(i70 & value | i70 ^ value);
                  int i72 = i69 & i71 | i69 ^ i71;
                  int i73 = ~(value ^ 0x94a5bc59 | value & 0x94a5bc59);
                  i67 = i65 - 998179273 + (i72 & i73 | i72 ^ i73) * -754;
                }
                int i68 = ~i64;
                int i69 = i68 & 0x94a5bc59 | i68 ^ 0x94a5bc59;
                int i70 = ~(i69 & value | i69 ^ value);
                int i71 = i57 ^ i64 | i57 & i64;
                int i72 = ~(0x94a5bc59 & i71 | i71 ^ 0x94a5bc59);
                int i73 = i67 + -754 * (i72 & i70 | i70 ^ i72) - ~((~i64 | i5) * 754);
                int i74;
                int i75;
                short s3;
                int alpha;
                try {
                  i74 = i73 - 1;
                  int i76 = android.os.Process.myPid() >> 22;
                  i75 = ((i76 | 0x761b07a6) << 1) - (i76 ^ 0x761b07a6);
                  s3 = (short) (ViewConfiguration.getTouchSlop() >> 8);
                  alpha = Color.alpha(0);
                } catch (Exception thrown) {
                  caught = thrown;
                  break checkFailed;
                }
                int i76 = alpha * 85;
                int i77 = (i76 ^ 0xffffe273) + ((i76 & ~0x1d8c) << 1);
                int i78 = ~alpha;
                int i79 = ~(i78 ^ 0x58 | i78 & 0x58);
                int describeContents1 = LexicographicalOrdering.describeContents;
                int i80 = (describeContents1 & 0x1d) + (describeContents1 | 0x1d);
                int i81 = LexicographicalOrdering.send = i80 % 128;
                int i82 = i80 % 2;
                int i83 = ~(i78 & i57 | i78 ^ i57);
                int i84 = i83 & i79 | i79 ^ i83;
                int i85 = ~(0x58 ^ i5 | 0x58 & i5);
                int i86 = i84 & i85 | i84 ^ i85;
                int i87 = alpha ^ 0xffffffa7 | alpha & ~0x58;
                int i88 = ~(i87 | value);
                int i89 = ~(0x58 ^ value | 0x58 & value);
                int i90 = i89 & alpha | alpha ^ i89;
                int i91 = ~(i57 ^ 0xffffffa7 | i57 & ~0x58);
                int i92 = ~(i5 ^ 0xffffffa7 | i5 & ~0x58);
                int i93 = i81 + 73;
                LexicographicalOrdering.describeContents = i93 % 128;
                int i94 = i93 % 2;
                int i95 = ~i87;
                int i96 = i77 + (i86 ^ i88 | i86 & i88) * -84 - ~((i90 & i91 | i90 ^ i91) * -84) - 1
                    - ~(84 * (i92 & i95 | i92 ^ i95));
                try {
                  Object[] nameHolder = new Object[1];
                  b(b4, i74, i75, s3, i96 - 1, nameHolder);
                  String name = (String) nameHolder[0];
                  long longValue;
                  try {
                    Object[] args = {name};
                    Object converter = ReflectionCache.get(-1792891950);
                    if (converter == null) {
                      int i97 = 36 - TextUtils.indexOf("", "", 0, 0);
                      char c2 = (char) (33361 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                      int i98 = Color.alpha(0) + 2433;
                      byte[] data = $$a;
                      byte b5 = (byte) data.length;
                      byte b6 = data[37];
                      Object[] literal = new Object[1];
                      a(b5, b6, (byte) (b6 | 0x10), literal);
                      converter = ReflectionCache.resolve(i97, c2, i98, -1229221381, false,
                          (String) literal[0], new Class[]{String.class});
                    }
                    longValue = (Long) ((Method) converter).invoke(null, args);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  long base = 997474576;
                  long allOnes = -1;
                  long notBase = base ^ allOnes;
                  long factor = 184;
                  long notValue = longValue ^ allOnes;
                  long notInput = value ^ allOnes;
                  long mixed = -183 * base + 185 * longValue + -368 * (longValue | notBase)
                      + (base | notValue | notInput) * factor
                      + factor * ((notInput | base) ^ allOnes | (notBase | notValue) ^ allOnes
                      | (base | longValue) ^ allOnes) + -1590427634;
                  int i97 = (int) (mixed >> 32) & (~(0x887bc39a | value) | 0x21802420) * -566 + 1727673450
                      + ~(0xa9fbe7ba | value) * 566;
                  int i98 = (int) mixed & 2088992125 + (0x6ddeeaba | value) * 376
                      + (~(0x1c1a5a8d | i5) | 0x61c4a032) * -376
                      + (~(0xe3e5a572 | value) | 0x8e3b4fc8) * 376;
                  if ((i97 & i98 | i97 ^ i98) == 1) {
                    break flaggedResult;
                  }
                } catch (Exception thrown) {
                  caught = thrown;
                }
              }
              break defaultResult;
            }
            int i64 = value ^ 0xa;
            Object[] response = new Object[4];
            response[0] = new int[1];
            int[] second = (int[]) (response[1] = new int[1]);
            int[] third = (int[]) (response[2] = new int[1]);
            second[0] = value;
            third[0] = i64;
            response[3] = null;
            int myUid = android.os.Process.myUid();
            int i65 = -1527881688 + (~(0xf7c58b5f | myUid) | 0x83a6480) * 345
                + (~(0xf7c58b5f | ~myUid) | 0x57400a51) * 345 + ~(myUid | 0xf7c59b7f) * 345;
            int i66 = (i65 ^ 0x10) + ((0x10 & i65) << 1);
            int i67 = (seed & i66) + (i66 | seed);
            int i68 = i67 << 13;
            int i69 = (i68 | i67) & ~(i67 & i68);
            int i70 = i69 >>> 17;
            int i71 = ~i69 & i70 | ~i70 & i69;
            int i72 = i71 << 5;
            ((int[]) response[0])[0] = (i71 | i72) & ~(i71 & i72);
            int i73 = LexicographicalOrdering.describeContents + 77;
            LexicographicalOrdering.send = i73 % 128;
            int i74 = i73 % 2;
            return response;
          }
        }
        Object[] response = new Object[4];
        response[0] = new int[1];
        int[] second = (int[]) (response[1] = new int[1]);
        int[] third = (int[]) (response[2] = new int[1]);
        int describeContents1 = LexicographicalOrdering.describeContents;
        int i64 = (describeContents1 ^ 0x1f) + ((describeContents1 & 0x1f) << 1);
        int i65 = LexicographicalOrdering.send = i64 % 128;
        int i66 = i64 % 2;
        second[0] = value;
        third[0] = value;
        int i67 = i65 + 101;
        LexicographicalOrdering.describeContents = i67 % 128;
        int i68;
        if (i67 % 2 != 0) {
          response[3] = null;
          int i69 = (int) android.os.Process.getStartUptimeMillis();
          int i70 = ~i69;
          i68 = 558499709 + (~(0xa6f738c8 | i70) | 0x5100c305) * 98
              + (~(i70 | 0xf153e3c5) | 0xa6f738c8 | ~(0xeac1c3a | i69)) * -49
              + (~(i69 | 0xa6f738c8) | 0xa05320c0) * 49;
          int i71 = 73 / 0;
        } else {
          response[3] = null;
          i68 = -916554970 + (~(0xcaf0651b | i5) | 0x50a9260) * 98
              + (~(0xcd5ab772 | i5) | 0xcaf0651b | ~(0x32a5488d | value)) * -49
              + (~(value | 0xcaf0651b) | 0xc8502512) * 49;
        }
        int i69 = seed + i68;
        int i70 = i69 << 13;
        int i71 = ~i69 & i70 | ~i70 & i69;
        int i72 = i71 >>> 17;
        int i73 = (i71 | i72) & ~(i71 & i72);
        int i74 = i73 << 5;
        int i75 = LexicographicalOrdering.describeContents + 63;
        LexicographicalOrdering.send = i75 % 128;
        if (i75 % 2 == 0) {
          ((int[]) response[0])[1] = (i73 | i74) & ~(i73 & i74);
          return response;
        }
        ((int[]) response[0])[0] = i73 ^ i74;
        return response;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string from the running sums of the offsets stored in $$c.
  private static String $$e(int seed, int offset, byte count) {
    int value = seed * 2 + 111;
    byte[] data = $$c;
    int last = count * 4;
    int index = 4 - offset * 4;
    byte[] out = new byte[last + 1];
    int pos = -1;
    if (data == null) {
      value += index;
      index++;
      pos = -1;
    }
    while (true) {
      pos++;
      out[pos] = (byte) value;
      if (pos == last) {
        return new String(out, 0);
      }
      value = data[index] + value;
      index++;
    }
  }

  // Builds a string from the running sums of the offsets stored in $$a and stores it in out[0].
  private static void a(byte seed, short offset, byte shrink, Object[] out) {
    int index = 38 - offset;
    int value = seed + 73;
    byte[] data = $$a;
    byte[] decoded = new byte[20 - shrink];
    int last = 19 - shrink;
    int pos;
    if (data == null) {
      int previous = index;
      index++;
      value += previous;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      decoded[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte step = data[index];
      index++;
      value = step + value;
      pos = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
