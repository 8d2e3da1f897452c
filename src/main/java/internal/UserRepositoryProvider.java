package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.data.UserRepository;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.Set;

public final class UserRepositoryProvider implements ValueProvider {
    private static final int KEY_SEED = 239;
    private static final byte[] EMPTY_KEY = {};
    private static final int STRING_SEED = 113;
    private static final byte[] STRING_TABLE = {};
    private static int sRemoteState = 0;
    private static int sIndex = 0;
    private static int sOffset = 1;
    private static int sRead = 1;
    private static int sSeed = 285844702;

    // Decodes the given characters and stores the resulting string in output[0].
    private static void decodeString(int shift, int key, int length, boolean reverse, char[] input, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeCursor time = new DecodeCursor();
            char[] chars = new char[length];
            time.index = 0;
            while (time.index < length) {
                int counter = sOffset + 81;
                sIndex = counter % 128;
                int parity = counter % 2;
                time.current = input[time.index];
                chars[time.index] = (char) (key + time.current);
                int position = time.index;
                char ch = chars[position];
                int seed = sSeed;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) ch;
                        Object member = ReflectionCache.get(1895856086);
                        if (member == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int term8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                            char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                            int term9 = 5316 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            member = ReflectionCache.resolve(term8, keyChar, term9, -105143456, false, decodeKeyString(first, second, (byte) second),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((java.lang.reflect.Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {time, time};
                        Object member = ReflectionCache.get(-1212361474);
                        if (member == null) {
                            int term8 = 39 - android.os.Process.getGidForName("");
                            char keyChar = (char) (2130 - View.combineMeasuredStates(0, 0));
                            int term9 = 1632 - View.resolveSize(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            member = ReflectionCache.resolve(term8, keyChar, term9, 1057423432, false, decodeKeyString(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) member).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (shift > 0) {
                time.offset = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - time.offset, time.offset);
                System.arraycopy(copy, time.offset, chars, 0, length - time.offset);
            }
            if (reverse) {
                int counter = sOffset + 55;
                sIndex = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                time.index = 0;
                while (time.index < length) {
                    reversed[time.index] = chars[length - time.index - 1];
                    try {
                        Object[] args = {time, time};
                        Object member = ReflectionCache.get(-1212361474);
                        if (member == null) {
                            int term6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2129);
                            int term7 = 1632 - TextUtils.getOffsetAfter("", 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            member = ReflectionCache.resolve(term6, keyChar, term7, 1057423432, false, decodeKeyString(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int next = sIndex + 81;
                sOffset = next % 128;
                int nextParity = next % 2;
                chars = reversed;
            }
            output[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the state arrays for the given value and seed, depending on the context's state.
    public static Object[] evaluate(Context context, int value, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int state = sRead;
            int term4 = state + 9;
            int term5 = term4 % 128;
            sRemoteState = term5;
            int term6 = term4 % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] slot0 = (int[]) (result[0] = new int[1]);
                int[] slot1 = (int[]) (result[1] = new int[1]);
                int[] slot3 = new int[1];
                int term7 = (state & 0x2f) + (state | 0x2f);
                sRemoteState = term7 % 128;
                int term8;
                if (term7 % 2 != 0) {
                    result[3] = slot3;
                    term8 = 1;
                } else {
                    result[3] = slot3;
                    term8 = 0;
                }
                slot1[0] = value;
                slot0[0] = value;
                state += 43;
                sRemoteState = state % 128;
                int term9;
                if (state % 2 != 0) {
                    result[5] = null;
                    int term10 = ~value;
                    int term11 = ~(0x1105022b | term10);
                    term9 = 1294340908 + (term11 | 0x6b38a285) * 764 + (~(term10 | 0x6b38a285) | 0x1005002a) * -1528
                            + (0x7a3da0ae | term11) * 764;
                } else {
                    result[2] = null;
                    int term10 = ~android.os.Process.myPid() | 0x3c2e0c7b;
                    term9 = 1629212640 + term10 * 495 + (~term10 | 0xe0831) * 495;
                }
                int term10 = term8 * 284;
                int term11 = term9 * -282;
                int term12 = (term10 ^ term11) + ((term10 & term11) << 1);
                int term13 = ~term8;
                int term14 = ~(term13 | term9);
                int term15 = ~term8;
                int term16 = ~(term15 & value | term15 ^ value);
                int term17 = (term14 & term16 | term14 ^ term16) * -283;
                int term18 = ((term12 | term17) << 1) - (term17 ^ term12);
                int term19 = ~term9;
                int term20 = -(-(~(term19 ^ term8 | term8 & term19) * 283));
                int term21 = (term18 & term20) + (term20 | term18) - ~(~(value | (term13 & term19 | term13 ^ term19)) * 283) - 1;
                int term22 = (seed & term21) + (seed | term21);
                int term23 = sRead + 3;
                sRemoteState = term23 % 128;
                if (term23 % 2 != 0) {
                    int term24 = term22 ^ term22 % 13;
                    int term25 = term24 ^ term24 % 3;
                    int term26 = term25 * 2;
                    ((int[]) result[3])[1] = (term25 | term26) & ~(term25 & term26);
                } else {
                    int term24 = term22 << 13;
                    int term25 = (term22 | term24) & ~(term22 & term24);
                    int term26 = term25 >>> 17;
                    int term27 = ~term25 & term26 | ~term26 & term25;
                    ((int[]) result[3])[0] = term27 ^ term27 << 5;
                }
                return result;
            }
            int term7 = (term5 ^ 0x33) + ((term5 & 0x33) << 1);
            sRead = term7 % 128;
            int term8 = term7 % 2;
            Throwable error;
            failed: {
                long currentThreadTimeMillis;
                try {
                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int term9 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int term10 = term9 * 165;
                int term11 = ~value;
                int term12 = ~(term11 ^ 0x11 | term11 & 0x11);
                int term13 = (term10 ^ 0xfffff52d) + ((term10 & ~0xad2) << 1) + (term12 & term9 | term9 ^ term12) * -328;
                int term14 = (term9 ^ value | term9 & value) * 164;
                int term15 = ((term13 | term14) << 1) - (term13 ^ term14);
                int term16 = ~term9;
                int term17 = ~(term16 & ~0x11 | term16 ^ 0xffffffee);
                int term18 = ~(0xffffffee | value);
                int term19 = term17 ^ term18 | term17 & term18;
                int term20 = term9 & term11 | term11 ^ term9;
                int term21 = sRemoteState;
                int term22 = (term21 ^ 0x73) + ((term21 & 0x73) << 1);
                sRead = term22 % 128;
                int term23 = term22 % 2;
                int term24 = ~(term20 & 0x11 | term20 ^ 0x11);
                int term25 = -(-(164 * (term24 & term19 | term19 ^ term24)));
                int term26 = (term15 & term25) + (term25 | term15);
                Class targetClass;
                int term27;
                int deadChar;
                try {
                    int term28 = TextUtils.lastIndexOf("", '0', 0) + 106;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int term29 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    int noise = NoiseSource.next();
                    int term30 = term29 * 371;
                    int term31 = (term30 ^ 0x1fe2) + ((term30 & 0x1fe2) << 1);
                    int term32 = ~noise;
                    int term33 = ~(0xffffffe9 ^ term32 | ~0x16 & term32);
                    int term34 = ~term29;
                    int term35 = ~(term34 ^ noise | term34 & noise);
                    int term36 = -(-((term33 ^ term35 | term35 & term33) * -370));
                    int term37 = (term31 ^ term36) + ((term36 & term31) << 1);
                    int term38 = ~noise;
                    int term39 = ~(term38 & term34 | term34 ^ term38);
                    int term40 = ~(~0x16 & noise | 0xffffffe9 ^ noise);
                    int term41 = term39 & term40 | term39 ^ term40;
                    int term42 = ~(term29 ^ 0x16 | term29 & 0x16);
                    int term43 = (term41 & term42 | term41 ^ term42) * -370;
                    int term44 = (term37 ^ term43) + ((term43 & term37) << 1);
                    int term45 = ~(term29 | 0x16) * 370;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(term26, term28, (term44 ^ term45) + ((term45 & term44) << 1), false, encoded, decoded);
                    targetClass = Class.forName((String) decoded[0]);
                    int term46 = -(byte) KeyEvent.getModifierMetaStateMask();
                    term27 = (term46 ^ 0x10) + ((term46 & 0x10) << 1);
                    deadChar = KeyEvent.getDeadChar(0, 0);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int term28 = -deadChar;
                int term29 = term28 * 784;
                int term30 = (term29 & ~0x146d9) + (term29 | 0xfffeb926);
                int term31 = sRemoteState;
                int term32 = ((term31 | 0x3f) << 1) - (term31 ^ 0x3f);
                sRead = term32 % 128;
                int term33 = term32 % 2;
                int term34 = (term30 & 0x14a54) + (0x14a54 | term30);
                int term35 = ~term28;
                int term36 = ~value;
                int term37 = ~(term35 | term36 | 0x6b) * -783;
                int term38 = (term34 ^ term37) + ((term34 & term37) << 1);
                int term39 = ~(term36 ^ 0x6b | term36 & 0x6b);
                int term40 = (term35 & term39 | term35 ^ term39) * 783;
                int term41 = (term38 ^ term40) + ((term38 & term40) << 1);
                Object target;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int term42 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(term27, term41, (term42 & 0x12) + (term42 | 0x12), false, encoded, decoded);
                    target = targetClass.getMethod((String) decoded[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int term42 = 29 - ~Drawable.resolveOpacity(0, 0);
                int argb = Color.argb(0, 0, 0, 0);
                int green = Color.green(0);
                int state1 = sRead;
                int term43 = (state1 ^ 0x5d) + ((state1 & 0x5d) << 1);
                sRemoteState = term43 % 128;
                int term44 = term43 % 2;
                int term45 = -green;
                char[] classNameChars = {};
                Object[] classNameOut = new Object[1];
                decodeString(term42, ((argb | 0x67) << 1) - (argb ^ 0x67), ((0x22 | term45) << 1) - (term45 ^ 0x22), true, classNameChars, classNameOut);
                Class<?> fieldClass = Class.forName((String) classNameOut[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int term46 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int noise = NoiseSource.next();
                int term47 = term46 * 450;
                int term48 = ~term46;
                int term49 = ~(term48 ^ 2 | term48 & 2);
                int term50 = 0xfffffffd ^ term46 | ~2 & term46;
                int term51 = ~(term50 ^ noise | term50 & noise);
                int term52 = (term47 & ~0x37f) + (term47 | 0xfffffc80) + (term49 ^ term51 | term51 & term49) * 449;
                int term53 = -(-(~(term48 ^ 2 | term48 & 2) * -1347));
                int term54 = (term52 ^ term53) + ((term53 & term52) << 1);
                int state2 = sRead;
                int term55 = (state2 & 0x7d) + (state2 | 0x7d);
                sRemoteState = term55 % 128;
                int term56 = term55 % 2;
                int term57 = ~(term48 | 2);
                int term58 = ~noise;
                int term59 = ~2 & term58 | 0xfffffffd ^ term58;
                int term60 = ~(term46 & term59 | term59 ^ term46);
                int term61 = 449 * (term57 & term60 | term57 ^ term60);
                int term62 = (term54 ^ term61) + ((term61 & term54) << 1);
                int indexOf = TextUtils.indexOf("", '0', 0);
                int noise1 = NoiseSource.next();
                int term63 = indexOf * 615;
                int term64 = ~indexOf;
                int term65 = ~(term64 | 0x6e);
                int term66 = term65 & noise1 | noise1 ^ term65;
                int term67 = ~(0xffffff91 ^ indexOf | ~0x6e & indexOf);
                int term68 = (term63 ^ 0xfffef89a) + ((term63 & ~0x10765) << 1) - ~-(-((term66 ^ term67 | term66 & term67) * 614)) - 1;
                int term69 = ~noise1;
                int term70 = ~(term64 ^ term69 | term64 & term69);
                int term71 = ~indexOf;
                int term72 = ~(term71 ^ 0x6e | term71 & 0x6e);
                int term73 = term70 ^ term72 | term72 & term70;
                int term74 = ~noise1;
                int term75 = ~(term74 & 0x6e | term74 ^ 0x6e);
                int term76 = (term75 & term73 | term73 ^ term75) * -1228;
                int term77 = (term68 & term76) + (term76 | term68);
                int term78 = term64 ^ 0xffffff91 | term64 & ~0x6e;
                int term79 = ~(term78 & term69 | term78 ^ term69);
                int term80 = indexOf & term69 | term69 ^ indexOf;
                int term81 = ~(term80 & 0x6e | term80 ^ 0x6e);
                int term82 = -(-((term79 & term81 | term79 ^ term81) * 614));
                int term83 = (term77 & term82) + (term82 | term77);
                int term84 = -(byte) KeyEvent.getModifierMetaStateMask();
                int term85 = term84 * -183;
                int term86 = sRemoteState + 91;
                sRead = term86 % 128;
                int term87 = term86 % 2;
                int term88 = (term85 ^ 0x2e4) + ((term85 & 0x2e4) << 1);
                int term89 = (~term84 | 4) * -368;
                int term90 = ((term88 | term89) << 1) - (term89 ^ term88) + (term84 ^ 0xfffffffb | term84 & ~4 | term36) * 184;
                int term91 = ~term84;
                int term92 = ~(term91 & ~4 | term91 ^ 0xfffffffb);
                int term93 = ~(term11 ^ term84 | term11 & term84);
                int term94 = (~(term84 | 4) | (term92 & term93 | term92 ^ term93)) * 184;
                char[] fieldNameChars = {};
                Object[] fieldNameOut = new Object[1];
                decodeString(term62, term83, (term90 & term94) + (term94 | term90), true, fieldNameChars, fieldNameOut);
                Object[] flagResult;
                if ((fieldClass.getField((String) fieldNameOut[0]).getInt(target) & 2) != 0) {
                    int state3 = sRead;
                    int term95 = (state3 & 0x5d) + (state3 | 0x5d);
                    sRemoteState = term95 % 128;
                    int term96 = term95 % 2;
                    int term97 = value & ~1 | term11 & 1;
                    flagResult = new Object[4];
                    int[] slot0 = (int[]) (flagResult[0] = new int[1]);
                    int[] slot1 = new int[1];
                    flagResult[1] = slot1;
                    flagResult[3] = new int[1];
                    int term98 = state3 + 111;
                    sRemoteState = term98 % 128;
                    if (term98 % 2 != 0) {
                        slot1[0] = value;
                        slot1[0] = term97;
                    } else {
                        slot1[0] = value;
                        slot0[0] = term97;
                    }
                    flagResult[2] = null;
                    int myTid = android.os.Process.myTid();
                    int term99 = ~myTid;
                    int term100 = 1270361864 + (~(0xbc946aa5 | myTid) | ~(0x7bfb9f5e | term99)) * -406
                            + ~(0xbcd66ff7 | term99) * -406 + (~(myTid | 0xc72df0a9) | ~(0x436b955a | term99)) * 406;
                    int term101 = sRead + 69;
                    int term102 = term101 % 128;
                    sRemoteState = term102;
                    int term103 = term101 % 2;
                    int term104 = ~term100;
                    int term105 = ~(term104 & term11 | term104 ^ term11) | 0xffffffef;
                    int term106 = ~(term100 ^ value | term100 & value);
                    int term107 = (term102 ^ 0x51) + ((term102 & 0x51) << 1);
                    int term108 = sRead = term107 % 128;
                    int term109 = term107 % 2;
                    int term110 = ~(0xffffffef | term36);
                    int term111 = ~(term100 & 0x10 | 0x10 ^ term100);
                    int term112 = -(-(-9009 - ~(term100 * 565) + (term105 & term106 | term105 ^ term106) * -564
                            - ~-(-(1128 * ~(0xffffffef ^ term100 | ~0x10 & term100 | value))) - 1
                            + (term110 & term111 | term110 ^ term111) * 564));
                    int term113 = (seed ^ term112) + ((term112 & seed) << 1);
                    int term114 = term113 << 13;
                    int term115 = (term114 | term113) & ~(term113 & term114);
                    int term116 = term115 >>> 17;
                    int term117 = (term115 | term116) & ~(term115 & term116);
                    int term118 = term117 << 5;
                    ((int[]) flagResult[3])[0] = ~term117 & term118 | ~term118 & term117;
                    int term119 = term108 + 35;
                    sRemoteState = term119 % 128;
                    int term120 = term119 % 2;
                } else {
                    flagResult = new Object[4];
                    int[] slot0 = (int[]) (flagResult[0] = new int[1]);
                    int[] slot1 = (int[]) (flagResult[1] = new int[1]);
                    flagResult[3] = new int[1];
                    slot1[0] = value;
                    slot0[0] = value;
                    flagResult[2] = null;
                    int term95 = -876608304 + (~(0xa169dedc | term11) | 0x42102022 | ~(term11 | 0x1da7838d)) * 464
                            + (0xe379fefe | value) * -464 + (~(value | 0x1da7838d) | 0x42102022) * 464;
                    int term96 = -(-(term95 * -1187));
                    int term97 = ~(0xffffffff ^ term95 | term95);
                    int term98 = ~(term36 | term95);
                    int term99 = (term96 << 1) - term96 + (term97 & term98 | term97 ^ term98) * -1188;
                    int term100 = ~(0xffffffff ^ term95 | term95);
                    int term101 = ~term95;
                    int term102 = ~(term101 & value | term101 ^ value);
                    int term103 = term100 & term102 | term100 ^ term102;
                    int term104 = ~term36;
                    int term105 = -(-((term103 & term104 | term103 ^ term104) * 594));
                    int term106 = (term99 ^ term105) + ((term105 & term99) << 1);
                    int term107 = ~term95;
                    int term108 = ~(term107 ^ term11 | term107 & term11);
                    int term109 = ~term107;
                    int term110 = term109 & term108 | term108 ^ term109;
                    int term111 = ~term36;
                    int term112 = (term110 & term111 | term110 ^ term111) * 594;
                    int term113 = (term106 & term112) + (term112 | term106);
                    int noise2 = NoiseSource.next();
                    int term114 = term113 * 55 - ~(seed * -107) - 1;
                    int term115 = ~term113;
                    int term116 = ~(term115 ^ seed | term115 & seed);
                    int term117 = ~noise2;
                    int term118 = sRemoteState + 89;
                    sRead = term118 % 128;
                    int term119;
                    if (term118 % 2 == 0) {
                        int term120 = ~(term115 & noise2 | term115 ^ noise2);
                        int term121 = ~seed;
                        int term122 = ~(term121 & term113 | term121 ^ term113);
                        int term123 = term120 & term122 | term120 ^ term122;
                        int term124 = ~noise2;
                        int term125 = ~(term124 & term113 | term124 ^ term113);
                        term119 = term114 - ~-(-108 >>> (term116 | ~(term117 & seed | term117 ^ seed))) - 1
                                >> (54 << (term123 & term125 | term123 ^ term125));
                    } else {
                        int term120 = ~(term117 ^ seed | term117 & seed);
                        int term121 = (term120 & term116 | term116 ^ term120) * -108;
                        int term122 = (term114 ^ term121) + ((term114 & term121) << 1);
                        int term123 = ~seed;
                        int term124 = ~(~term113 | noise2) | ~(term123 & term113 | term123 ^ term113);
                        int term125 = ~noise2;
                        int term126 = ~(term125 & term113 | term125 ^ term113);
                        int term127 = -(-((term124 & term126 | term124 ^ term126) * 54));
                        term119 = ((term127 & term122) << 1) + (term122 ^ term127);
                    }
                    int term120 = ~seed;
                    int term121 = ~(term113 & term120 | term120 ^ term113);
                    int term122 = -(-(54 * (noise2 & term121 | noise2 ^ term121)));
                    int term123 = ((term119 | term122) << 1) - (term122 ^ term119);
                    int term124 = term123 << 13;
                    int term125 = term124 & ~term123 | ~term124 & term123;
                    int term126 = term125 >>> 17;
                    int term127 = (term125 | term126) & ~(term125 & term126);
                    int term128 = term127 << 5;
                    int term129 = ~term127 & term128 | ~term128 & term127;
                    ((int[]) flagResult[3])[0] = term129;
                }
                if (((int[]) flagResult[0])[0] != value) {
                    return flagResult;
                }
                Set set;
                try {
                    Object getter = ReflectionCache.get(1614430802);
                    if (getter == null) {
                        int term95 = TextUtils.indexOf("", '0') + 64;
                        char keyChar = (char) (Color.alpha(0) + 65234);
                        int term96 = TextUtils.getTrimmedLength("") + 4068;
                        byte[] table = STRING_TABLE;
                        byte first = (byte) table[6];
                        byte second = (byte) table[14];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 5), nameOut);
                        getter = ReflectionCache.resolve(term95, keyChar, term96, -394160412, false, (String) nameOut[0], new Class[0]);
                    }
                    set = (Set) ((java.lang.reflect.Method) getter).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object firstField = ReflectionCache.get(-1832048467);
                if (firstField == null) {
                    int term95 = 63 - View.MeasureSpec.getSize(0);
                    char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65234);
                    int term96 = (ViewConfiguration.getEdgeSlop() >> 16) + 4068;
                    byte first = (byte) 0;
                    byte second = (byte) STRING_TABLE[5];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) (first | 0x25), second, nameOut);
                    firstField = ReflectionCache.resolve(term95, keyChar, term96, 444005403, false, (String) nameOut[0], null);
                }
                sdkCheck: {
                    if (!set.contains(((Field) firstField).get(null))) {
                        Object secondField = ReflectionCache.get(176620748);
                        if (secondField == null) {
                            int term95 = 63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char keyChar = (char) (65234 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int term96 = 4069
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                            byte first = (byte) STRING_TABLE[9];
                            byte second = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second | 0x10), nameOut);
                            secondField = ReflectionCache.resolve(term95, keyChar, term96, -2109943686, false, (String) nameOut[0], null);
                        }
                        if (!set.contains(((Field) secondField).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                        result[3] = new int[1];
                        int noise2 = NoiseSource.next();
                        int term95 = 0x79bd3ee5 ^ noise2 | 0x79bd3ee5 & noise2;
                        int term96 = -(-((term95 & 0xeacbf8ba | term95 ^ 0xeacbf8ba) * -627));
                        int term97 = (0xa7e01f08 & term96) + (term96 | 0xa7e01f08);
                        int term98 = (~(0x8642c11a | noise2) | 0x15340745) * -627;
                        int term99 = ~(0x79bd3ee5 | ~noise2);
                        int term100 = ~(noise2 & 0x15340745 | 0x15340745 ^ noise2);
                        int noise3 = NoiseSource.next();
                        int term101 = ~(noise3 & 0xc7d0ded3 | 0xc7d0ded3 ^ noise3);
                        int term102 = (0x1ed017f & term101 | 0x1ed017f ^ term101) * -658;
                        int term103 = ((0x99e290bd | term102) << 1) - (term102 ^ 0x99e290bd);
                        if ((term97 & term98) + (term98 | term97) + (term100 & term99 | term99 ^ term100) * 627 <= ((term103 | 0x73ad0318) << 1)
                                - (0x73ad0318 ^ term103) + (term101 & 0x2d012c | 0x2d012c ^ term101) * 658) {
                            ((int[]) result[1])[1] = value;
                        } else {
                            ((int[]) result[1])[0] = value;
                        }
                        ((int[]) result[0])[0] = value;
                        result[2] = null;
                        int term104 = seed
                                - ~(~(value | 0xc3fef5f7) * 521 - 1152738318 + (~(0xc3fef5f7 | term11) | 0x40309046) * 521) - 1;
                        int term105 = term104 << 13;
                        int term106 = (term104 | term105) & ~(term104 & term105);
                        int term107 = term106 >>> 17;
                        int term108 = ~term106 & term107 | ~term107 & term106;
                        int term109 = term108 << 5;
                        ((int[]) result[3])[0] = (term108 | term109) & ~(term108 & term109);
                        return result;
                    }
                }
                optionalChecks: {
                    if ((flags & 0x20) == 0) {
                        int state3 = sRead;
                        int term95 = (state3 ^ 0x79) + ((state3 & 0x79) << 1);
                        sRemoteState = term95 % 128;
                        int term96 = term95 % 2;
                        noMatch: {
                            matched: {
                                lookupFailed: {
                                    int term97;
                                    int term98;
                                    int myTid;
                                    Exception caughtException;
                                    try {
                                        if (term96 != 0 ? Build.VERSION.SDK_INT > 101 : Build.VERSION.SDK_INT > 33) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int term99 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            int term100 = 98 - Color.blue(0);
                                            int term101 = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(((term99 | 0x10) << 1) - (term99 ^ 0x10), term100, term101, true, encoded, decoded);
                                            String name = (String) decoded[0];
                                            long longValue;
                                            try {
                                                Object[] args = {name};
                                                Object getter = ReflectionCache.get(-2048768776);
                                                if (getter == null) {
                                                    int term102 = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                                    int term103 = View.getDefaultSize(0, 0) + 5046;
                                                    byte[] table = STRING_TABLE;
                                                    byte first = (byte) table[6];
                                                    byte second = (byte) table[14];
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(first, second, (byte) (second - 5), nameOut);
                                                    getter = ReflectionCache.resolve(term102, keyChar, term103, 223973454, false,
                                                            (String) nameOut[0], new Class[]{String.class});
                                                }
                                                longValue = (Long) ((java.lang.reflect.Method) getter).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            long constant = -1188507509;
                                            long factor = 220;
                                            long allOnes = -1;
                                            long wide = value;
                                            long invertedWide = wide ^ allOnes;
                                            long mixed = 221 * constant + -219 * longValue
                                                    + ((constant ^ allOnes | longValue ^ allOnes) ^ allOnes | (invertedWide | constant | longValue) ^ allOnes) * factor
                                                    + -440 * ((invertedWide | longValue) ^ allOnes | constant) + factor * (wide | (constant | longValue))
                                                    + -827306517;
                                            int nextInt = new Random().nextInt();
                                            int term102 = ~(nextInt | 0xe1614411);
                                            int term103 = (int) (mixed >> 32) & -176550012
                                                    + (~(~nextInt | 0xe1614411) | 0x8942242) * -245 + term102 * -245
                                                    + (term102 | 0x370b99bc) * 245;
                                            int term104 = ~(0xf2b5de62 | value);
                                            int term105 = (int) mixed & 210847633 + (0x402105 | term104) * -280
                                                    + (term104 | ~(0x62f47747 | value)) * 140 + (~(0xf2f5ff67 | value)
                                                    | ~(0xffbfdefa | term11) | ~(0x6ffe77df | term11)) * 140;
                                            if ((term103 & term105 | term103 ^ term105) == 1) {
                                                break matched;
                                            }
                                            break noMatch;
                                        }
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        int term99 = resolveSizeAndState * 829 + 829;
                                        int term100 = ~resolveSizeAndState;
                                        int term101 = term11 ^ resolveSizeAndState | term11 & resolveSizeAndState;
                                        int term102 = -(-((~(term100 & ~1 | term100 ^ 0xfffffffe) | ~(term101 & 1 | term101 ^ 1))
                                                * -828));
                                        int term103 = resolveSizeAndState ^ 1 | resolveSizeAndState & 1;
                                        int term104 = ((term99 | term102) << 1) - (term99 ^ term102) + (term103 & term11 | term103 ^ term11) * -828;
                                        int term105 = ~(resolveSizeAndState | 1) * 828;
                                        term97 = (term104 & term105) + (term105 | term104);
                                        int term106 = -TextUtils.indexOf("", '0');
                                        int noise2 = NoiseSource.next();
                                        int term107 = term106 * -337;
                                        int term108 = (term107 & 0x8712) + (term107 | 0x8712);
                                        int term109 = ~term106;
                                        int term110 = ~noise2;
                                        int term111 = ~(term109 & term110 | term109 ^ term110);
                                        int term112 = ~(~0x66 & term106 | 0xffffff99 ^ term106);
                                        int term113 = term111 & term112 | term111 ^ term112;
                                        int term114 = ~(term106 | noise2);
                                        int term115 = -(-((term113 & term114 | term113 ^ term114) * -338));
                                        int term116 = ((term108 | term115) << 1) - (term115 ^ term108);
                                        int term117 = ~term106;
                                        int term118 = ~(term117 ^ 0x66 | term117 & 0x66) * 338;
                                        int term119 = ~noise2;
                                        int term120 = term106 & 0x66 | term106 ^ 0x66;
                                        term98 = (term116 & term118) + (term116 | term118) + (~(term120 & noise2 | term120 ^ noise2)
                                                | ~(term117 & term119 | term117 ^ term119)) * 338;
                                        myTid = android.os.Process.myTid();
                                    } catch (Exception thrown) {
                                        caughtException = thrown;
                                        break lookupFailed;
                                    }
                                    int term99 = myTid >> 22;
                                    NoiseSource.next();
                                    NoiseSource.next();
                                    Object lookedUp;
                                    int term100;
                                    float scrollFriction;
                                    try {
                                        int term101 = term99 * 659;
                                        int term102 = (term101 & ~0x215c) + (term101 | 0xffffdea3);
                                        int term103 = ~(~term99 | 0xd) | ~(0xfffffff2 | term99);
                                        int term104 = term99 ^ value | term99 & value;
                                        int term105 = ~term104;
                                        int term106 = -(-((term103 ^ term105 | term103 & term105) * -658));
                                        int term107 = (term102 ^ term106) + ((term106 & term102) << 1);
                                        int term108 = term99 & ~0xd | 0xfffffff2 ^ term99;
                                        int term109 = -(-(~term108 * 658));
                                        int term110 = (term107 ^ term109) + ((term109 & term107) << 1);
                                        int term111 = ~term108;
                                        int term112 = ~term104;
                                        int term113 = (term111 & term112 | term111 ^ term112) * 658;
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(term97, term98, ((term113 & term110) << 1) + (term110 ^ term113), true, encoded, decoded);
                                        String name = (String) decoded[0];
                                        try {
                                            Object[] args = {name};
                                            Object getter = ReflectionCache.get(1234241649);
                                            if (getter == null) {
                                                int term114 = 14 - View.resolveSizeAndState(0, 0, 0);
                                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                                int term115 = 5352 - (android.os.Process.myTid() >> 22);
                                                byte[] table = STRING_TABLE;
                                                byte first = (byte) table[16];
                                                byte second = (byte) table[17];
                                                Object[] nameOut = new Object[1];
                                                decodeName(first, (byte) (first << 1), second, nameOut);
                                                getter = ReflectionCache.resolve(term114, keyChar, term115, -1054155577, false,
                                                        (String) nameOut[0], new Class[]{String.class});
                                            }
                                            lookedUp = ((java.lang.reflect.Method) getter).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int term114 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        term100 = ((term114 | 1) << 1) - (term114 ^ 1);
                                        scrollFriction = ViewConfiguration.getScrollFriction();
                                    } catch (Exception thrown) {
                                        caughtException = thrown;
                                        break lookupFailed;
                                    }
                                    int term101 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    int state4 = sRead;
                                    int term102 = (state4 & 0x63) + (state4 | 0x63);
                                    sRemoteState = term102 % 128;
                                    int term103 = term102 % 2;
                                    try {
                                        int term104 = 319 * term101;
                                        int term105 = ~term101;
                                        int term106 = ~(term105 & value | term105 ^ value);
                                        int term107 = ~(0xffffffcb ^ value | ~0x34 & value);
                                        int term108 = term11 ^ term101 | term11 & term101;
                                        int term109 = ~(term108 & 0x34 | term108 ^ 0x34);
                                        int term110 = ((term104 | 0xffffbf9c) << 1) - (term104 ^ 0xffffbf9c)
                                                - ~((term106 & ~0x34 | 0xffffffcb ^ term106) * -318) - 1
                                                + (term107 & term109 | term107 ^ term109) * 318;
                                        int term111 = ~0x34 & term11 | 0xffffffcb ^ term11;
                                        int term112 = ~(term111 & term101 | term111 ^ term101);
                                        int term113 = term101 & 0x34 | term101 ^ 0x34;
                                        int term114 = ~(term113 & value | term113 ^ value);
                                        int term115 = (term114 & term112 | term112 ^ term114) * 318;
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int term116 = packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1;
                                        int noise2 = NoiseSource.next();
                                        int term117 = term116 * -445;
                                        int term118 = ~term116;
                                        int term119 = (term117 ^ 0xfffffe43) + ((term117 & ~0x1bc) << 1)
                                                - ~((~(term118 ^ 0xfffffffe | term118 & ~1) | ~(~noise2 | 0xfffffffe)) * 446)
                                                - 1;
                                        int term120 = term116 & ~1 | 0xfffffffe ^ term116;
                                        int term121 = -(-((~(term120 & noise2 | term120 ^ noise2) | ~(term118 ^ 1 | term118 & 1)) * 446));
                                        int term122 = (term119 & term121) + (term121 | term119);
                                        int term123 = -(-(~(term118 ^ 0xfffffffe | term118 & ~1) * 446));
                                        char[] encoded = {'\0'};
                                        Object[] decoded = new Object[1];
                                        decodeString(term100, (term110 ^ term115) + ((term115 & term110) << 1),
                                                (term122 ^ term123) + ((term123 & term122) << 1), false, encoded, decoded);
                                        if (lookedUp.equals((String) decoded[0])) {
                                            break matched;
                                        }
                                    } catch (Exception thrown) {
                                        caughtException = thrown;
                                    }
                                }
                                break optionalChecks;
                            }
                            int state4 = sRead;
                            int term97 = (state4 ^ 0x6b) + ((state4 & 0x6b) << 1);
                            sRemoteState = term97 % 128;
                            int term98 = term97 % 2;
                            Object[] result = new Object[4];
                            int[] slot0 = (int[]) (result[0] = new int[1]);
                            int[] slot1 = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            slot1[0] = value;
                            slot0[0] = value & ~0xa | term11 & 0xa;
                            result[2] = null;
                            int myUid = android.os.Process.myUid();
                            int term99 = ~myUid;
                            int term100 = ~(myUid | 0xd9c773);
                            int term101 = 1689904896 + (~(0xffbe3ace | term99) | ~(0x7b63dd3d | myUid)) * 520
                                    + (~(0x849c22c2 | term99) | term100) * -1040
                                    + (term100 | (~(term99 | 0xff26388c) | 0x7b22180c)) * 520;
                            int noise2 = NoiseSource.next();
                            int term102 = -(-(term101 * 829));
                            int term103 = ((0x33d0 | term102) << 1) - (term102 ^ 0x33d0);
                            int term104 = ~term101;
                            int term105 = ~(term104 & ~0x10 | 0xffffffef ^ term104);
                            int term106 = ~noise2;
                            int term107 = ~(term106 ^ 0x10 | term106 & 0x10 | term101);
                            int term108 = -(-((term105 & term107 | term105 ^ term107) * -828));
                            int term109 = term101 ^ 0x10 | term101 & 0x10;
                            int term110 = ((term103 | term108) << 1) - (term108 ^ term103) + (term106 | term109) * -828;
                            int term111 = -(-(~term109 * 828));
                            int term112 = (term110 & term111) + (term111 | term110);
                            int term113 = (seed & term112) + (term112 | seed);
                            int term114 = term113 << 13;
                            int term115 = ~term113 & term114 | ~term114 & term113;
                            int term116 = term115 >>> 17;
                            int term117 = (term115 | term116) & ~(term115 & term116);
                            int term118 = term117 << 5;
                            ((int[]) result[3])[0] = ~term117 & term118 | ~term118 & term117;
                            return result;
                        }
                        int term97 = sRemoteState;
                        int term98 = ((term97 | 0x15) << 1) - (term97 ^ 0x15);
                        sRead = term98 % 128;
                        int term99 = term98 % 2;
                    }
                }
                Object[] result = new Object[4];
                int[] slot0 = (int[]) (result[0] = new int[1]);
                int[] slot1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int term95 = sRemoteState;
                int term96 = ((term95 | 9) << 1) - (term95 ^ 9);
                sRead = term96 % 128;
                int term97 = term96 % 2 == 0 ? 1 : 0;
                slot1[0] = value;
                slot0[0] = value;
                result[2] = null;
                int myPid = android.os.Process.myPid();
                int term98 = -2059571512 + (0xfbbfdafd | ~myPid) * -490 + (~(myPid | 0xaaa3ca55) | 0x511c10a8) * 490
                        - 1803453286;
                int state3 = sRead;
                int term99 = state3 + 115;
                sRemoteState = term99 % 128;
                int term100 = term99 % 2;
                int term101 = -(-term97);
                int term102 = -(-((term98 & term101) + (term101 | term98)));
                int term103 = (seed & term102) + (seed | term102);
                int term104 = term103 << 13 ^ term103;
                int term105 = term104 >>> 17;
                int term106 = ~term104 & term105 | ~term105 & term104;
                int term107 = term106 << 5;
                int term108 = (state3 & 0x59) + (state3 | 0x59);
                sRemoteState = term108 % 128;
                int term109 = term108 % 2;
                ((int[]) result[3])[0] = ~term107 & term106 | ~term106 & term107;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from EMPTY_KEY.
    private static String decodeKeyString(byte offset, int base, short count) {
        int last = count * 3;
        byte[] table = EMPTY_KEY;
        int index = 4 - offset * 2;
        int current = base * 2 + 109;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = index + -current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            current += -table[index];
            index++;
        }
    }

    // Builds a reflective member name from STRING_TABLE and stores it in output[0].
    private static void decodeName(short shift, short base, byte offset, Object[] output) {
        int index = offset + 4;
        int current = 119 - base;
        byte[] table = STRING_TABLE;
        byte[] out = new byte[14 - shift];
        int last = 13 - shift;
        done: {
            int step;
            int position;
            if (table == null) {
                step = last;
                position = 0;
            } else {
                int written = 0;
                out[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                current = current + step - 7;
                int written = position;
                out[written] = (byte) current;
                position = written + 1;
                if (written == last) {
                    break;
                }
                step = table[index];
            }
        }
        output[0] = new String(out, 0);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = sRead + 99;
        sRemoteState = counter % 128;
        if (counter % 2 != 0) {
            UserRepository.create();
            throw null;
        }
        RepositoryHandle handle = UserRepository.create();
        int next = sRead + 71;
        sRemoteState = next % 128;
        int parity = next % 2;
        return handle;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
