/*
 * Copies the x-amz-version-id response header into a GetObjectTaggingResult, but first runs a
 * check whose result is cached in static fields of a class found through ClassResolver. The
 * handler reuses a stored state array while its stored timestamp is set and no more than 1987 ms
 * old. Otherwise it gets a Context, an int computed from this instance and 31 decoded strings,
 * passes them to a reflected method, and stores the returned state and the current time. When the
 * state's two int slots differ, it reports the XOR of them and then throws. The private decoders
 * build class, method and field names from static tables, and every failure leaves through
 * sneakyThrow.
 */
package com.amazonaws.services.s3.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.amazonaws.http.HttpResponse;
import com.amazonaws.services.s3.model.GetObjectTaggingResult;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.IndexHolder;
import guard.ReportContext;

public class GetObjectTaggingResponseHeaderHandler implements HeaderHandler {
    /**
     * Source table for decodeStringWithKey, which steps through it by index to build each next
     * byte.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyOffsetE;
    /**
     * Source table for decodeStringFromBytes; handle also reads its bytes 10 and 12 as seeds for
     * the holder field and method names.
     */
    private static final byte[] keyBytesA;
    private static final int keyOffsetB;
    /**
     * Source table for decodeStringWithTable; handle reads its byte 5 as the seed for the helper
     * class and method names.
     */
    private static final byte[] keyBytesC;
    private static final int keyOffsetC;
    /**
     * Read by decodeCharsViaReflection at index start plus position, so every start plus count
     * used by a caller must stay within its 2001 entries.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to the reflected mixer for every character, together with the position and
     * the caller's key.
     */
    private static long seedValue;

