package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.internal.TextDrawableHelper$1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import guard.DecodeState;

public final class DroppingIterable<T> implements DroppableSequence<T> {
    private final int count;
    private final Sequence<T> source;

    public DroppingIterable(Sequence<? extends T> source, int count) {
        Preconditions.checkNotNull(source, "");
        this.source = (Sequence<T>) source;
        this.count = count;
        if (count >= 0) {
            return;
        }
        StringBuilder builder = new StringBuilder("count must be non-negative, but was ").append(count).append('.');
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static final int getCount(DroppingIterable $this) {
        return $this.count;
    }

    public static final Sequence getSource(DroppingIterable $this) {
        return $this.source;
    }

    @Override
    public final Sequence<T> drop(int n) {
        int total = this.count + n;
        // On overflow the drop is stacked on this sequence instead of the source.
        return (Sequence) (total < 0 ? new DroppingIterable<>((Sequence) this, n)
                : new DroppingIterable<>(this.source, total));
    }

    @Override
    public final Iterator<T> iterator() {
        final class DroppingIterator implements Iterator<T>, KMarkers {
            private static final byte[] shortTable = {};
            private static final int shortSeed;
            private static int decodeFlowOut;
            private static int decodeFlowIn;
            private static final byte[] longTable;
            private static final int longMask;
            private static int flowCounter;
            private static int flowIndex;
            private static int charKey;
            private final Iterator<T> iterator;
            private int left;

            static {
                shortSeed = 222;
                decodeFlowOut = 0;
                decodeFlowIn = 1;
                longTable = new byte[]{};
                longMask = 52;
                flowCounter = 0;
                flowIndex = 1;
                charKey = 285844705;
            }

            private static void decodeChars(int rotation, int offset, int length, boolean reverse, char[] source,
                    Object[] out) throws Throwable {
                int i3 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                decode: while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.get(-1212361474);
                                    if (method == null) {
                                        int i4 = 40 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char c = (char) (TextUtils.indexOf("", '0', 0) + 2131);
                                        int i5 = 1632 - Color.blue(0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = ReflectionCache.load(i4, c, i5, 1057423432, false,
                                                decodeShort(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                            }
                            int i4 = decodeFlowIn + 83;
                            decodeFlowOut = i4 % 128;
                            int i5 = i4 % 2;
                            chars = reversed;
                        }
                        String result = new String(chars);
                        int i4 = decodeFlowIn + 51;
                        decodeFlowOut = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 82 / 0;
                            out[0] = result;
                            return;
                        }
                        out[0] = result;
                        return;
                    }
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int i4 = state.index;
                    char c = chars[i4];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectionCache.get(1895856086);
                        if (method == null) {
                            int i5 = 13 - View.MeasureSpec.getMode(0);
                            char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int i6 = 5316 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            method = ReflectionCache.load(i5, c1, i6, -105143456, false,
                                    decodeShort(b, b1, (byte) b1), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    chars[i4] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(-1212361474);
                        if (method == null) {
                            int i5 = 39 - android.os.Process.getGidForName("");
                            char c1 = (char) (KeyEvent.normalizeMetaState(0) + 2130);
                            int i6 = 1631 - TextUtils.lastIndexOf("", '0');
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionCache.load(i5, c1, i6, 1057423432, false,
                                    decodeShort(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            DroppingIterator(DroppingIterable<T> sequence) {
                iterator = DroppingIterable.getSource(sequence).iterator();
                left = DroppingIterable.getCount(sequence);
            }

            private final void skipRemaining() {
                int i = 2 % 2;
                while (left > 0) {
                    int i1 = flowCounter + 121;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    int i3 = flowIndex + 31;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    iterator.next();
                    left--;
                }
                int i1 = flowCounter + 29;
                flowIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 32 / 0;
                }
            }

            @Override
            public final T next() {
                int i = 2 % 2;
                int i1 = flowIndex + 23;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                skipRemaining();
                T next = iterator.next();
                int i3 = flowIndex + 19;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 92 / 0;
                }
                return next;
            }

            @Override
            public final boolean hasNext() {
                int i = 2 % 2;
                int i1 = flowIndex + 79;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    skipRemaining();
                    iterator.hasNext();
                    ((Object) null).hashCode();
                    throw null;
                }
                skipRemaining();
                boolean hasNext = iterator.hasNext();
                int i2 = flowIndex + 91;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return hasNext;
            }

            /*
             * Returns four slots: the given value, possibly altered by the checks below, the original value,
             * null, and a hash mixed from the seed.
             */
            public static Object[] inspect(Context context, int value, int flags, int seed) throws Throwable {
                int i3 = 2 % 2;
                if (context == null) {
                    int i4 = flowCounter + 53;
                    int i5 = i4 % 128;
                    flowIndex = i5;
                    int i6 = i4 % 2;
                    Object[] result = new Object[4];
                    int[] adjusted = (int[]) (result[0] = new int[1]);
                    int[] original = (int[]) (result[1] = new int[1]);
                    int[] hash = new int[1];
                    int i7 = (i5 & 0x25) + (i5 | 0x25);
                    flowCounter = i7 % 128;
                    int i8;
                    if (i7 % 2 != 0) {
                        result[3] = hash;
                        i8 = 1;
                    } else {
                        result[3] = hash;
                        i8 = 0;
                    }
                    original[0] = value;
                    adjusted[0] = value;
                    int i9 = (i5 & 0x6b) + (i5 | 0x6b);
                    flowCounter = i9 % 128;
                    int i10;
                    if (i9 % 2 != 0) {
                        result[2] = null;
                        int i11 = (int) SystemClock.uptimeMillis();
                        i10 = (~(0xf1b4af45 | i11) | 0x2090008) * -283 - 1137660536 + ~(i11 | 0xf3bdaf4d) * 283;
                    } else {
                        result[2] = null;
                        int i11 = (int) Runtime.getRuntime().maxMemory();
                        int i12 = ~i11;
                        i10 = -21640144 + (~(0xff7239be | i11) | ~(0x9ddfe7f1 | i12)) * 920
                                + (~(0xe670399e | i12) | 0x8dc641) * 920
                                + (~(i11 | 0x9ddfe7f1) | (~(0xff7239be | i12) | ~(0xe6fdffdf | i11))) * 920;
                    }
                    int read = TextDrawableHelper$1.read();
                    int i11 = i8 * -115 - ~(i10 * -115) - 1;
                    int i12 = flowCounter + 85;
                    flowIndex = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = ~read;
                    int i15 = i14 & i8 | i14 ^ i8;
                    int i16 = -(-(-116 * ~(i15 & i10 | i15 ^ i10)));
                    int i17 = ~i8;
                    int i18 = ~i10;
                    int i19 = ~(i17 & i18 | i17 ^ i18);
                    int i20 = ~(read & i18 | i18 ^ read);
                    int i21 = -(-(((i11 | i16) << 1) - (i16 ^ i11) - ~-(-((i8 ^ read | i8 & read) * 116)) - 1
                            + (i20 & i19 | i19 ^ i20) * 116));
                    int i22 = ((seed | i21) << 1) - (i21 ^ seed);
                    int i23 = i22 << 13;
                    int i24 = (i23 | i22) & ~(i22 & i23);
                    int i25 = i24 >>> 17;
                    int i26 = (i24 | i25) & ~(i24 & i25);
                    int i27 = i26 << 5;
                    ((int[]) result[3])[0] = (i26 | i27) & ~(i26 & i27);
                    return result;
                }
                int notValue;
                Object info;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i5 = 10 - ~(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i6 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int read = TextDrawableHelper$1.read();
                    int i7 = ~read;
                    int i8 = 0xffffff5e ^ i7 | ~0xa1 & i7;
                    int i9 = ~(i8 ^ i6 | i8 & i6);
                    int i10 = i6 & 0xa1 | i6 ^ 0xa1;
                    int i11 = ~(i10 & read | i10 ^ read);
                    int i12 = i6 * 989 - 158907 + (i11 & i9 | i9 ^ i11) * 988;
                    int i13 = (i6 ^ 0xffffff5e | i6 & ~0xa1) * -988;
                    int i14 = ~i6;
                    int i15 = ~(i14 & ~0xa1 | i14 ^ 0xffffff5e);
                    int i16 = ~(~0xa1 & read | 0xffffff5e ^ read);
                    int i17 = i7 ^ i6 | i6 & i7;
                    int i18 = 23 - ~-(-MotionEvent.axisFromString(""));
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(i5, (i12 & i13) + (i13 | i12) - ~((i15 & i16 | i15 ^ i16 | ~(i17 & 0xa1 | i17 ^ 0xa1)) * 988) - 1,
                            i18, false, classChars, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int i19 = 5 - View.resolveSize(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i20 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int i21 = i20 * 193 + 31459;
                    notValue = ~value;
                    int i22 = ~i20;
                    int i23 = ~(i22 & 0xa3 | i22 ^ 0xa3);
                    int i24 = (i23 & notValue | notValue ^ i23) * -192;
                    int i25 = (i21 & i24) + (i24 | i21);
                    int i26 = ~i20;
                    int i27 = ~(i26 & ~0xa3 | i26 ^ 0xffffff5c);
                    int i28 = ~(0xffffff5c ^ notValue | ~0xa3 & notValue);
                    int i29 = -(-((i27 ^ i28 | i27 & i28) * -384));
                    int i30 = (i25 ^ i29) + ((i29 & i25) << 1);
                    int i31 = ~0xa3 & notValue | 0xffffff5c ^ notValue;
                    int i32 = i20 | 0xa3;
                    int i33 = (~(i22 ^ 0xffffff5c | ~0xa3 & i22 | value) | ~(i31 & i20 | i31 ^ i20) | ~(i32 & value | i32 ^ value))
                            * 192;
                    int i34 = -(-KeyEvent.keyCodeFromString(""));
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(i19, (i30 & i33) + (i33 | i30), (i34 ^ 0x12) + ((i34 & 0x12) << 1), false, methodChars,
                            methodName);
                    info = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                int i6 = i5 * 495;
                int i7 = ((i6 | 0xfffff285) << 1) - (i6 ^ 0xfffff285) - ~-(-((i5 ^ 0xfffffff8 | i5 & ~7) * -988)) - 1;
                int i8 = ~i5;
                int i9 = i8 ^ 7 | i8 & 7;
                int i10 = (i9 & notValue | i9 ^ notValue) * 494;
                int i11 = ~(i8 | 0xfffffff8);
                int i12 = ~(notValue ^ 7 | notValue & 7);
                int i13 = i11 & i12 | i11 ^ i12;
                int i14 = ~(i5 & 7 | i5 ^ 7);
                int i15 = (i7 & i10) + (i7 | i10) + (i14 & i13 | i13 ^ i14) * 494;
                int i16 = 158 - (ViewConfiguration.getTapTimeout() >> 16);
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                int read = TextDrawableHelper$1.read();
                int i17 = keyCodeFromString * 868 + 29512;
                int i18 = ~keyCodeFromString;
                int i19 = ~read;
                int i20 = ~(i18 | i19);
                int i21 = ~(0xffffffdd | i19);
                int i22 = -(-((i20 ^ i21 | i20 & i21) * -867));
                int i23 = (i17 ^ i22) + ((i17 & i22) << 1);
                int i24 = ~keyCodeFromString;
                int i25 = i24 ^ 0xffffffdd | i24 & ~0x22;
                int i26 = ~i25;
                int i27 = ~(i18 | read);
                int i28 = i26 ^ i27 | i26 & i27;
                int i29 = ~(0xffffffdd ^ read | ~0x22 & read);
                int i30 = -(-((i28 ^ i29 | i28 & i29) * -1734));
                int i31 = ((i23 | i30) << 1) - (i30 ^ i23);
                int i32 = ~(i25 ^ i19 | i19 & i25);
                int i33 = i24 & 0x22 | i24 ^ 0x22;
                int i34 = ~(i33 & read | i33 ^ read);
                int i35 = i32 & i34 | i32 ^ i34;
                int i36 = ~(keyCodeFromString & ~0x22 | 0xffffffdd ^ keyCodeFromString | read);
                int i37 = (i36 & i35 | i35 ^ i36) * 867;
                char[] fieldClassChars = {};
                Object[] fieldClassName = new Object[1];
                decodeChars(i15, i16, ((i31 | i37) << 1) - (i37 ^ i31), true, fieldClassChars, fieldClassName);
                Class<?> infoClass = Class.forName((String) fieldClassName[0]);
                int gidForName = android.os.Process.getGidForName("");
                int read1 = TextDrawableHelper$1.read();
                int i38 = gidForName * -1335 - 3335 + (~(gidForName | read1) | 0xfffffffa) * -668;
                int i39 = ~(0xfffffffa ^ read1 | ~5 & read1);
                int i40 = -(-((i39 & gidForName | gidForName ^ i39) * 1336));
                int i41 = (i38 ^ i40) + ((i38 & i40) << 1);
                int i42 = gidForName & read1 | gidForName ^ read1;
                int i43 = -(-((i42 & ~5 | i42 ^ 0xfffffffa) * 668));
                int i44 = (i41 ^ i43) + ((i43 & i41) << 1);
                char mirror = AndroidCharacter.getMirror('0');
                int read2 = TextDrawableHelper$1.read();
                int i45 = mirror * -317 + 37004;
                int i46 = ~mirror | 0xffffff8b;
                int i47 = ~(i46 & read2 | i46 ^ read2);
                int i48 = ~read2;
                int i49 = i48 & mirror | i48 ^ mirror;
                int i50 = ~(i49 & 0x74 | i49 ^ 0x74);
                int i51 = -(-((i47 & i50 | i47 ^ i50) * -318));
                int i52 = (i45 ^ i51) + ((i45 & i51) << 1);
                int i53 = ~(~0x74 & mirror | 0xffffff8b ^ mirror);
                int i54 = ~(mirror ^ read2 | mirror & read2);
                int i55 = (i53 & i54 | i53 ^ i54) * -318;
                int i56 = (i52 & i55) + (i55 | i52);
                int i57 = ~mirror;
                int i58 = ~(i57 & read2 | i57 ^ read2);
                int i59 = -(-((i58 & ~0x74 | 0xffffff8b ^ i58) * 318));
                int i60 = (i56 & i59) + (i59 | i56);
                int i61 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                int i62 = i61 * -523 + 1315;
                int i63 = ~i61;
                int i64 = ~(i63 & 5 | i63 ^ 5);
                int i65 = ~(0xfffffffa ^ i61 | ~5 & i61);
                int i66 = (i64 & i65 | i64 ^ i65 | ~(0xfffffffa ^ value | ~5 & value)) * 262;
                int i67 = ((i62 | i66) << 1) - (i62 ^ i66);
                int i68 = -(-(~(~5 & i61 | 0xfffffffa ^ i61) * -786));
                int i69 = ~value;
                int i70 = ~(0xfffffffa ^ i69 | ~5 & i69);
                int i71 = ~i61;
                int i72 = ~(i71 & 5 | i71 ^ 5);
                int i73 = i70 & i72 | i70 ^ i72;
                int i74 = ~(i61 | 0xfffffffa);
                char[] flagChars = {};
                Object[] flagName = new Object[1];
                decodeChars(i44, i60, (i67 ^ i68) + ((i68 & i67) << 1) + (i74 & i73 | i73 ^ i74) * 262, false, flagChars,
                        flagName);
                Object[] result;
                if ((infoClass.getField((String) flagName[0]).getInt(info) & 2) != 0) {
                    int i75 = flowCounter + 5;
                    int i76 = i75 % 128;
                    flowIndex = i76;
                    int i77 = i75 % 2;
                    int i78 = (i76 ^ 0x39) + ((i76 & 0x39) << 1);
                    flowCounter = i78 % 128;
                    int i79 = i78 % 2;
                    result = new Object[4];
                    int[] adjusted = (int[]) (result[0] = new int[1]);
                    int[] original = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = ~(value & 1) & (value | 1);
                    result[2] = null;
                    int i80 = (int) android.os.Process.getElapsedCpuTime();
                    int i81 = -625965474 + (~(0xffbdfeae | ~i80) | 0x84045ca0) * -591 + (i80 | 0xffbdfeae) * 591;
                    int read3 = TextDrawableHelper$1.read();
                    int i82 = i81 * 517;
                    int i83 = ~read3;
                    int i84 = ~(~i81 | read3) | ~(i83 | 0x10);
                    int i85 = ~read3;
                    int i86 = i85 & i81 | i85 ^ i81;
                    int i87 = ~i86;
                    int i88 = ~i81;
                    int i89 = ~(read3 | (i88 & ~0x10 | 0xffffffef ^ i88));
                    int i90 = ~(~0x10 & i83 | 0xffffffef ^ i83 | i81);
                    int i91 = ~(0xffffffef ^ i81 | ~0x10 & i81);
                    int i92 = ~i86;
                    int i93 = seed + ((0xffffdfd0 ^ i82) + ((i82 & ~0x202f) << 1) - ~((i84 & i87 | i84 ^ i87) * -516) - 1
                            + (i89 & i90 | i89 ^ i90) * 516 + (i91 & i92 | i91 ^ i92) * 516);
                    int i94 = i93 << 13;
                    int i95 = (i93 | i94) & ~(i93 & i94);
                    int i96 = i95 >>> 17;
                    int i97 = ~i95 & i96 | ~i96 & i95;
                    int i98 = i97 << 5;
                    ((int[]) result[3])[0] = ~i97 & i98 | ~i98 & i97;
                } else {
                    result = new Object[4];
                    int[] adjusted = (int[]) (result[0] = new int[1]);
                    int[] original = (int[]) (result[1] = new int[1]);
                    int[] hash = (int[]) (result[3] = new int[1]);
                    int i75 = flowCounter;
                    int i76 = (i75 ^ 0x1f) + ((i75 & 0x1f) << 1);
                    int i77 = i76 % 128;
                    flowIndex = i77;
                    int i78 = i76 % 2;
                    original[0] = value;
                    adjusted[0] = value;
                    result[2] = null;
                    int i79 = 1018663420 + (~(0xbe7d670e | value) | ~(0x7bbb9bff | notValue)) * -406
                            + ~(0xbeff6fbf | notValue) * -406
                            + (~(0xc544f440 | value) | ~(0x418298f1 | notValue)) * 406;
                    int i80 = (i79 << 1) - i79;
                    int i81 = i80 * 784;
                    int i82 = -(-(seed * -782));
                    int i83 = (i81 & i82) + (i81 | i82) - ~-(-(~seed * -783)) - 1;
                    int i84 = ~i80;
                    int i85 = i84 ^ notValue | i84 & notValue;
                    int i86 = ((i77 | 0x15) << 1) - (i77 ^ 0x15);
                    flowCounter = i86 % 128;
                    int i87 = i86 % 2;
                    int i88 = -783 * ~(i85 & seed | i85 ^ seed);
                    int i89 = (i83 & i88) + (i88 | i83) - ~((i84 | ~(i69 & seed | i69 ^ seed)) * 783) - 1;
                    int i90 = i77 + 101;
                    flowCounter = i90 % 128;
                    int i91 = i90 % 2;
                    int i92 = i89 << 13 ^ i89;
                    int i93 = i92 >>> 17;
                    int i94 = (i92 | i93) & ~(i92 & i93);
                    int i95 = i94 << 5;
                    hash[0] = (i94 | i95) & ~(i94 & i95);
                }
                if (((int[]) result[0])[0] != value) {
                    int i75 = flowIndex + 121;
                    flowCounter = i75 % 128;
                    int i76 = i75 % 2;
                    return result;
                }
                Set set;
                try {
                    Object getter = ReflectionCache.get(1614430802);
                    if (getter == null) {
                        int i75 = 63 - Drawable.resolveOpacity(0, 0);
                        char c1 = (char) (65234 - ExpandableListView.getPackedPositionGroup(0L));
                        int i76 = 4068 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte b = (byte) -longTable[18];
                        byte b1 = (byte) (longMask & 0x58);
                        Object[] decoded = new Object[1];
                        decodeLong(b, (byte) (b - 4), b1, decoded);
                        getter = ReflectionCache.load(i75, c1, i76, -394160412, false, (String) decoded[0], new Class[0]);
                    }
                    set = (Set) ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object field = ReflectionCache.get(-1832048467);
                if (field == null) {
                    int i75 = 63 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c1 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 65234);
                    int i76 = KeyEvent.getDeadChar(0, 0) + 4068;
                    byte b = (byte) -longTable[20];
                    Object[] decoded = new Object[1];
                    decodeLong((byte) 37, b, (byte) (b + 2), decoded);
                    field = ReflectionCache.load(i75, c1, i76, 444005403, false, (String) decoded[0], null);
                }
                sdkCheck: {
                    if (!set.contains(((Field) field).get(null))) {
                        int i75 = 0x5625a6f3 ^ value | 0x5625a6f3 & value;
                        int i76 = ~i75;
                        int i77 = (i76 & 0xfbd852aa | 0xfbd852aa ^ i76) * -465;
                        int i78 = ((0xd972fe1d | i77) << 1) - (i77 ^ 0xd972fe1d);
                        int i79 = ~(0xfbd852aa ^ value | 0xfbd852aa & value);
                        int i80 = (0x5625a6f3 & i79 | 0x5625a6f3 ^ i79) * 930;
                        int i81 = (i78 ^ i80) + ((i80 & i78) << 1);
                        int i82 = -(-((i75 ^ 0xfbd852aa | i75 & 0xfbd852aa) * 465));
                        int read3 = TextDrawableHelper$1.read();
                        int i83 = (0xbdb5fffd | read3) * -676;
                        int i84 = ~(~read3 | 0xa5305df9);
                        int i85 = ~read3;
                        int i86 = ~(i85 & 0x38a5ab34 | 0x38a5ab34 ^ i85);
                        int i87 = i86 & 0x851054c9 | 0x851054c9 ^ i86;
                        int i88 = ~(read3 & 0xe77a5dfb | 0xe77a5dfb ^ read3);
                        if ((i81 ^ i82) + ((i82 & i81) << 1) > (0x35baf03c & i83) + (i83 | 0x35baf03c)
                                - ~-(-((i84 & 0x424a0002 | 0x424a0002 ^ i84) * 676)) - 1 + (i88 & i87 | i87 ^ i88) * 676) {
                            Object otherField = ReflectionCache.get(176620748);
                            if (otherField == null) {
                                int i89 = KeyEvent.getDeadChar(0, 0) + 63;
                                char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 65234);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i90 = 4069 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte[] table = longTable;
                                byte b = (byte) table[5];
                                byte b1 = (byte) table[0];
                                Object[] decoded = new Object[1];
                                decodeLong((byte) 0, b, b1, decoded);
                                otherField = ReflectionCache.load(i89, c1, i90, -2109943686, false, (String) decoded[0],
                                        null);
                            }
                            set.contains(((Field) otherField).get(null));
                            throw null;
                        }
                        Object otherField = ReflectionCache.get(176620748);
                        if (otherField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i89 = 63 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 65233);
                            int i90 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4068;
                            byte[] table = longTable;
                            byte b = (byte) table[5];
                            byte b1 = (byte) table[0];
                            Object[] decoded = new Object[1];
                            decodeLong((byte) 0, b, b1, decoded);
                            otherField = ReflectionCache.load(i89, c1, i90, -2109943686, false, (String) decoded[0],
                                    null);
                        }
                        if (!set.contains(((Field) otherField).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] sdkResult = new Object[4];
                        int[] adjusted = (int[]) (sdkResult[0] = new int[1]);
                        int[] original = (int[]) (sdkResult[1] = new int[1]);
                        sdkResult[3] = new int[1];
                        int i75 = flowIndex;
                        int i76 = ((i75 | 0x65) << 1) - (i75 ^ 0x65);
                        int i77 = flowCounter = i76 % 128;
                        int i78 = i76 % 2;
                        original[0] = value;
                        int i79 = i77 + 121;
                        flowIndex = i79 % 128;
                        int i80 = i79 % 2;
                        int[] target = adjusted;
                        if (i80 == 0) {
                            target[0] = value;
                        } else {
                            target[0] = value;
                        }
                        sdkResult[2] = null;
                        int i81 = (int) android.os.Process.getStartUptimeMillis();
                        int i82 = ~i81;
                        int i83 = -204893904 + (~(0xbd351be5 | i82) | 0x42c012) * 168 + ~(0xffbd3fed | i81) * 168
                                + (~(i81 | 0xbd77dbf7) | (~(i82 | 0xc68d3f69) | 0x39300084)) * 168;
                        int i84 = ((seed | i83) << 1) - (seed ^ i83);
                        int i85 = i84 ^ i84 << 13;
                        int i86 = i85 ^ i85 >>> 17;
                        ((int[]) sdkResult[3])[0] = i86 ^ i86 << 5;
                        return sdkResult;
                    }
                }
                fallback: {
                    if ((flags & 0x20) == 0) {
                        matched: {
                            failed: {
                                int i75;
                                int defaultSize;
                                int read3;
                                Exception e;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int i76 = -TextUtils.getOffsetAfter("", 0);
                                        int i77 = (i76 & 1) + (i76 | 1);
                                        int i78 = -(ViewConfiguration.getTouchSlop() >> 8);
                                        int read4 = TextDrawableHelper$1.read();
                                        int i79 = 82147 - ~(i78 * 530);
                                        int i80 = ~read4;
                                        int i81 = ~(i80 & i78 | i80 ^ i78);
                                        int i82 = ~(i78 ^ 0x99 | i78 & 0x99);
                                        int i83 = -(-((i81 & i82 | i81 ^ i82) * 529));
                                        int i84 = (i79 ^ i83) + ((i83 & i79) << 1);
                                        int i85 = ~(i78 & read4 | i78 ^ read4);
                                        int i86 = -(-((i85 & ~0x99 | 0xffffff66 ^ i85) * 529));
                                        float length = PointF.length(0.0F, 0.0F);
                                        int i87 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                        char[] chars = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(i77, ((i84 | i86) << 1) - (i86 ^ i84), (i87 ^ 0x1c) + ((i87 & 0x1c) << 1),
                                                true, chars, decoded);
                                        String argument = (String) decoded[0];
                                        long longValue;
                                        try {
                                            Object[] args = {argument};
                                            Object method = ReflectionCache.get(-2048768776);
                                            if (method == null) {
                                                int i88 = 15 - (android.os.Process.myTid() >> 22);
                                                char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                int i89 = KeyEvent.normalizeMetaState(0) + 5046;
                                                byte b = (byte) -longTable[18];
                                                byte b1 = (byte) (longMask & 0x58);
                                                Object[] decodedName = new Object[1];
                                                decodeLong(b, (byte) (b - 4), b1, decodedName);
                                                method = ReflectionCache.load(i88, c1, i89, 223973454, false,
                                                        (String) decodedName[0], new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        long constant = -1297395956;
                                        long weight = 764;
                                        long ones = -1;
                                        long l3 = value ^ ones;
                                        long l4 = (l3 | constant) ^ ones;
                                        long l5 = (constant ^ ones | longValue) ^ ones;
                                        long l6 = 765 * constant + -1527 * longValue + (longValue | l4) * weight
                                                + -1528 * (l5 | (l3 | longValue) ^ ones)
                                                + weight * (l5 | ones ^ (longValue ^ ones | constant) | l4) + -718418070;
                                        int nextInt = new Random().nextInt(1627050656);
                                        int i88 = ~nextInt;
                                        int i89 = (int) SystemClock.uptimeMillis();
                                        if (((int) (l6 >> 32) & 275565910
                                                + (~(0x3ade4267 | i88) | ~(0x6f7767ed | nextInt)) * 210
                                                + (~(nextInt | 0xbadeda77) | ~(i88 | 0xef77fffd)) * 210 | (int) l6
                                                & 734318405 + (~(0xb57f55a5 | ~i89) | ~(0x5fd4fffb | i89)) * -272
                                                + (~(0xa56b14a5 | i89) | 0x10144100) * -272
                                                + (~(i89 | 0x5a94eb5a) | 0x4fc0befb) * 272) == 1) {
                                            break matched;
                                        }
                                        break fallback;
                                    }
                                    int i76 = -(-View.MeasureSpec.getMode(0));
                                    i75 = (i76 ^ 4) + ((i76 & 4) << 1);
                                    defaultSize = View.getDefaultSize(0, 0);
                                    read3 = TextDrawableHelper$1.read();
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int i76 = defaultSize * -344;
                                int i77 = (i76 & ~0xd44f) + (i76 | 0xffff2bb0);
                                int i78 = ~defaultSize;
                                int i79 = ~(i78 | 0xffffff61);
                                int i80 = ~(~defaultSize | read3);
                                int i81 = (i79 & i80 | i79 ^ i80) * 345;
                                int i82 = (i77 & i81) + (i81 | i77);
                                int i83 = ~(~read3 | i78);
                                int i84 = ~(defaultSize & ~0x9e | 0xffffff61 ^ defaultSize);
                                int i85 = (i84 & i83 | i83 ^ i84) * 345;
                                int i86 = i78 ^ 0xffffff61 | i78 & ~0x9e;
                                int i87 = ((i82 | i85) << 1) - (i85 ^ i82) + ~(i86 & read3 | i86 ^ read3) * 345;
                                TextDrawableHelper$1.read();
                                int offsetAfter;
                                try {
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int i88 = offsetAfter * -1939;
                                int i89 = (i88 & 0x314f) + (i88 | 0x314f);
                                int i90 = (~(~0xd & offsetAfter | 0xfffffff2 ^ offsetAfter) | ~(notValue | 0xd)) * -970;
                                int i91 = flowCounter + 33;
                                flowIndex = i91 % 128;
                                int i92 = i91 % 2;
                                Object lookupResult;
                                int i93;
                                int i94;
                                int read5;
                                try {
                                    int i95 = -(-i90);
                                    int i96 = ~offsetAfter;
                                    int i97 = ~(i96 & ~0xd | i96 ^ 0xfffffff2);
                                    int i98 = ~(notValue ^ 0xd | notValue & 0xd);
                                    char[] chars = {};
                                    Object[] decoded = new Object[1];
                                    decodeChars(i75, i87,
                                            (i89 ^ i95) + ((i95 & i89) << 1) + ~(i96 ^ 0xd | i96 & 0xd) * 1940
                                            - ~-(-((i97 & i98 | i97 ^ i98) * 970)) - 1, false, chars, decoded);
                                    String argument = (String) decoded[0];
                                    try {
                                        Object[] args = {argument};
                                        Object method = ReflectionCache.get(1234241649);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i99 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            char c1 = (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            int i100 = 5351 - ExpandableListView.getPackedPositionChild(0L);
                                            byte b = (byte) 0;
                                            Object[] decodedName = new Object[1];
                                            decodeLong((byte) 22, b, (byte) b, decodedName);
                                            method = ReflectionCache.load(i99, c1, i100, -1054155577, false,
                                                    (String) decodedName[0], new Class[]{String.class});
                                        }
                                        lookupResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    int i99 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    int read6 = TextDrawableHelper$1.read();
                                    int i100 = i99 * -520;
                                    int i101 = ((i100 | 0x20a) << 1) - (i100 ^ 0x20a);
                                    int i102 = ~i99;
                                    int i103 = i102 ^ 1 | i102 & 1;
                                    int i104 = -(-(~(i103 & read6 | i103 ^ read6) * 521));
                                    int i105 = (i101 ^ i104) + ((i101 & i104) << 1);
                                    int i106 = -(-(~(0xfffffffe | i99) * -1042));
                                    int i107 = ((i105 | i106) << 1) - (i106 ^ i105);
                                    int i108 = ~read6;
                                    int i109 = i108 & i102 | i102 ^ i108;
                                    int i110 = (~(i99 & ~1 | 0xfffffffe ^ i99) | ~(i109 & 1 | i109 ^ 1)) * 521;
                                    i93 = (i107 ^ i110) + ((i110 & i107) << 1);
                                    i94 = -View.MeasureSpec.getSize(0);
                                    read5 = TextDrawableHelper$1.read();
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int i95 = flowCounter;
                                int i96 = ((i95 | 0x43) << 1) - (i95 ^ 0x43);
                                flowIndex = i96 % 128;
                                int i97 = i96 % 2;
                                int i98 = ~(~i94 | read5);
                                int i99 = i94 * 319 - 34236 - ~-(-((i98 & ~0x6c | 0xffffff93 ^ i98) * -318)) - 1;
                                int i100 = ~(0xffffff93 ^ read5 | ~0x6c & read5);
                                int i101 = ~read5;
                                int i102 = i101 ^ i94 | i101 & i94;
                                int i103 = ~(i102 & 0x6c | i102 ^ 0x6c);
                                boolean equals;
                                try {
                                    int i104 = i99 + (i100 | i103) * 318;
                                    int i105 = ~(~0x6c & i101 | 0xffffff93 ^ i101 | i94);
                                    int i106 = ~(i94 & 0x6c | i94 ^ 0x6c | read5);
                                    int i107 = -(-((i106 & i105 | i105 ^ i106) * 318));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i108 = currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                    char[] chars = {'\0'};
                                    Object[] decoded = new Object[1];
                                    decodeChars(i93, (i104 ^ i107) + ((i107 & i104) << 1), i108, false, chars, decoded);
                                    equals = lookupResult.equals((String) decoded[0]);
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int i104 = flowIndex;
                                int i105 = (i104 ^ 0x77) + ((i104 & 0x77) << 1);
                                flowCounter = i105 % 128;
                                int i106 = i105 % 2;
                                if (equals) {
                                    break matched;
                                }
                            }
                            break fallback;
                        }
                        int i75 = ~(value & 0xa) & (value | 0xa);
                        Object[] matchResult = new Object[4];
                        int[] adjusted = new int[1];
                        matchResult[0] = adjusted;
                        int[] original = (int[]) (matchResult[1] = new int[1]);
                        int i76 = flowIndex;
                        int i77 = (i76 ^ 0x4b) + ((i76 & 0x4b) << 1);
                        flowCounter = i77 % 128;
                        int i78 = i77 % 2;
                        int[] hash = (int[]) (matchResult[3] = new int[1]);
                        int i79 = i76 + 111;
                        flowCounter = i79 % 128;
                        if (i79 % 2 != 0) {
                            adjusted[0] = value;
                        } else {
                            original[0] = value;
                        }
                        adjusted[0] = i75;
                        matchResult[2] = null;
                        int i80 = 571399746 + (~(0x62dbf297 | notValue) | 0x19200008) * -108
                                + (~(0xe69e4de6 | value) | 0x629a4086 | ~(0x1961b219 | notValue)) * 54
                                + (value | 0x629a4086) * 54;
                        int i81 = (i76 ^ 0x21) + ((i76 & 0x21) << 1);
                        flowCounter = i81 % 128;
                        int i82 = i81 % 2;
                        int i83 = -(-(i80 * -500));
                        int i84 = (0xffffe0c0 ^ i83) + ((i83 & ~0x1f3f) << 1);
                        int i85 = ~(~i80 | 0x10);
                        int i86 = ~(0xffffffef | i80 | value);
                        int i87 = -(-((i85 & i86 | i85 ^ i86) * 501));
                        int i88 = (i84 ^ i87) + ((i87 & i84) << 1);
                        int i89 = ((i76 | 5) << 1) - (5 ^ i76);
                        flowCounter = i89 % 128;
                        int i90 = i89 % 2;
                        int i91 = ~i80;
                        int i92 = -(-(1002 * ~(i91 & ~0x10 | 0xffffffef ^ i91)));
                        int i93 = 0xffffffef | notValue;
                        int i94 = seed + ((i88 ^ i92) + ((i92 & i88) << 1) + ~(i93 & i80 | i93 ^ i80) * 501);
                        int i95 = i94 << 13;
                        int i96 = ~i94 & i95 | ~i95 & i94;
                        int i97 = i96 >>> 17;
                        int i98 = ~i96 & i97 | ~i97 & i96;
                        int i99 = i98 << 5;
                        hash[0] = ~i98 & i99 | ~i99 & i98;
                        return matchResult;
                    }
                }
                Object[] fallbackResult = new Object[4];
                fallbackResult[0] = new int[1];
                int i75 = flowCounter;
                int i76 = ((i75 | 1) << 1) - (i75 ^ 1);
                flowIndex = i76 % 128;
                if (i76 % 2 == 0) {
                    fallbackResult[0] = new int[0];
                    fallbackResult[4] = new int[0];
                } else {
                    fallbackResult[1] = new int[1];
                    fallbackResult[3] = new int[1];
                }
                int i77 = ((i75 | 0x17) << 1) - (i75 ^ 0x17);
                flowIndex = i77 % 128;
                int i78 = i77 % 2;
                ((int[]) fallbackResult[1])[0] = value;
                ((int[]) fallbackResult[0])[0] = value;
                fallbackResult[2] = null;
                int i79 = -242542416 + (~(0x96d213f7 | value) | 0x10da808) * 576
                        + (~(0x97dfbbff | notValue) | 0x120210a0) * 576 + 1589252608;
                int i80 = ((i75 | 0x55) << 1) - (i75 ^ 0x55);
                flowIndex = i80 % 128;
                int i81;
                int i82;
                if (i80 % 2 == 0) {
                    int i83 = seed / (i79 / 0);
                    int i84 = i83 + 82;
                    int i85 = ~i83 & i84 | ~i84 & i83;
                    i81 = i85 ^ i85 + 120;
                    i82 = i81 << 3;
                } else {
                    int i83 = seed - ~-(-((i79 << 1) - i79)) - 1;
                    int i84 = i83 << 13;
                    int i85 = ~i83 & i84 | ~i84 & i83;
                    i81 = i85 ^ i85 >>> 17;
                    i82 = i81 << 5;
                }
                int i83 = ~i81 & i82 | ~i82 & i81;
                ((int[]) fallbackResult[3])[0] = i83;
                return fallbackResult;
            }

            @Override
            public final void remove() {
                int i = 2 % 2;
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            private static String decodeShort(byte offset, int length, short start) {
                int current = 111 - offset * 2;
                int index = start * 3 + 4;
                byte[] table = shortTable;
                int last = length * 3;
                byte[] out = new byte[last + 1];
                int position;
                if (table == null) {
                    position = 0;
                    index++;
                    current += -last;
                } else {
                    position = 0;
                }
                while (true) {
                    out[position] = (byte) current;
                    if (position == last) {
                        return new String(out, 0);
                    }
                    position++;
                    byte delta = table[index];
                    index++;
                    current += -delta;
                }
            }

            private static void decodeLong(byte base, byte length, short start, Object[] out) {
                int index = 23 - start;
                byte[] table = longTable;
                int current = 119 - base;
                byte[] bytes = new byte[length + 3];
                int last = length + 2;
                int position;
                if (table == null) {
                    current = index + -current - 7;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) current;
                    index++;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    current = current + -table[index] - 7;
                }
            }
        }
        return (Iterator) new DroppingIterator(this);
    }
}
