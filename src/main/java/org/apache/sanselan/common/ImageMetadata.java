/*
 * Collects keyword/text metadata pairs in insertion order and renders them as tab-indented text
 * separated by the platform line separator. The two-argument add first hashes a reflectively
 * obtained seed together with a value mixed from the instance's identity hash, lowering the seed
 * by 1024 and retrying until the hash equals an int field read through ClassResolver. If ten tries
 * fail, it calls a reflected check on the keyword length and, when that check reports a mismatch,
 * hands its details to a reflected reporter; then it stores the item. decodeString builds the
 * names used for these lookups from encodedChars through reflected per-character steps plus
 * rotation, reversal and shift. The static counters stepCounter/stepState and
 * decodeCounter/decodeState are rewritten by most methods and shared by every instance.
 */
package org.apache.sanselan.common;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassResolver;
import runtime.IndexHolder;
import runtime.ReportTag;

public class ImageMetadata implements IImageMetadata{
    /**
     * Immutable keyword/text pair; both values are fixed at construction and may be null, which
     * string concatenation renders as "null".
     */
    public static class Item implements IImageMetadataItem{
        private final String keyword;
        private final String text;
        
        public Item(final String keyword, final String text){
            this.keyword=keyword;
            this.text=text;
        }
        
        public String getKeyword() {
            return keyword;
        }
        
        public String getText() {
            return text;
        }
        
        @Override
        public String toString(){
            return toString(null);
        }
        
        @Override
        public String toString(String prefix){
            // A null prefix is treated as empty, so with prefix "\t", keyword "Make" and text "X"
            // the result is "\tMake: X".
            if(prefix==null){ prefix=""; }
            
            String result=keyword+": "+text;
            
            if(prefix!=null){ result=prefix+result; }
            
            return result;
        }
    }
    
    /**
     * Character table that decodeString slices by start and length; it is filled by
     * initEncodedChars in the static block, so it exists before any add call can reach
     * decodeString.
     */
    private static char[] encodedChars;
    /**
     * Byte deltas read by decodeMethodName; its length also serves as the base argument when
     * decodeString resolves its first per-character method.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte deltas read by decodeLookupName to build the name of the check method looked up in add.
     */
    private static final byte[] lookupNameData;
    private static final int lookupNameKey;
    private static int stepCounter;
    private static int stepState;
    /**
     * Separator placed between items by toString(String); it holds whatever the line.separator
     * system property returned during class initialization.
     */
    protected static final String newline;
    /**
     * Raw list kept in insertion order; it accepts duplicates and nulls, and getItems hands out
     * copies rather than this list.
     */
    private final ArrayList items=new ArrayList();

    static {
        methodNameKey = 50;
        decodeCounter = 0;
        decodeState = 1;
        lookupNameData = new byte[]{};
        lookupNameKey = 161;
        stepCounter = 0;
        stepState = 1;
        // Must run before any decodeString call, since decodeString reads encodedChars and skips
        // its mapping pass when the table is null.
        initEncodedChars();
        newline = System.getProperty("line.separator");
        int next = stepCounter + 111;
        stepState = next % 128;
        int parity = next % 2;
    }

