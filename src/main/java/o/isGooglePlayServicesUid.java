/*
 * Compares two arrays element by element, looking into nested contents instead of relying on
 * reference equality of array elements. write(T[], T[]) walks both arrays in step and dispatches
 * each differing pair by runtime type. Nested Object arrays go to
 * GooglePlayServicesUtilLight.write, primitive arrays go to Arrays.equals, several known classes
 * each compare one array field, and anything else falls back to Intrinsics.areEqual. One branch
 * resolves a class by name through the private decoder write(byte, byte, int, Object[]), which
 * reads the static encodedBytes table. Any throwable raised along the way, checked or not, reaches
 * the caller unchanged through sneakyThrow.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class isGooglePlayServicesUid extends ensurePlayServicesAvailable {
    /**
     * Source bytes read by the private decoder, where each output byte is a running sum over these
     * values.
     */
    private static final byte[] encodedBytes;
    private static final int encodedKey;

    static {
        encodedBytes = new byte[]{};
        encodedKey = 41;
    }

    public static final <T> boolean write(T[] first, T[] second) {
        try {
            // The same reference, including both arrays being null, counts as equal without
            // looking at the contents.
            if (first == second) {
                return true;
            }
            // A null on one side only, or differing lengths, falls through to the final return
            // false.
            if (!(first == null || second == null || first.length != second.length)) {
                int length = first.length;
                int i = 0;
                while (i < length) {
                    Object left = first[i];
                    Object right = second[i];
                    // Identical element references, including two nulls, count as equal and skip
                    // every type check.
                    if (left != right) {
                        if (left == null || right == null) {
                            return false;
                        }
                        // Both sides must have the same array type: an int[] paired with a long[]
                        // matches none of these branches and ends at Intrinsics.areEqual, which
                        // compares arrays by reference and so returns false here.
                        if ((left instanceof Object[]) && (right instanceof Object[])) {
                            if (!GooglePlayServicesUtilLight.write((Object[]) left, (Object[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof byte[]) && (right instanceof byte[])) {
                            if (!Arrays.equals((byte[]) left, (byte[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof short[]) && (right instanceof short[])) {
                            if (!Arrays.equals((short[]) left, (short[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof int[]) && (right instanceof int[])) {
                            if (!Arrays.equals((int[]) left, (int[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof long[]) && (right instanceof long[])) {
                            if (!Arrays.equals((long[]) left, (long[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof float[]) && (right instanceof float[])) {
                            if (!Arrays.equals((float[]) left, (float[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof double[]) && (right instanceof double[])) {
                            if (!Arrays.equals((double[]) left, (double[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof char[]) && (right instanceof char[])) {
                            if (!Arrays.equals((char[]) left, (char[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof boolean[]) && (right instanceof boolean[])) {
                            if (!Arrays.equals((boolean[]) left, (boolean[]) right)) {
                                return false;
                            }
                        } else if ((left instanceof isUninstalledAppPossiblyUpdating) && (right instanceof isUninstalledAppPossiblyUpdating)) {
                            if (!Arrays.equals(((isUninstalledAppPossiblyUpdating) left).ResultReceiver, ((isUninstalledAppPossiblyUpdating) right).ResultReceiver)) {
                                return false;
                            }
                        } else {
                            // The class name is decoded only when the checks above did not match.
                            Object[] className = new Object[1];
                            // Arguments 0, -1 and 0 select a 20-byte output read from source
                            // indices 4 through 22, and the result is the name passed to
                            // Class.forName.
                            write((byte) 0, (byte) -1, 0, className);
                            // Class.forName may throw ClassNotFoundException, and the catch below
                            // passes it on without wrapping it.
                            boolean bothMatch = Class.forName((String) className[0]).isInstance(left);
                            if (bothMatch) {
                                Object[] otherClassName = new Object[1];
                                write((byte) 0, (byte) -1, 0, otherClassName);
                                bothMatch = Class.forName((String) otherClassName[0]).isInstance(right);
                            }
                            if (bothMatch) {
                                if (!Arrays.equals(((getExpectedVersion) left).RemoteActionCompatParcelizer, ((getExpectedVersion) right).RemoteActionCompatParcelizer)) {
                                    return false;
                                }
                            } else if ((left instanceof isPlayStorePossiblyUpdating) && (right instanceof isPlayStorePossiblyUpdating)) {
                                if (!Arrays.equals(((isPlayStorePossiblyUpdating) left).write, ((isPlayStorePossiblyUpdating) right).write)) {
                                    return false;
                                }
                            } else if ((left instanceof cancelAvailabilityErrorNotifications) && (right instanceof cancelAvailabilityErrorNotifications)) {
                                if (!Arrays.equals(((cancelAvailabilityErrorNotifications) left).ResultReceiver, ((cancelAvailabilityErrorNotifications) right).ResultReceiver)) {
                                    return false;
                                }
                            } else if (!Intrinsics.areEqual(left, right)) {
                                return false;
                            }
                        }
                    }
                    i++;
                }
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the method never returns
     * normally, and its return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void write(byte sizeFactor, byte start, int seed, Object[] out) {
        byte[] source = encodedBytes;
        // Each step of sizeFactor shortens the output by four bytes: 0 gives 20 bytes and 1 gives
        // 16.
        int offset = sizeFactor * 4;
        // This is the starting value of the running sum, so seed 0 starts it at 111.
        int current = seed * 3 + 111;
        int sourceIndex = start + 4;
        byte[] decoded = new byte[(20 - offset)];
        int lastIndex = 19 - offset;
        int index = 0;
        // Without a source table, the starting value is taken from the index bounds instead.
        if (source == null) {
            current = sourceIndex + lastIndex - 4;
        }
        while (true) {
            // Each pass stores the current sum and then advances, so the next byte is the previous
            // one plus the next source byte minus 4.
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xff, so no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            sourceIndex++;
            index++;
            current = current + source[sourceIndex] - 4;
        }
    }
}
