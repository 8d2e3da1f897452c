package j$.time.zone;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.gax.rpc.StubSettings;

import j$.time.ZoneOffset;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import reflection.DecodeCursor;
import reflection.ReflectionCache;

/**
 * The shared serialization delegate for this package.
 * <p>
 * This class handles serialization and deserialization.
 *
 * @serial include
 */
public final class Ser implements Externalizable {
    private static final long serialVersionUID = -8885321777449118786L;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] nameData;
    private static final int nameMask;
    private static int stateCounter;
    private static int stateCounterNext;
    private static char[] charTable;
    private static int charKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    /**
     * The type being serialized.
     */
    private byte type;
    /**
     * The object being serialized.
     */
    private Object object;

    static {
        methodNameSeed = 82;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameData = new byte[]{};
        nameMask = 98;
        stateCounter = 0;
        stateCounterNext = 1;
        charTable = new char[]{};
        charKey = 783246317;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Constructor for deserialization.
     */
    public Ser() {
    }

    /**
     * Creates an instance for serialization.
     *
     * @param type   the type
     * @param object the object being serialized
     */
    Ser(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    /**
     * Decodes a string from the character table, reading the indices backwards from one of the inputs.
     * The decoded string is stored in {@code result[0]}.
     */
    private static void decode(int offset, byte[] byteInput, char[] charInput, int[] intInput, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = Ser.charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounter + 29;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.lookup(-325007283);
                                if (method == null) {
                                    method = ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 57,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 667),
                                            354 - Color.red(0), 1679498491, false, "", new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            mapped[index] = charValue;
                            index /= 0;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.lookup(-325007283);
                            if (method == null) {
                                method = ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 58,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 668),
                                        353 - TextUtils.lastIndexOf("", '0', 0, 0), 1679498491, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.lookup(-147847215);
                    if (method == null) {
                        int lengthArg = Gravity.getAbsoluteGravity(0, 0) + 57;
                        char charArg = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int offsetArg = Color.blue(0) + 1368;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, 2139870055, false,
                                decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                if (useByteInput) {
                    int step = decodeCounter + 125;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    cursor.length = byteInput.length;
                    char[] output = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int loopStep = decodeCounter + 113;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        output[cursor.position] = (char) (table[byteInput[cursor.length - 1
                                - cursor.position] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1310181729);
                            if (method == null) {
                                int lengthArg = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char charArg = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int offsetArg = ImageFormat.getBitsPerPixel(0) + 5104;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, 961798697, false,
                                        decodeMethodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] output = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int loopStep = decodeCounterNext + 9;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        output[cursor.position] = (char) (table[charInput[cursor.length - 1
                                - cursor.position] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1310181729);
                            if (method == null) {
                                int lengthArg = TextUtils.indexOf("", "", 0, 0) + 24;
                                char charArg = (char) (android.os.Process.myTid() >> 22);
                                int offsetArg = TextUtils.getOffsetAfter("", 0) + 5103;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, 961798697, false,
                                        decodeMethodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                cursor.length = intInput.length;
                char[] output = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    output[cursor.position] = (char) (table[intInput[cursor.length - 1
                            - cursor.position] - offset] - keyValue);
                    cursor.position++;
                }
                String decoded = new String(output);
                int step = decodeCounter + 103;
                decodeCounterNext = step % 128;
                int parity = step % 2;
                result[0] = decoded;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    //-----------------------------------------------------------------------
    /**
     * Implements the {@code Externalizable} interface to write the object.
     * The type is written as the first byte, followed by the object's own data.
     *
     * @param out  the data stream to write to, not null
     */
    @Override
    public final void writeExternal(ObjectOutput out) {
        try {
            int ignored = 2 % 2;
            int step = stateCounter + 47;
            stateCounterNext = step % 128;
            int parity = step % 2;
            byte type = this.type;
            Object object = this.object;
            out.writeByte(type);
            if (type != 1) {
                if (type != 2) {
                    int innerStep = stateCounterNext + 59;
                    int counter = innerStep % 128;
                    stateCounter = counter;
                    int innerParity = innerStep % 2;
                    if (type != 3) {
                        if (type != 100) {
                            throw new InvalidClassException("Unknown serialized type");
                        }
                        counter += 19;
                        stateCounterNext = counter % 128;
                        if (counter % 2 == 0) {
                            ((ZoneRules) object).writeExternalTimeZone(out);
                            throw null;
                        }
                        ((ZoneRules) object).writeExternalTimeZone(out);
                        return;
                    }
                    ((ZoneOffsetTransitionRule) object).writeExternal(out);
                    return;
                }
                ((ZoneOffsetTransition) object).writeExternal(out);
                return;
            }
            ((ZoneRules) object).writeExternal(out);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    //-----------------------------------------------------------------------
    /**
     * Implements the {@code Externalizable} interface to read the object.
     * The streamed type is read and the matching factory creates the object.
     *
     * @param in  the data to read, not null
     */
    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        int ignored = 2 % 2;
        int step = stateCounter + 55;
        stateCounterNext = step % 128;
        int parity = step % 2;
        byte readByte = in.readByte();
        type = readByte;
        Object value;
        if (readByte != 1) {
            if (readByte != 2) {
                if (readByte != 3) {
                    int innerStep = stateCounter + 31;
                    stateCounterNext = innerStep % 128;
                    if (innerStep % 2 == 0 ? readByte != 107 : readByte != 100) {
                        throw new StreamCorruptedException("Unknown serialized type");
                    }
                    value = ZoneRules.readExternalTimeZone(in);
                } else {
                    value = ZoneOffsetTransitionRule.readExternal(in);
                    int innerStep = stateCounter + 103;
                    stateCounterNext = innerStep % 128;
                    int innerParity = innerStep % 2;
                }
            } else {
                value = ZoneOffsetTransition.readExternal(in);
            }
        } else {
            value = ZoneRules.readExternal(in);
        }
        object = value;
    }

    /**
     * Returns the object that will replace this one.
     *
     * @return the read object
     */
    private Object readResolve() {
        int ignored = 2 % 2;
        int counter = Ser.stateCounter;
        int step = counter + 7;
        stateCounterNext = step % 128;
        int parity = step % 2;
        Object object = this.object;
        int nextStep = counter + 105;
        stateCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return object;
    }

    //-----------------------------------------------------------------------
    /**
     * Writes the state to the stream.
     *
     * @param offset  the offset, not null
     * @param out  the output stream, not null
     */
    static void writeOffset(ZoneOffset offset, DataOutput out) throws IOException {
        int ignored = 2 % 2;
        int step = stateCounter + 57;
        stateCounterNext = step % 128;
        int offsetSecs;
        int offsetByte;
        encode: {
            fallback: {
                if (step % 2 == 0) {
                    offsetSecs = offset.getTotalSeconds();
                    if (offsetSecs >> 9833 != 0) {
                        break fallback;
                    }
                } else {
                    offsetSecs = offset.getTotalSeconds();
                    if (offsetSecs % 900 != 0) {
                        break fallback;
                    }
                }
                int innerStep = stateCounterNext + 65;
                int counter = stateCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                offsetByte = offsetSecs / 900;
                int nextStep = counter + 119;
                stateCounterNext = nextStep % 128;
                int nextParity = nextStep % 2;
                break encode;
            }
            int innerStep = stateCounter + 37;
            stateCounterNext = innerStep % 128;
            int innerParity = innerStep % 2;
            offsetByte = 127;
        }
        out.writeByte(offsetByte);
        if (offsetByte == 127) {
            out.writeInt(offsetSecs);
        }
    }

    /**
     * Reads the state from the stream.
     *
     * @param in  the input stream, not null
     * @return the created object, not null
     */
    static ZoneOffset readOffset(DataInput in) throws IOException {
        int ignored = 2 % 2;
        int step = stateCounterNext + 5;
        stateCounter = step % 128;
        byte offsetByte;
        if (step % 2 != 0) {
            offsetByte = in.readByte();
            if (offsetByte != 45) {
                return ZoneOffset.ofTotalSeconds(offsetByte * 900);
            }
        } else {
            offsetByte = in.readByte();
            if (offsetByte != 127) {
                return ZoneOffset.ofTotalSeconds(offsetByte * 900);
            }
        }
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(in.readInt());
        int nextStep = stateCounter + 97;
        stateCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return offset;
    }

    //-----------------------------------------------------------------------
    /**
     * Writes the state to the stream.
     *
     * @param epochSec  the epoch seconds
     * @param out  the output stream, not null
     */
    static void writeEpochSec(long epochSec, DataOutput out) {
        try {
            int ignored = 2 % 2;
            if (epochSec >= -4575744000L && epochSec < 10413792000L) {
                int step = stateCounterNext + 53;
                stateCounter = step % 128;
                if (step % 2 != 0 ? (epochSec & 0x384L) == 1L : epochSec % 900L == 0L) {
                    int store = (int) ((epochSec + 4575744000L) / 900L);
                    out.writeByte(store >>> 16 & 0xff);
                    out.writeByte(store >>> 8 & 0xff);
                    out.writeByte(store & 0xff);
                    int nextStep = stateCounter + 123;
                    stateCounterNext = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            }
            out.writeByte(255);
            out.writeLong(epochSec);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reads the state from the stream.
     *
     * @param in  the input stream, not null
     * @return the epoch seconds
     */
    static long readEpochSec(DataInput in) {
        try {
            int ignored = 2 % 2;
            int step = stateCounter + 105;
            stateCounterNext = step % 128;
            int hiByte;
            if (step % 2 == 0) {
                hiByte = in.readByte() & 0x2481;
                if (hiByte != 31199) {
                    return ((hiByte << 16) + ((in.readByte() & 0xff) << 8) + (in.readByte() & 0xff)) * 900L
                            - 4575744000L;
                }
            } else {
                hiByte = in.readByte() & 0xff;
                if (hiByte != 255) {
                    return ((hiByte << 16) + ((in.readByte() & 0xff) << 8) + (in.readByte() & 0xff)) * 900L
                            - 4575744000L;
                }
            }
            long epochSec = in.readLong();
            int nextStep = stateCounter + 15;
            stateCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return epochSec;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds a four-slot result: slots 0 and 1 hold the (possibly altered) value, slot 2 is null
     * and slot 3 holds a hash mixed from the value, the salt and runtime state.
     */
    public static Object[] evaluate(Context context, int value, int flags, int salt) {
        try {
            int ignored = 2 % 2;
            if (context == null) {
                int step = Ser.stateCounterNext + 125;
                int counter = step % 128;
                Ser.stateCounter = counter;
                int parity = step % 2;
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int branchStep = counter + 73;
                Ser.stateCounterNext = branchStep % 128;
                int flag;
                if (branchStep % 2 == 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                int sumStep = (counter & 9) + (counter | 9);
                int sumCounter = sumStep % 128;
                Ser.stateCounterNext = sumCounter;
                int sumParity = sumStep % 2;
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                int orStep = (sumCounter & 0xb) + (sumCounter | 0xb);
                Ser.stateCounter = orStep % 128;
                int mixed;
                int builderValue;
                if (orStep % 2 != 0) {
                    result[2] = null;
                    int pid = android.os.Process.myPid();
                    int notPid = ~pid;
                    mixed = 1116653217 + (~(0xff7f3b4e | pid) | ~(0x9dd3ffb1 | notPid)) * 497
                            + (~(pid | 0x9dd3ffb1) | (~(0xe66f204e | notPid) | 0x19101b00)) * 497;
                    builderValue = StubSettings.Builder.read();
                    int trap = 72 / 0;
                } else {
                    result[2] = null;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    mixed = (~(0x9e6fe777 | cpuTime) | 0x12218000) * 449 - 989880792
                            + (~(~cpuTime | 0x9e6fe777) | 0x12218000) * 449;
                    builderValue = StubSettings.Builder.read();
                }
                int weighted = flag * 522 + mixed * -520;
                int notBuilder = ~builderValue;
                int orMask = ~(notBuilder ^ mixed | notBuilder & mixed) | flag;
                int counterNext = Ser.stateCounterNext;
                int addStep = ((counterNext | 0x13) << 1) - (counterNext ^ 0x13);
                int addCounter = addStep % 128;
                Ser.stateCounter = addCounter;
                int addParity = addStep % 2;
                int scaledMask = -(-(-1042 * orMask));
                int notFlag = ~flag;
                int notMixed = ~mixed;
                int bothClear = ~(notFlag & notMixed | notFlag ^ notMixed);
                int notFlagAgain = ~flag;
                int builderClear = ~(builderValue & notFlagAgain | notFlagAgain ^ builderValue);
                int combined = builderClear & bothClear | bothClear ^ builderClear;
                int builderOrFlag = notBuilder | flag;
                int noneSet = ~(builderOrFlag & mixed | builderOrFlag ^ mixed);
                int total = (weighted & scaledMask) + (weighted | scaledMask) + (mixed | builderValue) * 521
                        - ~((combined & noneSet | combined ^ noneSet) * 521) - 1;
                int salted = (salt & total) + (salt | total);
                int shifted = salted << 13;
                int finalStep = (addCounter ^ 0x45) + ((addCounter & 0x45) << 1);
                int finalCounter = finalStep % 128;
                Ser.stateCounterNext = finalCounter;
                if (finalStep % 2 == 0) {
                    int xored = (salted | shifted) & ~(salted & shifted);
                    int added = ((xored | 0x66) << 1) - (xored ^ 0x66);
                    int mixedBits = ~xored & added | ~added & xored;
                    int plusFour = (mixedBits & 4) + (mixedBits | 4);
                    ((int[]) result[3])[0] = (mixedBits | plusFour) & ~(mixedBits & plusFour);
                } else {
                    int xored = salted ^ shifted;
                    int high = xored >>> 17;
                    int mixedBits = ~xored & high | ~high & xored;
                    int low = mixedBits << 5;
                    ((int[]) result[3])[0] = (mixedBits | low) & ~(mixedBits & low);
                }
                finalCounter += 21;
                Ser.stateCounter = finalCounter % 128;
                if (finalCounter % 2 != 0) {
                    int trap = 57 / 0;
                }
                return result;
            }
            Throwable failure;
            checks: {
                Class contextClass;
                int scrollBarSize;
                try {
                    int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    byte[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode((repeatShift & 0x7f) + (repeatShift | 0x7f), encoded, null, null, decoded);
                    contextClass = Class.forName((String) decoded[0]);
                    scrollBarSize = ViewConfiguration.getScrollBarSize();
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                int step = Ser.stateCounterNext + 85;
                Ser.stateCounter = step % 128;
                int parity = step % 2;
                Object contextResult;
                try {
                    String methodName;
                    if (parity != 0) {
                        int shifted = -(scrollBarSize >>> 8);
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        decode(((shifted | 0x7f) << 1) - (shifted ^ 0x7f), encoded, null, null, decoded);
                        methodName = (String) decoded[0];
                    } else {
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        decode(126 - ~-(scrollBarSize >> 8), encoded, null, null, decoded);
                        methodName = (String) decoded[0];
                    }
                    contextResult = contextClass.getMethod(methodName, null).invoke(context, null);
                } catch (Throwable error) {
                    failure = error;
                    break checks;
                }
                float length = PointF.length(0.0F, 0.0F);
                int sign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decode(((sign | 0x7f) << 1) - (sign ^ 0x7f), encoded, null, null, decoded);
                Class<?> resultClass = Class.forName((String) decoded[0]);
                int lastIndex = -(-TextUtils.lastIndexOf("", '0'));
                byte[] fieldEncoded = {};
                Object[] fieldDecoded = new Object[1];
                decode((lastIndex ^ 0x80) + ((lastIndex & 0x80) << 1), fieldEncoded, null, null, fieldDecoded);
                Object[] result;
                // Bit 2 of the reflected int field decides whether the value is altered
                if ((resultClass.getField((String) fieldDecoded[0]).getInt(contextResult) & 2) != 0) {
                    int notValue = ~value;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int counterNext = Ser.stateCounterNext;
                    int addStep = (counterNext ^ 0x6d) + ((counterNext & 0x6d) << 1);
                    Ser.stateCounter = addStep % 128;
                    int addParity = addStep % 2;
                    ((int[]) second)[0] = value;
                    ((int[]) first)[0] = value & ~1 | notValue & 1;
                    result[2] = null;
                    int random = new Random().nextInt(826605982);
                    int notRandom = ~random;
                    int mixed = -1434900304 + (0x2220108c | notRandom) * -192
                            + (~(0xa62530dc | notRandom) | 0x42c501) * -384
                            + (~(random | 0x7bfadfaf) | (~(notRandom | 0xa667f5dd) | ~(0xffbd3afe | random))) * 192;
                    int scaled = -(-(mixed * 53));
                    int offsetScaled = (~0x32f & scaled) + (scaled | 0xfffffcd0);
                    int valueTerm = -(-(~(~value | 0x10 | mixed) * 52));
                    int sum = (offsetScaled ^ valueTerm) + ((valueTerm & offsetScaled) << 1);
                    int notMixed = ~mixed;
                    int clearBits = ~(notMixed & 0x10 | notMixed ^ 0x10) | ~(notMixed | notValue);
                    int neitherSet = ~(notValue | 0x10);
                    int clearTerm = (clearBits & neitherSet | clearBits ^ neitherSet) * -52;
                    int valueBit = ~(~0x10 & notValue | 0xffffffef ^ notValue);
                    int mixedBit = ~(~0x10 & mixed | 0xffffffef ^ mixed);
                    int hashed = ((sum | clearTerm) << 1) - (clearTerm ^ sum)
                            + (valueBit & mixedBit | valueBit ^ mixedBit) * 52;
                    int builderValue = StubSettings.Builder.read();
                    int weighted = 1057 - ~-(-(hashed * 530)) + salt * 530;
                    int notBuilder = ~builderValue;
                    int builderTerm = -(-((~(notBuilder & hashed | notBuilder ^ hashed)
                            | ~(hashed ^ salt | hashed & salt)) * 529));
                    int notSalt = ~salt;
                    int noneSet = ~(builderValue | hashed);
                    int total = ((weighted | builderTerm) << 1) - (weighted ^ builderTerm)
                            + (noneSet & notSalt | notSalt ^ noneSet) * 529;
                    int xored = total << 13 ^ total;
                    int high = xored >>> 17;
                    int mixedBits = ~xored & high | ~high & xored;
                    int low = mixedBits << 5;
                    ((int[]) result[3])[0] = ~mixedBits & low | ~low & mixedBits;
                    int endStep = Ser.stateCounter + 89;
                    Ser.stateCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    int counter = Ser.stateCounter;
                    int addStep = ((counter | 0x21) << 1) - (counter ^ 0x21);
                    Ser.stateCounterNext = addStep % 128;
                    int addParity = addStep % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] hashSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) second)[0] = value;
                    ((int[]) first)[0] = value;
                    result[2] = null;
                    int notValue = ~value;
                    int total = salt - ~-(-(223718160 + (~(0xb2459c86 | notValue) | ~(0xd17cbec8 | value)) * -370
                            + (~(notValue | 0xd17cbec8) | ~(0xb2459c86 | value) | 0x90449c80) * -370 - 2094386944)) - 1;
                    int shifted = total << 13;
                    int xored = ~total & shifted | ~shifted & total;
                    int high = xored >>> 17;
                    int mixedBits = ~xored & high | ~high & xored;
                    ((int[]) hashSlot)[0] = mixedBits ^ mixedBits << 5;
                }
                if (((int[]) result[0])[0] != value) {
                    return result;
                }
                Set set;
                try {
                    Object method = ReflectionCache.lookup(1614430802);
                    if (method == null) {
                        int lengthArg = 111 - AndroidCharacter.getMirror('0');
                        char charArg = (char) (65233 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int offsetArg = 4068 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte start = (byte) (nameMask & 0xb8);
                        byte[] data = nameData;
                        byte count = (byte) (data[5] - 1);
                        byte index = (byte) -data[11];
                        Object[] name = new Object[1];
                        decodeName(start, count, index, name);
                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, -394160412, false,
                                (String) name[0], new Class[0]);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int counterValue = Ser.stateCounter;
                int setStep = (counterValue & 0x75) + (counterValue | 0x75);
                Ser.stateCounterNext = setStep % 128;
                int setParity = setStep % 2;
                Object field = ReflectionCache.lookup(-1832048467);
                if (field == null) {
                    int lengthArg = 63 - Color.alpha(0);
                    char charArg = (char) (65234 - TextUtils.getOffsetBefore("", 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offsetArg = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4067;
                    byte zero = (byte) 0;
                    byte count = (byte) -nameData[22];
                    Object[] name = new Object[1];
                    decodeName(zero, count, zero, name);
                    field = ReflectionCache.resolve(lengthArg, charArg, offsetArg, 444005403, false,
                            (String) name[0], null);
                }
                sdkCheck: {
                    if (!set.contains(((Field) field).get(null))) {
                        Object otherField = ReflectionCache.lookup(176620748);
                        if (otherField == null) {
                            int lengthArg = Drawable.resolveOpacity(0, 0) + 63;
                            char charArg = (char) (65234 - ExpandableListView.getPackedPositionGroup(0L));
                            int offsetArg = 4068 - Color.argb(0, 0, 0, 0);
                            byte[] data = nameData;
                            byte count = (byte) data[5];
                            byte index = (byte) -data[15];
                            Object[] name = new Object[1];
                            decodeName((byte) 37, count, index, name);
                            otherField = ReflectionCache.resolve(lengthArg, charArg, offsetArg, -2109943686, false,
                                    (String) name[0], null);
                        }
                        if (!set.contains(((Field) otherField).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] sdkResult = new Object[4];
                        int[] first = (int[]) (sdkResult[0] = new int[1]);
                        int[] second = (int[]) (sdkResult[1] = new int[1]);
                        int[] hashSlot = new int[1];
                        int counterNext = Ser.stateCounterNext;
                        int addStep = (counterNext & 0x5b) + (counterNext | 0x5b);
                        int addCounter = addStep % 128;
                        Ser.stateCounter = addCounter;
                        int addParity = addStep % 2;
                        sdkResult[3] = hashSlot;
                        int nextStep = (addCounter & 0x6f) + (addCounter | 0x6f);
                        Ser.stateCounterNext = nextStep % 128;
                        int nextParity = nextStep % 2;
                        ((int[]) second)[0] = value;
                        ((int[]) first)[0] = value;
                        sdkResult[2] = null;
                        int notValue = ~value;
                        int valueMask = ~(0x89678b28 | notValue) | 0x72185006 | ~(0x5a52fd9 | notValue);
                        int mixed = -857299436 + (~(value | 0xfedaf4f7) | valueMask) * 590 + valueMask * -1180
                                + (~(0xfa5ad026 | notValue) | ~(notValue | 0x769874d7)) * 590;
                        int laterStep = addCounter + 109;
                        Ser.stateCounterNext = laterStep % 128;
                        int laterParity = laterStep % 2;
                        int builderValue = StubSettings.Builder.read();
                        int mixedTerm = mixed * 960;
                        int saltTerm = salt * -1917;
                        int sum = (mixedTerm ^ saltTerm) + ((mixedTerm & saltTerm) << 1);
                        int notSalt = ~salt;
                        int branchStep = Ser.stateCounterNext + 79;
                        Ser.stateCounter = branchStep % 128;
                        int partial;
                        if (branchStep % 2 != 0) {
                            int notBuilder = ~builderValue;
                            int saltClear = ~(notBuilder & notSalt | notSalt ^ notBuilder);
                            int bothClear = ~(mixed ^ builderValue | mixed & builderValue);
                            int shiftedTerm = 959 >>> (saltClear & bothClear | saltClear ^ bothClear);
                            partial = (sum & shiftedTerm) + (shiftedTerm | sum) >>> -959 % notSalt;
                        } else {
                            int notBuilder = ~builderValue;
                            int clearTerm = (~(notBuilder & notSalt | notSalt ^ notBuilder)
                                    | ~(mixed ^ builderValue | mixed & builderValue)) * 959;
                            int added = ((sum | clearTerm) << 1) - (clearTerm ^ sum);
                            int saltScaled = -(-(notSalt * -959));
                            partial = ((added & saltScaled) << 1) + (added ^ saltScaled);
                        }
                        int notBuilder = ~builderValue;
                        int builderTerm = -(-(959 * (~(notBuilder & mixed | notBuilder ^ mixed)
                                | ~(notSalt & builderValue | notSalt ^ builderValue))));
                        int total = ((partial | builderTerm) << 1) - (builderTerm ^ partial);
                        int xored = total << 13 ^ total;
                        int high = xored >>> 17;
                        int mixedBits = (xored | high) & ~(xored & high);
                        int low = mixedBits << 5;
                        int hash = ~mixedBits & low | ~low & mixedBits;
                        ((int[]) sdkResult[3])[0] = hash;
                        return sdkResult;
                    }
                }
                flagCheck: {
                    if ((flags & 0x20) == 0) {
                        int counterNext = Ser.stateCounterNext;
                        int addStep = (counterNext ^ 0xf) + ((counterNext & 0xf) << 1);
                        Ser.stateCounter = addStep % 128;
                        int addParity = addStep % 2;
                        try {
                            if (addParity != 0 ? Build.VERSION.SDK_INT > 95 : Build.VERSION.SDK_INT > 33) {
                                int decodeOffset = 126 - ~-View.combineMeasuredStates(0, 0);
                                byte[] nameEncoded = {};
                                Object[] nameDecoded = new Object[1];
                                decode(decodeOffset, nameEncoded, null, null, nameDecoded);
                                String argument = (String) nameDecoded[0];
                                long longValue;
                                try {
                                    Object[] args = {argument};
                                    Object method = ReflectionCache.lookup(-2048768776);
                                    if (method == null) {
                                        int lengthArg = 15 - (android.os.Process.myTid() >> 22);
                                        char charArg = (char) TextUtils.getCapsMode("", 0, 0);
                                        int offsetArg = 5046 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte start = (byte) (nameMask & 0xb8);
                                        byte[] data = nameData;
                                        byte count = (byte) (data[5] - 1);
                                        byte index = (byte) -data[11];
                                        Object[] name = new Object[1];
                                        decodeName(start, count, index, name);
                                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, 223973454,
                                                false, (String) name[0], new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                long constant = -96395543;
                                long allOnes = -1;
                                long notLong = longValue ^ allOnes;
                                long notValueLong = value ^ allOnes;
                                long weight = 933;
                                long combinedLong = 934 * constant + -932 * longValue
                                        + -933 * (notLong | (constant ^ allOnes | notValueLong) ^ allOnes)
                                        + ((notLong | notValueLong) ^ allOnes | (notLong | constant) ^ allOnes) * weight
                                        + weight * ((constant | longValue) ^ allOnes)
                                        + -1919418483;
                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                int highPart = (int) (combinedLong >> 32) & 1351126281
                                        + (~(0xc4f49385 | freeMemory) | 0x90b5c225) * 191
                                        + (~(~freeMemory | 0xc4f49385) | 0x10014020) * 191;
                                int random = new Random().nextInt();
                                int notRandom = ~random;
                                int lowPart = (int) combinedLong & 1301579869
                                        + (~(0xfa758eac | random) | ~(0xa4cb3902 | notRandom)) * -1808
                                        + (~(0xfb75cefd | random) | ~(notRandom | 0xa5cb7953)) * 904
                                        + (~(random | 0x5b34c6fd) | 0x1004051 | ~(0x58a7153 | notRandom)) * 904;
                                if ((highPart & lowPart | highPart ^ lowPart) != 1) {
                                    break flagCheck;
                                }
                            } else {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int lengthSign = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                                int builderValue = StubSettings.Builder.read();
                                int signTerm = lengthSign * -115;
                                int offsetTerm = ((signTerm | 0xffffc6f3) << 1) - (signTerm ^ 0xffffc6f3);
                                int notBuilder = ~builderValue;
                                int signOrNot = notBuilder & lengthSign | notBuilder ^ lengthSign;
                                int clearTerm = ~(signOrNot & 0x7f | signOrNot ^ 0x7f) * -116;
                                int notSign = ~lengthSign;
                                int signHigh = ~(notSign & ~0x7f | notSign ^ 0xffffff80);
                                int builderHigh = ~(builderValue & ~0x7f | 0xffffff80 ^ builderValue);
                                byte[] nameEncoded = {};
                                Object[] nameDecoded = new Object[1];
                                decode(((offsetTerm | clearTerm) << 1) - (clearTerm ^ offsetTerm)
                                        - ~-(-((lengthSign ^ builderValue | lengthSign & builderValue) * 116)) - 1
                                        + (builderHigh & signHigh | signHigh ^ builderHigh) * 116,
                                        nameEncoded, null, null, nameDecoded);
                                String argument = (String) nameDecoded[0];
                                Object lookupResult;
                                try {
                                    Object[] args = {argument};
                                    Object method = ReflectionCache.lookup(1234241649);
                                    if (method == null) {
                                        int lengthArg = ExpandableListView.getPackedPositionType(0L) + 14;
                                        char charArg = (char) View.MeasureSpec.getMode(0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int offsetArg = 5352 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        byte[] data = nameData;
                                        byte start = (byte) -data[17];
                                        byte index = (byte) -data[20];
                                        Object[] name = new Object[1];
                                        decodeName(start, (byte) 0, index, name);
                                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, -1054155577,
                                                false, (String) name[0], new Class[]{String.class});
                                    }
                                    lookupResult = ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int delayShift = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int secondBuilder = StubSettings.Builder.read();
                                int delayTerm = delayShift * -919;
                                int notDelay = ~delayShift;
                                int delayHigh = notDelay ^ 0xffffff80 | notDelay & ~0x7f;
                                int delayClear = ~(delayHigh & secondBuilder | delayHigh ^ secondBuilder);
                                int notSecond = ~secondBuilder;
                                int secondHigh = ~0x7f & notSecond | 0xffffff80 ^ notSecond;
                                int secondClear = ~(secondHigh & delayShift | secondHigh ^ delayShift);
                                int partial = (delayTerm & ~0x1c7e8) + (delayTerm | 0xfffe3817)
                                        - ~-(-((secondClear & delayClear | delayClear ^ secondClear) * 920)) - 1;
                                int notDelayAgain = ~delayShift;
                                int delayLow = ~(notDelayAgain ^ 0xffffff80 | notDelayAgain & ~0x7f);
                                int bothClear = ~(notDelay & notSecond | notDelay ^ notSecond);
                                int lowTerm = (bothClear & delayLow | delayLow ^ bothClear) * 920;
                                int sum = (partial ^ lowTerm) + ((lowTerm & partial) << 1);
                                int delayMask = notDelayAgain ^ 0xffffff80 | notDelayAgain & ~0x7f;
                                int maskClear = ~(delayMask & notSecond | delayMask ^ notSecond);
                                int delayBits = notDelayAgain & 0x7f | notDelayAgain ^ 0x7f;
                                int bitsClear = ~(delayBits & secondBuilder | delayBits ^ secondBuilder);
                                int clearUnion = bitsClear & maskClear | maskClear ^ bitsClear;
                                int shiftMask = delayShift & ~0x7f | 0xffffff80 ^ delayShift;
                                int shiftClear = ~(shiftMask & secondBuilder | shiftMask ^ secondBuilder);
                                int unionTerm = (shiftClear & clearUnion | clearUnion ^ shiftClear) * 920;
                                byte[] expectedEncoded = {-102};
                                Object[] expectedDecoded = new Object[1];
                                decode((sum ^ unionTerm) + ((unionTerm & sum) << 1), expectedEncoded, null, null,
                                        expectedDecoded);
                                if (!lookupResult.equals((String) expectedDecoded[0])) {
                                    break flagCheck;
                                }
                            }
                        } catch (Exception checkError) {
                            break flagCheck;
                        }
                        int currentCounter = Ser.stateCounter;
                        int incStep = currentCounter + 41;
                        Ser.stateCounterNext = incStep % 128;
                        int incParity = incStep % 2;
                        int notValue = ~value;
                        Object[] flagResult = new Object[4];
                        int[] first = (int[]) (flagResult[0] = new int[1]);
                        int[] second = (int[]) (flagResult[1] = new int[1]);
                        flagResult[3] = new int[1];
                        int sumStep = (currentCounter ^ 3) + ((currentCounter & 3) << 1);
                        Ser.stateCounterNext = sumStep % 128;
                        int sumParity = sumStep % 2;
                        ((int[]) second)[0] = value;
                        ((int[]) first)[0] = value & ~0xa | notValue & 0xa;
                        flagResult[2] = null;
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int memoryMix = ~(~maxMemory | 0xff6dfd5f) * 130 - 1681388704
                                + (~(maxMemory | 0xff6dfd5f) | 0x3202008) * 130;
                        int scaled = 7199 - ~(memoryMix * -448);
                        int withoutBit = 0xffffffef ^ memoryMix | ~0x10 & memoryMix;
                        int bitOnly = ~withoutBit;
                        int notMix = ~memoryMix;
                        int notMixBit = notMix ^ 0x10 | notMix & 0x10;
                        int valueClear = ~(value & notMixBit | notMixBit ^ value);
                        int valueTerm = (valueClear & bitOnly | bitOnly ^ valueClear) * 449;
                        int laterNext = Ser.stateCounterNext;
                        int laterStep = (laterNext & 0x2b) + (laterNext | 0x2b);
                        Ser.stateCounter = laterStep % 128;
                        int laterParity = laterStep % 2;
                        int mixClear = ~(0xffffffef | memoryMix);
                        int notMixOrValue = notMix | notValue;
                        int combinedClear = ~(notMixOrValue & 0x10 | notMixOrValue ^ 0x10);
                        int mixed = ((scaled | valueTerm) << 1) - (scaled ^ valueTerm) - ~-(-(-1347 * ~withoutBit)) - 1
                                + (mixClear & combinedClear | mixClear ^ combinedClear) * 449;
                        int builderValue = StubSettings.Builder.read();
                        int finalStep = Ser.stateCounterNext + 77;
                        Ser.stateCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        int mixedTerm = mixed * -958;
                        int saltTerm = salt * -958;
                        int sum = (mixedTerm ^ saltTerm) + ((mixedTerm & saltTerm) << 1);
                        int notSalt = ~salt;
                        int notBuilder = ~builderValue;
                        int saltBuilderClear = ~(notSalt ^ notBuilder | notSalt & notBuilder);
                        int mixedOnly = ~(~mixed | builderValue);
                        int firstUnion = saltBuilderClear & mixedOnly | saltBuilderClear ^ mixedOnly;
                        int neither = ~(notBuilder | mixed);
                        int unionTerm = -(-((neither & firstUnion | firstUnion ^ neither) * 959));
                        int partial = (sum ^ unionTerm) + ((unionTerm & sum) << 1);
                        int saltMixTerm = ~(salt & mixed | mixed ^ salt) * -959;
                        int bothSet = ~(~mixed | ~builderValue);
                        int saltClear = ~(notSalt & builderValue | notSalt ^ builderValue);
                        int secondUnion = saltClear & bothSet | bothSet ^ saltClear;
                        int builderMixClear = ~(builderValue & mixed | mixed ^ builderValue);
                        int total = (partial & saltMixTerm) + (saltMixTerm | partial)
                                - ~((builderMixClear & secondUnion | secondUnion ^ builderMixClear) * 959) - 1;
                        int shifted = total << 13;
                        int xored = (shifted | total) & ~(total & shifted);
                        int high = xored >>> 17;
                        int mixedBits = ~xored & high | ~high & xored;
                        int low = mixedBits << 5;
                        ((int[]) flagResult[3])[0] = (mixedBits | low) & ~(mixedBits & low);
                        return flagResult;
                    }
                }
                Object[] fallbackResult = new Object[4];
                int[] first = (int[]) (fallbackResult[0] = new int[1]);
                int[] second = (int[]) (fallbackResult[1] = new int[1]);
                int[] hashSlot = new int[1];
                int currentCounter = Ser.stateCounter;
                int addStep = (currentCounter & 0xf) + (currentCounter | 0xf);
                Ser.stateCounterNext = addStep % 128;
                int flag;
                if (addStep % 2 == 0) {
                    fallbackResult[3] = hashSlot;
                    flag = 1;
                } else {
                    fallbackResult[3] = hashSlot;
                    flag = 0;
                }
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                fallbackResult[2] = null;
                int notTid = ~android.os.Process.myTid();
                int mixed = -969982944 + (0x9fd5acff | notTid) * 184 + (~(notTid | 0x1c11acf8) | 0x83c5a4bf) * 184;
                int incStep = Ser.stateCounterNext + 95;
                Ser.stateCounter = incStep % 128;
                int incParity = incStep % 2;
                int builderValue = StubSettings.Builder.read();
                int flagTerm = flag * -963;
                int offsetTerm = (flagTerm & ~0x3c3) + (flagTerm | 0xfffffc3c);
                int mixedTerm = -(-(mixed * 965));
                int sum = (offsetTerm ^ mixedTerm) + ((mixedTerm & offsetTerm) << 1);
                int counterNext = Ser.stateCounterNext;
                int branchStep = (counterNext ^ 0x75) + ((counterNext & 0x75) << 1);
                Ser.stateCounter = branchStep % 128;
                int notMixed;
                int partial;
                if (branchStep % 2 != 0) {
                    notMixed = ~mixed;
                    partial = sum >>> (-964 >> (~flag | ~(notMixed ^ builderValue | notMixed & builderValue)));
                } else {
                    int notFlag = ~flag;
                    notMixed = ~mixed;
                    int clear = ~(notMixed ^ builderValue | notMixed & builderValue);
                    int clearTerm = -(-((notFlag & clear | notFlag ^ clear) * -964));
                    partial = (clearTerm | sum) + (sum & clearTerm);
                }
                int builderOnly = ~(~builderValue | notMixed);
                int flagOnly = ~(~mixed | flag);
                int unionTerm = -964 * (builderOnly & flagOnly | builderOnly ^ flagOnly);
                int total = (partial ^ unionTerm) + ((unionTerm & partial) << 1) + salt;
                int shifted = total << 13;
                int xored = ~total & shifted | ~shifted & total;
                int high = xored >>> 17;
                int mixedBits = (xored | high) & ~(xored & high);
                int low = mixedBits << 5;
                int hash = ~mixedBits & low | ~low & mixedBits;
                ((int[]) fallbackResult[3])[0] = hash;
                counterNext += 43;
                Ser.stateCounter = counterNext % 128;
                int endParity = counterNext % 2;
                return fallbackResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Decodes a member name from {@code methodNameData} by running subtraction over the data.
     */
    private static String decodeMethodName(int position, short base, byte size) {
        byte[] data = methodNameData;
        int count = 1 - size * 3;
        int current = 103 - base;
        int index = 4 - position * 4;
        byte[] output = new byte[count];
        fill: {
            int delta;
            int written;
            if (data == null) {
                delta = index;
                current = count;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                output[slot] = (byte) current;
                if (written == count) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) current;
                if (written == count) {
                    break;
                }
                delta = data[index];
            }
        }
        return new String(output, 0);
    }

    /**
     * Decodes a name from {@code nameData} and stores it in {@code result[0]}.
     */
    private static void decodeName(byte base, int count, byte offset, Object[] result) {
        byte[] data = nameData;
        int current = 13 - offset;
        int start = base + 82;
        byte[] output = new byte[count + 3];
        int last = count + 2;
        fill: {
            int delta;
            int position;
            int written;
            if (data == null) {
                delta = last;
                position = current;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                output[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break fill;
                }
                delta = data[position];
            }
            while (true) {
                current = current + -delta - 7;
                position++;
                int slot = written;
                output[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(output, 0);
    }

    /**
     * Throws any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
