package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;

public class ConnectingRunnable implements Runnable {
    private static final byte[] nameTable = {};
    private static final int decoderSeed;
    private static int decoderStep;
    private static int decoderTurn;
    private static int checkStep;
    private static int checkTurn;
    private static long xorKey;
    private static char[] encodedChars;
    private static long charKey;
    private ClientConnection connection;

    static {
        decoderSeed = 154;
        decoderStep = 0;
        decoderTurn = 1;
        checkStep = 0;
        checkTurn = 1;
        xorKey = -3232807868151716087L;
        encodedChars = new char[]{};
        charKey = -6633126987503953564L;
    }

    // Decodes an encoded char block into a string, skipping its four-char header.
    private static void decodeBlock(int variant, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            BroadcasterStats stats = new BroadcasterStats();
            char[] chars = BroadcasterStats.decode(xorKey ^ 0x85e53f53b3750d5cL, encoded, variant);
            stats.index = 4;
            int i2 = decoderTurn + 35;
            decoderStep = i2 % 128;
            int i3 = i2 % 2;
            while (stats.index < chars.length) {
                int i4 = decoderStep + 9;
                decoderTurn = i4 % 128;
                int i5 = i4 % 2;
                stats.offset = stats.index - 4;
                int i6 = stats.index;
                long l = chars[stats.index] ^ chars[stats.index % 4];
                long l1 = stats.offset;
                long l2 = xorKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = l2;
                    args[1] = l1;
                    args[0] = l;
                    Object method = MethodCache.get(-1189202806);
                    if (method == null) {
                        int i7 = ExpandableListView.getPackedPositionChild(0L) + 23;
                        char c = (char) (51962 - ExpandableListView.getPackedPositionType(0L));
                        int i8 = 5294 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(i7, c, i8, 832954428, false, buildName(b, b1, (byte) (b1 | 0xa)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[i6] = charValue;
                try {
                    Object[] args = {stats, stats};
                    Object method = MethodCache.get(-1138180548);
                    if (method == null) {
                        int i7 = 40 - Drawable.resolveOpacity(0, 0);
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i8 = 4308 - ExpandableListView.getPackedPositionChild(0L);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(i7, c, i8, 882076298, false, buildName(b, b1, (byte) (b1 | 0xb)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = decoderTurn + 33;
                decoderStep = i7 % 128;
                int i8 = i7 % 2;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of the encoded table, starting at offset, with the given key.
    private static void decodeSequence(int length, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable error;
                step: {
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i3 = decoderStep + 13;
                            decoderTurn = i3 % 128;
                            if (i3 % 2 == 0) {
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.get(-72822213);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57;
                                        char c1 = (char) TextUtils.indexOf("", "");
                                        int i5 = View.MeasureSpec.getSize(0) + 3316;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.resolve(i4, c1, i5, 1930626701, false,
                                                buildName(b, b1, (byte) (b1 + 3)), new Class[]{Object.class, Object.class});
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int i4 = 7 / 0;
                                continue;
                            }
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(-72822213);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int i4 = 58 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    int i5 = 3316 - Color.alpha(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i4, c1, i5, 1930626701, false, buildName(b, b1, (byte) (b1 + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        int i3 = decoderTurn + 55;
                        decoderStep = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = cursor.position;
                            char c1 = encodedChars[offset * i4];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                Object method = MethodCache.get(396041072);
                                if (method == null) {
                                    int i5 = View.resolveSizeAndState(0, 0, 0) + 32;
                                    char c2 = (char) Color.red(0);
                                    int i6 = -16773180 - Color.rgb(0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i5, c2, i6, -1625239610, false, buildName(b, b1, (byte) b1),
                                            new Class[]{int.class});
                                }
                                longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long l = i4;
                            long keyValue = ConnectingRunnable.charKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = l;
                                args[0] = longValue;
                                Object method = MethodCache.get(1035415473);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char c2 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 3126);
                                    int i6 = Gravity.getAbsoluteGravity(0, 0) + 5268;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i5, c2, i6, -1257440505, false, buildName(b, b1, (byte) (b1 + 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            values[i4] = longValue1;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(-72822213);
                                if (method == null) {
                                    int i5 = 58 - Drawable.resolveOpacity(0, 0);
                                    char c2 = (char) View.MeasureSpec.getSize(0);
                                    int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3316;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i5, c2, i6, 1930626701, false, buildName(b, b1, (byte) (b1 + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int i4 = cursor.position;
                        char c1 = encodedChars[offset + i4];
                        long longValue;
                        try {
                            Object[] args = {(int) c1};
                            Object method = MethodCache.get(396041072);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31;
                                char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i6 = 4036 - View.resolveSizeAndState(0, 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i5, c2, i6, -1625239610, false, buildName(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        long l = i4;
                        long keyValue = ConnectingRunnable.charKey;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = l;
                            args[0] = longValue;
                            Object method = MethodCache.get(1035415473);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                                char c2 = (char) (3126 - Drawable.resolveOpacity(0, 0));
                                int i6 = 5268 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i5, c2, i6, -1257440505, false, buildName(b, b1, (byte) (b1 + 2)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        values[i4] = longValue1;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-72822213);
                            if (method == null) {
                                int i5 = 58 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char c2 = (char) TextUtils.indexOf("", "", 0);
                                int i6 = 3316 - KeyEvent.keyCodeFromString("");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i5, c2, i6, 1930626701, false, buildName(b, b1, (byte) (b1 + 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ConnectingRunnable(ClientConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int i1 = checkTurn + 121;
        checkStep = i1 % 128;
        int i2 = i1 % 2;
        if (connection.stateInfo.state == ConnectivityState.IDLE) {
            int i3 = checkStep + 107;
            checkTurn = i3 % 128;
            if (i3 % 2 == 0) {
                connection.channelLogger.log(ChannelLogger.ChannelLogLevel.INFO, "CONNECTING as requested");
                ClientConnection.access$13100(connection, ConnectivityState.CONNECTING);
                ClientConnection.access$13900(connection);
                ((Object) null).hashCode();
                throw null;
            }
            connection.channelLogger.log(ChannelLogger.ChannelLogLevel.INFO, "CONNECTING as requested");
            ClientConnection.access$13100(connection, ConnectivityState.CONNECTING);
            ClientConnection.access$13900(connection);
        }
    }

    // Returns four slots: two int holders set from i, null, and an int holder with a value mixed from seed.
    public static Object[] checkContext(Context context, int i, int seed) {
        int i2 = 2 % 2;
        if (context == null) {
            int i3 = checkStep + 27;
            int i4 = i3 % 128;
            ConnectingRunnable.checkTurn = i4;
            int i5 = i3 % 2;
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] last = (int[]) (result[3] = new int[1]);
            int i6 = ((i4 | 0x4d) << 1) - (i4 ^ 0x4d);
            int i7 = checkStep = i6 % 128;
            int i8 = i6 % 2;
            ((int[]) second)[0] = i;
            ((int[]) first)[0] = i;
            result[2] = null;
            int i9 = ~i;
            int i10 = ~(i | 0xbde7a5dd);
            int i11 = seed - ~-(-(-317971990 + (~(0xe21d5a72 | i9) | 0x1a0008c | i10) * -713 + i10 * 1426
                    + ~(0xa1a500dc | i9) * 713)) - 1;
            int i12 = i11 << 13;
            int i13 = ~i11 & i12 | ~i12 & i11;
            int i14 = i13 ^ i13 >>> 17;
            int i15 = i14 << 5;
            int i16 = i7 + 125;
            ConnectingRunnable.checkTurn = i16 % 128;
            int i17 = i16 % 2;
            ((int[]) last)[0] = (i14 | i15) & ~(i14 & i15);
            return result;
        }
        scan: {
            prepare: {
                Object[] expected;
                int i3;
                int maximumDrawingCacheSize;
                Throwable error;
                try {
                    int i4 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] encoded = {};
                    Object[] name = new Object[1];
                    decodeBlock(i4, encoded, name);
                    expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                    int i5 = -TextUtils.indexOf("", "");
                    int i6 = OpaqueSeed.value();
                    int i7 = i5 * -51 + 1643;
                    int i8 = ~i6;
                    int i9 = i8 ^ i5 | i8 & i5;
                    int i10 = -(-(~(i9 ^ 0x1f | i9 & 0x1f) * 52));
                    int i11 = (i7 ^ i10) + ((i10 & i7) << 1);
                    int i12 = ~i6;
                    int i13 = ~(0xffffffe0 | i12);
                    int i14 = ~(0xffffffe0 ^ i5 | ~0x1f & i5);
                    int i15 = i13 ^ i14 | i14 & i13;
                    int i16 = ~i9;
                    int i17 = -(-((i15 & i16 | i15 ^ i16) * -52));
                    int i18 = ~i5;
                    i3 = (i11 ^ i17) + ((i11 & i17) << 1) + (~(i12 & i18 | i18 ^ i12) | ~(i18 & 0x1f | i18 ^ 0x1f)) * 52;
                    maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                } catch (Throwable caught) {
                    error = caught;
                    break prepare;
                }
                int i4 = -(maximumDrawingCacheSize >> 24);
                int i5 = i4 * 253;
                int i6 = OpaqueSeed.value();
                int i7;
                String firstText;
                try {
                    int i8 = ~i6;
                    int i9 = i8 ^ 0x67b6271 | i8 & 0x67b6271;
                    int i10 = ~(i9 ^ 0x90f06bed | i9 & 0x90f06bed);
                    int i11 = (0x706261 ^ i10 | 0x706261 & i10) * 220;
                    int i12 = ~i6;
                    int i13 = ~(i12 ^ 0x90f06bed | i12 & 0x90f06bed);
                    int i14 = (0x9ad7a7ce & i11) + (0x9ad7a7ce | i11) + (0x67b6271 ^ i13 | 0x67b6271 & i13) * -440;
                    int i15 = (i6 | 0x96fb6bfd) * 220;
                    i7 = ~i;
                    int i16 = ~(0xed23502d | i7);
                    int i17 = 1192028295 + (0x48080665 ^ i16 | 0x48080665 & i16) * -983;
                    int i18 = ~(0x48080665 | i7);
                    int i19 = -(-((i18 ^ 0xa5235008 | i18 & 0xa5235008) * 983));
                    int i20;
                    int i21;
                    if (((i14 | i15) << 1) - (i14 ^ i15) > (i17 & i19) + (i17 | i19)) {
                        i20 = 9238295 * i4;
                        int i22 = ~i4;
                        i21 = ~(i22 & ~0x8da6 | i22 ^ 0xffff7259) | ~(0xffff7259 | ~i);
                    } else {
                        i20 = ((i5 | 0x8bfd0e) << 1) - (i5 ^ 0x8bfd0e);
                        int i22 = ~(~i4 | 0xffff7259);
                        int i23 = ~(0xffff7259 ^ i7 | ~0x8da6 & i7);
                        i21 = i22 ^ i23 | i22 & i23;
                    }
                    int i22 = i4 ^ 0x8da6 | i4 & 0x8da6;
                    int i23 = ~(i22 | i);
                    int i24 = -(-((i21 ^ i23 | i21 & i23) * -252));
                    int i25 = (i20 & i24) + (i20 | i24);
                    int i26 = -(-((i4 | 0x8da6) * -252));
                    int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                    int i28 = 0xffff7259 ^ i7 | ~0x8da6 & i7;
                    int i29 = ~(i4 & i28 | i28 ^ i4);
                    int i30 = ~(i22 ^ i | i22 & i);
                    int i31 = (i29 & i30 | i29 ^ i30) * 252;
                    char c = (char) (((i27 | i31) << 1) - (i31 ^ i27));
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    Object[] name = new Object[1];
                    decodeSequence(i3, c, trimmedLength, name);
                    firstText = (String) name[0];
                } catch (Throwable caught) {
                    error = caught;
                    break prepare;
                }
                resolve: {
                    Object firstValue;
                    Throwable lastError;
                    try {
                        Object[] ctorArgs = {firstText};
                        int i8 = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i9 = OpaqueSeed.value();
                        int i10 = i8 * 273;
                        int i11 = (i10 ^ 0xfffffef1) + ((i10 & ~0x10e) << 1);
                        int i12 = ~i8;
                        int i13 = i12 ^ 0xfffffffe | i12 & ~1;
                        int i14 = ~i9;
                        int i15 = ~(i13 ^ i14 | i13 & i14);
                        int i16 = ~(i8 | 1 | i9);
                        int i17 = -(-((i15 ^ i16 | i16 & i15) * -272));
                        int i18 = (i11 ^ i17) + ((i17 & i11) << 1);
                        int i19 = ~(i12 ^ 1 | i12 & 1);
                        int i20 = ~(i12 & i9 | i12 ^ i9);
                        int i21 = (i19 & i20 | i19 ^ i20) * -272;
                        int i22 = (i18 ^ i21) + ((i21 & i18) << 1);
                        int i23 = ~(i8 & i9 | i8 ^ i9);
                        int i24 = -(-((i23 & 1 | i23 ^ 1) * 272));
                        char[] encoded = {};
                        Object[] name = new Object[1];
                        decodeBlock((i22 ^ i24) + ((i24 & i22) << 1), encoded, name);
                        firstValue = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            lastError = rethrown;
                            break resolve;
                        }
                    }
                    int packedPositionGroup;
                    try {
                        expected[0] = firstValue;
                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    } catch (Throwable caught) {
                        error = caught;
                        break prepare;
                    }
                    int i8 = checkStep + 25;
                    ConnectingRunnable.checkTurn = i8 % 128;
                    int i9 = i8 % 2;
                    int i10;
                    char c;
                    int offsetBefore;
                    try {
                        int i11 = -packedPositionGroup;
                        int i12 = i11 * 273;
                        int i13 = ~i11;
                        int i14 = i13 | 0xffffffe0;
                        int i15 = ~(i14 & i7 | i14 ^ i7);
                        int i16 = i11 ^ 0x1f | i11 & 0x1f;
                        int i17 = ~(i16 ^ i | i16 & i);
                        int i18 = ((i12 | 0xffffdf2f) << 1) - (i12 ^ 0xffffdf2f) + (i15 ^ i17 | i15 & i17) * -272;
                        int i19 = ~(i13 & 0x1f | i13 ^ 0x1f);
                        int i20 = ~i11;
                        int i21 = ~(i20 & i | i20 ^ i);
                        int i22 = (i19 & i21 | i19 ^ i21) * -272;
                        int i23 = ~(i11 & i | i11 ^ i);
                        i10 = ((i18 | i22) << 1) - (i22 ^ i18) + (i23 & 0x1f | i23 ^ 0x1f) * 272;
                        c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                    } catch (Throwable caught) {
                        error = caught;
                        break prepare;
                    }
                    int i11 = -offsetBefore;
                    int i12 = i11 * 141 - 4309;
                    int i13 = ~i11;
                    int i14 = i13 ^ 0x1f | i13 & 0x1f;
                    int turn = ConnectingRunnable.checkTurn;
                    int i15 = ((turn | 3) << 1) - (turn ^ 3);
                    checkStep = i15 % 128;
                    int i16;
                    int i17;
                    if (i15 % 2 != 0) {
                        try {
                            int i18 = i12 % (-280 % (~i14 | ~(i13 ^ i | i13 & i)));
                            int i19 = ~i11;
                            int i20 = ~(i19 & i | i19 ^ i);
                            int i21 = ~(0xffffffe0 ^ i | ~0x1f & i);
                            i16 = i18 + (140 >>> (i20 & i21 | i20 ^ i21));
                            i17 = i13 | 0xffffffe0;
                        } catch (Throwable caught) {
                            error = caught;
                            break prepare;
                        }
                    } else {
                        int i18 = ~i14;
                        int i19 = ~(i13 ^ i | i13 & i);
                        int i20 = (i18 ^ i19 | i18 & i19) * -280;
                        int i21 = ~(0xffffffe0 ^ i | ~0x1f & i);
                        i16 = ((i12 | i20) << 1) - (i20 ^ i12) + (i21 & i19 | i19 ^ i21) * 140;
                        int i22 = ~i11;
                        i17 = i22 & ~0x1f | i22 ^ 0xffffffe0;
                    }
                    int i18 = (turn ^ 0x49) + ((turn & 0x49) << 1);
                    checkStep = i18 % 128;
                    int i19 = i18 % 2;
                    String secondText;
                    try {
                        if (i19 != 0) {
                            int i20 = ~i11;
                            int i21 = ~i;
                            int i22 = ~0x1f & i21 | 0xffffffe0 ^ i21;
                            int i23 = -(140 >> (~(i17 & i | i17 ^ i) | ~(i20 & i21 | i20 ^ i21 | 0x1f)
                                    | ~(i22 & i11 | i22 ^ i11)));
                            Object[] name = new Object[1];
                            decodeSequence(i10, c, (i16 & i23) + (i23 | i16), name);
                            secondText = (String) name[0];
                        } else {
                            int i20 = ~(i17 | i);
                            int i21 = i13 ^ i7 | i13 & i7;
                            int i22 = ~(i21 & 0x1f | i21 ^ 0x1f);
                            int i23 = i20 & i22 | i20 ^ i22;
                            int i24 = ~i;
                            int i25 = ~0x1f & i24 | 0xffffffe0 ^ i24;
                            int i26 = ~(i25 & i11 | i25 ^ i11);
                            int i27 = -(-(140 * (i23 & i26 | i23 ^ i26)));
                            Object[] name = new Object[1];
                            decodeSequence(i10, c, (i16 ^ i27) + ((i27 & i16) << 1), name);
                            secondText = (String) name[0];
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break prepare;
                    }
                    Object secondValue;
                    try {
                        Object[] ctorArgs = {secondText};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i20 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                        char[] encoded = {};
                        Object[] name = new Object[1];
                        decodeBlock(i20, encoded, name);
                        secondValue = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            lastError = rethrown;
                            break resolve;
                        }
                    }
                    try {
                        expected[1] = secondValue;
                    } catch (Throwable caught) {
                        error = caught;
                        break prepare;
                    }
                    int i20 = ConnectingRunnable.checkTurn + 117;
                    checkStep = i20 % 128;
                    int i21 = i20 % 2;
                    Object contextResult;
                    try {
                        int i22 = -(android.os.Process.myPid() >> 22);
                        int i23 = OpaqueSeed.value();
                        int i24 = i22 * -337 + 7797;
                        int i25 = ~i22 | ~i23;
                        int i26 = ~i25;
                        int i27 = ~(0xffffffe8 | i22);
                        int i28 = i26 & i27 | i26 ^ i27;
                        int i29 = ~(i22 ^ i23 | i22 & i23);
                        int i30 = -(-((i28 & i29 | i28 ^ i29) * -338));
                        int i31 = ~i25;
                        int i32 = i22 | 0x17;
                        int i33 = ~(i32 & i23 | i32 ^ i23);
                        int i34 = (i24 ^ i30) + ((i24 & i30) << 1) + ~(~i22 | 0x17) * 338
                                + (i33 & i31 | i31 ^ i33) * 338;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i35 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i36 = OpaqueSeed.value();
                        int i37 = i35 * 193;
                        int i38 = ((i37 | 0xc1) << 1) - (i37 ^ 0xc1);
                        int i39 = ~i36;
                        int i40 = ~i35;
                        int i41 = ~(i40 & 1 | i40 ^ 1);
                        int i42 = (i41 & i39 | i39 ^ i41) * -192;
                        int i43 = ~i35;
                        int i44 = ~(i43 ^ 0xfffffffe | i43 & ~1);
                        int i45 = ~(~i36 | 0xfffffffe);
                        int i46 = ((i38 | i42) << 1) - (i38 ^ i42) + (i44 ^ i45 | i44 & i45) * -384;
                        int i47 = ~(i43 & ~1 | i43 ^ 0xfffffffe | i36);
                        int i48 = i39 & ~1 | 0xfffffffe ^ i39;
                        int i49 = ~(i48 & i35 | i48 ^ i35);
                        int i50 = i49 & i47 | i47 ^ i49;
                        int i51 = i35 | 1;
                        int i52 = ~(i51 & i36 | i51 ^ i36);
                        int i53 = (i52 & i50 | i50 ^ i52) * 192;
                        char c1 = (char) (((i46 | i53) << 1) - (i53 ^ i46));
                        int i54 = -(ViewConfiguration.getTapTimeout() >> 16);
                        int i55 = OpaqueSeed.value();
                        int i56 = i54 * 398 - 24552;
                        int i57 = ~i54;
                        int i58 = ~i55;
                        int i59 = ~(i57 ^ i58 | i57 & i58);
                        int i60 = ~(i57 ^ 0x3e | i57 & 0x3e);
                        int i61 = i59 ^ i60 | i60 & i59;
                        int i62 = ~(i58 & 0x3e | i58 ^ 0x3e);
                        int i63 = (i61 & i62 | i61 ^ i62) * -397;
                        int i64 = ~i54;
                        int i65 = i64 & 0x3e | i64 ^ 0x3e;
                        int i66 = ~i65;
                        int i67 = i55 & i66 | i55 ^ i66;
                        int i68 = ~(i54 | 0xffffffc1);
                        Object[] className = new Object[1];
                        decodeSequence(i34, c1,
                                ((i56 | i63) << 1) - (i56 ^ i63) - ~-(-(~i65 * -397)) - 1
                                + (i68 & i67 | i67 ^ i68) * 397, className);
                        Class<?> ownerClass = Class.forName((String) className[0]);
                        int i69 = -KeyEvent.keyCodeFromString("");
                        char[] encoded = {};
                        Object[] methodName = new Object[1];
                        decodeBlock(((i69 | 1) << 1) - (i69 ^ 1), encoded, methodName);
                        contextResult = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            lastError = rethrown;
                            break resolve;
                        }
                    }
                    Throwable lookupError;
                    inspect: {
                        int i22;
                        Class contextClass;
                        int i23;
                        char c2;
                        int rgb;
                        try {
                            int i24 = 23 - View.combineMeasuredStates(0, 0);
                            char c3 = (char) View.resolveSize(0, 0);
                            int rgb1 = Color.rgb(0, 0, 0);
                            int i25 = rgb1 * -665;
                            int i26 = ((i25 | 0x4e0050e4) << 1) - (i25 ^ 0x4e0050e4);
                            int i27 = ~rgb1;
                            int i28 = -(-(i27 * -333));
                            int i29 = (i26 & i28) + (i28 | i26);
                            i22 = ~i;
                            int i30 = ~(i27 | i22);
                            int i31 = ~(i ^ 0x100003e | i & 0x100003e);
                            int i32 = (i30 ^ i31 | i31 & i30) * 333;
                            int i33 = ~(i27 & i | i27 ^ i);
                            int i34 = ~(i7 | 0x100003e);
                            Object[] className = new Object[1];
                            decodeSequence(i24, c3, ((i29 | i32) << 1) - (i29 ^ i32) + (i33 & i34 | i33 ^ i34) * 333, className);
                            contextClass = Class.forName((String) className[0]);
                            int i35 = -Color.red(0);
                            int i36 = OpaqueSeed.value();
                            int i37 = ~i36;
                            int i38 = ~(0xfffffff1 ^ i37 | ~0xe & i37);
                            int i39 = ~i35;
                            int i40 = ~(i39 ^ i36 | i39 & i36);
                            int i41 = ~(i39 & i37 | i39 ^ i37);
                            int i42 = ~(i36 & ~0xe | 0xfffffff1 ^ i36);
                            int i43 = i41 & i42 | i41 ^ i42;
                            int i44 = ~(i35 & 0xe | i35 ^ 0xe);
                            int i45 = i35 * 371 + 5194 + (i38 ^ i40 | i40 & i38) * -370 + (i43 & i44 | i43 ^ i44) * -370;
                            int i46 = -(-(i44 * 370));
                            i23 = ((i45 | i46) << 1) - (i46 ^ i45);
                            int i47 = -View.resolveSize(0, 0);
                            int i48 = OpaqueSeed.value();
                            int i49 = i47 * 714 - 38049992;
                            int i50 = ~i47;
                            int i51 = ~i48;
                            int i52 = ~(i51 & i50 | i50 ^ i51);
                            int i53 = ~(i50 ^ 0xd0c1 | i50 & 0xd0c1);
                            int i54 = i53 & i52 | i52 ^ i53;
                            int i55 = ~(0xffff2f3e | i47 | i48);
                            int i56 = -(-((i54 ^ i55 | i54 & i55) * -713));
                            int i57 = ((i49 | i56) << 1) - (i49 ^ i56);
                            int i58 = ~(i47 & ~0xd0c1 | 0xffff2f3e ^ i47 | i48) * 1426;
                            int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
                            int i60 = -(-(~(0xffff2f3e | ~i48) * 713));
                            c2 = (char) ((i59 ^ i60) + ((i60 & i59) << 1));
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break inspect;
                        }
                        int i24 = rgb * 55 - 1795171207;
                        int i25 = ~rgb;
                        int i26 = ~(i25 ^ 0x1000055 | i25 & 0x1000055);
                        int i27 = ~(i7 ^ 0x1000055 | 0x1000055 & i7);
                        int i28 = (i26 ^ i27 | i27 & i26) * -108;
                        int i29 = ~(i25 ^ i | i25 & i);
                        int i30 = ConnectingRunnable.checkTurn + 79;
                        checkStep = i30 % 128;
                        int i31 = i30 % 2;
                        int i32 = 0xfeffffaa & rgb | 0xfeffffaa ^ rgb;
                        int i33 = ~i32;
                        int i34 = i29 ^ i33 | i29 & i33;
                        int i35 = ~(rgb | i7);
                        int i36 = (i24 & i28) + (i24 | i28) - ~-(-(54 * (i34 & i35 | i34 ^ i35))) - 1
                                - ~((~i32 | i) * 54) - 1;
                        Object contextValue;
                        try {
                            Object[] methodName = new Object[1];
                            decodeSequence(i23, c2, i36, methodName);
                            contextValue = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break inspect;
                        }
                        int i37 = ConnectingRunnable.checkTurn + 57;
                        checkStep = i37 % 128;
                        int i38 = i37 % 2;
                        Object lookupResult;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = contextValue;
                            int i39 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            int i40 = (i39 & 0x21) + (i39 | 0x21);
                            int i41 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i42 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            int i43 = OpaqueSeed.value();
                            int i44 = i42 * -520;
                            int i45 = (i44 & 0xc9de) + (i44 | 0xc9de);
                            int i46 = ~(~i42 | 0x63 | i43) * 521;
                            int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
                            int i48 = ~(~0x63 & i42 | 0xffffff9c ^ i42) * -1042;
                            int i49 = ~i42;
                            int i50 = ~i43;
                            int i51 = i50 & i49 | i49 ^ i50;
                            Object[] className = new Object[1];
                            decodeSequence(i40, (char) ((i41 ^ 0x3ebc) + ((i41 & 0x3ebc) << 1)),
                                    (i47 ^ i48) + ((i48 & i47) << 1)
                                    + (~(i51 & 0x63 | i51 ^ 0x63) | ~(0xffffff9c | i42)) * 521, className);
                            Class<?> serviceClass = Class.forName((String) className[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i52 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            int i53 = ((i52 | 0xd) << 1) - (i52 ^ 0xd);
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                            int indexOf = TextUtils.indexOf("", "", 0);
                            int i54 = OpaqueSeed.value();
                            int i55 = ~i54;
                            int i56 = ~(0xffffff7b | i55);
                            int i57 = ~indexOf;
                            int i58 = ~(i57 & 0x84 | i57 ^ 0x84);
                            int i59 = ~(i57 & i54 | i57 ^ i54);
                            int i60 = i59 & i58 | i58 ^ i59;
                            int i61 = 0xffffff7b ^ i55 | i55 & ~0x84;
                            int i62 = ~(i61 & indexOf | i61 ^ indexOf);
                            Object[] methodName = new Object[1];
                            decodeSequence(i53, (char) ((lastIndexOf ^ 0x8819) + ((lastIndexOf & 0x8819) << 1)),
                                    indexOf * -112 - 14784 + (indexOf ^ i56 | i56 & indexOf) * 226
                                    + (i60 & i62 | i60 ^ i62) * -113 + ~(~0x84 & i54 | 0xffffff7b ^ i54) * 113, methodName);
                            lookupResult = serviceClass.getMethod((String) methodName[0], String.class, int.class).invoke(contextResult, args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                lastError = rethrown;
                                break resolve;
                            }
                        }
                        Class resultClass;
                        float length;
                        try {
                            int i39 = 30 - (android.os.Process.myPid() >> 22);
                            char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i40 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            int i41 = OpaqueSeed.value();
                            int i42 = i40 * 253 - -36938;
                            int i43 = ~i40;
                            int i44 = ~i41;
                            int i45 = i44 & ~0x92 | 0xffffff6d ^ i44;
                            int i46 = i40 ^ 0x92 | i40 & 0x92;
                            int i47 = i41 & i46 | i46 ^ i41;
                            int i48 = (~(i43 & ~0x92 | i43 ^ 0xffffff6d) | ~i45 | ~i47) * -252;
                            int i49 = (i42 & i48) + (i42 | i48) - ~-(-(i46 * -252)) - 1;
                            int i50 = ~(i40 & i45 | i45 ^ i40);
                            int i51 = ~i47;
                            int i52 = (i50 & i51 | i50 ^ i51) * 252;
                            Object[] className = new Object[1];
                            decodeSequence(i39, c4, (i49 ^ i52) + ((i52 & i49) << 1), className);
                            resultClass = Class.forName((String) className[0]);
                            length = PointF.length(0.0F, 0.0F);
                        } catch (Throwable caught) {
                            lastError = caught;
                            break resolve;
                        }
                        int i39 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i40 = i39 * 569 + 569;
                        int i41 = ~i39;
                        int i42 = ~(i41 | 0xfffffffe);
                        int i43 = ~(i41 ^ i7 | i41 & i7);
                        int i44 = -(-((i42 & i43 | i42 ^ i43 | ~(0xfffffffe | i22)) * -1136));
                        int i45 = ((i40 | i44) << 1) - (i40 ^ i44);
                        int i46 = ~(i41 ^ i | i41 & i);
                        int i47 = ~(0xfffffffe | i);
                        int i48 = i46 & i47 | i46 ^ i47;
                        int i49 = ~(i7 ^ i39 | i7 & i39 | 1);
                        int i50 = (i48 & i49 | i48 ^ i49) * -568;
                        int i51 = ((i45 | i50) << 1) - (i50 ^ i45);
                        int i52 = checkStep;
                        int i53 = ((i52 | 0x11) << 1) - (i52 ^ 0x11);
                        ConnectingRunnable.checkTurn = i53 % 128;
                        int i54 = i53 % 2;
                        int index;
                        Object[] entries;
                        int count;
                        try {
                            int i56 = ~(i7 | i39);
                            int i57 = ~(i22 | 1);
                            int i58 = i56 & i57 | i56 ^ i57;
                            int i59 = ~i39;
                            int i60 = ~(i59 & ~1 | i59 ^ 0xfffffffe | i);
                            int i61 = 568 * (i60 & i58 | i58 ^ i60);
                            char[] encoded = {};
                            Object[] fieldName = new Object[1];
                            decodeBlock((i51 & i61) + (i61 | i51), encoded, fieldName);
                            entries = (Object[]) resultClass.getField((String) fieldName[0]).get(lookupResult);
                            count = entries.length;
                            index = 0;
                        } catch (Throwable caught) {
                            lastError = caught;
                            break resolve;
                        }
                        entryLoop: while (true) {
                            Object entry;
                            String factoryKey;
                            try {
                                if (index >= count) {
                                    break;
                                }
                                entry = entries[index];
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int i56 = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                                char[] encoded = {};
                                Object[] name = new Object[1];
                                decodeBlock(((i56 | 1) << 1) - (i56 ^ 1), encoded, name);
                                factoryKey = (String) name[0];
                            } catch (Throwable caught) {
                                lastError = caught;
                                break resolve;
                            }
                            int currentTurn = ConnectingRunnable.checkTurn;
                            int i56 = ((currentTurn | 0x31) << 1) - (currentTurn ^ 0x31);
                            checkStep = i56 % 128;
                            int i57 = i56 % 2;
                            Object factory;
                            try {
                                Object[] factoryArgs = {factoryKey};
                                float length2 = PointF.length(0.0F, 0.0F);
                                int i58 = 0 - ~-(-(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                decodeBlock(i58, encoded, className);
                                Class<?> factoryClass = Class.forName((String) className[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i59 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeBlock(i59, encodedMethod, methodName);
                                factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    lastError = rethrown;
                                    break resolve;
                                }
                            }
                            Throwable entryError;
                            readEntry: {
                                Class entryClass;
                                try {
                                    int i58 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                    char[] encoded = {};
                                    Object[] className = new Object[1];
                                    decodeBlock((i58 & 1) + (i58 | 1), encoded, className);
                                    entryClass = Class.forName((String) className[0]);
                                } catch (Throwable caught) {
                                    entryError = caught;
                                    break readEntry;
                                }
                                int i58 = checkStep;
                                int i59 = ((i58 | 0x13) << 1) - (i58 ^ 0x13);
                                ConnectingRunnable.checkTurn = i59 % 128;
                                int i60 = i59 % 2;
                                int i61;
                                int i62;
                                try {
                                    i61 = ViewConfiguration.getTouchSlop() >> 8;
                                    i62 = OpaqueSeed.value();
                                } catch (Throwable caught) {
                                    entryError = caught;
                                    break readEntry;
                                }
                                int i63 = checkStep;
                                int i64 = i63 + 9;
                                ConnectingRunnable.checkTurn = i64 % 128;
                                int i65 = i64 % 2;
                                int i66 = 303 * i61;
                                int i67 = (i66 ^ 0xfffffed3) + ((i66 & ~0x12c) << 1);
                                int i68 = ~i61;
                                int i69 = ((i63 | 0x23) << 1) - (i63 ^ 0x23);
                                ConnectingRunnable.checkTurn = i69 % 128;
                                int i70 = i69 % 2;
                                int i71 = ~i62;
                                int i72 = i71 & i68 | i68 ^ i71;
                                int i73 = i61 ^ 1 | i61 & 1;
                                int i74 = -(-((~(i72 & 1 | i72 ^ 1) | ~(i73 & i62 | i73 ^ i62)) * -302));
                                int i75 = i63 + 57;
                                ConnectingRunnable.checkTurn = i75 % 128;
                                int i76 = i75 % 2;
                                int i77 = (i67 & i74) + (i74 | i67) + -604 * ~(~i61 | 1 | i62)
                                        - ~((~(i61 | 0xfffffffe) | ~(i62 & 1 | i62 ^ 1)) * 302) - 1;
                                byte[] entryBytes;
                                try {
                                    char[] encoded = {};
                                    Object[] methodName = new Object[1];
                                    decodeBlock(i77, encoded, methodName);
                                    entryBytes = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                                } catch (Throwable caught) {
                                    entryError = caught;
                                    break readEntry;
                                }
                                ByteArrayInputStream stream;
                                try {
                                    stream = new ByteArrayInputStream(entryBytes);
                                } catch (Throwable caught) {
                                    lastError = caught;
                                    break resolve;
                                }
                                Throwable parseError;
                                parseEntry: {
                                    Object[] streamArgs;
                                    long globalActionKeyTimeout;
                                    try {
                                        streamArgs = new Object[]{stream};
                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    } catch (Throwable caught) {
                                        parseError = caught;
                                        break parseEntry;
                                    }
                                    int i78 = ConnectingRunnable.checkTurn + 21;
                                    checkStep = i78 % 128;
                                    int i79 = i78 % 2;
                                    int i80 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    Object parsed;
                                    try {
                                        char[] encoded = {};
                                        Object[] className = new Object[1];
                                        decodeBlock(i80, encoded, className);
                                        Class<?> factoryType = Class.forName((String) className[0]);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i81 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        char[] encodedMethod = {};
                                        Object[] methodName = new Object[1];
                                        decodeBlock(i81, encodedMethod, methodName);
                                        parsed = factoryType.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
                                    } catch (Throwable caught) {
                                        parseError = caught;
                                        break parseEntry;
                                    }
                                    int i81 = checkStep;
                                    int i82 = (i81 & 3) + (i81 | 3);
                                    ConnectingRunnable.checkTurn = i82 % 128;
                                    int i83 = i82 % 2;
                                    int slot;
                                    try {
                                        if (i83 == 0) {
                                            int length2 = expected.length;
                                            slot = 1;
                                        } else {
                                            int length2 = expected.length;
                                            slot = 0;
                                        }
                                    } catch (Throwable caught) {
                                        lastError = caught;
                                        break resolve;
                                    }
                                    Throwable compareError;
                                    while (true) {
                                        Object expectedValue;
                                        try {
                                            if (slot >= 2) {
                                                int i85 = (index ^ 0xffffff94) + ((index & ~0x6b) << 1);
                                                index = (i85 & 0x6d) + (i85 | 0x6d);
                                                continue entryLoop;
                                            }
                                            expectedValue = expected[slot];
                                        } catch (Throwable caught) {
                                            lastError = caught;
                                            break resolve;
                                        }
                                        int i85;
                                        int axisFromString;
                                        try {
                                            int i86 = -(KeyEvent.getMaxKeyCode() >> 16);
                                            i85 = ((i86 | 0x22) << 1) - (i86 ^ 0x22);
                                            axisFromString = MotionEvent.axisFromString("");
                                        } catch (Throwable caught) {
                                            compareError = caught;
                                            break;
                                        }
                                        char c5 = (char) ((axisFromString ^ 1) + ((axisFromString & 1) << 1));
                                        int i86 = checkStep + 115;
                                        ConnectingRunnable.checkTurn = i86 % 128;
                                        int i87 = i86 % 2;
                                        int i88;
                                        try {
                                            i88 = i87 == 0 ? TextUtils.indexOf("", "", 1, 1)
                                                    : TextUtils.indexOf("", "", 0, 0);
                                        } catch (Throwable caught) {
                                            compareError = caught;
                                            break;
                                        }
                                        int i89 = checkStep;
                                        int i90 = i89 + 33;
                                        ConnectingRunnable.checkTurn = i90 % 128;
                                        int i91 = i90 % 2;
                                        int i92 = ~i88;
                                        int i93 = ~i88;
                                        int i94 = i93 & ~0xb0 | i93 ^ 0xffffff4f;
                                        int i95 = ~(i94 & i | i94 ^ i);
                                        int i96 = 0xffffff4f ^ i7 | ~0xb0 & i7;
                                        int i97 = ~(i96 ^ i88 | i96 & i88);
                                        int i98 = -496 * i88 - 87296 + ~(i92 ^ 0xffffff4f | i92 & ~0xb0) * 497
                                                + (i95 ^ i97 | i95 & i97) * 497;
                                        int i99 = i89 + 31;
                                        ConnectingRunnable.checkTurn = i99 % 128;
                                        int i100 = i99 % 2;
                                        Object actualValue;
                                        try {
                                            int i101 = ~(i92 ^ i7 | i92 & i7);
                                            int i102 = ~(i93 ^ 0xb0 | i93 & 0xb0);
                                            int i103 = i101 & i102 | i101 ^ i102;
                                            int i104 = ~(0xffffff4f | i88 | i);
                                            Object[] className = new Object[1];
                                            decodeSequence(i85, c5, i98 + (i103 & i104 | i103 ^ i104) * 497, className);
                                            Class<?> valueClass = Class.forName((String) className[0]);
                                            int i105 = -(-TextUtils.getOffsetAfter("", 0));
                                            char[] encoded = {};
                                            Object[] methodName = new Object[1];
                                            decodeBlock((i105 & 1) + (i105 | 1), encoded, methodName);
                                            actualValue = valueClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                                        } catch (Throwable caught) {
                                            compareError = caught;
                                            break;
                                        }
                                        int i101;
                                        int[] first;
                                        int[] second;
                                        Object[] result;
                                        try {
                                            if (!expectedValue.equals(actualValue)) {
                                                slot++;
                                                continue;
                                            }
                                            i101 = i & ~1 | i7 & 1;
                                            result = new Object[4];
                                            first = (int[]) (result[0] = new int[1]);
                                            second = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                        } catch (Throwable caught) {
                                            lastError = caught;
                                            break resolve;
                                        }
                                        int slotTurn = ConnectingRunnable.checkTurn;
                                        int i102 = (slotTurn ^ 0x35) + ((slotTurn & 0x35) << 1);
                                        checkStep = i102 % 128;
                                        int i103 = i102 % 2;
                                        int i104;
                                        long freeMemory;
                                        try {
                                            i104 = i103 != 0 ? 113 : 16;
                                            ((int[]) second)[0] = i;
                                            ((int[]) first)[0] = i101;
                                            result[2] = null;
                                            freeMemory = Runtime.getRuntime().freeMemory();
                                        } catch (Throwable caught) {
                                            lastError = caught;
                                            break resolve;
                                        }
                                        int i105 = (int) freeMemory;
                                        int i106 = ~i105;
                                        int i107 = -831238069 + (~(0xe3bfcf2e | i106) | ~(0xfdfebdf7 | i105)
                                                | ~(0xbe43fef9 | i105)) * 765
                                                + (~(0xe1be8d26 | i106) | 0x1c4030d1) * 1530
                                                + (~(i105 | 0xe1be8d26) | ~(i106 | 0xbe43fef9)) * 765;
                                        int i108 = checkStep + 55;
                                        ConnectingRunnable.checkTurn = i108 % 128;
                                        int i109 = i108 % 2;
                                        try {
                                            int i110 = -(-(i107 - ~-(-i104) - 1));
                                            int i111 = (seed ^ i110) + ((i110 & seed) << 1);
                                            int i112 = i111 << 13 ^ i111;
                                            int i113 = i112 >>> 17;
                                            int i114 = ~i112 & i113 | ~i113 & i112;
                                            int i115 = i114 << 5;
                                            ((int[]) result[3])[0] = (i114 | i115) & ~(i114 & i115);
                                            return result;
                                        } catch (Throwable caught) {
                                            lastError = caught;
                                            break resolve;
                                        }
                                    }
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable rethrown) {
                                        lastError = rethrown;
                                        break resolve;
                                    }
                                }
                                try {
                                    Throwable cause = parseError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw parseError;
                                } catch (Throwable rethrown) {
                                    lastError = rethrown;
                                    break resolve;
                                }
                            }
                            try {
                                Throwable cause = entryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryError;
                            } catch (Throwable rethrown) {
                                lastError = rethrown;
                                break resolve;
                            }
                        }
                        int i56 = checkStep + 23;
                        ConnectingRunnable.checkTurn = i56 % 128;
                        int i57 = i56 % 2;
                        break scan;
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable rethrown) {
                        lastError = rethrown;
                    }
                }
            }
        }
        // No match or a failure: fall back to a result derived from the thread id.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        ((int[]) second)[0] = i;
        ((int[]) first)[0] = i;
        result[2] = null;
        int i3 = ~android.os.Process.myTid();
        int i4 = -146838976 + ~(0x7bbcff5e | i3) * 52 + (~(0xbb4f55e | i3) | (~(0x8f7750ad | i3) | 0x70080a00)) * -52
                + (~(i3 | 0xf44b0aa1) | 0xb34500c) * 52;
        int i5 = OpaqueSeed.value();
        int i6 = ~i4;
        int i7 = -1 - ~-(-(i4 * -661)) + (~i5 | ~(i6 | 0xffffffff ^ i6)) * 1324;
        int i8 = -(-((~(i5 & i4 | i4 ^ i5) | ~i5) * -1324));
        int i9 = (i7 & i8) + (i8 | i7);
        int i10 = ~(0xffffffff ^ i4 | i4);
        int i11 = ~~i4;
        int i12 = (i10 & i11 | i10 ^ i11) * 662;
        int i13 = (i9 & i12) + (i12 | i9);
        int i14 = i13 * 905 + seed * -903;
        int i15 = ~i13;
        int i16 = ~(i15 ^ i | i15 & i);
        int i17 = ~i;
        int i18 = ~(i17 ^ seed | i17 & seed);
        int i19 = -(-((i16 & i18 | i16 ^ i18) * -1808));
        int i20 = ((i14 | i19) << 1) - (i14 ^ i19);
        int i21 = ~seed;
        int i22 = i15 ^ i21 | i15 & i21;
        int i23 = ~(i22 & i | i22 ^ i);
        int i24 = i17 ^ i13 | i17 & i13;
        int i25 = ~(i24 & seed | i24 ^ seed);
        int i26 = -(-((i23 & i25 | i23 ^ i25) * 904));
        int i27 = (i20 ^ i26) + ((i26 & i20) << 1);
        int i28 = ~(i15 & seed | i15 ^ seed);
        int i29 = ~(i & i21 | i21 ^ i);
        int i30 = (i29 & i28 | i28 ^ i29 | ~(i17 | i13)) * 904;
        int i31 = (i27 & i30) + (i30 | i27);
        int i32 = i31 << 13;
        int i33 = (i32 | i31) & ~(i31 & i32);
        int i34 = i33 ^ i33 >>> 17;
        int i35 = i34 << 5;
        ((int[]) result[3])[0] = (i34 | i35) & ~(i34 & i35);
        return result;
    }

    // Builds a lookup name from the name table.
    private static String buildName(byte b, short s, byte b1) {
        int i = s * 4;
        int i1 = 3 - b * 4;
        byte[] table = nameTable;
        int i2 = 110 - b1;
        byte[] out = new byte[i + 1];
        int i3 = -1;
        if (table == null) {
            i2 = i1 + -i2;
            i3 = -1;
        }
        while (true) {
            i3++;
            out[i3] = (byte) i2;
            if (i3 == i) {
                return new String(out, 0);
            }
            i1++;
            i2 += -table[i1];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
