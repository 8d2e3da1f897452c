/*
 * MultiEdgesConnecting presents, as a read-only set, the out-edges in a map whose mapped node
 * equals one fixed target node. Iteration filters the map's entries lazily, and a membership check
 * is a single map lookup. The static computeState method takes a value and a salt and mixes them
 * with the current time, uid, uptime and memory readings. It also mixes in the result of a method
 * and the ints of a field, both found through ReflectionCache under names built by decodeString,
 * and returns three int[1] slots. It reads and rewrites shared static counters and seeds on every
 * call, so its results depend on earlier calls.
 */
package com.google.common.graph;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.UnmodifiableIterator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import runtime.ReflectionCache;

@ElementTypesAreNonnullByDefault
public abstract class MultiEdgesConnecting<E> extends AbstractSet<E> {
    /**
     * Multiplied by -799546170 and stored back each time computeState reaches its final stage.
     */
    public static int outputSeed;
    /**
     * Multiplied by 1367303832 and stored back each time computeState reaches its final stage.
     */
    public static int memorySeed;
    /**
     * Read afresh by iterator and contains on every call, so the set follows whatever this map
     * holds at that moment; only entries whose value equals targetNode count as members.
     */
    private final Map<E, ?> outEdgeToNode;
    /**
     * Compared with equals against map values, so it decides membership for every edge.
     */
    private final Object targetNode;
    /**
     * Multiplied by -396787254 and stored back every time computeState passes its reflective call.
     */
    public static int hashSeed = -812660072;
    /**
     * Advanced by multiplication each time computeState takes the path where the check value
     * differs from the input.
     */
    public static int mixSeed = 822228531;
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 219;
    /**
     * writeIndex and readIndex are step counters kept in 0..127 by % 128; computeState uses their
     * parity to choose between branches and updates them as it goes.
     */
    private static int writeIndex = 0;
    private static int readIndex = 1;

    /**
     * Both arguments are null-checked, so a null map or target fails here with
     * NullPointerException rather than later inside equals.
     */
    MultiEdgesConnecting(Map<E, ?> outEdgeToNode, Object targetNode) {
        this.outEdgeToNode = Preconditions.checkNotNull(outEdgeToNode);
        this.targetNode = Preconditions.checkNotNull(targetNode);
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        // The entry iterator is taken when iterator() is called and consumed lazily by
        // computeNext.
        Iterator entries = this.outEdgeToNode.entrySet().iterator();
        return new AbstractIterator<E>() {
            @Override
            public E computeNext() {
                // Entries mapping to another node are skipped; for a map {a→X, b→Y, c→X} and
                // target X the iterator yields a, then c, then signals end of data.
                while (true) {
                    if (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (!MultiEdgesConnecting.this.targetNode.equals(entry.getValue())) {
                            continue;
                        } else {
                            return (E) entry.getKey();
                        }
                    }

                    return (E) this.endOfData();
                }
            }
        };
    }

    @Override
    public boolean contains(Object edge) {
        // An edge missing from the map gives null from get, and equals against null is false, so
        // edges that are unknown and edges leading elsewhere both report false.
        return this.targetNode.equals(this.outEdgeToNode.get(edge));
    }