    /**
     * Validates through the hash loop below and then wraps the pair in an Item; any Throwable from
     * reflection or the checks is rethrown unchanged through sneakyThrow.
     */
    public void add(final String keyword, final String text) {
        try {
            int zero = 2 % 2;
            int next = stepCounter + 103;
            stepState = next % 128;
            int parity = next % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // With the shown library calls the arguments come out as 7858, 31 and 12:
            // complexToFraction(0, 0, 0) is 0 so the sign term is 0, indexOf("", "", 0) is 0, and
            // indexOf("", '0', 0, 0) finds nothing and returns -1.
            int expectedHash = ((Class) ClassResolver.resolveClass((char) (7858
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", "", 0) + 31, 11 - TextUtils.indexOf("", '0', 0, 0))).getField("write")
                    .getInt(null);
            int[] classNameIndexes = {};
            byte[] classNameMask = {};
            Object[] classNameOut = new Object[1];
            // With reverse set, decodeString flips the characters after masking and rotation, and
            // leaves the class name in classNameOut[0].
            decodeString(classNameIndexes, true, classNameMask, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int[] methodNameIndexes = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameIndexes, true, null, methodNameOut);
            // Clearing the low ten bits means each later step of minus 1024 at the bottom of the
            // loop keeps those bits zero.
            long seed = ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 433;
            long allBits = -1;
            long maskedConstant = 0x1c7bbf755f9d4487L ^ allBits;
            long identity = identityHashCode;
            // The mixed value depends on this object's identity hash through fixed constants, so
            // the second hashing round differs from one instance to another.
            long mixedIdentity = -432 * 2052444566033613959L + 434 * 5612597964064908837L
                    + ((maskedConstant | identity ^ allBits | 0x4de3f41c8b2b6625L) ^ allBits) * factor
                    + -433 * ((0x4de3f41c8b2b6625L ^ allBits | identity) ^ allBits | maskedConstant)
                    + factor * (0x5dfbff7ddfbf66a7L ^ allBits | (maskedConstant | identity) ^ allBits);
            // Integrity check: the seed is stepped back up to ten times until its hash matches the stored value
            int attempt = 0;
            // The loop runs at most eleven times: ten hash attempts, then a final pass that runs
            // the length check and exits through the break after it or through a throw.
            while (true) {
                if (attempt == 10) {
                    int length;
                    if (keyword != null) {
                        int keywordNext = stepState + 31;
                        stepCounter = keywordNext % 128;
                        if (keywordNext % 2 != 0) {
                            keyword.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A null keyword is checked with length 0 rather than dereferenced.
                        length = keyword.length();
                    } else {
                        length = 0;
                    }
                    Throwable e;
                    failed: {
                        Object[] checkResult;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 665263432;
                            checkArgs[1] = 0;
                            checkArgs[0] = length;
                            // Resolved Methods are cached under fixed int keys, so the class
                            // resolution and name building below happen only on the first miss for
                            // a given key.
                            Object checkMethod = ClassResolver.methodCache.get(1778079325);
                            if (checkMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class checkClass = (Class) ClassResolver.resolveClass((char) ((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37696),
                                        458 - (ViewConfiguration.getTouchSlop() >> 8),
                                        KeyEvent.keyCodeFromString("") + 14);
                                byte nameBase = (byte) 0;
                                byte nameSeed = (byte) nameBase;
                                Object[] lookupNameOut = new Object[1];
                                decodeLookupName(nameBase, nameSeed, (byte) nameSeed, lookupNameOut);
                                checkMethod = checkClass.getMethod((String) lookupNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1778079325, checkMethod);
                            }
                            // The check is invoked statically with (length, 0, 665263432) and
                            // returns an array holding two int arrays at indexes 0 and 1 and seven
                            // strings at indexes 2 through 8.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int referenceValue = ((int[]) checkResult[1])[0];
                        int checkValue = ((int[]) checkResult[0])[0];
                        if (checkValue != referenceValue) {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // The XOR of the two values goes into the low 32 bits and bit 32 is
                            // always set; for checkValue 5 and referenceValue 3 this gives
                            // 0x100000006.
                            long packedDifference = (checkValue ^ referenceValue) & 0xffffffffL | 0x100000000L;
                            Object reporter;
                            try {
                                Object readMethod = ClassResolver.methodCache.get(-542004579);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolveClass((char) (13279
                                            - AndroidCharacter.getMirror('0')), View.combineMeasuredStates(0, 0) + 1999,
                                            78 - (android.os.Process.myTid() >> 22))).getMethod("read", null);
                                    ClassResolver.methodCache.put(-542004579, readMethod);
                                }
                                // The object returned by the static no-argument "read" method
                                // becomes the receiver of the report call below.
                                reporter = ((Method) readMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            String tag = ReportTag.write();
                            try {
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = tag;
                                reportArgs[2] = details;
                                reportArgs[1] = packedDifference;
                                reportArgs[0] = -214748497;
                                Object reportMethod = ClassResolver.methodCache.get(-1975701547);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getMode(0),
                                            TextUtils.getOffsetBefore("", 0) + 1977,
                                            22 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-1975701547, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Toast.makeText(null, checkValue / ((checkValue - 1) * checkValue % 2), 0).show();
                        }
                        // Leaves the retry loop, whether or not the values matched, so control
                        // reaches the add at the end of the method.
                        break;
                    }
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when present, otherwise the caught Throwable
                    // itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopNext = stepCounter + 39;
                stepState = loopNext % 128;
                int loopParity = loopNext % 2;
                // With the shown calls the resolver arguments are 65246, 43 plus the touch slop
                // shifted right by 8, and 21 because convertQuartSecToDecDegrees(0) is 0.
                char resolverKey = (char) (TextUtils.indexOf("", "") + 65246);
                int resolverOffset = (ViewConfiguration.getTouchSlop() >> 8) + 43;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int hash = ((Class) ClassResolver.resolveClass(resolverKey, resolverOffset,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21))
                        .getField("write").getInt(null);
                long value = seed;
                int round = 0;
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        // Since (hash << 6) + (hash << 16) - hash equals hash * 65599, this is the
                        // sdbm step; each of the eight passes takes the low 8 bits of value
                        // shifted right by 0 through 7 bits, so the windows overlap.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                        int shiftNext = stepCounter + 83;
                        stepState = shiftNext % 128;
                        int shiftParity = shiftNext % 2;
                    }
                    // Round 0 hashes the seed and round 1 hashes mixedIdentity, continuing from
                    // the same running hash, so both values feed one 32-bit result.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    value = mixedIdentity;
                }
                if (hash == expectedHash) {
                    break;
                }
                // A failed match lowers the seed by one 1024 step, so attempts cover seed, seed -
                // 1024, and so on down to seed - 9216.
                seed -= 1024L;
                attempt++;
            }
            // Delegates to add(IImageMetadataItem), so both add methods share the same list.
            add(new Item(keyword, text));
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables escape even though add declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * indexes holds start, length, shift and rotation in that order; the decoded text goes into
     * result[0]. The steps run as character mapping, masking, rotation, reversal, then shift, and
     * changing that order would change the output.
     */
    private static void decodeString(int[] indexes, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int start = indexes[0];
            int length = indexes[1];
            int shift = indexes[2];
            int rotation = indexes[3];
            char[] source = encodedChars;
            Throwable e;
            failed: {
                // When encodedChars is null the mapping pass is skipped and the arraycopy below
                // then fails on the null source.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // Every character of the table, not only the requested slice, goes through the
                    // reflected int-to-char method before slicing.
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.methodCache.get(-1956511120);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass((char) (7297
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1346,
                                        17 - (android.os.Process.myPid() >> 22));
                                byte nameBase = (byte) methodNameData.length;
                                byte nameSeed = (byte) (nameBase - 4);
                                method = resolved.getMethod(decodeMethodName(nameBase, nameSeed, (byte) nameSeed), int.class);
                                ClassResolver.methodCache.put(-1956511120, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // start + length must lie within the table, otherwise arraycopy throws
                // IndexOutOfBoundsException, which is rethrown through sneakyThrow.
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    int maskNext = decodeCounter + 83;
                    decodeState = maskNext % 128;
                    int maskParity = maskNext % 2;
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    // The first character is transformed with previous set to '\0'; after that
                    // each output character becomes the previous for the next.
                    char previous = '\0';
                    // the resolved step method advances holder.index
                    while (holder.index < length) {
                        // A mask byte of 1 selects one reflected two-argument step and any other
                        // value selects the other; both receive the current and the previous
                        // character.
                        if (mask[holder.index] == 1) {
                            int maskedNext = decodeState + 119;
                            decodeCounter = maskedNext % 128;
                            int maskedParity = maskedNext % 2;
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-2048291972);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved = (Class) ClassResolver.resolveClass((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19800),
                                            1610 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                    byte nameBase = (byte) 3;
                                    byte nameSeed = (byte) (nameBase - 3);
                                    method = resolved.getMethod(decodeMethodName(nameBase, nameSeed, (byte) nameSeed), int.class, int.class);
                                    ClassResolver.methodCache.put(-2048291972, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            unmasked[position] = charValue;
                            int afterNext = decodeCounter + 69;
                            decodeState = afterNext % 128;
                            int afterParity = afterNext % 2;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1305522377);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolved = (Class) ClassResolver.resolveClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            Color.blue(0) + 546, 15 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameSeed = (byte) nameBase;
                                    method = resolved.getMethod(decodeMethodName(nameBase, nameSeed, (byte) nameSeed), int.class, int.class);
                                    ClassResolver.methodCache.put(1305522377, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        // Chaining reads from unmasked, so each result depends on the output
                        // already produced, not on the unmasked input.
                        previous = unmasked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.methodCache.get(892450488);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (18683
                                        - (android.os.Process.myPid() >> 22)),
                                        168 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        25 - KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(892450488, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3 and
                // "abcde" becomes "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
                // Reverses the whole buffer, so "cdeab" becomes "baedc".
                if (reverse) {
                    int reverseNext = decodeState + 63;
                    decodeCounter = reverseNext % 128;
                    int reverseParity = reverseNext % 2;
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from each character code; with shift 3 a 'd' becomes an 'a'.
                if (shift > 0) {
                    holder.index = 0;
                    int shiftNext = decodeCounter + 73;
                    decodeState = shiftNext % 128;
                    int shiftParity = shiftNext % 2;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - indexes[2]);
                        holder.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Failures from any reflected step are unwrapped as in add before being rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends without any null or duplicate check, so items keep the order in which they were
     * added.
     */
    public void add(IImageMetadataItem item) {
        int zero = 2 % 2;
        int next = stepCounter + 123;
        stepState = next % 128;
        int parity = next % 2;
        items.add(item);
        int after = stepCounter + 59;
        stepState = after % 128;
        if (after % 2 == 0) {
            int crash = 16 / 0;
        }
    }
    
    @Override
    public ArrayList getItems() {
        int zero = 2 % 2;
        ArrayList copy = new ArrayList(items);
        int next = stepState + 95;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 30 / 0;
        }
        return copy;
    }
    
    @Override
    public String toString(){
        int zero = 2 % 2;
        int next = stepState + 11;
        stepCounter = next % 128;
        int parity = next % 2;
        String result = toString(null);
        int after = stepState + 93;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
    
    @Override
    public String toString(String prefix){
        int zero = 2 % 2;
        int next = stepCounter + 43;
        stepState = next % 128;
        int parity = next % 2;
        if(prefix==null){ prefix=""; }
        
        StringBuffer sb=new StringBuffer();
        int after = stepState + 35;
        stepCounter = after % 128;
        int afterParity = after % 2;
        
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(newline);
            }
            
            IImageMetadataItem item = (IImageMetadataItem)items.get(i);

            sb.append(item.toString(new StringBuffer().append(prefix).append("\t").toString()));
        }
        return sb.toString();
    }

    /**
     * Called once from the static block; decodeString reads the table it sets.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Writes 101 - base as the first byte, then subtracts data[index] for each further byte, with
     * index starting at 3 - position * 3 and pre-incremented before each read. It produces offset
     * * 4 + 1 bytes, so offset 0 yields one character, and String(byte[], int) maps each byte to a
     * char with high byte 0.
     */
    private static String decodeMethodName(int base, short offset, short position) {
        int index = 3 - position * 3;
        byte[] data = methodNameData;
        int last = offset * 4;
        int current = 101 - base;
        byte[] out = new byte[last + 1];
        int count;
        if (data == null) {
            current = last + -index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            out[count] = (byte) current;
            int nextCount = count + 1;
            if (count == last) {
                return new String(out, 0);
            }
            current += -data[index];
            count = nextCount;
        }
    }

    /**
     * Writes step * 4 + 119 first, then each further byte is the previous plus data[index] minus
     * 2, with index starting at 4 - position * 3. The output has base * 3 + 5 bytes, and each byte
     * becomes a char with high byte 0.
     */
    private static void decodeLookupName(int base, short position, byte step, Object[] result) {
        int last = base * 3;
        int current = step * 4 + 119;
        int index = 4 - position * 3;
        byte[] data = lookupNameData;
        byte[] out = new byte[last + 5];
        int end = last + 4;
        done: {
            int count;
            int delta;
            if (data == null) {
                count = 0;
                delta = current;
                current = end;
            } else {
                int first = 0;
                out[first] = (byte) current;
                count = first + 1;
                if (first == end) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                current = current + delta - 2;
                index++;
                int written = count;
                out[written] = (byte) current;
                count = written + 1;
                if (written == end) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, propagate without a
     * throws clause; the method never returns normally, and the RuntimeException return type lets
     * callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
