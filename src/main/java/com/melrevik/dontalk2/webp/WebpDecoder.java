package com.melrevik.dontalk2.webp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.api.gax.rpc.StreamingCallSettings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.concurrent.ExecutionException;

import lib.AnimatedFrameDrawable;
import lib.BitmapStore;
import lib.DecodeState;
import lib.DirectExecutor;
import lib.ImageRequestBuilder;
import lib.MethodCache;
import lib.RequestFuture;
import lib.ResultFuture;

public class WebpDecoder {
    private static final String TAG = "WebpDecoder";
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesSeed;
    // cursorA/cursorB and indexA/indexB are rolling counters feeding the opaque branch checks
    private static int cursorA;
    private static int cursorB;
    private static final byte[] tableBytes;
    private static final int tableSeed;
    private static int indexA;
    private static int indexB;
    private static int decodeSeed;
    String mKey;
    String mFileName;
    Context mContext;
    public WebpDecoder(Context context, String fileName, String key) {
        mContext = context;
        mFileName = fileName;
        mKey = key;
    }
    public void loadFirstFrameToImageView(ImageView imageView, final String cacheFileName) {
        int i = 2 % 2;
        int i1 = indexB + 75;
        int i2 = i1 % 128;
        indexA = i2;
        int i3 = i1 % 2;
        if (mContext == null || mFileName == null) {
            return;
        }
        i2++;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (imageView != null) {
            new AsyncTask<Void, Void, Bitmap>() {
                @Override
                protected Bitmap doInBackground(Void... params) {
                    return getFirstFrameBitmap();
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {
                    super.onPostExecute(bitmap);
                    if (bitmap != null) {
                        imageView.setImageBitmap(bitmap);
                        if (cacheFileName != null && !cacheFileName.isEmpty()) {
                            BitmapStore.getInstance().put(cacheFileName, bitmap);
                        }
                    }
                }
            }.execute();
            int i4 = indexA + 31;
            indexB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    public Bitmap getFirstFrameBitmap() {
        int i = 2 % 2;
        String key = mKey;
        ResultFuture<Drawable> future;
        request: {
            if (key != null) {
                int i1 = indexA + 27;
                indexB = i1 % 128;
                int i2 = i1 % 2;
                if (!key.isEmpty()) {
                    int i3 = indexB + 23;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    byte[] buffer = null;
                    try {
                        buffer = BitmapStore.decrypt(mKey, mFileName);
                        int i5 = indexB + 47;
                        indexA = i5 % 128;
                        int i6 = i5 % 2;
                    } catch (Exception e) {}
                    if (buffer == null) {
                        return null;
                    }
                    ImageRequestBuilder requestBuilder = Glide.with(mContext).load(buffer);
                    RequestFuture<Drawable> target = new RequestFuture<>(Integer.MIN_VALUE, Integer.MIN_VALUE);
                    future = (ResultFuture<Drawable>) requestBuilder.into(target, target, requestBuilder, DirectExecutor.get());
                    break request;
                }
            }
            ImageRequestBuilder requestBuilder = Glide.with(mContext).load(new File(mFileName));
            RequestFuture<Drawable> target = new RequestFuture<>(Integer.MIN_VALUE, Integer.MIN_VALUE);
            future = (ResultFuture<Drawable>) requestBuilder.into(target, target, requestBuilder, DirectExecutor.get());
        }
        Drawable drawable = null;
        try {
            drawable = future.get();
        } catch (InterruptedException | ExecutionException e) { }

        if (drawable != null) {
            int i1 = indexA + 39;
            indexB = i1 % 128;
            if (i1 % 2 == 0) {
                boolean z = drawable instanceof AnimatedFrameDrawable;
                ((Object) null).hashCode();
                throw null;
            }
            if (drawable instanceof AnimatedFrameDrawable) {
                return ((AnimatedFrameDrawable)drawable).state.frameLoader.firstFrame;
            }
        }
        return null;
    }

    // Returns four slots: [0] result code, [1] the given value, [2] payload, [3] derived hash.
    public static Object[] verify(int value, int seed) {
        try {
            int i2 = 2 % 2;
            Object[] os;
            l1: {
                l2: {
                    String[] ss;
                    int argb;
                    int write;
                    Exception e;
                    try {
                        ss = new String[2];
                        int i3 = 9 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i4 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(i3, ((i4 | 0x127) << 1) - (i4 ^ 0x127), (i5 & 0x13) + (i5 | 0x13), true, cs, os1);
                        ss[0] = (String) os1[0];
                        argb = Color.argb(0, 0, 0, 0);
                        write = StreamingCallSettings.write();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = argb * -494 - 5434 + ~(argb | 0xb) * -495;
                    int i4 = ~write;
                    int i5 = -(-((argb | i4) * 495));
                    int i6 = ((i3 | i5) << 1) - (i3 ^ i5);
                    int i7 = ~argb;
                    int i8 = ~(i7 & ~0xb | i7 ^ 0xfffffff4);
                    int i9 = ~(argb & i4 | i4 ^ argb);
                    int i10 = indexA;
                    int i11 = (i10 ^ 0x51) + ((i10 & 0x51) << 1);
                    WebpDecoder.indexB = i11 % 128;
                    int i12 = i11 % 2;
                    int i13;
                    try {
                        int i14 = i9 | i8;
                        int i15;
                        int write1;
                        int i16;
                        int i17;
                        int i18;
                        if (i12 == 0) {
                            i18 = 4281 >>> TextUtils.lastIndexOf("", '1');
                            i15 = -TextUtils.getCapsMode("", 0, 0);
                            write1 = StreamingCallSettings.write();
                            i16 = 49;
                            i17 = i6 >>> (495 << i14);
                        } else {
                            int i19 = i14 * 495;
                            i18 = TextUtils.lastIndexOf("", '0') + 297;
                            i15 = -TextUtils.getCapsMode("", 0, 0);
                            write1 = StreamingCallSettings.write();
                            i17 = ((i19 & i6) << 1) + (i6 ^ i19);
                            i16 = 18;
                        }
                        int i19 = ~i16;
                        int i20 = ~write1;
                        int i21 = ~(i19 ^ i20 | i19 & i20);
                        int i22 = ~(i15 ^ write1 | i15 & write1);
                        int i23 = i15 * 960 + i16 * -1917 - ~-(-((i21 ^ i22 | i21 & i22) * 959)) - 1;
                        int i24 = -(-(i19 * -959));
                        int i25 = (i23 & i24) + (i23 | i24);
                        int i26 = -(-((~(i19 ^ write1 | i19 & write1) | ~(i20 ^ i15 | i20 & i15)) * 959));
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(i17, i18, i27, true, cs, os1);
                        ss[1] = (String) os1[0];
                        i13 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    while (true) {
                        String s;
                        int myPid;
                        l4: {
                            int[] is;
                            int[] is1;
                            try {
                                if (i13 < 2) {
                                    s = ss[i13];
                                    myPid = android.os.Process.myPid();
                                    break l4;
                                }
                                os = new Object[4];
                                is = new int[1];
                                os[0] = is;
                                is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i14 = indexA;
                            int i15 = (i14 ^ 0x33) + ((i14 & 0x33) << 1);
                            WebpDecoder.indexB = i15 % 128;
                            int i16 = i15 % 2;
                            int i17;
                            int write1;
                            try {
                                if (i16 == 0) {
                                    ((int[]) is)[1] = value;
                                    ((int[]) is)[1] = value;
                                } else {
                                    ((int[]) is1)[0] = value;
                                    ((int[]) is)[0] = value;
                                }
                                os[2] = null;
                                int i18 = (int) SystemClock.elapsedRealtime();
                                i17 = -1359257348 + (~(0xfdfdf6be | i18) | ~(~i18 | 0x7a3b9b6f)) * -318
                                        + (~(0x122a994b | i18) | 0x68110224) * -318
                                        + (~(i18 | 0xedd566b4) | 0x95ecf49a) * 318;
                                write1 = StreamingCallSettings.write();
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i18 = i17 * -613;
                            int i19 = (i18 << 1) - i18;
                            int i20 = (~(0xffffffff ^ i17 | i17) | write1 | ~~i17) * 614;
                            int i21 = ~write1;
                            int i22 = ~(0xffffffff ^ i21 | i21);
                            int i23 = ~(0xffffffff ^ i17 | i17);
                            int i24 = i22 & i23 | i22 ^ i23;
                            int i25 = ~(i21 ^ i17 | i21 & i17);
                            int i26 = ~i17;
                            int i27 = 0xffffffff ^ i26 | i26;
                            int i28 = ~write1;
                            int i29 = ~(i28 & i27 | i27 ^ i28);
                            int i30 = ~(i21 ^ i17 | i17 & i21);
                            int i31 = (i19 ^ i20) + ((i19 & i20) << 1) - ~((i24 & i25 | i24 ^ i25) * -1228) - 1
                                    + (i29 & i30 | i29 ^ i30) * 614;
                            int i32 = i31 * 165;
                            int i33 = seed * -163;
                            int i34 = ~value;
                            int i35 = ~(i34 ^ seed | i34 & seed);
                            int i36 = (i32 & i33) + (i32 | i33) - ~((i35 & i31 | i31 ^ i35) * -328) - 1;
                            int i37 = (i31 ^ value | i31 & value) * 164;
                            int i38 = (i36 & i37) + (i37 | i36);
                            int i39 = ~seed;
                            int i40 = ~(~i31 | i39);
                            int i41 = ~(i39 & value | i39 ^ value);
                            int counter = WebpDecoder.indexB;
                            int i42 = (counter & 0x35) + (counter | 0x35);
                            indexA = i42 % 128;
                            int i43 = i42 % 2;
                            try {
                                int i44 = i34 & i31 | i34 ^ i31;
                                int i45 = i38 - ~-(-(164 * (~(i44 & seed | i44 ^ seed) | (i40 | i41)))) - 1;
                                int i46 = i45 << 13;
                                int i47 = (i46 | i45) & ~(i45 & i46);
                                int i48 = i47 >>> 17;
                                int i49 = (i47 | i48) & ~(i47 & i48);
                                int i50 = i49 << 5;
                                ((int[]) os[3])[0] = (i49 | i50) & ~(i49 & i50);
                                break l1;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        int i14 = -(myPid >> 22);
                        int counter = WebpDecoder.indexB;
                        int i15 = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                        indexA = i15 % 128;
                        int i16 = i15 % 2;
                        try {
                            int i17;
                            if (i16 != 0) {
                                int i18 = ~i14;
                                int i19 = ~value;
                                int i20 = ~(i18 & i19 | i18 ^ i19);
                                i17 = (-518 - i14 >> -512) * (519 / (i20 & 6 | i20 ^ 6));
                            } else {
                                int i18 = i14 * -518;
                                int i19 = (i18 ^ 0xfffff3dc) + ((i18 & ~0xc23) << 1);
                                int i20 = ~i14;
                                int i21 = ~value;
                                int i22 = ~(i20 & i21 | i20 ^ i21);
                                int i23 = (i22 & 6 | i22 ^ 6) * 519;
                                i17 = (i23 | i19) + (i19 & i23);
                            }
                            int i18 = ~value;
                            int i19 = ~i14 | i18;
                            int i20 = ~(i19 & 6 | i19 ^ 6);
                            int i21 = i14 | 6;
                            int i22 = ~(i21 & value | i21 ^ value);
                            int i23 = ~(value ^ 6 | value & 6);
                            int i24 = i17 - ~-(-(-519 * (i20 & i22 | i20 ^ i22))) - 1
                                    - ~-(-((i14 & i23 | i14 ^ i23) * 519)) - 1;
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int i25 = (offsetBefore ^ 0x121) + ((offsetBefore & 0x121) << 1);
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            int write1 = StreamingCallSettings.write();
                            int i26 = ~packedPositionGroup;
                            int i27 = ~(i26 & ~0x10 | i26 ^ 0xffffffef);
                            int i28 = ~(0xffffffef ^ write1 | ~0x10 & write1);
                            int i29 = packedPositionGroup * -167 - 2672 - ~((i27 ^ i28 | i28 & i27) * 336) - 1;
                            int i30 = ~(packedPositionGroup ^ 0x10 | packedPositionGroup & 0x10);
                            int i31 = ~(packedPositionGroup ^ write1 | packedPositionGroup & write1);
                            int i32 = (i30 ^ i31 | i30 & i31) * -168;
                            int i33 = ((i29 | i32) << 1) - (i32 ^ i29);
                            int i34 = ~write1;
                            int i35 = ~(i34 & packedPositionGroup | i34 ^ packedPositionGroup);
                            int i36 = -(-((i35 & ~0x10 | 0xffffffef ^ i35) * 168));
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeChars(i24, i25, (i33 ^ i36) + ((i36 & i33) << 1), false, cs, os1);
                            Class c = Class.forName((String) os1[0]);
                            if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                int[] is2 = (int[]) (os[3] = new int[1]);
                                ((int[]) is1)[0] = value;
                                ((int[]) is)[0] = ~(value & 1) & (value | 1);
                                os[2] = null;
                                int i37 = (~(0xe4de7cf7 | value) | 0x609c0006) * 501 + 1381771850
                                        + ~(0xe4de7cf7 | i18) * 501;
                                int i38 = -(-((i37 & 0x10) + (i37 | 0x10)));
                                int i39 = ((seed | i38) << 1) - (i38 ^ seed);
                                int i40 = i39 << 13;
                                int i41 = i40 & ~i39 | ~i40 & i39;
                                int i42 = i41 >>> 17;
                                int i43 = (i41 | i42) & ~(i41 & i42);
                                ((int[]) is2)[0] = i43 ^ i43 << 5;
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i17 = (i13 & ~0x6c) + (i13 | 0xffffff93);
                        i13 = ((i17 | 0x6e) << 1) - (i17 ^ 0x6e);
                        int i18 = indexA;
                        int i19 = ((i18 | 9) << 1) - (i18 ^ 9);
                        WebpDecoder.indexB = i19 % 128;
                        int i20 = i19 % 2;
                    }
                }
                int i3 = ~value;
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = value & ~2 | i3 & 2;
                os[2] = null;
                int i4 = ~(0x4234f628 | value);
                int i5 = -12293264 + (0xc5f75177 | i4) * -220 + (i4 | 0x85c30157) * 220 - 1444014912;
                int write = StreamingCallSettings.write();
                int i6 = ~write;
                int i7 = ~i5;
                int i8 = ~(0xffffffef | i7);
                int i9 = ~(write | 0xffffffef);
                int i10 = ~(i7 ^ i6 | i6 & i7);
                int i11 = -6928 + i5 * -216 - ~((~(0xffffffef ^ i6 | ~0x10 & i6) | ~(i7 ^ write | i7 & write)) * 217)
                        - 1 - ~-(-((i9 & i8 | i8 ^ i9) * 217)) - 1 - ~((i10 & 0x10 | i10 ^ 0x10) * 217) - 1;
                int i12 = i11 * 989;
                int i13 = seed * -987;
                int i14 = (i12 & i13) + (i12 | i13);
                int i15 = ~seed;
                int i16 = i3 | i15;
                int i17 = ~(i16 & i11 | i16 ^ i11);
                int i18 = i11 ^ seed | i11 & seed;
                int i19 = ~(i18 & value | i18 ^ value);
                int i20 = -(-((i17 & i19 | i17 ^ i19) * 988));
                int i21 = (i14 & i20) + (i20 | i14) + (i11 | i15) * -988;
                int i22 = ~i11;
                int i23 = ~seed;
                int i24 = ~(i22 & i23 | i22 ^ i23);
                int i25 = ~(i15 & value | i15 ^ value);
                int i26 = i25 & i24 | i24 ^ i25;
                int i27 = ~value;
                int i28 = i27 & i11 | i27 ^ i11;
                int i29 = ~(i28 & seed | i28 ^ seed);
                int i30 = (i26 & i29 | i26 ^ i29) * 988;
                int i31 = ((i21 | i30) << 1) - (i30 ^ i21);
                int i32 = i31 << 13;
                int i33 = i32 & ~i31 | ~i32 & i31;
                int i34 = i33 >>> 17;
                int i35 = ~i33 & i34 | ~i34 & i33;
                int i36 = i35 << 5;
                ((int[]) os[3])[0] = ~i35 & i36 | ~i36 & i35;
            }
            if (value != ((int[]) os[0])[0]) {
                int i3 = indexA;
                int i4 = (i3 & 0x45) + (i3 | 0x45);
                WebpDecoder.indexB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 57 / 0;
                }
                return os;
            }
            long longValue;
            try {
                Object o1 = MethodCache.get(-1334714768);
                if (o1 == null) {
                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                    char c = (char) (MotionEvent.axisFromString("") + 18419);
                    int i4 = TextUtils.indexOf("", "", 0) + 4214;
                    byte b = (byte) (tableBytes[5] + 1);
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    decodeName(b, b1, (byte) b1, os1);
                    o1 = MethodCache.resolve(i3, c, i4, 952765126, false, (String) os1[0], new Class[0]);
                }
                longValue = (Long) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -919641745;
            int i3 = (int) android.os.Process.getStartElapsedRealtime();
            long l1 = -397;
            long l2 = -1;
            long l3 = l ^ l2;
            long l4 = i3;
            long l5 = l4 ^ l2;
            long l6 = (l3 | longValue) ^ l2;
            long l7 = 398 * l + -396 * longValue + ((l3 | l5) ^ l2 | l6 | (l5 | longValue) ^ l2) * l1 + l1 * l6
                    + 397 * (l4 | l6 | l2 ^ (longValue ^ l2 | l)) + -412357072;
            int i4 = indexA;
            int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
            WebpDecoder.indexB = i5 % 128;
            int i6 = i5 % 2;
            int myUid = android.os.Process.myUid();
            int i7 = ~myUid;
            int i8 = ~(0xa57d0ca | i7);
            int i9 = (int) (l7 >> 32) & 1549228370 + (~(0xf5a82f35 | myUid) | ~(0x4b5284e0 | i7) | i8) * -516
                    + (~(myUid | 0xf5ad7f3f) | ~(0xbefffbdf | i7)) * 516 + (0x41000420 | i8) * 516;
            int i10 = (int) SystemClock.elapsedRealtime();
            int i11 = ~i10;
            int i12 = (int) l7 & -2057373875 + (~(0x4c05fd07 | i11) | 0x124a0048) * 184 + (i10 | 0x5001) * -184
                    + ~(0xa1b052b1 | i11) * 184;
            Object[] os1;
            if ((i9 & i12 | i9 ^ i12) == 1) {
                int i13 = ~(value & 0xa) & (value | 0xa);
                os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                int i14 = indexA;
                int i15 = (i14 & 0x43) + (i14 | 0x43);
                WebpDecoder.indexB = i15 % 128;
                int i16;
                if (i15 % 2 == 0) {
                    os1[2] = new int[0];
                    i16 = 97;
                } else {
                    os1[3] = new int[1];
                    i16 = 16;
                }
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = i13;
                os1[2] = null;
                int myUid1 = android.os.Process.myUid();
                int i17 = ~myUid1;
                int counter = WebpDecoder.indexB;
                int i18 = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
                indexA = i18 % 128;
                int i19 = i18 % 2;
                int i20 = -586751263 + (~(0xce1675c8 | i17) | ~(0xb5abe586 | myUid1)) * 217
                        + (~(myUid1 | 0xce1675c8) | 0x400a31) * 217 + (~(0xb5abe586 | i17) | 0x31e98a37) * 217 - ~i16
                        - 1;
                int write = StreamingCallSettings.write();
                int i21 = i20 * -1965;
                int i22 = -(-(seed * 984));
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                int i24 = ~seed;
                int i25 = -(-((i24 & i20 | i20 ^ i24) * 983));
                int i26 = (i23 ^ i25) + ((i25 & i23) << 1);
                int i27 = ~i20;
                int i28 = ~seed;
                int i29 = ~write;
                int i30 = ~(i28 & i29 | i28 ^ i29);
                int i31 = -(-((i30 & i27 | i27 ^ i30) * -983));
                int i32 = ~(i29 & i27 | i27 ^ i29);
                int i33 = ~(i27 | seed);
                int i34 = ((i26 | i31) << 1) - (i26 ^ i31) - ~((i32 & i33 | i32 ^ i33) * 983) - 1;
                int i35 = i34 << 13 ^ i34;
                int i36 = i35 ^ i35 >>> 17;
                int i37 = i36 << 5;
                ((int[]) os1[3])[0] = (i36 | i37) & ~(i36 & i37);
            } else {
                os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                int[] is2 = (int[]) (os1[3] = new int[1]);
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = value;
                os1[2] = null;
                int i13 = ~value;
                int i14 = seed + (223718160 + (~(0xabd46051 | i13) | ~(0xd7edfafd | value)) * -370
                        + (~(i13 | 0xd7edfafd) | ~(0xabd46051 | value) | 0x83c46051) * -370 + 1909667090);
                int i15 = i14 ^ i14 << 13;
                int i16 = i15 >>> 17;
                int i17 = (i15 | i16) & ~(i15 & i16);
                int i18 = i17 << 5;
                ((int[]) is2)[0] = (i17 | i18) & ~(i17 & i18);
            }
            if (value != ((int[]) os1[0])[0]) {
                return os1;
            }
            String s;
            l5: {
                l6: {
                    l7: {
                        File file;
                        Exception e;
                        try {
                            int i13 = -TextUtils.indexOf("", "", 0, 0);
                            int i14 = (i13 ^ 0x15) + ((i13 & 0x15) << 1);
                            int i15 = -ImageFormat.getBitsPerPixel(0);
                            int write = StreamingCallSettings.write();
                            int i16 = i15 ^ 0x123 | i15 & 0x123;
                            int i17 = ~write;
                            int i18 = ~i15;
                            int i19 = ~write;
                            int i20 = ~(i18 & i19 | i18 ^ i19);
                            int i21 = ~(~0x123 & i15 | 0xfffffedc ^ i15);
                            int i22 = ~(write | i15);
                            int i23 = i22 & i21 | i21 ^ i22;
                            int i24 = ~i15;
                            int i25 = i24 & i19 | i24 ^ i19;
                            int i26 = ~(i25 & 0x123 | i25 ^ 0x123);
                            int i27 = i15 * 370 - -107670 - ~-(-((i16 & i17 | i16 ^ i17) * -369)) - 1
                                    + (i20 & 0x123 | i20 ^ 0x123) * -369 - ~-(-((i26 & i23 | i23 ^ i26) * 369)) - 1;
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            int i28 = keyCodeFromString * 165;
                            int i29 = ~value;
                            int i30 = (i28 & ~0x1977) + (i28 | 0xffffe688)
                                    + (~(i29 & 0x28 | i29 ^ 0x28) | keyCodeFromString) * -328;
                            int i31 = (keyCodeFromString ^ value | keyCodeFromString & value) * 164;
                            int i32 = ~(~keyCodeFromString | 0xffffffd7);
                            int i33 = ~(~0x28 & value | 0xffffffd7 ^ value);
                            int i34 = i32 & i33 | i32 ^ i33;
                            int i35 = ~value;
                            int i36 = keyCodeFromString & i35 | i35 ^ keyCodeFromString;
                            int i37 = ~(i36 & 0x28 | i36 ^ 0x28);
                            char[] cs = {};
                            Object[] os2;
                            Object[] os3 = os2 = new Object[1];
                            decodeChars(i14, i27, (i30 & i31) + (i31 | i30) + (i37 & i34 | i34 ^ i37) * 164, true, cs, os2);
                            String s1 = (String) os3[0];
                            file = new File(s1);
                        } catch (Exception e1) {
                            e = e1;
                            break l7;
                        }
                        int i13 = indexA + 45;
                        WebpDecoder.indexB = i13 % 128;
                        int i14 = i13 % 2;
                        l8: {
                            Reader reader;
                            BufferedReader reader1;
                            l9: {
                                try {
                                    if (i14 != 0) {
                                        if (!file.canRead()) {
                                            break l8;
                                        }
                                        reader = new FileReader(file);
                                        reader1 = new BufferedReader(reader);
                                        break l9;
                                    }
                                    file.canRead();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l7;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            int i15 = indexA + 75;
                            WebpDecoder.indexB = i15 % 128;
                            Throwable e1;
                            l10: {
                                if (i15 % 2 == 0) {
                                    try {
                                        s = reader1.readLine();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l10;
                                    }
                                } else {
                                    try {
                                        s = reader1.readLine();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l10;
                                    }
                                }
                                boolean equals;
                                try {
                                    int i16 = 2 - TextUtils.getOffsetBefore("", 0);
                                    int i17 = -Drawable.resolveOpacity(0, 0);
                                    int i18 = 2 - TextUtils.indexOf("", '0', 0);
                                    char[] cs = {};
                                    Object[] os2;
                                    Object[] os3 = os2 = new Object[1];
                                    decodeChars(i16, (i17 ^ 0x130) + ((i17 & 0x130) << 1), i18, false, cs, os2);
                                    equals = s.equals((String) os3[0]);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l10;
                                }
                                if (!equals) {
                                    int i16 = WebpDecoder.indexB + 83;
                                    indexA = i16 % 128;
                                    int i17 = i16 % 2;
                                    try {
                                        if (i17 == 0) {
                                            reader.close();
                                            reader1.close();
                                            break l5;
                                        }
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l7;
                                    }
                                    throw null;
                                }
                                try {
                                    reader.close();
                                    reader1.close();
                                    break l6;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l7;
                                }
                            }
                            try {
                                reader.close();
                                reader1.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l7;
                            }
                        }
                        StreamingCallSettings.write();
                    }
                }
                s = null;
            }
            l11: {
                l12: {
                    l13: {
                        Reader reader;
                        BufferedReader reader1;
                        Throwable e;
                        Exception e1;
                        l14: {
                            String s1;
                            float length;
                            try {
                                int i13 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int write = StreamingCallSettings.write();
                                int i14 = i13 * 236;
                                int i15 = (i14 ^ 0x2fd6) + ((i14 & 0x2fd6) << 1);
                                int i16 = ~i13;
                                int i17 = ~(~write | i16);
                                int i18 = -(-((i17 & 0x1a | i17 ^ 0x1a) * -235));
                                int i19 = ~i13;
                                int i20 = ~(i19 & write | i19 ^ write);
                                int i21 = ~(i13 & ~0x1a | 0xffffffe5 ^ i13);
                                int i22 = i16 & 0x1a | i16 ^ 0x1a;
                                int i23 = ~(write & i22 | i22 ^ write);
                                int i24 = (i15 ^ i18) + ((i15 & i18) << 1) + (i20 & 0x1a | i20 ^ 0x1a) * -470
                                        + (i21 & i23 | i21 ^ i23) * 235;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i25 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int write1 = StreamingCallSettings.write();
                                int i26 = i25 * -1529;
                                int i27 = (i26 ^ 0xfffc9890) + ((i26 & ~0x3676f) << 1);
                                int i28 = ~i25;
                                int i29 = i28 ^ 0xfffffedb | i28 & ~0x124;
                                int i30 = ~write1;
                                int i31 = ~i25;
                                int i32 = ~(i29 & i30 | i29 ^ i30) | ~(i31 & 0x124 | i31 ^ 0x124 | write1);
                                int i33 = 0xfffffedb ^ i25 | ~0x124 & i25;
                                int i34 = ~(i33 & write1 | i33 ^ write1);
                                int i35 = (i32 & i34 | i32 ^ i34) * 765;
                                int i36 = ~(i28 ^ 0xfffffedb | i28 & ~0x124);
                                int i37 = ~write1;
                                int i38 = ~(i28 ^ i37 | i28 & i37);
                                int i39 = (i27 ^ i35) + ((i35 & i27) << 1) - ~-(-((i36 & i38 | i36 ^ i38) * 1530)) - 1;
                                int i40 = ~(write1 & i28 | i28 ^ write1);
                                int i41 = 0xfffffedb ^ i37 | ~0x124 & i37;
                                int i42 = ~(i25 & i41 | i41 ^ i25);
                                int i43 = -(-((i42 & i40 | i40 ^ i42) * 765));
                                int i44 = -Color.red(0);
                                char[] cs = {};
                                Object[] os2 = new Object[1];
                                decodeChars(i24, ((i39 | i43) << 1) - (i43 ^ i39), (i44 ^ 0x1f) + ((i44 & 0x1f) << 1), true, cs,
                                        os2);
                                String s2 = (String) os2[0];
                                File file = new File(s2);
                                if (!file.canRead()) {
                                    break l12;
                                }
                                reader = new FileReader(file);
                                reader1 = new BufferedReader(reader);
                                try {
                                    s1 = reader1.readLine();
                                    length = PointF.length(0.0F, 0.0F);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l14;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l13;
                            }
                            int i13 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            int i14 = i13 * 868;
                            int i15 = (i14 & 0x364) + (i14 | 0x364);
                            int i16 = ~i13;
                            int i17 = ~value;
                            int i18 = ~(i16 ^ i17 | i16 & i17);
                            int i19 = indexA + 61;
                            int i20 = i19 % 128;
                            WebpDecoder.indexB = i20;
                            int i21;
                            int i22;
                            if (i19 % 2 == 0) {
                                int i23 = ~(0xfffffffe ^ i17 | ~1 & i17);
                                i21 = i15 >>> (i18 & i23 | i18 ^ i23) * -867;
                                int i24 = ~i13;
                                i22 = ~(i24 & value | i24 ^ value) | ~(i24 ^ 0xfffffffe | i24 & ~1);
                            } else {
                                int i23 = ~(0xfffffffe ^ i17 | ~1 & i17);
                                int i24 = (i18 & i23 | i18 ^ i23) * -867;
                                i21 = ((i15 & i24) << 1) + (i15 ^ i24);
                                int i25 = ~i13;
                                int i26 = ~(i25 | 0xfffffffe);
                                int i27 = ~(i25 & value | i25 ^ value);
                                i22 = i27 & i26 | i26 ^ i27;
                            }
                            int i23 = ~(~1 & value | 0xfffffffe ^ value);
                            int i24 = -1734 * (i22 & i23 | i22 ^ i23);
                            int i25 = ((i21 | i24) << 1) - (i21 ^ i24);
                            int i26 = i16 & ~1 | i16 ^ 0xfffffffe;
                            int i27 = ~i13 | 1;
                            int i28 = ~(i26 & i17 | i26 ^ i17) | ~(i27 ^ value | i27 & value);
                            int i29 = ((i20 | 0x2f) << 1) - (i20 ^ 0x2f);
                            indexA = i29 % 128;
                            int i30 = i29 % 2;
                            int i31;
                            int i32;
                            int i33;
                            int i34;
                            try {
                                if (i30 != 0) {
                                    int i35 = i13 & ~1 | 0xfffffffe ^ i13;
                                    i32 = i25 >>> 867 / (i28 | ~(i35 & value | i35 ^ value));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    i33 = (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1) * 15366;
                                    float length1 = PointF.length(1.0F, 0.0F);
                                    i31 = length1 > 1.0F ? 1 : length1 == 1.0F ? 0 : -1;
                                    i34 = 0;
                                } else {
                                    int i35 = i13 & ~1 | 0xfffffffe ^ i13;
                                    int i36 = ~(i35 & value | i35 ^ value);
                                    int i37 = (i28 & i36 | i28 ^ i36) * 867;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    i33 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 241;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    i31 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                    i32 = ((i37 & i25) << 1) + (i25 ^ i37);
                                    i34 = 1;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l14;
                            }
                            int i35 = i31 * -1975 + i34 * 989;
                            int i36 = ~i31;
                            int i37 = ~(i36 & i34 | i36 ^ i34);
                            int i38 = -(-((i37 & value | value ^ i37) * 988));
                            int i39 = (i35 & i38) + (i35 | i38);
                            int i40 = ~i34;
                            int i41 = indexA;
                            int i42 = (i41 ^ 0x31) + ((i41 & 0x31) << 1);
                            WebpDecoder.indexB = i42 % 128;
                            int i43 = i42 % 2;
                            int i44 = ~(i40 ^ i31 | i40 & i31);
                            int i45 = ~(i17 & i31 | i17 ^ i31);
                            int i46 = -(-(-1976 * (i45 & i44 | i44 ^ i45)));
                            int i47 = (i39 & i46) + (i46 | i39);
                            int i48 = ~(~i31 | i34);
                            int i49 = ~(i40 & value | i40 ^ value);
                            int i50 = i49 & i48 | i48 ^ i49;
                            int i51 = ((i41 | 0xd) << 1) - (i41 ^ 0xd);
                            WebpDecoder.indexB = i51 % 128;
                            int i52 = i51 % 2;
                            boolean equals;
                            try {
                                if (i52 == 0) {
                                    int i53 = ~(i34 | ~value);
                                    char[] cs = {'\0'};
                                    Object[] os2 = new Object[1];
                                    decodeChars(i32, i33, i47 << (988 >>> (i53 & i50 | i50 ^ i53)), true, cs, os2);
                                    equals = s1.equals((String) os2[0]);
                                } else {
                                    char[] cs = {'\0'};
                                    Object[] os2 = new Object[1];
                                    decodeChars(i32, i33, i47 + (~(i34 | ~value) | i50) * 988, false, cs, os2);
                                    equals = s1.equals((String) os2[0]);
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l14;
                            }
                            l15: {
                                try {
                                    reader.close();
                                    reader1.close();
                                    if (!equals) {
                                        break l11;
                                    }
                                    int i53 = AndroidCharacter.getMirror('0') - 18;
                                    int i54 = -TextUtils.lastIndexOf("", '0', 0);
                                    int write = StreamingCallSettings.write();
                                    int i55 = i54 * 302;
                                    int i56 = ~i54;
                                    int i57 = ~write;
                                    int i58 = ~(i56 & i57 | i56 ^ i57);
                                    int i59 = ~i54;
                                    int i60 = ~(i59 & write | i59 ^ write) | ~(i59 ^ 0xfffffedd | i59 & ~0x122);
                                    int i61 = ~write;
                                    int i62 = ~(i54 & i61 | i61 ^ i54 | 0x122);
                                    int i63 = ((i55 | 0x2ab16) << 1) - (i55 ^ 0x2ab16)
                                            - ~((i58 & 0x122 | i58 ^ 0x122) * -602) - 1 + (i62 & i60 | i60 ^ i62) * -301
                                            - ~-(-(~(i61 | 0x122) * 301)) - 1;
                                    int i64 = -TextUtils.indexOf("", '0');
                                    int write1 = StreamingCallSettings.write();
                                    int i65 = i64 * 714;
                                    int i66 = ((i65 | 0xffff9ea8) << 1) - (i65 ^ 0xffff9ea8);
                                    int i67 = ~write1;
                                    int i68 = ~(~i64 | i67);
                                    int i69 = ~i64;
                                    int i70 = ~(i69 & 0x23 | i69 ^ 0x23);
                                    int i71 = i68 & i70 | i68 ^ i70;
                                    int i72 = i64 & ~0x23 | 0xffffffdc ^ i64;
                                    int i73 = ~(i72 & write1 | i72 ^ write1);
                                    int i74 = -(-((i71 ^ i73 | i71 & i73) * -713));
                                    int i75 = (i66 & i74) + (i74 | i66);
                                    int i76 = i73 * 1426;
                                    int i77 = ((i75 | i76) << 1) - (i76 ^ i75);
                                    int i78 = -(-(~(0xffffffdc ^ i67 | ~0x23 & i67) * 713));
                                    char[] cs = {};
                                    Object[] os2;
                                    Object[] os3 = os2 = new Object[1];
                                    decodeChars(i53, i63, (i77 ^ i78) + ((i78 & i77) << 1), false, cs, os2);
                                    String s2 = (String) os3[0];
                                    File file = new File(s2);
                                    if (!file.canRead()) {
                                        break l15;
                                    }
                                    Reader reader2 = new FileReader(file);
                                    BufferedReader reader3 = new BufferedReader(reader2);
                                    boolean equals1;
                                    try {
                                        String s3 = reader3.readLine();
                                        int i79 = -MotionEvent.axisFromString("");
                                        int i80 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i81 = i80 * 302 + 145926;
                                        int i82 = ~i80;
                                        int i83 = ~value;
                                        int i84 = ~(i82 ^ i83 | i82 & i83);
                                        int i85 = (i84 & 0xf2 | i84 ^ 0xf2) * -602;
                                        int i86 = (i81 ^ i85) + ((i81 & i85) << 1);
                                        int i87 = ~(i82 | 0xffffff0d);
                                        int i88 = ~(i82 & value | i82 ^ value);
                                        int i89 = i87 & i88 | i87 ^ i88;
                                        int i90 = ~(i80 & i83 | i83 ^ i80 | 0xf2);
                                        int i91 = (i90 & i89 | i89 ^ i90) * -301;
                                        int i92 = (i86 ^ i91) + ((i91 & i86) << 1);
                                        int i93 = ~value;
                                        int i94 = -(-(~(i93 & 0xf2 | i93 ^ 0xf2) * 301));
                                        int i95 = 0 - ~-View.resolveSize(0, 0);
                                        char[] cs1 = {'\0'};
                                        Object[] os4 = new Object[1];
                                        decodeChars(i79, ((i92 | i94) << 1) - (i94 ^ i92), i95, false, cs1, os4);
                                        equals1 = s3.equals((String) os4[0]);
                                    } finally {
                                        reader2.close();
                                        reader3.close();
                                    }
                                    if (!equals1 || s == null) {
                                        break l11;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l13;
                                }
                                int i53 = value & ~0x14 | ~value & 0x14;
                                Object[] os2 = new Object[4];
                                int[] is = new int[1];
                                int counter = WebpDecoder.indexB;
                                int i54 = (counter ^ 0x61) + ((counter & 0x61) << 1);
                                indexA = i54 % 128;
                                int i55 = i54 % 2;
                                os2[0] = is;
                                int[] is1 = (int[]) (os2[1] = new int[1]);
                                os2[3] = new int[1];
                                int i56 = counter + 61;
                                int i57 = i56 % 128;
                                indexA = i57;
                                if (i56 % 2 != 0) {
                                    ((int[]) is)[1] = value;
                                } else {
                                    ((int[]) is1)[0] = value;
                                }
                                i57 += 105;
                                WebpDecoder.indexB = i57 % 128;
                                int i58 = i57 % 2;
                                int[] is2 = (int[]) is;
                                int i59;
                                int i60;
                                if (i58 == 0) {
                                    is2[1] = i53;
                                    os2[4] = s;
                                    int i61 = ~android.os.Process.myTid();
                                    i59 = -1680599621 + (~(0x989e7559 | i61) | 0xeb23e5f5) * -983;
                                    i60 = (~(i61 | 0xeb23e5f5) | 0x109c1008) * 983;
                                } else {
                                    is2[0] = i53;
                                    os2[2] = s;
                                    int nextInt = new Random().nextInt();
                                    int i61 = ~nextInt;
                                    i59 = 1538502018 + (~(0xa0d3670a | i61) | ~(0xe2eef444 | nextInt)) * 210;
                                    i60 = (~(nextInt | 0xbdd36fbb) | ~(i61 | 0xffeefcf5)) * 210;
                                }
                                int i61 = i59 + i60;
                                int write = StreamingCallSettings.write();
                                int i62 = indexA;
                                int i63 = (i62 & 0x41) + (i62 | 0x41);
                                WebpDecoder.indexB = i63 % 128;
                                int i64;
                                int i65;
                                if (i63 % 2 == 0) {
                                    int i66 = -(i61 * -55);
                                    int i67 = (~0x36f & i66) + (0xfffffc90 | i66);
                                    int i68 = ~(write | 0x10);
                                    int i69 = -(56 >> (i68 & i61 | i61 ^ i68));
                                    i64 = (i67 & i69) + (i69 | i67);
                                    i65 = i61 | 0x10;
                                } else {
                                    int i66 = i61 * -55;
                                    int i67 = (0xfffffc90 ^ i66) + ((~0x36f & i66) << 1);
                                    int i68 = ~(write ^ 0x10 | write & 0x10);
                                    int i69 = -(-((i68 & i61 | i61 ^ i68) * 56));
                                    i64 = ((i67 | i69) << 1) - (i69 ^ i67);
                                    i65 = i61 ^ 0x10 | i61 & 0x10;
                                }
                                int i66 = -56 * ~i65;
                                int i67 = ~write;
                                int i68 = ~(i67 & i61 | i67 ^ i61);
                                int i69 = -(-((i64 & i66) + (i64 | i66) - ~-(-((i68 & 0x10 | i68 ^ 0x10) * 56)) - 1));
                                int i70 = (seed ^ i69) + ((i69 & seed) << 1);
                                int i71 = i70 << 13;
                                int i72 = (i71 | i70) & ~(i70 & i71);
                                int i73 = i72 >>> 17;
                                int i74 = ~i72 & i73 | ~i73 & i72;
                                int i75 = i74 << 5;
                                int i76 = (i74 | i75) & ~(i74 & i75);
                                ((int[]) os2[3])[0] = i76;
                                return os2;
                            }
                            int counter = WebpDecoder.indexB;
                            int i53 = (counter & 0x79) + (counter | 0x79);
                            indexA = i53 % 128;
                            int i54 = i53 % 2;
                            break l11;
                        }
                        try {
                            reader.close();
                            reader1.close();
                            throw e;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                    break l11;
                }
                int i13 = indexA + 5;
                WebpDecoder.indexB = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 3 % 3;
                }
            }
            Object[] os2 = new Object[4];
            int[] is = (int[]) (os2[0] = new int[1]);
            int[] is1 = (int[]) (os2[1] = new int[1]);
            int[] is2 = (int[]) (os2[3] = new int[1]);
            ((int[]) is1)[0] = value;
            ((int[]) is)[0] = value;
            os2[2] = null;
            int i13 = indexA;
            int i14 = ((i13 | 0x39) << 1) - (i13 ^ 0x39);
            WebpDecoder.indexB = i14 % 128;
            int i15 = i14 % 2;
            int i16 = ~value;
            int i17 = 1150158321 + (~(0xfefa56fe | value) | ~(0x87ddafd3 | i16)) * 497
                    + (~(0xfcea547c | i16) | 0x2100282 | ~(0x87ddafd3 | value)) * 497;
            int i18 = i17 * -183 + seed * -183;
            int i19 = ~i17;
            int i20 = ~seed | i16;
            int i21 = -(-((~(i19 | i16 | seed) | ~(i20 & i17 | i20 ^ i17)) * -184));
            int i22 = ~seed;
            int i23 = ~(i19 | i22);
            int i24 = ~i17;
            int i25 = ~(i16 & i24 | i24 ^ i16);
            int i26 = i25 & i23 | i23 ^ i25;
            int i27 = ~(~value | i22);
            int i28 = (i18 & i21) + (i18 | i21) - ~((i27 & i26 | i26 ^ i27) * 184) - 1;
            int i29 = -(-((seed & i17 | i17 ^ seed) * 184));
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            int i31 = i30 << 13;
            int i32 = (i31 | i30) & ~(i30 & i31);
            int i33 = i32 ^ i32 >>> 17;
            ((int[]) is2)[0] = i33 ^ i33 << 5;
            int i34 = i13 + 23;
            WebpDecoder.indexB = i34 % 128;
            int i35 = i34 % 2;
            return os2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Decodes a char table into out[0]; helper methods are resolved reflectively through MethodCache.
    private static void decodeChars(int shift, int offset, int length, boolean reverse, char[] chars, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] buffer = new char[length];
                        System.arraycopy(decoded, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(buffer, state.shift, decoded, 0, length - state.shift);
                        int i4 = cursorB + 55;
                        cursorA = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    if (reverse) {
                        char[] buffer = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i4 = cursorB + 53;
                            cursorA = i4 % 128;
                            int i5 = i4 % 2;
                            buffer[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = MethodCache.get(-1212361474);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i6 = 41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char c = (char) (2178 - AndroidCharacter.getMirror('0'));
                                    int i7 = TextUtils.lastIndexOf("", '0', 0) + 1633;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    o1 = MethodCache.resolve(i6, c, i7, 1057423432, false, decodeString(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        decoded = buffer;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int i4 = cursorB + 61;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int i6 = state.index;
                char c = decoded[i6];
                int seed = WebpDecoder.decodeSeed;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = (int) c;
                    Object o1 = MethodCache.get(1895856086);
                    if (o1 == null) {
                        int i7 = 13 - View.MeasureSpec.getSize(0);
                        char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i8 = 5316 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = MethodCache.resolve(i7, c1, i8, -105143456, false, decodeString(b, b1, (byte) b1),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[i6] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = MethodCache.get(-1212361474);
                    if (o1 == null) {
                        int i7 = Color.rgb(0, 0, 0) + 16777256;
                        char c1 = (char) (2130 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i8 = 1632 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        o1 = MethodCache.resolve(i7, c1, i8, 1057423432, false, decodeString(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        emptyBytesSeed = 79;
        cursorA = 0;
        cursorB = 1;
        tableBytes = new byte[]{};
        tableSeed = 68;
        indexA = 0;
        indexB = 1;
        decodeSeed = 285844507;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable exceptionClass) throws T {
        throw (T) exceptionClass;
    }
    private static String decodeString(int indexKey, int valueKey, short lengthKey) {
        int length = 1 - lengthKey * 2;
        int current = valueKey * 2 + 109;
        byte[] table = emptyBytes;
        int index = 4 - indexKey * 2;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            current = length + current;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (++pos == length) {
                return new String(bytes, 0);
            }
            byte b = table[index];
            index++;
            current += b;
        }
    }
    private static void decodeName(int indexKey, short valueKey, short lengthKey, Object[] out) {
        int current = 114 - valueKey * 3;
        int index = 4 - indexKey * 2;
        byte[] table = tableBytes;
        int length = 4 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            current = current + -index - 5;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (++pos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[index];
            index++;
            current = current + -b - 5;
        }
    }
}