    // Returns three int[1] slots holding the input value, a derived check value and a mixed hash.
    public static Object[] computeState(Context context, int value, int salt) {
        try {
            int ignored = 2 % 2;
            int current = writeIndex;
            // ((c | 1) << 1) - (c ^ 1) equals c + 1, because a | b plus a & b is a + b; with
            // writeIndex 0 the step is 1, which is odd.
            int step = ((current | 1) << 1) - (current ^ 1);
            readIndex = step % 128;
            // Only a null context reaches the body of this block; a non-null context breaks out to
            // the time-masked path below.
            nullContext: {
                if (step % 2 == 0) {
                    int zero = 81 / 0;
                    if (context != null) {
                        break nullContext;
                    }
                } else if (context != null) {
                    break nullContext;
                }
                // Same identity as above, so nullStep is current + 23.
                int nullStep = ((current | 0x17) << 1) - (current ^ 0x17);
                int counter = nullStep % 128;
                readIndex = counter;
                int parity = nullStep % 2;
                Object[] result = new Object[3];
                int[] first = (int[]) (result[0] = new int[1]);
                int next = counter + 41;
                writeIndex = next % 128;
                if (next % 2 != 0) {
                    result[1] = new int[1];
                    result[5] = new int[1];
                } else {
                    result[1] = new int[1];
                    result[2] = new int[1];
                }
                counter += 93;
                int afterStore = counter % 128;
                writeIndex = afterStore;
                int flag = counter % 2 != 0 ? 1 : 0;
                ((int[]) result[2])[0] = value;
                // Slot 0 and slot 2 both receive the raw value, and slot 1 gets the hash computed
                // next.
                first[0] = value;
                // salt - ~X - 1 equals salt + X, so mixed is the salt plus a bitwise polynomial in
                // value and flag.
                int mixed = salt - ~(1795260495 + (~(~value | 0xd0768d40) | 0xd335f83d) * -235
                        + (~(0xd0768d40 | value) | 0xd335f83d) * -470 + (~(value | 0xd377fd7d) | 0xd0348800) * 235
                        - ~-(-flag) - 1)
                        - 1;
                int shifted = mixed << 13;
                // ~m & s | ~s & m is m ^ s; with the shifts 13, 17 and 5 below this is the
                // xorshift32 scramble of mixed.
                int xored = ~mixed & shifted | ~shifted & mixed;
                int hashed = xored ^ xored >>> 17;
                int hashedShift = hashed << 5;
                int[] second = (int[]) result[1];
                afterStore += 61;
                readIndex = afterStore % 128;
                int afterParity = afterStore % 2;
                // (h | s) & ~(h & s) is h ^ s, finishing the third xorshift step.
                second[0] = (hashed | hashedShift) & ~(hashed & hashedShift);
                return result;
            }
            int now = (int) System.currentTimeMillis();
            // The two constants are bitwise complements, so timeMask is the current time XOR
            // 0x1476e95c.
            int timeMask = 0xeb8916a3 & now | ~now & 0x1476e95c;
            int writeValue = writeIndex;
            int timeStep = ((writeValue | 0x4d) << 1) - (writeValue ^ 0x4d);
            readIndex = timeStep % 128;
            int timeParity = timeStep % 2;
            int masked = value ^ timeMask;
            long invoked;
            try {
                Object[] args = new Object[2];
                args[1] = new int[]{};
                args[0] = masked;
                // A cache miss resolves the method through ReflectionCache.write with a name from
                // decodeString and parameter types int and int[]; the small ints and key passed
                // along come from the signs of platform readings.
                Object method = ReflectionCache.read(-491237131);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int first = 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int second = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1418;
                    long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 17480);
                    byte start = (byte) 0;
                    byte next = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeString(start, next, (byte) (next - 1), name);
                    method = ReflectionCache.write(first, second, key, -195777109, false, (String) name[0],
                            new Class[]{int.class, int[].class});
                }
                // Invoked as a static method, since the receiver is null, and its boxed Long
                // result is unboxed here.
                invoked = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's own exception; unwrapping the cause lets that
                // exception propagate, and the outer catch rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = -1975261710;
            int seed = hashSeed *= -396787254;
            long factor = -301;
            long seedLong = seed;
            long allOnes = -1;
            long inverted = invoked ^ allOnes;
            // The reflected result is combined with a fixed constant and the new hashSeed into one
            // long whose halves are masked separately below.
            long combined = -300 * constant + 302 * invoked + ((constant | invoked | seedLong) ^ allOnes) * factor
                    + factor * ((inverted | seedLong) ^ allOnes | (seedLong ^ allOnes | constant) ^ allOnes)
                    + 301 * ((seedLong | constant ^ allOnes) ^ allOnes | inverted) + -76698076;
            int myUid = android.os.Process.myUid();
            int notUid = ~myUid;
            int uidMask = ~(myUid | 0xd2fdd566);
            int high = (int) (combined >> 32)
                    & -1813128446 + (~(0x6d423f99 | notUid) | 0x82ac8044 | uidMask) * -502
                    + (uidMask | ~(notUid | 0xefeebfdd)) * 502;
            int uptime = (int) SystemClock.uptimeMillis();
            int notUptime = ~uptime;
            int low = (int) combined & -1687905466 + (~(0x2fc25857 | notUptime) | 0xda1802ad) * -90
                    + (~(0x2fc25857 | uptime) | 0x25c25852) * -45
                    + (~(notUptime | 0xda1802ad) | (~(uptime | 0x25e7fd52) | 0x2fc25857)) * 45;
            // high & low | high ^ low equals high | low.
            int merged = high & low | high ^ low;
            int readValue = readIndex;
            int mergeStep = (readValue & 0x4b) + (readValue | 0x4b);
            writeIndex = mergeStep % 128;
            if (mergeStep % 2 != 0) {
                throw null;
            }
            // This is merged XOR timeMask, undoing the time mask, so it can be compared directly
            // with the input value.
            int check = ~merged & timeMask | ~timeMask & merged;
            if (check != value) {
                // Mismatch path; when mismatchStep is even, slot 2 holds the value, slot 0 the
                // check result, and slot 1 a hash of salt, offset 16 and value.
                Object[] result = {new int[1], new int[1], new int[1]};
                int mismatchStep = (readValue & 0x23) + (readValue | 0x23);
                int counter = mismatchStep % 128;
                writeIndex = counter;
                Object target;
                int offset;
                if (mismatchStep % 2 != 0) {
                    target = result[4];
                    offset = 104;
                } else {
                    target = result[2];
                    offset = 16;
                }
                counter += 119;
                int nextCounter = counter % 128;
                readIndex = nextCounter;
                // counter is mismatchStep plus 119, so an even mismatchStep makes it odd and the
                // [0] indices are used.
                if (counter % 2 == 0) {
                    ((int[]) target)[1] = value;
                    ((int[]) result[0])[1] = check;
                } else {
                    ((int[]) target)[0] = value;
                    ((int[]) result[0])[0] = check;
                }
                int mixValue = mixSeed * 1943342646;
                mixSeed = mixValue;
                int notMix = ~mixValue;
                int base = 831226572 + ~(mixValue | 0x1d5583c5) * 216 + (0x1fd79bcd | notMix) * -216
                        + (~(notMix | 0x1d5583c5) | 0xe569e737) * 216;
                int notOffset = ~offset;
                int notValue = ~value;
                int offsetAndValue = ~(notOffset ^ notValue | notOffset & notValue);
                int linear = offset * 302 + base * 603 + (offsetAndValue & base | base ^ offsetAndValue) * -602;
                int notBase = ~base;
                int baseAndOffset = ~(notBase & notOffset | notOffset ^ notBase);
                int offsetWithoutValue = ~(notOffset & value | notOffset ^ value);
                int notValueOrOffset = notValue | offset;
                int correction = (offsetWithoutValue & baseAndOffset | baseAndOffset ^ offsetWithoutValue
                        | ~(notValueOrOffset & base | notValueOrOffset ^ base)) * -301;
                // (a ^ b) + ((a & b) << 1) is a + b, so mixed is salt plus linear plus correction
                // plus the final weighted term.
                int mixed = salt + ((linear ^ correction) + ((linear & correction) << 1)
                        + ~(notValue ^ base | notValue & base) * 301);
                int shifted = mixed << 13;
                nextCounter += 91;
                writeIndex = nextCounter % 128;
                int parity = nextCounter % 2;
                // (m | s) & ~(m & s) is m ^ s; these lines repeat the xorshift32 steps 13, 17 and
                // 5.
                int xored = (mixed | shifted) & ~(mixed & shifted);
                int tail = xored >>> 17;
                int folded = (xored | tail) & ~(xored & tail);
                int foldedShift = folded << 5;
                ((int[]) result[1])[0] = (folded | foldedShift) & ~(folded & foldedShift);
                return result;
            }
            // A cache miss builds the entry with no parameter-type list; the result is used as a
            // Field and read statically with getInt(null).
            Object flagField = ReflectionCache.read(-264527214);
            if (flagField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int first = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int second = 268 - TextUtils.getOffsetAfter("", 0);
                char key = (char) Drawable.resolveOpacity(0, 0);
                byte start = (byte) (xorKey & 5);
                byte previous = (byte) (start - 1);
                Object[] name = new Object[1];
                decodeString(start, previous, (byte) (previous + 1), name);
                flagField = ReflectionCache.write(first, second, key, -422092852, false, (String) name[0], null);
            }
            int adjusted;
            // A nonzero field flips bits of the value with XOR: value 0 and an even flagStep give
            // 0x70, that is 112.
            if (((Field) flagField).getInt(null) != 0) {
                int writeCurrent = writeIndex;
                int flagStep = (writeCurrent & 0x25) + (writeCurrent | 0x25);
                readIndex = flagStep % 128;
                int kept;
                int flipped;
                if (flagStep % 2 == 0) {
                    kept = value & ~0x70;
                    flipped = ~value & 0x70;
                } else {
                    kept = value & ~9;
                    flipped = ~value & 9;
                }
                adjusted = kept | flipped;
            } else {
                int flagStep = writeIndex + 113;
                readIndex = flagStep % 128;
                int flagParity = flagStep % 2;
                // With the field at zero the value passes through unchanged.
                adjusted = value;
            }
            // The same cache key is read again; width stays 16 unless the field's int is zero, in
            // which case it becomes 0.
            Object widthField = ReflectionCache.read(-264527214);
            int width;
            if (widthField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int first = 9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int second = TextUtils.indexOf("", '0', 0, 0) + 269;
                int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                width = 16;
                byte start = (byte) (xorKey & 5);
                byte previous = (byte) (start - 1);
                Object[] name = new Object[1];
                decodeString(start, previous, (byte) (previous + 1), name);
                widthField = ReflectionCache.write(first, second, (char) (keyRepeatTimeout >> 16), -422092852, false,
                        (String) name[0], null);
            } else {
                width = 16;
            }
            if (((Field) widthField).getInt(null) == 0) {
                int readCurrent = readIndex;
                int widthStep = (readCurrent & 0x57) + (readCurrent | 0x57);
                writeIndex = widthStep % 128;
                int widthParity = widthStep % 2;
                width = 0;
            }
            // When storeStep is even, slot 2 keeps the raw value and slot 0 receives the adjusted
            // value.
            Object[] result = {new int[1], new int[1], new int[1]};
            int storeStep = readIndex + 113;
            writeIndex = storeStep % 128;
            int slot;
            if (storeStep % 2 != 0) {
                ((int[]) result[5])[1] = value;
                slot = 1;
            } else {
                ((int[]) result[2])[0] = value;
                slot = 0;
            }
            ((int[]) result[slot])[0] = adjusted;
            // The low 32 bits of the heap's total memory feed memoryTerm, so this stage also
            // varies with runtime memory.
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            int notMemory = ~totalMemory;
            int memoryMask = ~(0x2b4033d4 | notMemory);
            int memoryTerm = 1398519620 + (~(0xd77f3728 | notMemory) | 0x280000d4) * -1188
                    + (~(totalMemory | 0x2880c8d7) | 0x280000d4 | memoryMask) * 594
                    + (~(0x2880c8d7 | notMemory) | 0xd43f0428 | memoryMask) * 594;
            int memoryFactor = memorySeed * 1367303832;
            int writeLatest = writeIndex;
            int memoryStep = (writeLatest & 1) + (writeLatest | 1);
            int counter = memoryStep % 128;
            readIndex = counter;
            int memoryParity = memoryStep % 2;
            memorySeed = memoryFactor;
            int scaled;
            if (memoryParity == 0) {
                scaled = 221 % width >> (-219 >>> memoryTerm);
            } else {
                scaled = width * 221 - ~-(-(memoryTerm * -219)) - 1;
            }
            int widthAndTerm = ~(~width | ~memoryTerm);
            int notFactor = ~memoryFactor;
            int factorOrWidth = notFactor & width | notFactor ^ width;
            int neither = ~(factorOrWidth & memoryTerm | factorOrWidth ^ memoryTerm);
            int weighted = -(-(220 * (widthAndTerm & neither | widthAndTerm ^ neither)));
            int factorWithoutTerm = ~(~memoryFactor | memoryTerm);
            int widthOrTerm = width | memoryTerm;
            // ((s | w) << 1) - (s ^ w) is s + w, so total is scaled plus weighted plus the two
            // weighted bitwise terms.
            int total = ((scaled | weighted) << 1) - (scaled ^ weighted)
                    + (factorWithoutTerm & width | width ^ factorWithoutTerm) * -440
                    + (memoryFactor & widthOrTerm | widthOrTerm ^ memoryFactor) * 220;
            // (c ^ 0x1f) + ((c & 0x1f) << 1) is c + 31.
            int totalStep = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
            int totalCounter = totalStep % 128;
            writeIndex = totalCounter;
            int outputFactor;
            int product;
            if (totalStep % 2 != 0) {
                outputFactor = outputSeed * -799546170;
                outputSeed = outputFactor;
                product = (-947 << total) / (949 >> salt);
            } else {
                outputFactor = outputSeed * -799546170;
                outputSeed = outputFactor;
                int left = total * -947;
                int right = salt * 949;
                // (l | r) + (l & r) is l + r, so product is salt * 949 - total * 947; with total 1
                // and salt 1 that gives 2.
                product = (left | right) + (left & right);
            }
            int notTotal = ~total;
            totalCounter += 125;
            readIndex = totalCounter % 128;
            int folded;
            if (totalCounter % 2 == 0) {
                int notSalt = ~salt;
                int quotient = product / (-948 - (~(notSalt & outputFactor | notSalt ^ outputFactor) | notTotal));
                int notTotalAgain = ~total;
                int notSaltAgain = ~salt;
                folded = quotient >> (-948 << ~(~outputFactor
                        | (notTotalAgain & notSaltAgain | notTotalAgain ^ notSaltAgain)));
            } else {
                int notSalt = ~salt;
                int saltAndFactor = ~(notSalt & outputFactor | notSalt ^ outputFactor);
                // x - ~y - 1 equals x + y, so folded is product plus the two terms weighted by
                // -948.
                folded = product - ~((saltAndFactor & notTotal | notTotal ^ saltAndFactor) * -948) - 1
                        - ~-(-(~(~outputFactor | (~total | ~salt)) * -948)) - 1;
            }
            int notSalt = ~salt;
            int saltTerm = -(-(948 * (notSalt & total | total ^ notSalt)));
            // (f & t) + (t | f) is f + t.
            int sum = (folded & saltTerm) + (saltTerm | folded);
            int sumShift = sum << 13;
            // Final xorshift32 scramble of sum; its output goes into slot 1.
            int sumMixed = sumShift & ~sum | ~sumShift & sum;
            int sumTail = sumMixed >>> 17;
            int sumFolded = ~sumMixed & sumTail | ~sumTail & sumMixed;
            int sumFoldedShift = sumFolded << 5;
            int output = ~sumFolded & sumFoldedShift | ~sumFoldedShift & sumFolded;
            ((int[]) result[1])[0] = output;
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from encodedBytes by accumulating byte deltas.
    private static void decodeString(byte length, int offset, int position, Object[] out) {
        // Decoding starts at index 8 - 4 * position and at an initial value taken from offset;
        // each later byte is the previous one plus the next delta minus 2.
        int index = 8 - position * 4;
        byte[] source = encodedBytes;
        int current = 119 - offset * 5;
        // length + 4 bytes are produced, and the loop stops once index last = length + 3 is
        // written.
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int count = 0;
        if (source == null) {
            index++;
            current = current + last - 2;
        }
        while (true) {
            decoded[count] = (byte) current;
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char whose high byte is zero.
                out[0] = new String(decoded, 0);
                return;
            }
            count++;
            byte delta = source[index];
            index++;
            current = current + delta - 2;
        }
    }

    /**
     * Because generics are erased, the cast to T is unchecked at run time, so a checked exception
     * escapes undeclared; the return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
