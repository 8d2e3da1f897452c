/*
 * Holds a record built from a serializeToBytes value plus a flag, a string, several long counters,
 * an int and an optional Long, with its own list of further serializeToBytes entries. It also
 * carries two private static routines that turn encoded char data into strings. Both routines look
 * up helper methods by integer key through getPassFlag.ResultReceiver, fall back to
 * getPassFlag.read when that lookup yields null, and call the helpers by reflection. They write
 * their result into element 0 of a caller-supplied array and advance the shared static counters
 * opIndexA and opIndexB modulo 128 as they go.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleInstallIntentResponse {
    /**
     * Used only when resolving the per-character helper in unscrambleString, where keyMask & 0xf
     * gives 86 & 15 = 6.
     */
    private static final int keyMask = 86;
    /**
     * Running counters shared by both routines; each update takes the other counter plus a
     * constant modulo 128, so they stay in 0..127.
     */
    private static int opIndexA = 0;
    private static int opIndexB = 1;

    /**
     * Its length of 0 makes b equal 0 and b1 equal -4 when the step helper is resolved in
     * decryptChars.
     */
    private static final byte[] emptyBytes = new byte[0];

    private static final int dataOffset = 106;

    private static final byte[] dataBytes = new byte[0];

    public final serializeToBytes read;
    public final boolean RemoteActionCompatParcelizer;
    private final String mentionFlow;
    private final long describeContents;
    public final long IconCompatParcelizer;
    public final long onReceiveResult;
    public final int write;
    public final Long writeToParcel;
    public final long send;
    final List<serializeToBytes> ResultReceiver;
    /**
     * These three statics are each XORed with the same 64-bit mask and folded into every output
     * character of decryptChars, so together they act as one fixed per-character constant.
     */
    private static long inAppDataFlow = 9212640951747553151L;
    private static int senderNameFlow = 535566632;
    private static char keyChar = 10111;
    /**
     * Shared char table that unscrambleString maps character by character and then slices using
     * the start and length it is given.
     */
    private static char[] userImageFlow = {};

    /**
     * Fills every other field with a default: the flag true, an empty string, -1 for each long and
     * the int, and a null Long.
     */
    public ModuleInstallIntentResponse(serializeToBytes data) {
        this(data, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    public ModuleInstallIntentResponse(serializeToBytes data, boolean remoteActionCompatParcelizer, String mentionFlow, long describeContents, long iconCompatParcelizer, long onReceiveResult, int write, Long writeToParcel, long send) {
        // Both checks throw before any field is set if data or mentionFlow is null; the other
        // arguments may hold any value, including a null writeToParcel.
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(mentionFlow, "");
        this.read = data;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.mentionFlow = mentionFlow;
        this.describeContents = describeContents;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.onReceiveResult = onReceiveResult;
        this.write = write;
        this.writeToParcel = writeToParcel;
        this.send = send;
        // Each instance starts with its own empty list, which stays mutable even though the field
        // reference is final.
        this.ResultReceiver = new ArrayList();
    }

    // Decodes passToken with a key schedule driven by reflectively resolved helpers; the text goes to passVar[0].
    private static void decryptChars(int index, char[] token, char c, char[] keyStream, char[] passToken, Object[] passVar) {
        try {
            getTotalCountLikesFree f = new getTotalCountLikesFree();
            // Working copies keep the caller's token and keyStream arrays unchanged by the
            // in-place updates below.
            char[] ca = new char[token.length];
            char[] cb = new char[keyStream.length];
            System.arraycopy(token, 0, ca, 0, token.length);
            System.arraycopy(keyStream, 0, cb, 0, keyStream.length);
            // The first token char is XORed with c and the third keyStream char is offset by
            // index, so token needs at least one element and keyStream at least three.
            ca[0] = (char) (ca[0] ^ c);
            cb[2] = (char) (cb[2] + index);
            // The output has the same length as passToken, so an empty passToken yields an empty
            // string without any helper being resolved.
            char[] result = new char[passToken.length];
            // f.write is the output position; f is passed to each helper, so the helpers see the
            // current position.
            f.write = 0;
            opIndexB = (opIndexA + 47) % 128;
            while (f.write < result.length) {
                opIndexA = (opIndexB + 85) % 128;
                try {
                    Object indexMethod = getPassFlag.ResultReceiver(735583813);
                    if (indexMethod == null) {
                        indexMethod = getPassFlag.read(Color.red(0) + 17, (char) View.MeasureSpec.getSize(0),
                                10134 - TextUtils.indexOf("", "", 0), -1553741069, false, "",
                                new Class[]{Object.class});
                    }
                    int pos0 = (Integer) ((Method) indexMethod).invoke(null, new Object[]{f});
                    Object nextIndexMethod = getPassFlag.ResultReceiver(698536452);
                    if (nextIndexMethod == null) {
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        nextIndexMethod = getPassFlag.read(23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                2161 - (ViewConfiguration.getScrollDefaultDelay() >> 16), -1592195406, false,
                                resolveName(b, b1, b1), new Class[]{Object.class});
                    }
                    int pos1 = (Integer) ((Method) nextIndexMethod).invoke(null, new Object[]{f});
                    // The token index cycles through 0..3, so at position 5 it reads ca[1]; once
                    // passToken has four or more chars, token needs at least four.
                    int offsetVal = ca[f.write % 4] * 32718;
                    char ct = cb[pos0];
                    Object stepMethod = getPassFlag.ResultReceiver(1227585567);
                    if (stepMethod == null) {
                        byte b = (byte) emptyBytes.length;
                        byte b1 = (byte) (b - 4);
                        stepMethod = getPassFlag.read(TextUtils.getOffsetAfter("", 0) + 24,
                                (char) (android.os.Process.getGidForName("") + 40677),
                                5061 - Color.argb(0, 0, 0, 0), -1047483223, false, resolveName(b, b1, b1),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{f, offsetVal, (int) ct});
                    int mixed = ca[pos1] * 32718;
                    char ct2 = cb[pos0];
                    Object mixMethod = getPassFlag.ResultReceiver(-1943616214);
                    if (mixMethod == null) {
                        int argA = 71 - View.combineMeasuredStates(0, 0);
                        char argB = (char) (2736 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte b = (byte) 0;
                        mixMethod = getPassFlag.read(argA, argB,
                                1906 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 77402524, false,
                                resolveName((byte) 55, b, b), new Class[]{int.class, int.class});
                    }
                    // The mixed char replaces cb[pos1], and ca[pos1] then takes f.ResultReceiver
                    // as it stands after the step call, so each position changes the state read by
                    // later ones and chars must be produced in order.
                    char charValue = (Character) ((Method) mixMethod).invoke(null, new Object[]{mixed, (int) ct2});
                    cb[pos1] = charValue;
                    ca[pos1] = f.ResultReceiver;
                    // Each output char is the updated ca[pos1] XOR the matching passToken char XOR
                    // the fixed constant, cut to 16 bits.
                    result[f.write] = (char) (int) (ca[pos1] ^ passToken[f.write]
                            ^ (inAppDataFlow ^ 0x7fd9e0228c21277fL)
                            ^ (int) (senderNameFlow ^ 0x7fd9e0228c21277fL)
                            ^ (char) (int) (keyChar ^ 0x7fd9e0228c21277fL));
                    f.write++;
                    opIndexB = (opIndexA + 37) % 128;
                } catch (Throwable cause) {
                    // Reflective calls wrap a helper's exception in InvocationTargetException, so
                    // the wrapped cause is rethrown when there is one and the caller sees the
                    // helper's own exception.
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        throw cause;
                    }
                    throw cause2;
                }
            }
            passVar[0] = new String(result);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Cuts a slice out of the shared char table, unmasks, rotates, optionally reverses and shifts it; the text goes to resMsg[0].
    private static void unscrambleString(boolean isGeneric, byte[] userID, int[] ImageResId, Object[] resMsg) {
        try {
            getViewer v = new getViewer();
            // ImageResId holds, in order, the slice start, the slice length, the shift subtracted
            // from each char and the rotation count.
            int start = ImageResId[0];
            int length = ImageResId[1];
            int shift = ImageResId[2];
            int rotate = ImageResId[3];
            try {
                char[] source = userImageFlow;
                if (source != null) {
                    // The mapped chars go into a new array, so the shared static table is never
                    // altered.
                    char[] decodedStr = new char[source.length];
                    for (int i = 0; i < source.length; i++) {
                        Object charMethod = getPassFlag.ResultReceiver(-49161563);
                        if (charMethod == null) {
                            int argA = 16 - View.resolveSize(0, 0);
                            char argB = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte b = (byte) (keyMask & 0xf);
                            byte b1 = (byte) 0;
                            charMethod = getPassFlag.read(argA, argB,
                                    5277 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 1974078995,
                                    false, resolveName(b, b1, b1), new Class[]{int.class});
                        }
                        decodedStr[i] = (Character) ((Method) charMethod).invoke(null, new Object[]{(int) source[i]});
                    }
                    source = decodedStr;
                }
                char[] botContent = new char[length];
                // The slice from start to start + length must fit inside the mapped table.
                System.arraycopy(source, start, botContent, 0, length);
                // When userID is given, each position picks one of two helpers by whether its
                // userID byte is 1; each helper gets the current char and the previous output
                // char, starting from '\0'. userID must therefore be at least length long.
                if (userID != null) {
                    char[] botEmptyContent = new char[length];
                    v.read = 0;
                    char readChar = '\0';
                    while (v.read < length) {
                        if (userID[v.read] == 1) {
                            opIndexA = (opIndexB + 21) % 128;
                            Object replaceMethod = getPassFlag.ResultReceiver(1336194835);
                            if (replaceMethod == null) {
                                byte b = (byte) 0;
                                replaceMethod = getPassFlag.read(60 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (15452 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        2890 - (KeyEvent.getMaxKeyCode() >> 16), -954244187, false,
                                        resolveName((byte) 8, b, b), new Class[]{int.class, int.class});
                            }
                            char replaceWord = (Character) ((Method) replaceMethod).invoke(null,
                                    new Object[]{(int) botContent[v.read], (int) readChar});
                            botEmptyContent[v.read] = replaceWord;
                        } else {
                            Object replaceMethod = getPassFlag.ResultReceiver(-543860698);
                            if (replaceMethod == null) {
                                int argA = (android.os.Process.myPid() >> 22) + 78;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char argB = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5364);
                                int argC = android.os.Process.getGidForName("") + 4809;
                                byte b = (byte) 0;
                                replaceMethod = getPassFlag.read(argA, argB, argC, 1462668432, false,
                                        resolveName(b, b, b), new Class[]{int.class, int.class});
                            }
                            char replaceWord2 = (Character) ((Method) replaceMethod).invoke(null,
                                    new Object[]{(int) botContent[v.read], (int) readChar});
                            botEmptyContent[v.read] = replaceWord2;
                        }
                        // Chaining on the previous output means every char depends on all the
                        // chars before it.
                        readChar = botEmptyContent[v.read];
                        // The loop body never increments v.read itself; progress comes only
                        // through this advance call on v.
                        Object advanceMethod = getPassFlag.ResultReceiver(-525221291);
                        if (advanceMethod == null) {
                            int argA = 19 - KeyEvent.keyCodeFromString("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advanceMethod = getPassFlag.read(argA,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 9568, 1745491683, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, new Object[]{v, v});
                    }
                    botContent = botEmptyContent;
                }
                if (rotate > 0) {
                    char[] reversedArray = new char[length];
                    System.arraycopy(botContent, 0, reversedArray, 0, length);
                    // Rotates left by rotate places: with length 5, rotate 2 and "abcde",
                    // copyLength is 3, "ab" moves to positions 3 and 4 and "cde" to positions 0 to
                    // 2, giving "cdeab".
                    int copyLength = length - rotate;
                    System.arraycopy(reversedArray, 0, botContent, copyLength, rotate);
                    System.arraycopy(reversedArray, rotate, botContent, 0, copyLength);
                }
                if (isGeneric) {
                    opIndexA = (opIndexB + 5) % 128;
                    char[] result = new char[length];
                    int offset = 0;
                    while (true) {
                        v.read = offset;
                        if (v.read >= length) {
                            break;
                        }
                        // The parity of counter, which is the reverse of opIndexB's parity,
                        // chooses the branch below.
                        int counter = opIndexB + 119;
                        opIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            result[v.read] = botContent[v.read * length >>> 1];
                            offset = v.read;
                            continue;
                        }
                        // Reverses the slice: with length 4, result[0] takes botContent[3] and
                        // result[3] takes botContent[0].
                        result[v.read] = botContent[length - v.read - 1];
                        offset = v.read + 1;
                    }
                    botContent = result;
                }
                // The subtraction uses ImageResId[2], the same value as shift; with shift 3, 'd'
                // (100) becomes 'a' (97).
                if (shift > 0) {
                    opIndexB = (opIndexA + 115) % 128;
                    for (v.read = 0; v.read < length; v.read++) {
                        botContent[v.read] = (char) (botContent[v.read] - ImageResId[2]);
                    }
                }
                resMsg[0] = new String(botContent);
            } catch (Throwable cause) {
                // Unlike decryptChars, this order checks for a wrapped cause first and rethrows
                // the original throwable only when there is none.
                Throwable cause2 = cause.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw cause;
            }
        } catch (Throwable error) {
            // Any failure, including one from the mapping or slicing steps, leaves resMsg
            // unchanged and is passed to rethrow$.
            throw rethrow$(error);
        }
    }
}