    static {
        try {
            keyOffsetE = 237;
            keyBytesA = new byte[]{};
            keyOffsetB = 9;
            keyBytesC = new byte[]{};
            keyOffsetC = 44;
            // The bytes are viewed as a big-endian char buffer, so each table char is built from
            // two consecutive bytes. The widest slice read later starts at 1937 and is 64 long,
            // ending at index 2000, the last slot.
            char[] chars = new char[2001];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2001);
            charTable = chars;
            seedValue = 7847336201518586418L;
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * The two labelled blocks pick the source of state. Breaking out of recompute computes and
     * stores fresh state. Breaking out of ready skips to the comparison with the stored state.
     * Returning early from inside skips the check.
     */
    @Override
    public final void handle(Object obj, HttpResponse httpResponse) {
        try {
            Object[] state;
            ready: {
                byte[] keyBytes;
                recompute: {
                    // Reuse the stored values unless they are missing or expired.
                    try {
                        // With the zero-argument platform calls returning 0, this resolves with
                        // 36201, 149 and 3, the same triple built at the later holder lookups.
                        // Stored state, stored time and the computing method are therefore reached
                        // through one class.
                        Class holderClass = (Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0,
                                0) + 36201), View.MeasureSpec.getSize(0) + 149, View.resolveSizeAndState(0, 0, 0) + 3);
                        keyBytes = keyBytesA;
                        // The seeds keyBytes[12] and -keyBytes[10] select the timestamp field
                        // name. The state field uses the same two bytes in the opposite roles.
                        byte first = keyBytes[12];
                        byte second = (byte) -keyBytes[10];
                        Object[] fieldName = new Object[1];
                        decodeStringFromBytes(first, second, second, fieldName);
                        // The field is static, hence the null receiver. A value of -1 marks that
                        // no time has been stored yet.
                        long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (storedTime == -1L) {
                            break recompute;
                        }
                        // Decodes the class and no-argument static method used as the clock. The
                        // recompute path later builds the same count, key and start values, so
                        // both sides read the same clock.
                        int clockClassCount = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        char clockClassKey = (char) View.getDefaultSize(0, 0);
                        int clockClassStart = Color.blue(0);
                        Object[] clockClassName = new Object[1];
                        decodeCharsViaReflection(clockClassCount, clockClassKey, clockClassStart, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodCount = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char clockMethodKey = (char) (16643
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int clockMethodStart = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeCharsViaReflection(clockMethodCount, clockMethodKey, clockMethodStart, clockMethodName);
                        // Stored state expires after 1987 clock units. For example, a stored time
                        // of 10000 is reused while the clock reads up to 11987 and is recomputed
                        // at 11988.
                        if (storedTime + 1987L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            break recompute;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Lookup on the reuse path. The signum against -1 is 1 for any non-negative
                    // thread time, which gives 3 as the last argument.
                    char holderKey = (char) (View.resolveSizeAndState(0, 0, 0) + 36201);
                    int holderStart = 149 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ClassResolver.resolve(holderKey, holderStart,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2);
                    byte first = (byte) -keyBytes[10];
                    byte second = keyBytes[12];
                    Object[] fieldName = new Object[1];
                    decodeStringFromBytes(first, second, second, fieldName);
                    // Reads the stored state as an Object[] whose slots 0 and 1 must hold int
                    // arrays, as the comparison below assumes.
                    state = (Object[]) holderClass.getField((String) fieldName[0]).get(null);
                    break ready;
                }
                // Recompute path. A decoded class and no-argument static method yield the Context.
                // invoke with a null argument array calls it with no arguments.
                int contextClassCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                char contextClassKey = (char) (397 - TextUtils.indexOf("", "", 0));
                int contextClassStart = (KeyEvent.getMaxKeyCode() >> 16) + 37;
                Object[] contextClassName = new Object[1];
                decodeCharsViaReflection(contextClassCount, contextClassKey, contextClassStart, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextMethodCount = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                float minVolume = AudioTrack.getMinVolume();
                char contextMethodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int contextMethodStart = TextUtils.getOffsetAfter("", 0) + 63;
                Object[] contextMethodName = new Object[1];
                decodeCharsViaReflection(contextMethodCount, contextMethodKey, contextMethodStart, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // The method may return null. Only a non-null Context is narrowed to its
                // application context.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context the check is skipped and nothing is stored. The stored time
                // stays missing or expired, so the next call tries to recompute again.
                if (context == null) {
                    GetObjectTaggingResult getObjectTaggingResult = (GetObjectTaggingResult) obj;
                    String versionId = httpResponse.headers.get("x-amz-version-id");
                    getObjectTaggingResult.setVersionId(versionId);
                    return;
                }
                int instanceCode;
                // A decoded helper class and static method taking one Object are called with this
                // and return an Integer. That value becomes the third argument of the computing
                // method.
                try {
                    Object[] args = {this};
                    byte[] tableBytes = keyBytesC;
                    byte first = tableBytes[5];
                    byte second = (byte) -first;
                    Object[] helperClassName = new Object[1];
                    decodeStringWithTable((byte) (first + 1), second, (byte) (second - 1), helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte third = (byte) -tableBytes[5];
                    byte fourth = (byte) (third - 1);
                    Object[] helperMethodName = new Object[1];
                    decodeStringWithTable(third, fourth, fourth, helperMethodName);
                    instanceCode = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each of the 31 names is a 64-char slice of charTable, given the usual zero or
                // sign results of the platform calls. The slices start at 81 and advance by 64 to
                // 1937. The exception is names[23], which reads the same start 273 with the same
                // key as names[3].
                int count0 = TextUtils.indexOf("", "") + 64;
                char key0 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30263);
                long nanos0 = SystemClock.elapsedRealtimeNanos();
                int start0 = (nanos0 < 0L ? -1 : nanos0 == 0L ? 0 : 1) + 80;
                // The array length must stay 31, because all of its slots are filled below and
                // passed whole to the computing method.
                String[] names = new String[31];
                Object[] out0 = new Object[1];
                decodeCharsViaReflection(count0, key0, start0, out0);
                names[0] = (String) out0[0];
                int count1 = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                // AndroidCharacter.getMirror leaves a character with no mirror image unchanged,
                // and the key is derived from that result.
                char key1 = (char) (57001 - AndroidCharacter.getMirror('0'));
                int start1 = 144 - TextUtils.lastIndexOf("", '0', 0);
                Object[] out1 = new Object[1];
                decodeCharsViaReflection(count1, key1, start1, out1);
                names[1] = (String) out1[0];
                int count2 = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char key2 = (char) (61966 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int start2 = 209 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] out2 = new Object[1];
                decodeCharsViaReflection(count2, key2, start2, out2);
                names[2] = (String) out2[0];
                int count3 = TextUtils.lastIndexOf("", '0', 0) + 65;
                char key3 = (char) (29978 - (ViewConfiguration.getLongPressTimeout() >> 16));
                long nanos3 = SystemClock.elapsedRealtimeNanos();
                int start3 = 274 - (nanos3 < 0L ? -1 : nanos3 == 0L ? 0 : 1);
                Object[] out3 = new Object[1];
                decodeCharsViaReflection(count3, key3, start3, out3);
                names[3] = (String) out3[0];
                int count4 = 64 - TextUtils.indexOf("", "", 0);
                float minVolume4 = AudioTrack.getMinVolume();
                char key4 = (char) ((minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1) + 18171);
                int start4 = 336 - TextUtils.indexOf("", '0', 0, 0);
                Object[] out4 = new Object[1];
                decodeCharsViaReflection(count4, key4, start4, out4);
                names[4] = (String) out4[0];
                int count5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                char key5 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                int start5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 401;
                Object[] out5 = new Object[1];
                decodeCharsViaReflection(count5, key5, start5, out5);
                names[5] = (String) out5[0];
                int count6 = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                char key6 = (char) TextUtils.indexOf("", "");
                int start6 = Color.argb(0, 0, 0, 0) + 465;
                Object[] out6 = new Object[1];
                decodeCharsViaReflection(count6, key6, start6, out6);
                names[6] = (String) out6[0];
                int count7 = 63 - TextUtils.indexOf("", '0');
                char key7 = (char) (KeyEvent.keyCodeFromString("") + 23176);
                int start7 = TextUtils.getTrimmedLength("") + 529;
                Object[] out7 = new Object[1];
                decodeCharsViaReflection(count7, key7, start7, out7);
                names[7] = (String) out7[0];
                long elapsed8 = SystemClock.elapsedRealtime();
                int count8 = (elapsed8 < 0L ? -1 : elapsed8 == 0L ? 0 : 1) + 63;
                char key8 = (char) (android.os.Process.myPid() >> 22);
                int start8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 593;
                Object[] out8 = new Object[1];
                decodeCharsViaReflection(count8, key8, start8, out8);
                names[8] = (String) out8[0];
                int count9 = 64 - KeyEvent.getDeadChar(0, 0);
                char key9 = (char) (18766 - (ViewConfiguration.getEdgeSlop() >> 16));
                float friction9 = ViewConfiguration.getScrollFriction();
                int start9 = 658 - (friction9 > 0.0F ? 1 : friction9 == 0.0F ? 0 : -1);
                Object[] out9 = new Object[1];
                decodeCharsViaReflection(count9, key9, start9, out9);
                names[9] = (String) out9[0];
                float minVolume10 = AudioTrack.getMinVolume();
                int count10 = (minVolume10 > 0.0F ? 1 : minVolume10 == 0.0F ? 0 : -1) + 64;
                char key10 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216. The start is
                // therefore -16776495 + 16777216 = 721, the slice after the one at 657.
                int start10 = -16776495 - Color.rgb(0, 0, 0);
                Object[] out10 = new Object[1];
                decodeCharsViaReflection(count10, key10, start10, out10);
                names[10] = (String) out10[0];
                int count11 = 64 - Gravity.getAbsoluteGravity(0, 0);
                char key11 = (char) (63638 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int start11 = 785 - TextUtils.indexOf("", "", 0);
                Object[] out11 = new Object[1];
                decodeCharsViaReflection(count11, key11, start11, out11);
                names[11] = (String) out11[0];
                int count12 = 63 - TextUtils.indexOf("", '0');
                long threadTime12 = SystemClock.currentThreadTimeMillis();
                char key12 = (char) ((threadTime12 < -1L ? -1 : threadTime12 == -1L ? 0 : 1) - 1);
                int start12 = TextUtils.getOffsetBefore("", 0) + 849;
                Object[] out12 = new Object[1];
                decodeCharsViaReflection(count12, key12, start12, out12);
                names[12] = (String) out12[0];
                float pointLength13 = PointF.length(0.0F, 0.0F);
                int count13 = 64 - (pointLength13 > 0.0F ? 1 : pointLength13 == 0.0F ? 0 : -1);
                char key13 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8917);
                int start13 = 913 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] out13 = new Object[1];
                decodeCharsViaReflection(count13, key13, start13, out13);
                names[13] = (String) out13[0];
                int count14 = Color.red(0) + 64;
                char key14 = (char) Color.alpha(0);
                int start14 = View.getDefaultSize(0, 0) + 977;
                Object[] out14 = new Object[1];
                decodeCharsViaReflection(count14, key14, start14, out14);
                names[14] = (String) out14[0];
                int count15 = 63 - TextUtils.lastIndexOf("", '0', 0);
                char key15 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int start15 = 1041 - ExpandableListView.getPackedPositionType(0L);
                Object[] out15 = new Object[1];
                decodeCharsViaReflection(count15, key15, start15, out15);
                names[15] = (String) out15[0];
                int count16 = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                char key16 = (char) (View.MeasureSpec.getSize(0) + 41702);
                long nanos16 = SystemClock.elapsedRealtimeNanos();
                int start16 = (nanos16 < 0L ? -1 : nanos16 == 0L ? 0 : 1) + 1104;
                Object[] out16 = new Object[1];
                decodeCharsViaReflection(count16, key16, start16, out16);
                names[16] = (String) out16[0];
                double degrees17 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int count17 = (degrees17 > 0.0 ? 1 : degrees17 == 0.0 ? 0 : -1) + 64;
                long cpuTime17 = android.os.Process.getElapsedCpuTime();
                char key17 = (char) (1 - (cpuTime17 < 0L ? -1 : cpuTime17 == 0L ? 0 : 1));
                long packedPosition17 = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild sets the top bit, so the packed value is negative and
                // its signum is -1. That gives a start of 1169.
                int start17 = 1168 - (packedPosition17 < 0L ? -1 : packedPosition17 == 0L ? 0 : 1);
                Object[] out17 = new Object[1];
                decodeCharsViaReflection(count17, key17, start17, out17);
                names[17] = (String) out17[0];
                int count18 = TextUtils.lastIndexOf("", '0', 0) + 65;
                float pointLength18 = PointF.length(0.0F, 0.0F);
                char key18 = (char) (pointLength18 > 0.0F ? 1 : pointLength18 == 0.0F ? 0 : -1);
                // getPackedPositionChild returns -1 for a packed value that is not a child, giving
                // 1233 here.
                int start18 = ExpandableListView.getPackedPositionChild(0L) + 1234;
                Object[] out18 = new Object[1];
                decodeCharsViaReflection(count18, key18, start18, out18);
                names[18] = (String) out18[0];
                int count19 = TextUtils.lastIndexOf("", '0', 0) + 65;
                char key19 = (char) View.MeasureSpec.getMode(0);
                int start19 = TextUtils.indexOf("", "", 0) + 1297;
                Object[] out19 = new Object[1];
                decodeCharsViaReflection(count19, key19, start19, out19);
                names[19] = (String) out19[0];
                float pointLength20 = PointF.length(0.0F, 0.0F);
                int count20 = 64 - (pointLength20 > 0.0F ? 1 : pointLength20 == 0.0F ? 0 : -1);
                long nanos20 = SystemClock.elapsedRealtimeNanos();
                char key20 = (char) (1 - (nanos20 < 0L ? -1 : nanos20 == 0L ? 0 : 1));
                int start20 = TextUtils.lastIndexOf("", '0', 0, 0) + 1362;
                Object[] out20 = new Object[1];
                decodeCharsViaReflection(count20, key20, start20, out20);
                names[20] = (String) out20[0];
                int count21 = MotionEvent.axisFromString("") + 65;
                float pointLength21 = PointF.length(0.0F, 0.0F);
                char key21 = (char) (25285 - (pointLength21 > 0.0F ? 1 : pointLength21 == 0.0F ? 0 : -1));
                int start21 = TextUtils.indexOf("", "", 0) + 1425;
                Object[] out21 = new Object[1];
                decodeCharsViaReflection(count21, key21, start21, out21);
                names[21] = (String) out21[0];
                int count22 = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                char key22 = (char) (48543 - ImageFormat.getBitsPerPixel(0));
                int start22 = 1489 - Color.argb(0, 0, 0, 0);
                Object[] out22 = new Object[1];
                decodeCharsViaReflection(count22, key22, start22, out22);
                names[22] = (String) out22[0];
                int count23 = TextUtils.indexOf("", "", 0, 0) + 64;
                // Same count, key and start as names[3]: 64, 29978 and 273.
                char key23 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29978);
                int start23 = TextUtils.indexOf("", '0', 0, 0) + 274;
                Object[] out23 = new Object[1];
                decodeCharsViaReflection(count23, key23, start23, out23);
                names[23] = (String) out23[0];
                int count24 = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char key24 = (char) (32396 - ExpandableListView.getPackedPositionGroup(0L));
                long cpuTime24 = android.os.Process.getElapsedCpuTime();
                int start24 = (cpuTime24 < 0L ? -1 : cpuTime24 == 0L ? 0 : 1) + 1552;
                Object[] out24 = new Object[1];
                decodeCharsViaReflection(count24, key24, start24, out24);
                names[24] = (String) out24[0];
                int count25 = TextUtils.indexOf("", '0') + 65;
                char key25 = (char) (50270 - TextUtils.getCapsMode("", 0, 0));
                int start25 = 1617 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] out25 = new Object[1];
                decodeCharsViaReflection(count25, key25, start25, out25);
                names[25] = (String) out25[0];
                int count26 = 64 - TextUtils.getOffsetAfter("", 0);
                char key26 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20816);
                int start26 = 1681 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] out26 = new Object[1];
                decodeCharsViaReflection(count26, key26, start26, out26);
                names[26] = (String) out26[0];
                float pointLength27 = PointF.length(0.0F, 0.0F);
                int count27 = 64 - (pointLength27 > 0.0F ? 1 : pointLength27 == 0.0F ? 0 : -1);
                char key27 = (char) (14286 - KeyEvent.getDeadChar(0, 0));
                int start27 = 1745 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] out27 = new Object[1];
                decodeCharsViaReflection(count27, key27, start27, out27);
                names[27] = (String) out27[0];
                int count28 = Color.green(0) + 64;
                long keyTimeout28 = ViewConfiguration.getGlobalActionKeyTimeout();
                char key28 = (char) ((keyTimeout28 < 0L ? -1 : keyTimeout28 == 0L ? 0 : 1) - 1);
                int start28 = TextUtils.getOffsetAfter("", 0) + 1809;
                Object[] out28 = new Object[1];
                decodeCharsViaReflection(count28, key28, start28, out28);
                names[28] = (String) out28[0];
                int count29 = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char key29 = (char) View.resolveSizeAndState(0, 0, 0);
                int start29 = 1873 - Drawable.resolveOpacity(0, 0);
                Object[] out29 = new Object[1];
                decodeCharsViaReflection(count29, key29, start29, out29);
                names[29] = (String) out29[0];
                float fraction30 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int count30 = 64 - (fraction30 > 0.0F ? 1 : fraction30 == 0.0F ? 0 : -1);
                char key30 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21794);
                int start30 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1937;
                Object[] out30 = new Object[1];
                decodeCharsViaReflection(count30, key30, start30, out30);
                names[30] = (String) out30[0];
                try {
                    // Argument order must match the lookup signature (Context, String[], int,
                    // int), and the last int is fixed at 1.
                    Object[] args = new Object[4];
                    args[3] = 1;
                    args[2] = instanceCode;
                    args[1] = names;
                    args[0] = context;
                    // The reflected Method is cached under a fixed int key in
                    // ClassResolver.methodCache, so the class and name lookup runs only while that
                    // key is absent.
                    Object method = ClassResolver.methodCache.get(294718037);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((char) (36201
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 149 - Color.argb(0, 0, 0, 0),
                                3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        // Decoded with the same seeds as the timestamp field name, so this method
                        // and the time field share one name on the holder class.
                        byte first = keyBytes[12];
                        byte second = (byte) -keyBytes[10];
                        Object[] methodName = new Object[1];
                        decodeStringFromBytes(first, second, second, methodName);
                        method = holder.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class);
                        ClassResolver.methodCache.put(294718037, method);
                    }
                    // The returned Object[] replaces any previous state. Its slot 0 holds the
                    // computed int array and slot 1 the reference.
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedReference = ((int[]) state[1])[0];
                int storedComputed = ((int[]) state[0])[0];
                char storeKey = (char) (36200 - (byte) KeyEvent.getModifierMetaStateMask());
                long nanos = SystemClock.elapsedRealtimeNanos();
                Class stateHolder = (Class) ClassResolver.resolve(storeKey,
                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 148, Color.red(0) + 3);
                byte stateFirst = (byte) -keyBytes[10];
                byte stateSecond = keyBytes[12];
                Object[] stateFieldName = new Object[1];
                decodeStringFromBytes(stateFirst, stateSecond, stateSecond, stateFieldName);
                // Stores state before the time below. That way a time that counts as fresh is
                // never written unless its state is already in place for the reuse path to read.
                stateHolder.getField((String) stateFieldName[0]).set(null, state);
                long now;
                // Reads the clock through the same class and method that the freshness check
                // decodes, so the stored time and the later comparison use one time base.
                try {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int clockClassCount = 23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char clockClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockClassStart = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                    Object[] clockClassName = new Object[1];
                    decodeCharsViaReflection(clockClassCount, clockClassKey, clockClassStart, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodCount = 14 - TextUtils.indexOf("", '0', 0);
                    char clockMethodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16642);
                    int clockMethodStart = 22 - KeyEvent.getDeadChar(0, 0);
                    Object[] clockMethodName = new Object[1];
                    decodeCharsViaReflection(clockMethodCount, clockMethodKey, clockMethodStart, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // As in the freshness check, failures here become a RuntimeException without a
                    // cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object. Reflection unboxes a Long into a long
                // field.
                Long boxedNow = now;
                Class timeHolder = (Class) ClassResolver.resolve((char) (36200
                        - ImageFormat.getBitsPerPixel(0)), 149 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        TextUtils.indexOf("", "", 0) + 3);
                byte timeFirst = keyBytes[12];
                byte timeSecond = (byte) -keyBytes[10];
                Object[] timeFieldName = new Object[1];
                decodeStringFromBytes(timeFirst, timeSecond, timeSecond, timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
            }
            // Both slots are one-element int arrays, whether they came from the stored state or
            // from a fresh computation.
            int reference = ((int[]) state[1])[0];
            int computed = ((int[]) state[0])[0];
            if (computed != reference) {
                // The XOR is kept in the low 32 bits and bit 35 is set on top. For example,
                // reference 5 and computed 3 give 6, reported as 0x800000006.
                long mismatch = (reference ^ computed) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    // Obtains the receiver for the report call from a static no-argument method,
                    // caching the Method under its own key.
                    Object method = ClassResolver.methodCache.get(-1705305134);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolve((char) (49008
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                1396 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "") + 9))
                                .getMethod("setObjects", null);
                        ClassResolver.methodCache.put(-1705305134, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The report receives an empty list and the tag from ReportContext alongside the
                // fixed code and the mismatch value.
                ArrayList list = new ArrayList<>();
                String tag = ReportContext.getTag();
                try {
                    Object[] args = new Object[4];
                    args[3] = tag;
                    args[2] = list;
                    args[1] = mismatch;
                    args[0] = 515371909;
                    Object method = ClassResolver.methodCache.get(-911100263);
                    if (method == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int start = TextUtils.indexOf("", "", 0) + 1375;
                        float minVolume = AudioTrack.getMinVolume();
                        // The Method is looked up with the signature (int, long, List, String),
                        // matching the argument order built above, and is invoked on the reporter
                        // object.
                        method = ((Class) ClassResolver.resolve(key, start,
                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(-911100263, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // computed sizes the array. A negative value throws NegativeArraySizeException
                // here, and zero makes the store below use index -1.
                int[] values = new int[computed];
                int last = computed - 1;
                values[last] = 1;
                // The index is always -1 here, so this line throws.
                Toast.makeText(null, values[computed * last % 2 - 1], 1).show();
            }
            // Reached after a passing check. The header value is copied unchanged, whatever it is.
            GetObjectTaggingResult getObjectTaggingResult = (GetObjectTaggingResult) obj;
            String versionId = httpResponse.headers.get("x-amz-version-id");
            getObjectTaggingResult.setVersionId(versionId);
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Builds a string of count characters from charTable[start] onward. Each table char goes
     * through a reflected int-to-Long mapper, then a reflected mixer with the position, seedValue
     * and key, and the result lands in out[0]. Position only advances through the reflected
     * incrementer, so both loops end only if that call raises position.index.
     */
    private static void decodeCharsViaReflection(int count, char key, int start, Object[] out) {
        try {
            IndexHolder position = new IndexHolder();
            // Mixed values are kept as longs until the second loop, so a full 64-bit result
            // survives until narrowing.
            long[] decoded = new long[count];
            position.index = 0;
            while (position.index < count) {
                int current = position.index;
                char source = charTable[start + position.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = ClassResolver.methodCache.get(-1342792284);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (20873
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 1095 - Drawable.resolveOpacity(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 13)).getMethod("", int.class);
                        ClassResolver.methodCache.put(-1342792284, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = position.index;
                long seed = seedValue;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    // Argument order must match the lookup signature (long, long, long, int):
                    // mapped value, position, seed, then key widened to int.
                    args[0] = mapped;
                    Object method = ClassResolver.methodCache.get(-1603592851);
                    if (method == null) {
                        Class mixer = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 194,
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        // Both seeds are 0, so with decodeStringWithKey's length formula the name
                        // is a single character and keyBytesD is never indexed.
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeStringWithKey(zero, zeroCopy, zeroCopy, methodName);
                        method = mixer.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(-1603592851, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[current] = value;
                try {
                    // The same IndexHolder is passed in both positions.
                    Object[] args = {position, position};
                    Object method = ClassResolver.methodCache.get(-1512876177);
                    if (method == null) {
                        // With the platform's positive maximum volume and zero shifts, these
                        // arguments give 4461, 768 and 3, the same triple as the second loop's
                        // lookup.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class incrementer = (Class) ClassResolver.resolve((char) (4462
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 768,
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeStringWithKey(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = incrementer.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1512876177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[count];
            position.index = 0;
            while (position.index < count) {
                // Narrowing keeps only the low 16 bits; for example, 0x10041 becomes char 0x0041.
                chars[position.index] = (char) decoded[position.index];
                try {
                    Object[] args = {position, position};
                    // Uses the same cache key as the first loop's incrementer, so whichever lookup
                    // runs first fills the entry for both.
                    Object method = ClassResolver.methodCache.get(-1512876177);
                    if (method == null) {
                        char resolverKey = (char) (4461 - ExpandableListView.getPackedPositionType(0L));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class incrementer = (Class) ClassResolver.resolve(resolverKey,
                                768 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeStringWithKey(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = incrementer.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1512876177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // For count 0 neither loop runs and the result is an empty string.
            out[0] = new String(chars);
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * The result has lengthSeed * 7 + 10 bytes. The first byte is valueSeed * 2 + 115, and each
     * later byte adds source[index] - 1 to the previous one. Reading starts at 13 - indexSeed * 9
     * and advances by one per byte, so source must hold length - 1 bytes from there. For example,
     * lengthSeed 1 gives 17 bytes read over 16 table entries.
     */
    private static void decodeStringFromBytes(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int index = 13 - indexSeed * 9;
        int value = valueSeed * 2 + 115;
        byte[] source = keyBytesA;
        int length = lengthSeed * 7 + 10;
        byte[] result = new byte[length];
        done: {
            int written;
            int delta;
            // With no table the first written byte is value + index - 1, and the loop goes on to
            // index a null array on its second byte.
            if (source == null) {
                written = 0;
                delta = index;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta - 1;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The hibyte constructor maps each byte b to the char (b & 0xff), so every char is in 0 to
        // 255.
        out[0] = new String(result, 0);
    }

    /**
     * The result has 16 - 2 * lengthSeed bytes. The first byte is valueSeed + 105, and each next
     * byte adds table[index] + 2. index starts at 18 - indexSeed * 15 and is incremented before
     * each read, so indexSeed 1 makes the first read table[4]. lengthSeed 8 leaves no room for the
     * first byte, and larger values give a negative size.
     */
    private static void decodeStringWithTable(short indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        int index = 18 - indexSeed * 15;
        int value = valueSeed + 105;
        byte[] table = keyBytesC;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[16 - doubled];
        int last = 15 - doubled;
        int position = -1;
        // With no table the first byte becomes index + last + 2, and the loop then fails when it
        // reads the null array for the second byte.
        if (table == null) {
            value = index + last + 2;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    /**
     * The result has lengthSeed * 3 + 1 bytes. The first is 111 - valueSeed * 3, and each later
     * byte subtracts key[index], starting at indexSeed * 2 + 4. For example, lengthSeed 2 gives
     * seven bytes and reads key[4] through key[9] when indexSeed is 0.
     */
    private static void decodeStringWithKey(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed * 2 + 4;
        byte[] key = keyBytesD;
        int length = lengthSeed * 3 + 1;
        int value = 111 - valueSeed * 3;
        byte[] result = new byte[length];
        int position;
        // The null branch only changes the starting value and index. Any length above one then
        // indexes the null key.
        if (key == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = key[index];
            index++;
            value = -step + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so the original
     * throwable leaves unchanged. Callers write throw sneakyThrow(e) so that the compiler sees
     * every path end in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
