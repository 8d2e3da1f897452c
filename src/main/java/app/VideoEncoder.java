package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaMuxer;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEncoder {

    // region === Members ===
    private static char cipherCharKey;
    private static char[] decodeTable;
    private static long tableKey;
    private static int cipherIntKey;
    private static long cipherLongKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int stringBranchCounter;
    private static int stringBranchState;
    private static final byte[] nameData;
    private static final int nameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    private static int initState;
    public MediaCodec encoder;
    public EGLDisplay eglDisplay;
    public android.util.Size size;
    public MediaMuxer muxer;
    public EGLSurface eglSurface;
    public Surface surface;
    public EGLContext eglContext;
    public long presentationTimeUs;
    public String mimeType = "video/avc";
    private int trackIndex = -1;
    public int frameRate = 1;
    private final long timeoutUs;
    private final MediaCodec.BufferInfo info;
    // endregion

    static {
        methodNameSeed = 163;
        stringBranchCounter = 0;
        stringBranchState = 1;
        nameData = new byte[]{};
        nameSeed = 202;
        fieldNameData = new byte[]{};
        fieldNameSeed = 245;
        branchCounter = 0;
        branchState = 1;
        initCounter = 0;
        initState = 1;
        initDecodeTable();
        initDecodeKeys();
        new Sentinel((byte) 0);
        int step = initState + 29;
        initCounter = step % 128;
        int parity = step % 2;
    }

    public VideoEncoder() {
        timeoutUs = 10000L;
        info = new MediaCodec.BufferInfo();
    }

    // Rebuilds a string from the character table, starting at the given offset.
    private static void decodeTableString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            int startStep = stringBranchCounter + 83;
            stringBranchState = startStep % 128;
            int startParity = startStep % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int copyStep = stringBranchState + 17;
                            stringBranchCounter = copyStep % 128;
                            int copyParity = copyStep % 2;
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.get(-72822213);
                                if (method == null) {
                                    int nameLength = ImageFormat.getBitsPerPixel(0) + 59;
                                    char nameKey = (char) (android.os.Process.myTid() >> 22);
                                    int nameOffset = 3316 - View.resolveSizeAndState(0, 0, 0);
                                    byte seed = (byte) (methodNameData[0] + 1);
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1930626701, false,
                                            decodeMethodName(seed, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int branchStep = stringBranchState + 31;
                        stringBranchCounter = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            int index = holder.index;
                            char tableChar = decodeTable[offset >> index];
                            long scrambled;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = ReflectionCache.get(396041072);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31;
                                    char nameKey = (char) KeyEvent.normalizeMetaState(0);
                                    int nameOffset = 4036 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1625239610, false,
                                            decodeMethodName((byte) 8, zeroByte, (byte) zeroByte),
                                            new Class[]{int.class});
                                }
                                scrambled = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long position = index;
                            long tableKeyValue = VideoEncoder.tableKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = tableKeyValue;
                                args[1] = position;
                                args[0] = scrambled;
                                Object method = ReflectionCache.get(1035415473);
                                if (method == null) {
                                    int nameLength = 9 - ExpandableListView.getPackedPositionChild(0L);
                                    char nameKey = (char) (3126 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int nameOffset = 5268 - KeyEvent.getDeadChar(0, 0);
                                    byte seed = (byte) methodNameData[0];
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1257440505, false,
                                            decodeMethodName(seed, zeroByte, (byte) zeroByte),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            values[index] = decoded;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.get(-72822213);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57;
                                    char nameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int nameOffset = ExpandableListView.getPackedPositionType(0L) + 3316;
                                    byte seed = (byte) (methodNameData[0] + 1);
                                    byte zeroByte = (byte) 0;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1930626701, false,
                                            decodeMethodName(seed, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int index = holder.index;
                        char tableChar = decodeTable[offset + index];
                        long scrambled;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.get(396041072);
                            if (method == null) {
                                int nameLength = 32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char nameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int nameOffset = View.resolveSizeAndState(0, 0, 0) + 4036;
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1625239610, false,
                                        decodeMethodName((byte) 8, zeroByte, (byte) zeroByte),
                                        new Class[]{int.class});
                            }
                            scrambled = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long position = index;
                        long tableKeyValue = VideoEncoder.tableKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKeyValue;
                            args[1] = position;
                            args[0] = scrambled;
                            Object method = ReflectionCache.get(1035415473);
                            if (method == null) {
                                int nameLength = 10 - View.resolveSizeAndState(0, 0, 0);
                                char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 3127);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5267;
                                byte seed = (byte) methodNameData[0];
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1257440505, false,
                                        decodeMethodName(seed, zeroByte, (byte) zeroByte),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.get(-72822213);
                            if (method == null) {
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 59;
                                char nameKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int nameOffset = TextUtils.indexOf("", "", 0) + 3316;
                                byte seed = (byte) (methodNameData[0] + 1);
                                byte zeroByte = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1930626701, false,
                                        decodeMethodName(seed, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given key, table and data characters.
    private static void decodeCipherString(int shift, char[] keys, char firstKey, char[] table, char[] data,
                                           Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= firstKey;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            state.position = 0;
            int startStep = stringBranchCounter + 125;
            stringBranchState = startStep % 128;
            if (startStep % 2 == 0) {
                int unusedQuotient = 3 / 5;
            }
            while (state.position < dataLength) {
                int loopStep = stringBranchCounter + 63;
                stringBranchState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.get(735583813);
                        if (method == null) {
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 17;
                            char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ReflectionCache.resolve(nameLength, nameKey,
                                    10134 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    -1553741069, false, "", new Class[]{Object.class});
                        }
                        first = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.get(698536452);
                        if (method2 == null) {
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                            char nameKey = (char) View.MeasureSpec.getSize(0);
                            int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 2162;
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            method2 = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1592195406, false,
                                    decodeMethodName(zeroByte, seed, (byte) seed), new Class[]{Object.class});
                        }
                        second = (Integer) ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int scaledKey = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.get(1227585567);
                        if (method == null) {
                            int nameLength = View.combineMeasuredStates(0, 0) + 24;
                            char nameKey = (char) (View.resolveSize(0, 0) + 40676);
                            int nameOffset = MotionEvent.axisFromString("") + 5062;
                            byte seed = (byte) (methodNameSeed & 5);
                            byte seedLess = (byte) (seed - 1);
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1047483223, false,
                                    decodeMethodName(seed, seedLess, (byte) seedLess),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int scaledKey2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledKey2;
                        Object method = ReflectionCache.get(-1943616214);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 71;
                            char nameKey = (char) (2736 - TextUtils.getTrimmedLength(""));
                            int nameOffset = 1905 - View.MeasureSpec.getSize(0);
                            byte zeroByte = (byte) 0;
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 77402524, false,
                                    decodeMethodName((byte) 52, zeroByte, (byte) zeroByte),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    tableCopy[second] = mixedChar;
                    keyCopy[second] = state.value;
                    int position = state.position;
                    char dataChar = data[state.position];
                    chars[position] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (cipherLongKey ^ 0x7fd9e0228c21277fL)
                            ^ (int) (cipherIntKey ^ 0x7fd9e0228c21277fL)
                            ^ (char) (int) (cipherCharKey ^ 0x7fd9e0228c21277fL));
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void drainEncoder(boolean endOfStream) {
        int zero = 2 % 2;
        int counter = VideoEncoder.branchCounter;
        int step = counter + 11;
        branchState = step % 128;
        int parity = step % 2;
        if (endOfStream) {
            counter += 55;
            branchState = counter % 128;
            if (counter % 2 == 0) {
                MediaCodec codec = encoder;
                Intrinsics.checkNotNull(codec);
                codec.signalEndOfInputStream();
                throw null;
            }
            MediaCodec codec = encoder;
            Intrinsics.checkNotNull(codec);
            codec.signalEndOfInputStream();
        }
        while (true) {
            MediaCodec codec = encoder;
            Intrinsics.checkNotNull(codec);
            int outputIndex = codec.dequeueOutputBuffer(info, timeoutUs);
            if (outputIndex >= 0) {
                MediaCodec outputCodec = encoder;
                Intrinsics.checkNotNull(outputCodec);
                ByteBuffer outputBuffer = outputCodec.getOutputBuffer(outputIndex);
                // Codec-config flag: the config is no frame; the muxer has it from the output format
                if ((info.flags & 2) == 0) {
                    info.presentationTimeUs = presentationTimeUs;
                    MediaMuxer muxer = this.muxer;
                    Intrinsics.checkNotNull(muxer);
                    int trackIndex = this.trackIndex;
                    Intrinsics.checkNotNull(outputBuffer);
                    muxer.writeSampleData(trackIndex, outputBuffer, info);
                    presentationTimeUs += (long) (1000000 / frameRate);
                }
                MediaCodec releaseCodec = encoder;
                Intrinsics.checkNotNull(releaseCodec);
                releaseCodec.releaseOutputBuffer(outputIndex, false);
                // End-of-stream flag
                if ((info.flags & 4) != 0) {
                    return;
                }
                continue;
            }
            // No output available yet
            if (outputIndex == -1) {
                int waitStep = branchState + 79;
                VideoEncoder.branchCounter = waitStep % 128;
                if (waitStep % 2 != 0) {
                    int trap = 37 / 0;
                    if (endOfStream) {
                        continue;
                    }
                } else if (endOfStream) {
                    continue;
                }
                return;
            }
            // Output format changed: add the track and start the muxer
            if (outputIndex == -2) {
                MediaMuxer muxer = this.muxer;
                Intrinsics.checkNotNull(muxer);
                MediaCodec formatCodec = encoder;
                Intrinsics.checkNotNull(formatCodec);
                this.trackIndex = muxer.addTrack(formatCodec.getOutputFormat());
                MediaMuxer startMuxer = this.muxer;
                Intrinsics.checkNotNull(startMuxer);
                startMuxer.start();
            }
        }
    }

    public final float[] buildTransform() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 51;
            branchState = step % 128;
            float[] matrix;
            Object[] state;
            resolved: {
                recompute: {
                    long stamp;
                    if (step % 2 == 0) {
                        matrix = new float[34];
                        Matrix.setIdentityM(matrix, 1);
                        Object field = ReflectionCache.get(1976507092);
                        if (field == null) {
                            int nameLength = 57 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int nameOffset = 1368 - View.MeasureSpec.getMode(0);
                            byte seed = (byte) -fieldNameData[14];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                            field = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -42676638, false,
                                    (String) name[0], null);
                        }
                        stamp = ((Field) field).getLong(null);
                        if (stamp == -1L) {
                            break recompute;
                        }
                    } else {
                        matrix = new float[16];
                        Matrix.setIdentityM(matrix, 0);
                        Object field = ReflectionCache.get(1976507092);
                        if (field == null) {
                            int nameLength = 57 - TextUtils.getOffsetAfter("", 0);
                            char nameKey = (char) (android.os.Process.myPid() >> 22);
                            int nameOffset = 1368 - View.resolveSizeAndState(0, 0, 0);
                            byte seed = (byte) -fieldNameData[14];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                            field = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -42676638, false,
                                    (String) name[0], null);
                        }
                        stamp = ((Field) field).getLong(null);
                        if (stamp == -1L) {
                            break recompute;
                        }
                    }
                    long deadline = stamp + 1960L;
                    int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33721);
                    int classOffset = Color.green(0);
                    Object[] className = new Object[1];
                    decodeTableString(classLength, classKey, classOffset, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                    char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int methodOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodName = new Object[1];
                    decodeTableString(methodLength, methodKey, methodOffset, methodName);
                    if (deadline >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int cacheStep = branchCounter + 37;
                        branchState = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        Object cacheField = ReflectionCache.get(1425114046);
                        if (cacheField == null) {
                            int nameLength = 57 - KeyEvent.getDeadChar(0, 0);
                            char nameKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int nameOffset = Color.blue(0) + 1368;
                            byte seed = (byte) (fieldNameData[14] + 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                            cacheField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -599107832, false,
                                    (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        state[1] = new int[1];
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        int[] thirdSlot = (int[]) (state[3] = new int[1]);
                        int cachedThird = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[2])[0];
                        String[] cachedStrings = (String[]) cached[0];
                        ((int[]) thirdSlot)[0] = cachedThird;
                        ((int[]) secondSlot)[0] = cachedSecond;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1572562832 + (~(0xe8e11bd3 | identityHashCode) | 0x987cfdcb) * -318
                                + (~(0x987cfdcb | identityHashCode) | ~(0x779fe63c | inverted)) * 318
                                + (~(identityHashCode | 0x779fe63c) | ~(0x9f7efdef | inverted)) * 318 + 1151167046;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        state[0] = cachedStrings;
                        break resolved;
                    }
                }
                int providerLength = TextUtils.getOffsetAfter("", 0) + 26;
                char providerKey = (char) (39806 - TextUtils.getOffsetBefore("", 0));
                int providerOffset = 37 - TextUtils.getCapsMode("", 0, 0);
                Object[] providerName = new Object[1];
                decodeTableString(providerLength, providerKey, providerOffset, providerName);
                Class<?> contextProvider = Class.forName((String) providerName[0]);
                int getterLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                char getterKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int getterOffset = 62 - TextUtils.indexOf("", '0', 0);
                Object[] getterName = new Object[1];
                decodeTableString(getterLength, getterKey, getterOffset, getterName);
                Context context = (Context) contextProvider.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapStep = branchState + 61;
                        branchCounter = wrapStep % 128;
                        int wrapParity = wrapStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - KeyEvent.keyCodeFromString("");
                char hashClassKey = (char) KeyEvent.normalizeMetaState(0);
                int hashClassOffset = View.resolveSizeAndState(0, 0, 0) + 81;
                Object[] hashClassName = new Object[1];
                decodeTableString(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                char hashMethodKey = (char) (TextUtils.indexOf("", "", 0) + 60548);
                int hashMethodOffset = 96 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] hashMethodName = new Object[1];
                decodeTableString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                int thisHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int len0 = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                char key0 = (char) View.combineMeasuredStates(0, 0);
                int start0 = 113 - Color.alpha(0);
                String[] parts = new String[35];
                Object[] out0 = new Object[1];
                decodeTableString(len0, key0, start0, out0);
                parts[0] = (String) out0[0];
                int len1 = Drawable.resolveOpacity(0, 0) + 64;
                char key1 = (char) Color.red(0);
                int start1 = 177 - TextUtils.indexOf("", "", 0, 0);
                Object[] out1 = new Object[1];
                decodeTableString(len1, key1, start1, out1);
                parts[1] = (String) out1[0];
                int len2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                float minVolume = AudioTrack.getMinVolume();
                char key2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int start2 = 240 - TextUtils.indexOf("", '0', 0);
                Object[] out2 = new Object[1];
                decodeTableString(len2, key2, start2, out2);
                parts[2] = (String) out2[0];
                int len3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                char key3 = (char) ExpandableListView.getPackedPositionType(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int start3 = 306 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] out3 = new Object[1];
                decodeTableString(len3, key3, start3, out3);
                parts[3] = (String) out3[0];
                int len4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                char key4 = (char) ExpandableListView.getPackedPositionGroup(0L);
                int start4 = 369 - TextUtils.indexOf("", "");
                Object[] out4 = new Object[1];
                decodeTableString(len4, key4, start4, out4);
                parts[4] = (String) out4[0];
                int len5 = TextUtils.indexOf("", "") + 64;
                char key5 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 30551);
                int start5 = 433 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] out5 = new Object[1];
                decodeTableString(len5, key5, start5, out5);
                parts[5] = (String) out5[0];
                int len6 = 64 - View.resolveSize(0, 0);
                char key6 = (char) (33669 - Color.alpha(0));
                int start6 = AndroidCharacter.getMirror('0') + 449;
                Object[] out6 = new Object[1];
                decodeTableString(len6, key6, start6, out6);
                parts[6] = (String) out6[0];
                int len7 = Color.alpha(0) + 64;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char key7 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int start7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 561;
                Object[] out7 = new Object[1];
                decodeTableString(len7, key7, start7, out7);
                parts[7] = (String) out7[0];
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int len8 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                char key8 = (char) TextUtils.indexOf("", "");
                int start8 = android.os.Process.getGidForName("") + 626;
                Object[] out8 = new Object[1];
                decodeTableString(len8, key8, start8, out8);
                parts[8] = (String) out8[0];
                long uptimeMillis = SystemClock.uptimeMillis();
                int len9 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                char key9 = (char) View.combineMeasuredStates(0, 0);
                int start9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 689;
                Object[] out9 = new Object[1];
                decodeTableString(len9, key9, start9, out9);
                parts[9] = (String) out9[0];
                int len10 = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                long uptimeMillis1 = SystemClock.uptimeMillis();
                char key10 = (char) (28839 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int start10 = 753 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] out10 = new Object[1];
                decodeTableString(len10, key10, start10, out10);
                parts[10] = (String) out10[0];
                int len11 = TextUtils.indexOf("", "") + 64;
                char key11 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int start11 = View.combineMeasuredStates(0, 0) + 817;
                Object[] out11 = new Object[1];
                decodeTableString(len11, key11, start11, out11);
                parts[11] = (String) out11[0];
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int len12 = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char key12 = (char) Drawable.resolveOpacity(0, 0);
                int start12 = View.MeasureSpec.getSize(0) + 881;
                Object[] out12 = new Object[1];
                decodeTableString(len12, key12, start12, out12);
                parts[12] = (String) out12[0];
                int len13 = MotionEvent.axisFromString("") + 65;
                char key13 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38587);
                int start13 = 945 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] out13 = new Object[1];
                decodeTableString(len13, key13, start13, out13);
                parts[13] = (String) out13[0];
                int len14 = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char key14 = (char) (Gravity.getAbsoluteGravity(0, 0) + 62092);
                int start14 = 1009 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] out14 = new Object[1];
                decodeTableString(len14, key14, start14, out14);
                parts[14] = (String) out14[0];
                float minVolume1 = AudioTrack.getMinVolume();
                int len15 = 64 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                char key15 = (char) TextUtils.indexOf("", "", 0, 0);
                int start15 = TextUtils.lastIndexOf("", '0') + 1074;
                Object[] out15 = new Object[1];
                decodeTableString(len15, key15, start15, out15);
                parts[15] = (String) out15[0];
                int len16 = Color.red(0) + 64;
                char key16 = (char) (63090 - ImageFormat.getBitsPerPixel(0));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int start16 = 1137 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] out16 = new Object[1];
                decodeTableString(len16, key16, start16, out16);
                parts[16] = (String) out16[0];
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                int len17 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 63;
                float maxVolume = AudioTrack.getMaxVolume();
                char key17 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int start17 = ImageFormat.getBitsPerPixel(0) + 1202;
                Object[] out17 = new Object[1];
                decodeTableString(len17, key17, start17, out17);
                parts[17] = (String) out17[0];
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int len18 = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char key18 = (char) (android.os.Process.getGidForName("") + 27617);
                long uptimeMillis2 = SystemClock.uptimeMillis();
                int start18 = 1266 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
                Object[] out18 = new Object[1];
                decodeTableString(len18, key18, start18, out18);
                parts[18] = (String) out18[0];
                int len19 = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                char key19 = (char) (36643 - TextUtils.indexOf("", '0', 0));
                int start19 = 1329 - TextUtils.indexOf("", "");
                Object[] out19 = new Object[1];
                decodeTableString(len19, key19, start19, out19);
                parts[19] = (String) out19[0];
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int len20 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                char key20 = (char) (View.combineMeasuredStates(0, 0) + 13242);
                int start20 = TextUtils.getOffsetBefore("", 0) + 1393;
                Object[] out20 = new Object[1];
                decodeTableString(len20, key20, start20, out20);
                parts[20] = (String) out20[0];
                int len21 = View.MeasureSpec.getSize(0) + 64;
                char key21 = (char) (TextUtils.indexOf("", "", 0, 0) + 63916);
                int start21 = Color.alpha(0) + 1457;
                Object[] out21 = new Object[1];
                decodeTableString(len21, key21, start21, out21);
                parts[21] = (String) out21[0];
                int len22 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                char key22 = (char) (7427 - View.MeasureSpec.makeMeasureSpec(0, 0));
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                int start22 = 1522 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                Object[] out22 = new Object[1];
                decodeTableString(len22, key22, start22, out22);
                parts[22] = (String) out22[0];
                int len23 = TextUtils.lastIndexOf("", '0') + 65;
                char key23 = (char) Drawable.resolveOpacity(0, 0);
                int start23 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1585;
                Object[] out23 = new Object[1];
                decodeTableString(len23, key23, start23, out23);
                parts[23] = (String) out23[0];
                int len24 = ImageFormat.getBitsPerPixel(0) + 65;
                char key24 = (char) (21582 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int start24 = TextUtils.getOffsetBefore("", 0) + 1649;
                Object[] out24 = new Object[1];
                decodeTableString(len24, key24, start24, out24);
                parts[24] = (String) out24[0];
                int len25 = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                char key25 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                int start25 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 1712;
                Object[] out25 = new Object[1];
                decodeTableString(len25, key25, start25, out25);
                parts[25] = (String) out25[0];
                int len26 = KeyEvent.keyCodeFromString("") + 64;
                char key26 = (char) (64193 - View.MeasureSpec.getMode(0));
                int start26 = View.MeasureSpec.getSize(0) + 1777;
                Object[] out26 = new Object[1];
                decodeTableString(len26, key26, start26, out26);
                parts[26] = (String) out26[0];
                int len27 = 64 - (android.os.Process.myPid() >> 22);
                char key27 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1383);
                int start27 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1841;
                Object[] out27 = new Object[1];
                decodeTableString(len27, key27, start27, out27);
                parts[27] = (String) out27[0];
                int len28 = 63 - ExpandableListView.getPackedPositionChild(0L);
                float length = PointF.length(0.0F, 0.0F);
                char key28 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                float length1 = PointF.length(0.0F, 0.0F);
                int start28 = 1905 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                Object[] out28 = new Object[1];
                decodeTableString(len28, key28, start28, out28);
                parts[28] = (String) out28[0];
                int len29 = 64 - TextUtils.indexOf("", "", 0);
                float minVolume2 = AudioTrack.getMinVolume();
                char key29 = (char) (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                long uptimeMillis3 = SystemClock.uptimeMillis();
                int start29 = (uptimeMillis3 < 0L ? -1 : uptimeMillis3 == 0L ? 0 : 1) + 1968;
                Object[] out29 = new Object[1];
                decodeTableString(len29, key29, start29, out29);
                parts[29] = (String) out29[0];
                float length2 = PointF.length(0.0F, 0.0F);
                int len30 = (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 64;
                char key30 = (char) Drawable.resolveOpacity(0, 0);
                int start30 = 2033 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] out30 = new Object[1];
                decodeTableString(len30, key30, start30, out30);
                parts[30] = (String) out30[0];
                int len31 = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char key31 = (char) (AndroidCharacter.getMirror('0') + 48760);
                long uptimeMillis4 = SystemClock.uptimeMillis();
                int start31 = 2098 - (uptimeMillis4 < 0L ? -1 : uptimeMillis4 == 0L ? 0 : 1);
                Object[] out31 = new Object[1];
                decodeTableString(len31, key31, start31, out31);
                parts[31] = (String) out31[0];
                int len32 = KeyEvent.normalizeMetaState(0) + 64;
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                char key32 = (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1);
                int start32 = TextUtils.indexOf("", "") + 2161;
                Object[] out32 = new Object[1];
                decodeTableString(len32, key32, start32, out32);
                parts[32] = (String) out32[0];
                int len33 = Gravity.getAbsoluteGravity(0, 0) + 64;
                char key33 = (char) KeyEvent.normalizeMetaState(0);
                int start33 = 2225 - View.resolveSize(0, 0);
                Object[] out33 = new Object[1];
                decodeTableString(len33, key33, start33, out33);
                parts[33] = (String) out33[0];
                int len34 = View.resolveSizeAndState(0, 0, 0) + 64;
                char key34 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32247);
                int start34 = 2289 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] out34 = new Object[1];
                decodeTableString(len34, key34, start34, out34);
                parts[34] = (String) out34[0];
                int reportStep = branchCounter + 43;
                branchState = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object[] args = new Object[5];
                    args[4] = 1151167046;
                    args[3] = 1;
                    args[2] = thisHash;
                    args[1] = parts;
                    args[0] = context;
                    byte[] data = nameData;
                    byte seed = (byte) data[31];
                    byte negatedSeed = (byte) -seed;
                    Object[] targetClassName = new Object[1];
                    decodeName(seed, negatedSeed, (byte) negatedSeed, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte methodSeed = (byte) (data[31] + 1);
                    Object[] targetMethodName = new Object[1];
                    decodeName((byte) 58, methodSeed, (byte) methodSeed, targetMethodName);
                    String targetMethod = (String) targetMethodName[0];
                    Class[] paramTypes = new Class[5];
                    int cipherShift = 310741063 - TextUtils.getOffsetAfter("", 0);
                    char[] cipherKeys = {};
                    char cipherFirstKey = (char) Drawable.resolveOpacity(0, 0);
                    char[] cipherTable = {};
                    char[] cipherData = {};
                    Object[] paramClassName = new Object[1];
                    decodeCipherString(cipherShift, cipherKeys, cipherFirstKey, cipherTable, cipherData, paramClassName);
                    paramTypes[0] = Class.forName((String) paramClassName[0]);
                    paramTypes[1] = String[].class;
                    paramTypes[2] = int.class;
                    paramTypes[3] = int.class;
                    paramTypes[4] = int.class;
                    state = (Object[]) targetClass.getMethod(targetMethod, paramTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) state[2])[0];
                int resultThird = ((int[]) state[3])[0];
                if (context != null) {
                    int storeStep = branchState + 23;
                    branchCounter = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object cacheField = ReflectionCache.get(1425114046);
                    if (cacheField == null) {
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 57;
                        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        char nameKey = (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 1);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int nameOffset = 1369 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                        byte seed = (byte) (fieldNameData[14] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                        cacheField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -599107832, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        int clockLength = 22 - View.resolveSize(0, 0);
                        char clockKey = (char) (33721 - Color.green(0));
                        int clockOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] clockClassName = new Object[1];
                        decodeTableString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> timeSource = Class.forName((String) clockClassName[0]);
                        int nowLength = (android.os.Process.myPid() >> 22) + 15;
                        char nowKey = (char) View.getDefaultSize(0, 0);
                        int nowOffset = Color.rgb(0, 0, 0) + 16777238;
                        Object[] nowName = new Object[1];
                        decodeTableString(nowLength, nowKey, nowOffset, nowName);
                        now = ((Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampField = ReflectionCache.get(1976507092);
                    if (stampField == null) {
                        int nameLength = 57 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1368;
                        byte seed = (byte) -fieldNameData[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                        stampField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -42676638, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).set(null, boxedNow);
                }
            }
            int second = ((int[]) state[2])[0];
            int third = ((int[]) state[3])[0];
            Object[] result;
            computed: {
                if (third != second) {
                    List list = new ArrayList<>();
                    String[] strings = (String[]) state[0];
                    if (strings != null) {
                        int listStep = branchCounter + 71;
                        branchState = listStep % 128;
                        int listParity = listStep % 2;
                        for (int index = 0; index < strings.length; index++) {
                            list.add(strings[index]);
                        }
                    }
                    long allBits = -1;
                    long noBits = 0;
                    long packed = (allBits - (allBits >> 63 << 32) | (long) 0 << 32) & (second ^ third)
                            | ((long) 8 << 32 | noBits - (noBits >> 63 << 32));
                    Throwable error;
                    reportFailed: {
                        Object reporter;
                        try {
                            Object getter = ReflectionCache.get(1123137898);
                            reporter = ((java.lang.reflect.Method) (getter == null
                                    ? ReflectionCache.resolve(Color.alpha(0) + 30,
                                    (char) (41053 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 7984, -901091876, false, "read", new Class[0]) : getter))
                                    .invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break reportFailed;
                        }
                        String tag = TagProvider.getTag();
                        try {
                            Object[] args = new Object[5];
                            args[4] = false;
                            args[3] = tag;
                            args[2] = list;
                            args[1] = packed;
                            args[0] = -1124127521;
                            Object writer = ReflectionCache.get(-912467658);
                            ((java.lang.reflect.Method) (writer == null
                                    ? ReflectionCache.resolve(TextUtils.getCapsMode("", 0, 0) + 30,
                                    (char) (TextUtils.indexOf("", '0') + 1), 8001 - AndroidCharacter.getMirror('0'),
                                    1093078400, false, "write",
                                    new Class[]{int.class, long.class, List.class, String.class, boolean.class}) : writer))
                                    .invoke(reporter, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break reportFailed;
                        }
                        Object[] next = new Object[4];
                        next[1] = new int[1];
                        int[] nextSecond = (int[]) (next[2] = new int[1]);
                        int[] nextThird = (int[]) (next[3] = new int[1]);
                        int stateFirst = ((int[]) state[1])[0];
                        int stateThird = ((int[]) state[3])[0];
                        int stateSecond = ((int[]) state[2])[0];
                        String[] stateStrings = (String[]) state[0];
                        ((int[]) nextThird)[0] = stateThird;
                        ((int[]) nextSecond)[0] = stateSecond;
                        int invertedUid = ~android.os.Process.myUid();
                        int mixedUid = stateFirst + (-736134304 + (0x8fe6d9ed | invertedUid) * 184
                                + (~(invertedUid | 0xb46c04d) | 0x87e219a1) * 184);
                        int shiftedUid = mixedUid ^ mixedUid << 13;
                        int foldedUid = shiftedUid ^ shiftedUid >>> 17;
                        ((int[]) next[1])[0] = foldedUid ^ foldedUid << 5;
                        next[0] = stateStrings;
                        Toast.makeText(null, third / ((third - 1) * third % 2), 0).show();
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] outSecond = (int[]) (result[2] = new int[1]);
                        int[] outThird = (int[]) (result[3] = new int[1]);
                        int nextFirst = ((int[]) next[1])[0];
                        int nextThirdValue = ((int[]) next[3])[0];
                        int nextSecondValue = ((int[]) next[2])[0];
                        String[] nextStrings = (String[]) next[0];
                        ((int[]) outThird)[0] = nextThirdValue;
                        ((int[]) outSecond)[0] = nextSecondValue;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = nextFirst + (-890554848 + (0x1ee6cf90 | inverted) * -757
                                + ~(0xbee6efbf | identityHashCode) * 1514
                                + (~(identityHashCode | 0x5fffdfd0) | (~(inverted | 0xa044e92f) | 0x1ea20690)) * 757);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        result[0] = nextStrings;
                        break computed;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object[] next = new Object[4];
                next[1] = new int[1];
                int[] nextSecond = (int[]) (next[2] = new int[1]);
                int[] nextThird = (int[]) (next[3] = new int[1]);
                int stateFirst = ((int[]) state[1])[0];
                int stateThird = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[2])[0];
                String[] stateStrings = (String[]) state[0];
                ((int[]) nextThird)[0] = stateThird;
                ((int[]) nextSecond)[0] = stateSecond;
                int uptime = (int) SystemClock.uptimeMillis();
                int mixedTime = stateFirst + (803047040 + (~(uptime | 0x2b4208e8) | 0xaca02287) * -668
                        + (0x2b4208e8 | ~(0xaca02287 | uptime)) * 1336 + (uptime | 0xafe22aef) * 668);
                int shiftedTime = mixedTime << 13 ^ mixedTime;
                int foldedTime = shiftedTime ^ shiftedTime >>> 17;
                ((int[]) next[1])[0] = foldedTime ^ foldedTime << 5;
                next[0] = stateStrings;
                result = new Object[4];
                result[1] = new int[1];
                int[] outSecond = (int[]) (result[2] = new int[1]);
                int[] outThird = (int[]) (result[3] = new int[1]);
                int nextFirst = ((int[]) next[1])[0];
                int nextThirdValue = ((int[]) next[3])[0];
                int nextSecondValue = ((int[]) next[2])[0];
                String[] nextStrings = (String[]) stateStrings;
                ((int[]) outThird)[0] = nextThirdValue;
                ((int[]) outSecond)[0] = nextSecondValue;
                int uptime2 = (int) SystemClock.uptimeMillis();
                int invertedUptime = ~uptime2;
                int mixed = nextFirst + (-1301011714 + (~(0x5c757581 | invertedUptime) | 0x2208005e) * -108
                        + (~(invertedUptime | 0x222c70df) | (~(0xddd38f20 | uptime2) | 0x5c510500)) * 54
                        + (uptime2 | 0x5c510500) * 54);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
                result[0] = nextStrings;
            }
            int hashValue = ((int[]) result[1])[0];
            int square = hashValue * hashValue;
            int productA = -(2072160545 * hashValue);
            int sumA = (square ^ productA) + ((square & productA) << 1);
            int productB = -(hashValue * -1017635829);
            int sumB = ((sumA | productB) << 1) - (productB ^ sumA);
            int sumC = ((sumB | 0x6db32fe4) << 1) - (0x6db32fe4 ^ sumB);
            int highPart = ((sumC >> 16) - 131071) / 65536;
            int shiftedPart = sumC >> 15;
            int combined = -(sumC - ~(((highPart | 1) << 1) - (highPart ^ 1)) - 1
                    ^ ((~0x3fffe & shiftedPart) + (shiftedPart | 0xfffc0001)) / 131072 - -1);
            int adjusted = (combined ^ 4) + ((combined & 4) << 1);
            int topBits = adjusted >> 20;
            int topQuotient = (((topBits | 0xffffe001) << 1) - (topBits ^ 0xffffe001)) / 4096;
            int topSum = (topQuotient & 1) + (topQuotient | 1);
            Matrix.scaleM(matrix, 0, 1.0F, -4660 / ((-((topSum & 1) + (topSum | 1)) & adjusted) * 1165) + 0.0F, 1.0F);
            return matrix;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void release() {
        int zero = 2 % 2;
        MediaCodec codec = encoder;
        if (codec != null) {
            codec.stop();
        }
        MediaCodec releaseCodec = encoder;
        if (releaseCodec != null) {
            int step = branchCounter + 99;
            branchState = step % 128;
            int parity = step % 2;
            releaseCodec.release();
            int nextStep = branchCounter + 57;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        encoder = null;
        releaseEgl();
        MediaMuxer muxer = this.muxer;
        if (muxer != null) {
            try {
                muxer.stop();
            } catch (IllegalStateException e) {
                // Not started; it is still released below.
            }
        }
        MediaMuxer releaseMuxer = this.muxer;
        if (releaseMuxer != null) {
            releaseMuxer.release();
            int step = branchState + 103;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        this.muxer = null;
        size = null;
        trackIndex = -1;
        presentationTimeUs = 0L;
    }

    private final void releaseEgl() {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.areEqual(eglDisplay, EGL14.EGL_NO_DISPLAY);
            throw null;
        }
        if (!Intrinsics.areEqual(eglDisplay, EGL14.EGL_NO_DISPLAY)) {
            EGL14.eglDestroySurface(eglDisplay, eglSurface);
            EGL14.eglDestroyContext(eglDisplay, this.eglContext);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(eglDisplay);
        }
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
            int releaseStep = branchCounter + 47;
            branchState = releaseStep % 128;
            int releaseParity = releaseStep % 2;
        }
        this.surface = null;
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        this.eglContext = EGL14.EGL_NO_CONTEXT;
        eglSurface = EGL14.EGL_NO_SURFACE;
    }

    static void initDecodeTable() {
        try {
            char[] table = new char[2353];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2353);
            decodeTable = table;
            tableKey = -6066143797313198097L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initDecodeKeys() {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        int state = branchState = step % 128;
        int parity = step % 2;
        cipherLongKey = 9212640951747553151L;
        cipherIntKey = -1943984257;
        cipherCharKey = '\u67ad';
        int nextStep = state + 83;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    private static String decodeMethodName(short start, byte offset, int count) {
        int value = 118 - start;
        int doubled = count * 2;
        int index = 3 - offset * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            index++;
            value += -data[index];
            position = next;
        }
    }

    private static void decodeFieldName(int start, byte count, byte offset, Object[] out) {
        int index = 30 - start * 27;
        int scaled = count * 23;
        byte[] data = fieldNameData;
        int value = 119 - offset * 37;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    private static void decodeName(short start, byte offset, byte count, Object[] out) {
        int index = start + 4;
        int length = count * 46 + 14;
        byte[] data = nameData;
        int value = offset * 23 + 82;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + value - 11;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 11;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }
}
