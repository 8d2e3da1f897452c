/*
 * Extends RedirectException with three constructors that hand message and cause to the superclass,
 * and adds static code that checks the running app's package file. read(Context, value, seed) runs
 * two reflective gate checks first. It then finds the package path through a reflected getter,
 * reads the zip end record and walks the central directory, comparing CRC32 checksums of header
 * bytes and entry names and the order of local-header offsets. The returned four-slot arrays hold
 * value in their status slot on the null-context and success paths, and value XOR a small code
 * when a check fails. decryptString, decodeMethodName and decodeFieldName rebuild the names used
 * for reflective lookups, and rethrow lets checked throwables escape; the static counters are
 * shared and rewritten as calls run.
 */
package cz.msebera.android.httpclient.client;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.api.gax.retrying.AutoValue_TimedAttemptSettings;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import guard.BlockCipherState;
import guard.ReflectionRegistry;
import guard.RuntimeSalt;
import guard.RuntimeSeed;

/**
 * Signals a circular redirect
 */
public class CircularRedirectException extends RedirectException {

	private static final long serialVersionUID = 6830063487001091803L;
	/**
	 * Difference table for decodeMethodName: each decoded byte after the first is the previous
	 * byte plus the next entry read from this array.
	 */
	private static final byte[] methodNameData = {};
	private static final int methodNameSeed;
	/**
	 * Step counter shared by all decryptString calls; each update reduces it with % 128, and its
	 * parity picks between branches, so a call's path depends on earlier calls.
	 */
	private static int cipherCounter;
	private static int cipherParity;
	/**
	 * Difference table for decodeFieldName; read also takes entries 6 and 31 of it as the argument
	 * bytes passed to that decoder.
	 */
	private static final byte[] fieldNameData;
	private static final int fieldNameSeed;
	/**
	 * Counters updated by read at many steps, each reduced with % 128; their parity chooses
	 * branches such as which formula or result slot is used.
	 */
	private static int checkCounter;
	private static int checkParity;
	/**
	 * Encoded key table: decryptString passes every entry through a reflected int-to-int method,
	 * and the cipher indexes round keys 0 to 17, so at least 18 entries are needed.
	 */
	private static int[] cipherKey;

	static {
		// Both counter pairs start at 0 and 1, so the first step computations in each path begin
		// from fixed states.
		methodNameSeed = 157;
		cipherCounter = 0;
		cipherParity = 1;
		fieldNameData = new byte[]{};
		fieldNameSeed = 114;
		checkCounter = 0;
		checkParity = 1;
		cipherKey = new int[]{};
	}

	public CircularRedirectException() {}

	public CircularRedirectException(String message) {
		super(message);
	}

	public CircularRedirectException(String message, Throwable cause) {
		super(message, cause);
	}

	// Decrypts a block-enciphered string; the round function and key schedule are resolved reflectively.
	private static void decryptString(int length, int[] data, Object[] out) {
		// data carries two 16-bit chars per int and is consumed two ints per block, so its length
		// must be even; for 12 ints, 24 chars are produced and out[0] keeps the first length of
		// them. Any throwable leaves through rethrow.
		try {
			int zero = 2 % 2;
			BlockCipherState state = new BlockCipherState();
			char[] block = new char[4];
			char[] chars = new char[data.length * 2];
			int[] key = cipherKey;
			Throwable error;
			// Breaking out of this label with error set skips the cipher; after the block, error's
			// cause, or error itself when there is none, is thrown.
			decrypt: {
				if (key != null) {
					// step = cipherCounter + 17 sets cipherParity; when step is even the loop
					// starts at index 1, so decodedKey[0] stays 0 on that branch.
					int step = cipherCounter + 17;
					cipherParity = step % 128;
					int keyLength;
					int[] decodedKey;
					int position;
					if (step % 2 == 0) {
						keyLength = key.length;
						decodedKey = new int[keyLength];
						position = 1;
					} else {
						keyLength = key.length;
						decodedKey = new int[keyLength];
						position = 0;
					}
					for (; position < keyLength; position++) {
						int entry = key[position];
						int decoded;
						try {
							Object[] args = {entry};
							// The per-entry transform is a static method taking an int, fetched
							// from ReflectionRegistry by id; when read gives null, write is called
							// with a name from decodeMethodName and the int parameter type, and
							// its result is used as the Method.
							Object method = ReflectionRegistry.read(-1398765391);
							if (method == null) {
								char nameKey = (char) View.combineMeasuredStates(0, 0);
								int nameLength = 27 - TextUtils.getOffsetAfter("", 0);
								int nameOffset = (android.os.Process.myPid() >> 22) + 966;
								byte zeroByte = (byte) 0;
								byte sameByte = (byte) zeroByte;
								method = ReflectionRegistry.write(nameKey, nameLength, nameOffset, 470379838, false,
										decodeMethodName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
							}
							// invoke uses a null receiver because the method is static, and it
							// boxes the int result, so the cast to Integer unboxes it.
							decoded = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break decrypt;
						}
						decodedKey[position] = decoded;
					}
					// keyLength below is taken from this decoded array, while roundKeys gets its
					// values from the separately decoded source.
					key = decodedKey;
				}
				int keyLength = key.length;
				int[] roundKeys = new int[keyLength];
				int[] source = cipherKey;
				if (source != null) {
					// A second pass decodes cipherKey again with the same reflected transform,
					// this time always starting at index 0.
					int step = cipherCounter + 43;
					cipherParity = step % 128;
					int sourceLength;
					int[] decodedSource;
					if (step % 2 == 0) {
						sourceLength = source.length;
						decodedSource = new int[sourceLength];
					} else {
						sourceLength = source.length;
						decodedSource = new int[sourceLength];
					}
					for (int position = 0; position < sourceLength; position++) {
						// Each entry advances cipherCounter by cipherParity + 81, reduced with %
						// 128.
						int tick = cipherParity + 81;
						cipherCounter = tick % 128;
						int tickParity = tick % 2;
						int entry = source[position];
						int decoded;
						try {
							Object[] args = {entry};
							Object method = ReflectionRegistry.read(-1398765391);
							if (method == null) {
								char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
								int nameLength = 27 - (android.os.Process.myPid() >> 22);
								int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 966;
								byte zeroByte = (byte) 0;
								byte sameByte = (byte) zeroByte;
								method = ReflectionRegistry.write(nameKey, nameLength, nameOffset, 470379838, false,
										decodeMethodName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
							}
							decoded = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break decrypt;
						}
						decodedSource[position] = decoded;
					}
					source = decodedSource;
				}
				// roundKeys receives the first keyLength decoded entries; source and key both come
				// from cipherKey, so source is long enough.
				System.arraycopy(source, 0, roundKeys, 0, keyLength);
				state.index = 0;
				int step = cipherCounter + 35;
				cipherParity = step % 128;
				int stepParity = step % 2;
				while (true) {
					if (state.index < data.length) {
						// Each int splits into a high and a low char, and the two ints of a block
						// form the 32-bit halves; for example 0x00120034 yields chars 0x0012 and
						// 0x0034, and left = (0x12 << 16) + 0x34 rebuilds the same int.
						block[0] = (char) (data[state.index] >> 16);
						block[1] = (char) data[state.index];
						block[2] = (char) (data[state.index + 1] >> 16);
						block[3] = (char) data[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// permuteKeys reorders roundKeys once before this block's rounds and once
						// after them.
						BlockCipherState.permuteKeys(roundKeys);
						int tick = cipherParity + 89;
						cipherCounter = tick % 128;
						int tickParity = tick % 2;
						// Sixteen Feistel rounds: left is XORed with roundKeys[round] and mixed by
						// roundFunction, the reflected combiner returns the new right half, and
						// the old right becomes left.
						for (int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixedHalf = BlockCipherState.roundFunction(state.left);
							int roundResult;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixedHalf;
								args[0] = state;
								// Arguments fill the slots as (state, mixedHalf, state, state),
								// matching the registered parameter types Object, int, Object,
								// Object.
								Object method = ReflectionRegistry.read(851906325);
								if (method == null) {
									float origin = PointF.length(0.0F, 0.0F);
									char nameKey = (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
									int nameLength = 24 - View.resolveSizeAndState(0, 0, 0);
									long threadTime = SystemClock.currentThreadTimeMillis();
									int nameOffset = (threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) + 823;
									byte zeroByte = (byte) 0;
									byte sameByte = (byte) zeroByte;
									method = ReflectionRegistry.write(nameKey, nameLength, nameOffset, -2106660198, false,
											decodeMethodName(zeroByte, sameByte, (byte) (sameByte + 2)),
											new Class[]{Object.class, int.class, Object.class, Object.class});
								}
								roundResult = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								// invoke wraps failures in InvocationTargetException; throwing
								// getCause surfaces the original throwable, which the outer catch
								// passes on through rethrow.
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							state.left = state.right;
							state.right = roundResult;
						}
						// Undoes the last round's swap, then XORs roundKeys[16] into right and
						// roundKeys[17] into left, which is why at least 18 round keys are
						// required.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int outLeft = state.left;
						int outRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						BlockCipherState.permuteKeys(roundKeys);
						// Four chars per block are written from index * 2, so the output stays
						// contiguous only if index advances by 2 per block, one step per pair of
						// ints.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							// Nothing in this loop changes state.index directly; the reflected
							// call that receives state is the only step that can move the loop on,
							// and continue returns to the bound check.
							Object[] args = {state, state};
							Object method = ReflectionRegistry.read(686931559);
							if (method == null) {
								char nameKey = (char) Color.alpha(0);
								int nameLength = 31 - Gravity.getAbsoluteGravity(0, 0);
								int nameOffset = (android.os.Process.myPid() >> 22) + 1046;
								byte zeroByte = (byte) 0;
								byte sameByte = (byte) zeroByte;
								method = ReflectionRegistry.write(nameKey, nameLength, nameOffset, -1739039768, false,
										decodeMethodName(zeroByte, sameByte, (byte) (sameByte + 3)),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable t) {
							error = t;
							break;
						}
					}
					// Reached once state.index is no longer below data.length; length must not
					// exceed the 2 * data.length chars filled, or the String constructor throws.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			// Reflective failures are unwrapped one level so the original throwable, not the
			// reflection wrapper, reaches the caller.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Verifies the installed APK's zip central directory; returns {original, names, status, hash} slots.
	public static Object[] read(Context context, int value, int seed) {
		// value is the expected status and seed feeds the hash slot. Slot 2 ends up as value when
		// the checks pass; otherwise it is value XOR a code: 1 end-record checksum, 2 header
		// signature, 3 first entry name, 5 entry order, 6 negative offset, 7 offset past the first
		// entry, 9 flag field, 13 any thrown error.
		try {
			int zero = 2 % 2;
			int counter = checkParity;
			// ((c | 0x37) << 1) - (c ^ 0x37) equals c + 0x37, here checkParity + 55; this
			// add-by-identity pattern recurs throughout, as do (a & b) + (a | b) and (a ^ b) + ((a
			// & b) << 1), which both equal a + b.
			int step = ((counter | 0x37) << 1) - (counter ^ 0x37);
			checkCounter = step % 128;
			int stepParity = step % 2;
			// Without a Context the package file cannot be located, so this path returns status
			// equal to value and an empty names array without opening any file.
			if (context == null) {
				counter += 65;
				checkCounter = counter % 128;
				int counterParity = counter % 2;
				String[] names = new String[0];
				Object[] result = new Object[4];
				int[] original = (int[]) (result[0] = new int[1]);
				int[] status = (int[]) (result[2] = new int[1]);
				result[3] = new int[1];
				((int[]) original)[0] = value;
				((int[]) status)[0] = value;
				int inverted = ~value;
				// base mixes value with constants through bitwise terms and multiplication; every
				// product and sum wraps modulo 2^32.
				int base = (~(0x583a952 | inverted) | ~(value | 0x25742dd8)) * 959 + 375362137
						+ (~(value | 0x583a952) | ~(inverted | 0x25742dd8)) * 959;
				int runtimeSeed = RuntimeSeed.next();
				int term1 = -(-(base * 989));
				int term2 = (term1 << 1) - term1;
				int term3 = ~(0xffffffff ^ base | base);
				int term4 = (term3 & runtimeSeed | runtimeSeed ^ term3) * 988;
				int notBase = ~base;
				int term5 = ~notBase;
				int term6 = ~~runtimeSeed;
				int term7 = (term2 ^ term4) + ((term4 & term2) << 1) + (term5 & term6 | term5 ^ term6) * -1976;
				int term8 = ~(0xffffffff ^ base | base);
				int term9 = ~(notBase | runtimeSeed);
				int notSeed = ~runtimeSeed;
				int term10 = (~(notSeed & base | notSeed ^ base) | (term9 & term8 | term8 ^ term9)) * 988;
				// mixed = seed + (term7 + term10), since (a & b) + (a | b) equals a + b.
				int mixed = seed + ((term7 & term10) + (term10 | term7));
				// Three xorshift steps (<< 13, >>> 17, << 5) scramble mixed; (a | b) & ~(a & b)
				// and ~a & b | ~b & a are both forms of a ^ b, and most result paths below end
				// their hash this way.
				int left13 = mixed << 13;
				int mixed13 = ~mixed & left13 | ~left13 & mixed;
				int right17 = mixed13 >>> 17;
				int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
				int left5 = mixed17 << 5;
				((int[]) result[3])[0] = (mixed17 | left5) & ~(mixed17 & left5);
				result[1] = names;
				return result;
			}
			// The low 32 bits of the current time mask value before it goes to the reflected
			// method; XORing the same timeMask into the combined result afterwards gives the
			// number compared with value.
			int time = (int) System.currentTimeMillis();
			int timeMask = (time | 0x1476e95c) & ~(time & 0x1476e95c);
			int masked = ~(value & timeMask) & (value | timeMask);
			long stamp;
			try {
				Object[] args = new Object[2];
				args[1] = new int[]{};
				args[0] = masked;
				// Fetches a static method taking (int, int[]) and returning a long; its name comes
				// from decodeFieldName with fieldNameData[6] as the argument bytes.
				Object method = ReflectionRegistry.read(-290554401);
				if (method == null) {
					char nameKey = (char) KeyEvent.normalizeMetaState(0);
					int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 27;
					long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
					int nameOffset = 1413 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
					byte nameByte = (byte) fieldNameData[6];
					byte sameByte = (byte) nameByte;
					Object[] nameHolder = new Object[1];
					decodeFieldName(nameByte, sameByte, (byte) sameByte, nameHolder);
					method = ReflectionRegistry.write(nameKey, nameLength, nameOffset, 1577556048, false, (String) nameHolder[0],
							new Class[]{int.class, int[].class});
				}
				// The boxed Long result is unboxed here; reflective failures are unwrapped to
				// their cause before leaving.
				stamp = (Long) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			// scrambled folds stamp, value and constants together; the high and low halves are
			// then ANDed with masks built from value and the thread id, and joined is high | low,
			// since a & b | a ^ b equals a | b.
			long constantA = 20759302;
			long allBits = -1;
			long notStamp = stamp ^ allBits;
			long wideValue = value;
			long combined = constantA | wideValue;
			long scrambled = -1335 * constantA + -667 * stamp + -668 * (notStamp | combined ^ allBits) + 1336 * ((wideValue | notStamp) ^ allBits | constantA)
					+ 668 * (combined | notStamp) + -339709287;
			int inverted = ~value;
			int high = (int) (scrambled >> 32) & -746338850 + (~(inverted | 0xe17fb50b) | 0x742aa09f) * -1042 + (0xe17fb50b | value) * 521
					+ (~(0x8bd55f60 | value) | 0x602aa00b | ~(0xf57fb59f | inverted)) * 521;
			int threadId = (int) Thread.currentThread().getId();
			int notThreadId = ~threadId;
			int low = (int) scrambled & (~(0xea234983 | notThreadId) | ~(0x6b870c26 | threadId) | ~(notThreadId | 0x9478f3d9)) * 959 + 1913755244
					+ (~(threadId | 0x9478f3d9) | (~(notThreadId | 0x6b870c26) | ~(0xea234983 | threadId))) * 959;
			int joined = high & low | high ^ low;
			int unmasked = ~joined & timeMask | ~timeMask & joined;
			Object[] result;
			// A mismatch stores unmasked as the status, which differs from value, so the equality
			// test after this if-else returns this array at once.
			if (unmasked != value) {
				String[] names = new String[0];
				result = new Object[4];
				int[] original = (int[]) (result[0] = new int[1]);
				int[] status = (int[]) (result[2] = new int[1]);
				result[3] = new int[1];
				((int[]) original)[0] = value;
				((int[]) status)[0] = unmasked;
				int currentThread = (int) Thread.currentThread().getId();
				int notCurrent = ~currentThread;
				int base = -279683559 + (~(0x917f454 | notCurrent) | 0x16d89031) * -328 + (currentThread | 0x16d89031) * 164
						+ (~(currentThread | 0xf6e80bab) | 0x109010 | ~(notCurrent | 0x1fdff475)) * 164;
				int term1 = 7856 + base * -489;
				int notBase = ~base;
				int term2 = 0xffffffef ^ notBase | ~0x10 & notBase;
				int term3 = (term2 & inverted | term2 ^ inverted) * -490;
				int term4 = (term1 ^ term3) + ((term1 & term3) << 1);
				int term5 = ~(notBase & 0x10 | notBase ^ 0x10);
				int notBaseAgain = ~base;
				int term6 = ~(notBaseAgain & value | notBaseAgain ^ value);
				int term7 = -(-((term5 & term6 | term5 ^ term6) * 490));
				int term8 = ((term4 | term7) << 1) - (term7 ^ term4);
				int offset = ((term8 | 0xffffdf76) << 1) - (term8 ^ 0xffffdf76);
				int builderSeed = AutoValue_TimedAttemptSettings.Builder.read();
				int term9 = offset * 595;
				int term10 = seed * -1187;
				int notOffset = ~offset;
				int term11 = ~(notOffset | seed);
				int notBuilderSeed = ~builderSeed;
				int term12 = ~(notBuilderSeed ^ seed | notBuilderSeed & seed);
				int term13 = ~(notOffset & seed | notOffset ^ seed);
				int term14 = ~(~seed | builderSeed);
				int term15 = term13 & term14 | term13 ^ term14;
				int term16 = ~(notBuilderSeed ^ offset | notBuilderSeed & offset);
				int term17 = (term9 ^ term10) + ((term9 & term10) << 1) + (term11 ^ term12 | term11 & term12) * -1188
						- ~((term15 & term16 | term15 ^ term16) * 594) - 1;
				int notSeed = ~seed;
				int term18 = ~(notSeed ^ notBuilderSeed | notBuilderSeed & notSeed);
				int term19 = ~(notSeed & offset | notSeed ^ offset);
				int term20 = term19 & term18 | term18 ^ term19;
				int term21 = ~(offset | ~builderSeed);
				int term22 = -(-((term21 & term20 | term20 ^ term21) * 594));
				int mixed = ((term17 | term22) << 1) - (term22 ^ term17);
				int left13 = mixed << 13;
				int mixed13 = left13 & ~mixed | ~left13 & mixed;
				int right17 = mixed13 >>> 17;
				int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
				((int[]) result[3])[0] = mixed17 ^ mixed17 << 5;
				result[1] = names;
			} else {
				// Fetches a static int field by id; a nonzero value flips bits 0 and 3 of value
				// (value & ~9 | ~value & 9 is value ^ 9), so value 100 becomes 109 and fails the
				// later equality test.
				Object flagField = ReflectionRegistry.read(-716575237);
				if (flagField == null) {
					long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					char nameKey = (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
					int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int nameOffset = 473 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
					byte nameByte = (byte) fieldNameData[31];
					byte sameByte = (byte) nameByte;
					Object[] nameHolder = new Object[1];
					decodeFieldName(nameByte, sameByte, (byte) sameByte, nameHolder);
					flagField = ReflectionRegistry.write(nameKey, nameLength, nameOffset, 1709181044, false, (String) nameHolder[0], null);
				}
				int adjusted = ((Field) flagField).getInt(null) != 0 ? value & ~9 | inverted & 9 : value;
				// The same field is read again to set flagBits to 16 or 0, which only enters the
				// hash.
				Object flagFieldAgain = ReflectionRegistry.read(-716575237);
				if (flagFieldAgain == null) {
					char nameKey = (char) TextUtils.indexOf("", "");
					int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 24;
					int nameOffset = (android.os.Process.myPid() >> 22) + 473;
					byte nameByte = (byte) fieldNameData[31];
					byte sameByte = (byte) nameByte;
					Object[] nameHolder = new Object[1];
					decodeFieldName(nameByte, sameByte, (byte) sameByte, nameHolder);
					flagFieldAgain = ReflectionRegistry.write(nameKey, nameLength, nameOffset, 1709181044, false, (String) nameHolder[0], null);
				}
				int flagBits;
				if (((Field) flagFieldAgain).getInt(null) != 0) {
					flagBits = 16;
				} else {
					flagBits = 0;
				}
				String[] names = new String[0];
				result = new Object[4];
				int[] original = (int[]) (result[0] = new int[1]);
				int[] status = new int[1];
				result[2] = status;
				result[3] = new int[1];
				// checkCounter + 31 sets checkParity; on an odd tick slot 0 receives value before
				// the status slot receives adjusted.
				int tick = checkCounter + 31;
				checkParity = tick % 128;
				int[] target;
				if (tick % 2 == 0) {
					((int[]) result[1])[1] = value;
					target = (int[]) status;
				} else {
					((int[]) original)[0] = value;
					target = (int[]) status;
				}
				target[0] = adjusted;
				// base is built from the runtime's free memory and, together with flagBits, value
				// and seed, feeds offset and then mixed ahead of the xorshift tail.
				int notFree = ~(int) Runtime.getRuntime().freeMemory();
				int base = 229906311 + (0xe2fbdcfb | notFree) * 494 + (~(notFree | 0x27b50e1) | 0xe0f19cba) * 494;
				int term1 = flagBits * 569 + base * 569;
				int notFlag = ~flagBits;
				int term2 = ~(~base | notFlag);
				int term3 = ~(notFlag | inverted);
				int notBase = ~base;
				int term4 = (term2 & term3 | term2 ^ term3 | ~(notBase ^ inverted | notBase & inverted)) * -1136;
				int term5 = ((term1 | term4) << 1) - (term1 ^ term4);
				int notFlagAgain = ~flagBits;
				int term6 = ~(notFlagAgain & value | notFlagAgain ^ value);
				int term7 = ~(notBase | value);
				int term8 = term6 ^ term7 | term6 & term7;
				int term9 = inverted ^ flagBits | inverted & flagBits;
				int term10 = ~(term9 ^ base | term9 & base);
				int term11 = -(-((term8 ^ term10 | term8 & term10) * -568));
				int term12 = (term5 & term11) + (term11 | term5);
				int notValue = ~value;
				int term13 = ~(flagBits & notValue | notValue ^ flagBits);
				int term14 = ~(base & inverted | inverted ^ base);
				int term15 = term13 & term14 | term13 ^ term14;
				int term16 = ~(notFlag & notBase | notFlag ^ notBase | value);
				int term17 = -(-((term15 & term16 | term15 ^ term16) * 568));
				int offset = (term12 ^ term17) + ((term17 & term12) << 1);
				int term18 = offset * -721;
				int term19 = -(-(seed * -721));
				int term20 = (term18 & term19) + (term18 | term19);
				int notOffset = ~offset;
				int notSeed = ~seed;
				int term21 = ~(notOffset & notSeed | notOffset ^ notSeed);
				int term22 = ~(offset ^ seed | offset & seed);
				int term23 = -(-((notValue & term21 | notValue ^ term21 | term22) * 1444));
				int term24 = ~(offset ^ value | offset & value);
				int notOffsetAgain = ~offset;
				int term25 = ~(notOffsetAgain & seed | notOffsetAgain ^ seed);
				int term26 = ~(notSeed ^ offset | offset & notSeed);
				int mixed = (term20 & term23) + (term23 | term20) + (term24 & term22 | term22 ^ term24 | ~(seed ^ value | seed & value)) * -1444
						- ~-(-(722 * (term25 & term26 | term25 ^ term26))) - 1;
				int left13 = mixed << 13;
				int mixed13 = left13 & ~mixed | ~left13 & mixed;
				int right17 = mixed13 >>> 17;
				int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
				int left5 = mixed17 << 5;
				((int[]) result[3])[0] = (mixed17 | left5) & ~(mixed17 & left5);
				result[1] = names;
			}
			// Only a status equal to value lets the package check run; any flipped or unmatched
			// status is returned as is.
			if (((int[]) result[2])[0] != value) {
				int counterNow = checkCounter;
				int tick = ((counterNow | 0xf) << 1) - (counterNow ^ 0xf);
				checkParity = tick % 128;
				int tickParity = tick % 2;
				return result;
			}
			if (context == null) {
				Object[] fallback = new Object[4];
				int[] original = (int[]) (fallback[0] = new int[1]);
				int[] status = (int[]) (fallback[2] = new int[1]);
				int[] hashOut = (int[]) (fallback[3] = new int[1]);
				((int[]) original)[0] = value;
				((int[]) status)[0] = value;
				int mixed = seed + (-2013670249 + (0x20008886 | inverted) * 1324 + (~(value | 0xf528889f) | ~(0x2ac7fbe6 | value)) * -1324
						+ 355769062);
				int left13 = mixed << 13;
				int mixed13 = (mixed | left13) & ~(mixed & left13);
				int mixed17 = mixed13 ^ mixed13 >>> 17;
				int left5 = mixed17 << 5;
				((int[]) hashOut)[0] = (mixed17 | left5) & ~(mixed17 & left5);
				fallback[1] = null;
				return fallback;
			}
			// Nested labeled blocks stand in for try/finally: each failure stores its throwable
			// and breaks outward, and every outward exit ends at the generic fallback below, with
			// code 13.
			readFailed: {
				CRC32 crc;
				byte[] buffer;
				Throwable error;
				try {
					// One CRC32 and one 8-byte buffer are reused for the end record, each
					// directory header and each entry name.
					crc = new CRC32();
					buffer = new byte[8];
				} catch (Throwable t) {
					error = t;
					break readFailed;
				}
				checkFailed: {
					Throwable lookupError;
					Throwable checkError;
					lookupFailed: {
						int complement;
						int classNameLength;
						int[] classNameData;
						try {
							// Color.alpha(0) is 0, so these terms combine constants with value;
							// classNameLength is how many of the 24 chars that decryptString makes
							// from the 12 ints below are kept.
							int alpha = Color.alpha(0);
							int term1 = alpha * 399;
							int term2 = (term1 ^ 0x23d9) + ((term1 & 0x23d9) << 1);
							int notAlpha = ~alpha;
							int term3 = ~(notAlpha & 0x17 | notAlpha ^ 0x17);
							int term4 = ~(0xffffffe8 ^ alpha | ~0x17 & alpha);
							int term5 = term3 ^ term4 | term3 & term4;
							int term6 = ~(0xffffffe8 ^ value | ~0x17 & value);
							int term7 = -(-((term5 ^ term6 | term5 & term6) * 398));
							int term8 = ((term2 | term7) << 1) - (term7 ^ term2);
							int term9 = (alpha ^ 0x17 | alpha & 0x17) * -1194;
							complement = ~value;
							int term10 = ~(~0x17 & complement | 0xffffffe8 ^ complement);
							int notAlphaAgain = ~alpha;
							int term11 = ~(notAlphaAgain ^ 0x17 | notAlphaAgain & 0x17);
							classNameLength = (term8 ^ term9) + ((term9 & term8) << 1)
									- ~((~(alpha | 0xffffffe8) | (term10 ^ term11 | term10 & term11)) * 398) - 1;
							classNameData = new int[12];
						} catch (Throwable t) {
							lookupError = t;
							break lookupFailed;
						}
						// Twelve enciphered ints; decryptString turns them into the class name
						// that Class.forName loads.
						classNameData[0] = 1354886730;
						classNameData[1] = 671685103;
						classNameData[2] = -64603469;
						classNameData[3] = -2001606313;
						classNameData[4] = -521397331;
						classNameData[5] = -867995243;
						classNameData[6] = -1828606613;
						classNameData[7] = -799887404;
						classNameData[8] = 1816548937;
						classNameData[9] = 409205809;
						classNameData[10] = -1144983945;
						classNameData[11] = -570081909;
						Class contextClass;
						int getterNameLength;
						int[] getterNameData;
						try {
							Object[] decrypted = new Object[1];
							decryptString(classNameLength, classNameData, decrypted);
							contextClass = Class.forName((String) decrypted[0]);
							// getterNameLength equals flingShift + 18, since (a & b) + (a | b) is
							// a + b; flingShift is the negated upper half of the maximum fling
							// velocity.
							int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
							getterNameLength = (flingShift & 0x12) + (flingShift | 0x12);
							getterNameData = new int[10];
						} catch (Throwable t) {
							lookupError = t;
							break lookupFailed;
						}
						getterNameData[0] = -1797026594;
						getterNameData[1] = -1134903232;
						getterNameData[2] = 2061438889;
						getterNameData[3] = -236204545;
						getterNameData[4] = 1316550434;
						getterNameData[5] = -63914613;
						getterNameData[6] = 1628701836;
						getterNameData[7] = -1197981608;
						getterNameData[8] = -702646374;
						getterNameData[9] = 442930111;
						String apkPath;
						try {
							Object[] decrypted = new Object[1];
							decryptString(getterNameLength, getterNameData, decrypted);
							// Passing null as the parameter types looks up a public no-argument
							// method; it is invoked on context, and its String result is the path
							// of the package file.
							apkPath = (String) contextClass.getMethod((String) decrypted[0], null).invoke(context, null);
						} catch (Throwable t) {
							lookupError = t;
							break lookupFailed;
						}
						File apkFile;
						DataInputStream input;
						try {
							// A failure opening the file breaks straight to the generic fallback.
							apkFile = new File(apkPath);
							FileInputStream fileStream = new FileInputStream(apkFile);
							BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
							input = new DataInputStream(bufferedStream);
						} catch (Throwable t) {
							error = t;
							break readFailed;
						}
						Throwable eocdError;
						eocdFailed: {
							int mismatchCode;
							int[] eocdOriginal;
							int[] eocdStatus;
							Object[] eocdResult;
							eocdMismatch: {
								int entryCount;
								int directoryOffset;
								try {
									// The end-of-central-directory record sits in the last 22 bytes.
									input.skipBytes((int) (apkFile.length() - 22L));
									// These 8 bytes are the record's signature and two disk
									// numbers; a CRC32 differing from the fixed value records
									// value ^ 1. An archive comment would move the record, so
									// other bytes would be hashed and the test would fail.
									input.readFully(buffer);
									crc.update(buffer);
									if (crc.getValue() != 2844092735L) {
										mismatchCode = value ^ 1;
										eocdResult = new Object[4];
										eocdOriginal = (int[]) (eocdResult[0] = new int[1]);
										eocdStatus = (int[]) (eocdResult[2] = new int[1]);
										break eocdMismatch;
									}
									// Zip fields are little-endian while DataInputStream reads
									// big-endian, hence reverseBytes. This short is the entry
									// count on this disk; skipBytes(6) passes the total count and
									// the directory size to reach the 4-byte directory offset.
									entryCount = Short.reverseBytes(input.readShort());
									input.skipBytes(6);
									directoryOffset = Integer.reverseBytes(input.readInt());
								} catch (Throwable t) {
									eocdError = t;
									break eocdFailed;
								}
								try {
									try {
										// The first stream is closed and a fresh one opened, since
										// the directory lies before the end record and the stream
										// cannot move backward.
										input.close();
									} catch (IOException ignored) {}
								} catch (Throwable t) {
									error = t;
									break readFailed;
								}
								DataInputStream entries;
								try {
									FileInputStream fileStream = new FileInputStream(apkFile);
									BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
									entries = new DataInputStream(bufferedStream);
								} catch (Throwable t) {
									error = t;
									break readFailed;
								}
								int counterNow = checkCounter;
								int tick = (counterNow & 0x1f) + (0x1f | counterNow);
								checkParity = tick % 128;
								int tickParity = tick % 2;
								Throwable entriesError;
								entriesFailed: {
									try {
										// Skipping from the start of the file positions the stream
										// at the first central directory header.
										entries.skipBytes(directoryOffset);
									} catch (Throwable t) {
										entriesError = t;
										break entriesFailed;
									}
									int skipTick = checkParity + 51;
									checkCounter = skipTick % 128;
									int skipParity = skipTick % 2;
									// firstOffset stays -1 until the first entry is accepted; that
									// entry's local-header offset then serves as the reference for
									// every later entry.
									int firstOffset = -1;
									while (true) {
										// -2 - ~n equals n - 1 (for n = 5: ~5 is -6, and -2 + 6 =
										// 4), the entries left after this one.
										int remaining = -2 - ~entryCount;
										// A count of zero or less ends the walk and falls through
										// to the success result.
										if (entryCount > 0) {
											int headerCode;
											int[] headerOriginal;
											int[] headerStatus;
											Object[] headerResult;
											headerMismatch: {
												short rawNameLength;
												try {
													// Each header's first 8 bytes (signature and two
													// version fields) must match a fixed CRC32; a
													// mismatch records value ^ 2, which ~(value & 2) &
													// (value | 2) computes.
													entries.readFully(buffer);
													crc.reset();
													crc.update(buffer);
													if (crc.getValue() != 1388741895L) {
														headerCode = ~(value & 2) & (value | 2);
														headerResult = new Object[4];
														headerOriginal = (int[]) (headerResult[0] = new int[1]);
														headerStatus = (int[]) (headerResult[2] = new int[1]);
														headerResult[3] = new int[1];
														break headerMismatch;
													}
													// Skipping 20 bytes passes flags, method, time,
													// date, CRC and both sizes to reach the name length.
													entries.skipBytes(20);
													rawNameLength = entries.readShort();
												} catch (Throwable t) {
													entriesError = t;
													break;
												}
												int headerCounter = checkCounter;
												int headerTick = ((headerCounter | 0x5f) << 1) - (headerCounter ^ 0x5f);
												checkParity = headerTick % 128;
												int headerParity = headerTick % 2;
												int localOffset;
												try {
													// The name length is converted from little-endian; a
													// value above 32767 comes out negative, the
													// allocation throws, and the walk ends in the
													// generic fallback.
													byte[] entryName = new byte[Short.reverseBytes(rawNameLength)];
													// Skipping 12 bytes passes the extra and comment
													// lengths, disk number and both attribute fields to
													// reach the local-header offset, after which the
													// name follows.
													entries.skipBytes(12);
													localOffset = Integer.reverseBytes(entries.readInt());
													entries.readFully(entryName);
													// crc is not reset after the header update, so the
													// name checksum covers the 8 header bytes followed
													// by the name bytes.
													crc.update(entryName);
												} catch (Throwable t) {
													entriesError = t;
													break;
												}
												int nameCounter = checkParity;
												int nameTick = (nameCounter ^ 0x39) + ((nameCounter & 0x39) << 1);
												checkCounter = nameTick % 128;
												int nameParity = nameTick % 2;
												int firstEntryCode;
												Object[] firstEntryResult;
												firstEntryMismatch: {
													int negativeCode;
													int[] negativeOriginal;
													int[] negativeStatus;
													int[] negativeHash;
													Object[] negativeResult;
													negativeOffset: {
														Object[] largeResult;
														offsetTooLarge: {
															try {
																long nameCrc = crc.getValue();
																// The first entry must match one fixed checksum,
																// otherwise value ^ 3 is recorded; on a match its
																// offset becomes firstOffset and the walk continues.
																if (firstOffset < 0L) {
																	if (nameCrc != 3286905046L) {
																		firstEntryCode = ~(value & 3) & (value | 3);
																		firstEntryResult = new Object[4];
																		break firstEntryMismatch;
																	}
																	entryCount = remaining;
																	firstOffset = localOffset;
																	continue;
																}
																// An entry outside the three listed checksums must
																// have an offset in 0..firstOffset: a negative one
																// records value ^ 6, a larger one value ^ 7.
																if (nameCrc != 2305745111L && nameCrc != 4254087999L
																		&& nameCrc != 3845907709L) {
																	if (localOffset < 0) {
																		negativeCode = value & ~6 | inverted & 6;
																		negativeResult = new Object[4];
																		negativeOriginal = (int[]) (negativeResult[0] = new int[1]);
																		negativeStatus = (int[]) (negativeResult[2] = new int[1]);
																		negativeHash = (int[]) (negativeResult[3] = new int[1]);
																		break negativeOffset;
																	}
																	if (localOffset > firstOffset) {
																		largeResult = new Object[4];
																		int[] largeOriginal = (int[]) (largeResult[0] = new int[1]);
																		int[] largeStatus = (int[]) (largeResult[2] = new int[1]);
																		largeResult[3] = new int[1];
																		((int[]) largeOriginal)[0] = value;
																		((int[]) largeStatus)[0] = value & ~7 | inverted & 7;
																		int cpuTime = (int) android.os.Process.getElapsedCpuTime();
																		int notCpuTime = ~cpuTime;
																		// base here comes from elapsed CPU time; the hash is
																		// seed + base, since (seed & base) + (base | seed)
																		// is their sum, pushed through the xorshift steps.
																		int base = -(-(-839177821 + (~(0xf113b556 | cpuTime)
																				| ~(0x1fec7bfd | notCpuTime)) * -406
																				+ ~(0xf117bdde | notCpuTime) * -406 + (~(cpuTime
																				| 0xeefbc623) | ~(0xeec4aa9 | notCpuTime))
																				* 406 + 16));
																		int mixed = (seed & base) + (base | seed);
																		int mixed13 = mixed << 13 ^ mixed;
																		int mixed17 = mixed13 ^ mixed13 >>> 17;
																		int left5 = mixed17 << 5;
																		((int[]) largeResult[3])[0] = (mixed17 | left5) & ~(mixed17 & left5);
																		largeResult[1] = null;
																		break offsetTooLarge;
																	}
																	entryCount = remaining;
																	continue;
																}
																// The three listed entries must sit at or after
																// firstOffset; one that comes before it falls
																// through to the order failure below.
																if (localOffset >= firstOffset) {
																	entryCount = remaining;
																	continue;
																}
															} catch (Throwable t) {
																entriesError = t;
																break;
															}
															int orderCounter = checkCounter;
															int orderTick = (orderCounter ^ 0x19) + ((orderCounter & 0x19) << 1);
															checkParity = orderTick % 128;
															int orderParity = orderTick % 2;
															// value ^ 5 marks a listed entry whose local header
															// precedes the first entry's.
															int orderCode = ~(value & 5) & (value | 5);
															Object[] orderResult;
															try {
																orderResult = new Object[4];
																int[] orderOriginal = (int[]) (orderResult[0] = new int[1]);
																int[] orderStatus = (int[]) (orderResult[2] = new int[1]);
																orderResult[3] = new int[1];
																((int[]) orderOriginal)[0] = value;
																((int[]) orderStatus)[0] = orderCode;
																// base is built from uptime; offset then combines
																// base with value and its complement, and mixed adds
																// seed and a second runtime value before the
																// xorshift tail.
																int uptime = (int) SystemClock.uptimeMillis();
																int base = -439284344 + ~(0xffeffbfb | uptime) * -301
																		+ (~(0xb62545 | uptime) | ~(~uptime | 0x20a6a9cb))
																		* -301 + (~(uptime | 0xdf595634) | 0xb62545) * 301;
																int term1 = -(-(base * 591));
																int term2 = ((0xffffdb30 | term1) << 1) - (term1 ^ 0xffffdb30);
																int notBase = ~base;
																int notBaseAgain = ~base;
																int term3 = ~(notBase & inverted | notBase ^ inverted)
																		| ~(notBaseAgain ^ 0x10 | notBaseAgain & 0x10);
																int term4 = ~(inverted ^ 0x10 | inverted & 0x10);
																int term5 = 0xffffffef ^ base | ~0x10 & base;
																int term6 = -(-((term3 & term4 | term3 ^ term4
																		| ~(term5 & value | term5 ^ value)) * 590));
																int term7 = (term2 ^ term6) + ((term6 & term2) << 1);
																int term8 = ~(notBaseAgain ^ inverted | notBaseAgain & inverted)
																		| ~(notBaseAgain & 0x10 | notBaseAgain ^ 0x10);
																int term9 = (term8 & term4 | term8 ^ term4) * -1180;
																int term10 = ~(0xffffffef ^ complement | ~0x10 & complement);
																int term11 = ~(base | complement);
																int offset = (term7 & term9) + (term9 | term7)
																		- ~-(-((term10 & term11 | term10 ^ term11) * 590)) - 1;
																int runtimeSeed = RuntimeSeed.next();
																int term12 = offset * 567;
																int term13 = seed * -565;
																int notOffset = ~offset;
																int term14 = ~(notOffset ^ seed | notOffset & seed);
																int notOffsetAgain = ~offset;
																int term15 = ~(notOffsetAgain & runtimeSeed | notOffsetAgain ^ runtimeSeed);
																int term16 = (term12 ^ term13) + ((term12 & term13) << 1)
																		- ~((term14 & term15 | term14 ^ term15) * -566) - 1;
																int notSeed = ~seed;
																int term17 = -(-(~(offset | notSeed) * 566));
																int term18 = (term16 ^ term17) + ((term17 & term16) << 1);
																int term19 = notOffset ^ notSeed | notOffset & notSeed;
																int term20 = -(-(~(runtimeSeed & term19 | term19 ^ runtimeSeed) * 566));
																int mixed = ((term18 | term20) << 1) - (term20 ^ term18);
																int left13 = mixed << 13;
																int mixed13 = (left13 | mixed) & ~(mixed & left13);
																int right17 = mixed13 >>> 17;
																int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
																int left5 = mixed17 << 5;
																((int[]) orderResult[3])[0] = (mixed17 | left5) & ~(mixed17 & left5);
																orderResult[1] = null;
															} catch (Throwable t) {
																entriesError = t;
																break;
															}
															try {
																try {
																	// Each return closes the directory stream first; an
																	// IOException from close is ignored so the result
																	// still comes back.
																	entries.close();
																} catch (IOException ignored) {}
																return orderResult;
															} catch (Throwable t) {
																checkError = t;
																break checkFailed;
															}
														}
														closeFailed: {
															try {
																try {
																	// An IOException from close only skips the counter
																	// update below.
																	entries.close();
																} catch (IOException ignored) {
																	break closeFailed;
																}
															} catch (Throwable t) {
																checkError = t;
																break checkFailed;
															}
															int closeCounter = checkParity;
															int closeTick = ((closeCounter | 0x73) << 1) - (closeCounter ^ 0x73);
															checkCounter = closeTick % 128;
															int closeParity = closeTick % 2;
														}
														int largeTick = checkParity + 75;
														checkCounter = largeTick % 128;
														if (largeTick % 2 != 0) {
															throw null;
														}
														return largeResult;
													}
													// Negative-offset result: slot 0 gets value and the
													// status slot gets value ^ 6.
													int negativeTick = checkParity + 75;
													int negativeCounter = negativeTick % 128;
													checkCounter = negativeCounter;
													int negativeParity = negativeTick % 2;
													try {
														((int[]) negativeOriginal)[0] = value;
														((int[]) negativeStatus)[0] = negativeCode;
													} catch (Throwable t) {
														entriesError = t;
														break;
													}
													int branchTick = negativeCounter + 45;
													checkParity = branchTick % 128;
													int base;
													// checkParity's parity picks which of the two
													// formulas supplies base; either result then enters
													// the same hash arithmetic with seed and value.
													if (branchTick % 2 == 0) {
														int cleared = ~(0x179830e7 | value);
														base = ((0x17802061 | cleared) * -196 + 194816049
																+ (cleared | 0x181086) * 196) * 16;
													} else {
														base = -2108760609 + (0xfff89d96 | inverted) * 494
																+ (~(inverted | 0x1fd89d16) | 0xe0308586) * 494 + 16;
													}
													int term1 = 1773 * base;
													int term2 = seed * -885;
													int term3 = ((term1 | term2) << 1) - (term1 ^ term2);
													int term4 = ~(~base | ~seed);
													int notSeed = ~seed;
													int term5 = ~(notSeed & value | notSeed ^ value);
													negativeCounter += 29;
													checkParity = negativeCounter % 128;
													int counterParity = negativeCounter % 2;
													int term6 = 886 * (term4 | term5 | ~(inverted ^ base | inverted & base | seed));
													int term7 = (term3 & term6) + (term6 | term3);
													int term8 = (~(inverted ^ seed | inverted & seed) | base) * -1772;
													int term9 = (term7 ^ term8) + ((term7 & term8) << 1);
													int term10 = -(-(~(inverted ^ base | inverted & base) * 886));
													int mixed = (term9 ^ term10) + ((term10 & term9) << 1);
													int left13 = mixed << 13;
													int mixed13 = left13 & ~mixed | ~left13 & mixed;
													int right17 = mixed13 >>> 17;
													int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
													int left5 = mixed17 << 5;
													int hash = (mixed17 | left5) & ~(mixed17 & left5);
													try {
														((int[]) negativeHash)[0] = hash;
														negativeResult[1] = null;
													} catch (Throwable t) {
														entriesError = t;
														break;
													}
													try {
														try {
															entries.close();
														} catch (IOException ignored) {}
														return negativeResult;
													} catch (Throwable t) {
														checkError = t;
														break checkFailed;
													}
												}
												// First-entry failure: slot 0 gets value and the
												// status slot gets value ^ 3.
												int firstTick = checkParity + 33;
												checkCounter = firstTick % 128;
												int firstParity = firstTick % 2;
												try {
													int[] firstOriginal = (int[]) (firstEntryResult[0] = new int[1]);
													int[] firstStatus = (int[]) (firstEntryResult[2] = new int[1]);
													firstEntryResult[3] = new int[1];
													((int[]) firstOriginal)[0] = value;
													((int[]) firstStatus)[0] = firstEntryCode;
													int freeMemory = (int) Runtime.getRuntime().freeMemory();
													int notFreeMemory = ~freeMemory;
													int term1 = ~(freeMemory | 0x3adbbfbe);
													int base = -1426758756
															+ (~(0xc534cc4d | notFreeMemory) | 0x1aca2320 | term1) * -713
															+ term1 * 1426 + ~(0x1adaaf2c | notFreeMemory) * 713;
													// offset = base + 16, since ((b | 0x10) << 1) - (b ^
													// 0x10) equals b + 0x10; mixed below is seed +
													// offset.
													int offset = ((base | 0x10) << 1) - (base ^ 0x10);
													int mixed = (seed ^ offset) + ((offset & seed) << 1);
													int left13 = mixed << 13;
													int mixed13 = left13 & ~mixed | ~left13 & mixed;
													int right17 = mixed13 >>> 17;
													int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
													int left5 = mixed17 << 5;
													((int[]) firstEntryResult[3])[0] = (mixed17 | left5) & ~(mixed17 & left5);
													firstEntryResult[1] = null;
												} catch (Throwable t) {
													entriesError = t;
													break;
												}
												try {
													try {
														entries.close();
													} catch (IOException ignored) {}
													return firstEntryResult;
												} catch (Throwable t) {
													checkError = t;
													break checkFailed;
												}
											}
											// Header-signature failure: slot 0 gets value and the
											// status slot gets value ^ 2, and the process start
											// time feeds base.
											int failCounter = checkCounter;
											int failTick = (failCounter & 0x51) + (failCounter | 0x51);
											checkParity = failTick % 128;
											int failParity = failTick % 2;
											long startElapsedRealtime;
											try {
												((int[]) headerOriginal)[0] = value;
												((int[]) headerStatus)[0] = headerCode;
												startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
											} catch (Throwable t) {
												entriesError = t;
												break;
											}
											int startTime = (int) startElapsedRealtime;
											int notStartTime = ~startTime;
											int term1 = ~(0x2f63671d | notStartTime);
											int base = 1542685981 + (0xd08c1860 | term1) * -712
													+ (~(startTime | 0xffef7f7d) | ~(notStartTime | 0x2f73e79f)) * -712
													+ (0xf72e297 | term1) * 712;
											int hashTick = checkCounter + 9;
											int hashCounter = checkParity = hashTick % 128;
											int hashParity = hashTick % 2;
											// offset = base + 16; -(-x) is x, so the double
											// negation changes nothing.
											int offset = -(-((base ^ 0x10) + ((0x10 & base) << 1)));
											int mixed = (seed & offset) + (offset | seed);
											int left13 = mixed << 13;
											int mixed13 = left13 & ~mixed | ~left13 & mixed;
											int right17 = mixed13 >>> 17;
											int storeTick = hashCounter + 87;
											checkCounter = storeTick % 128;
											if (storeTick % 2 != 0) {
												int mixed17 = ~mixed13 & right17 | ~right17 & mixed13;
												try {
													int hash = mixed17 ^ mixed17 % 3;
													((int[]) headerResult[3])[1] = hash;
												} catch (Throwable t) {
													entriesError = t;
													break;
												}
											} else {
												// On an even store tick the usual xorshift tail is
												// stored in slot 3.
												int mixed17 = mixed13 ^ right17;
												int left5 = mixed17 << 5;
												int hash = ~mixed17 & left5 | ~left5 & mixed17;
												try {
													((int[]) headerResult[3])[0] = hash;
												} catch (Throwable t) {
													entriesError = t;
													break;
												}
											}
											try {
												headerResult[1] = null;
											} catch (Throwable t) {
												entriesError = t;
												break;
											}
											try {
												try {
													entries.close();
												} catch (IOException ignored) {}
												return headerResult;
											} catch (Throwable t) {
												error = t;
												break readFailed;
											}
										}
										// The walk ended with no failure: the status slot equals
										// value and slot 3 carries the hash.
										int[] doneHash;
										Object[] doneResult;
										try {
											doneResult = new Object[4];
											int[] doneOriginal = (int[]) (doneResult[0] = new int[1]);
											int[] doneStatus = (int[]) (doneResult[2] = new int[1]);
											doneHash = (int[]) (doneResult[3] = new int[1]);
											((int[]) doneOriginal)[0] = value;
											((int[]) doneStatus)[0] = value;
										} catch (Throwable t) {
											entriesError = t;
											break;
										}
										// base is built from value alone; the terms below fold in
										// seed and complement before the xorshift tail.
										int base = 1661317900 + ~(0xf3fdfef7 | value) * 623 + (inverted | 0x13ec4271) * -623
												+ (~(0xf3fcde71 | value) | 0xc020108 | ~(0x13ed62f7 | value)) * 623;
										int doneCounter = checkCounter;
										int doneTick = (doneCounter ^ 0x3f) + ((doneCounter & 0x3f) << 1);
										checkParity = doneTick % 128;
										int doneParity = doneTick % 2;
										int term1 = -183 * base;
										int term2 = -(-(seed * 185));
										int term3 = (term1 ^ term2) + ((term1 & term2) << 1);
										int term4 = -(-((~base | seed) * -368));
										int term5 = (term3 ^ term4) + ((term4 & term3) << 1);
										int notSeed = ~seed;
										int term6 = -(-((notSeed & base | base ^ notSeed | complement) * 184));
										int term7 = ((term5 | term6) << 1) - (term6 ^ term5);
										int notBase = ~base;
										int notSeedAgain = ~seed;
										int term8 = ~(notBase & notSeedAgain | notBase ^ notSeedAgain);
										int term9 = ~(complement ^ base | complement & base);
										int term10 = term8 & term9 | term8 ^ term9;
										int term11 = ~(base & seed | base ^ seed);
										int term12 = (term11 & term10 | term10 ^ term11) * 184;
										int mixed = (term7 ^ term12) + ((term12 & term7) << 1);
										int left13 = mixed << 13;
										int mixed13 = (left13 | mixed) & ~(mixed & left13);
										int right17 = mixed13 >>> 17;
										int mixed17 = ~mixed13 & right17 | ~right17 & mixed13;
										int left5 = mixed17 << 5;
										int hash = ~mixed17 & left5 | ~left5 & mixed17;
										int finalTick = ((doneCounter | 0x33) << 1) - (doneCounter ^ 0x33);
										checkParity = finalTick % 128;
										int finalParity = finalTick % 2;
										try {
											((int[]) doneHash)[0] = hash;
											doneResult[1] = null;
										} catch (Throwable t) {
											entriesError = t;
											break;
										}
										try {
											try {
												entries.close();
											} catch (IOException ignored) {}
											return doneResult;
										} catch (Throwable t) {
											checkError = t;
											break checkFailed;
										}
									}
								}
								// A walk error closes the directory stream before the error is
								// rethrown into the generic path.
								try {
									try {
										entries.close();
									} catch (IOException ignored) {}
								} catch (Throwable t) {
									checkError = t;
									break checkFailed;
								}
								try {
									throw entriesError;
								} catch (Throwable t) {
									checkError = t;
									break checkFailed;
								}
							}
							// End-record failure: the result array was made at the mismatch, and
							// its hash slot is added here.
							int eocdCounter = checkParity;
							int eocdTick = ((eocdCounter | 0x77) << 1) - (eocdCounter ^ 0x77);
							checkCounter = eocdTick % 128;
							int eocdParity = eocdTick % 2;
							int[] eocdHash;
							try {
								eocdHash = (int[]) (eocdResult[3] = new int[1]);
							} catch (Throwable t) {
								eocdError = t;
								break eocdFailed;
							}
							int storeTick = eocdCounter + 43;
							int storeCounter = checkCounter = storeTick % 128;
							int[] eocdTarget;
							if (storeTick % 2 != 0) {
								try {
									((int[]) eocdResult[1])[0] = value;
									eocdTarget = (int[]) eocdResult[5];
								} catch (Throwable t) {
									eocdError = t;
									break eocdFailed;
								}
							} else {
								// On an even store tick slot 0 gets value and the status slot
								// becomes the target for mismatchCode.
								try {
									((int[]) eocdOriginal)[0] = value;
									eocdTarget = (int[]) eocdStatus;
								} catch (Throwable t) {
									eocdError = t;
									break eocdFailed;
								}
							}
							int branchTick = ((storeCounter | 0x71) << 1) - (storeCounter ^ 0x71);
							checkParity = branchTick % 128;
							// On an odd branchTick the mismatch code is stored, the hash is built
							// from value and seed, and the end-record result is returned after
							// closing input.
							if (branchTick % 2 != 0) {
								try {
									eocdTarget[0] = mismatchCode;
								} catch (Throwable t) {
									eocdError = t;
									break eocdFailed;
								}
								int base = (~(0xe7914520 | value) | 0x1fef7379) * 398 - 762234891
										+ (~(0xe7914520 | inverted) | 0x1fef7379) * 398;
								int term1 = base * 503;
								int notBase = ~base;
								int term2 = ~(notBase ^ value | notBase & value);
								int term3 = ~(0x10 | base);
								int term4 = ((0xffffe0b0 | term1) << 1) - (term1 ^ 0xffffe0b0)
										- ~-(-((term2 ^ term3 | term2 & term3) * -502)) - 1;
								int notBaseAgain = ~base;
								int term5 = notBaseAgain & complement | notBaseAgain ^ complement;
								int term6 = -(-(~(term5 & 0x10 | term5 ^ 0x10) * -502));
								int term7 = ((term4 | term6) << 1) - (term6 ^ term4);
								int term8 = -(-((notBase | ~(0xffffffef ^ value | ~0x10 & value)) * 502));
								int mixed = seed + ((term7 & term8) + (term8 | term7));
								int left13 = mixed << 13;
								int mixed13 = ~mixed & left13 | ~left13 & mixed;
								int mixed17 = mixed13 ^ mixed13 >>> 17;
								int left5 = mixed17 << 5;
								int hash = (mixed17 | left5) & ~(mixed17 & left5);
								int hashTick = (storeCounter ^ 0x4f) + ((storeCounter & 0x4f) << 1);
								checkParity = hashTick % 128;
								int hashParity = hashTick % 2;
								try {
									((int[]) eocdHash)[0] = hash;
									eocdResult[1] = null;
								} catch (Throwable t) {
									eocdError = t;
									break eocdFailed;
								}
								try {
									try {
										input.close();
									} catch (IOException ignored) {}
									return eocdResult;
								} catch (Throwable t) {
									error = t;
									break readFailed;
								}
							}
							try {
								eocdTarget[0] = mismatchCode;
								SystemClock.uptimeMillis();
								throw null;
							} catch (Throwable t) {
								eocdError = t;
							}
						}
						// The end-record stream is closed before its error is passed on.
						try {
							try {
								input.close();
							} catch (IOException ignored) {}
						} catch (Throwable t) {
							checkError = t;
							break checkFailed;
						}
						try {
							throw eocdError;
						} catch (Throwable t) {
							checkError = t;
							break checkFailed;
						}
					}
					// Lookup failures (decryption, class loading, getter call) unwrap one level of
					// cause before joining the generic path.
					try {
						Throwable cause = lookupError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw lookupError;
					} catch (Throwable t) {
						checkError = t;
					}
				}
			}
			// Generic failure: value & ~13 | ~value & 13 is value ^ 13, so 100 becomes 105.
			int errorCode = value & ~0xd | inverted & 0xd;
			Object[] fallback = new Object[4];
			int[] original = (int[]) (fallback[0] = new int[1]);
			int[] status = (int[]) (fallback[2] = new int[1]);
			fallback[3] = new int[1];
			((int[]) original)[0] = value;
			((int[]) status)[0] = errorCode;
			int base = 672244207 + (~(0xff0deef7 | inverted) | ~(0xe5ffbdbe | value) | ~(0xfbf3dfcb | value)) * 765
					+ (~(0xe50dacb6 | inverted) | 0xf21108) * 1530 + (~(0xe50dacb6 | value) | ~(inverted | 0xfbf3dfcb)) * 765;
			// Two values from static helpers, together with base and seed, feed offset and then
			// the hash.
			int billingSeed = QueryProductDetailsParams.AudioAttributesCompatParcelizer();
			int term1 = -6081 - ~-(-(base * 382));
			int term2 = base ^ billingSeed | base & billingSeed;
			int term3 = (term2 & ~0x10 | term2 ^ 0xffffffef) * -381;
			int term4 = (term1 ^ term3) + ((term1 & term3) << 1);
			int term5 = ~(~base | 0xffffffef);
			int notBillingSeed = ~billingSeed;
			int term6 = ~(notBillingSeed & base | notBillingSeed ^ base);
			int term7 = -(-((term6 & term5 | term5 ^ term6 | ~(base ^ 0x10 | base & 0x10)) * 381));
			int term8 = (term4 & term7) + (term7 | term4);
			int term9 = ~(0xffffffef ^ base | base & ~0x10) * 381;
			// offset = term8 + term9, by the same add-by-identity pattern.
			int offset = ((term8 | term9) << 1) - (term9 ^ term8);
			int companionSeed = RuntimeSalt.next();
			int term10 = offset * -209;
			int term11 = -(-(seed * -209));
			int term12 = (term10 ^ term11) + ((term10 & term11) << 1);
			int notOffset = ~offset;
			int notSeed = ~seed;
			int term13 = ~(notOffset | notSeed) * 210;
			int term14 = ((term12 | term13) << 1) - (term12 ^ term13);
			int notCompanionSeed = ~companionSeed;
			int term15 = ~(~seed | notCompanionSeed);
			int term16 = ~(notOffset ^ companionSeed | notOffset & companionSeed);
			int term17 = (term15 & term16 | term15 ^ term16) * 210;
			int term18 = (term14 ^ term17) + ((term17 & term14) << 1);
			int term19 = ~(notOffset & notCompanionSeed | notOffset ^ notCompanionSeed | seed);
			int term20 = ~(companionSeed | (notSeed ^ offset | offset & notSeed));
			int term21 = -(-((term20 & term19 | term19 ^ term20) * 210));
			// mixed = term18 + term21 before the xorshift tail.
			int mixed = (term18 ^ term21) + ((term21 & term18) << 1);
			int left13 = mixed << 13;
			int mixed13 = left13 & ~mixed | ~left13 & mixed;
			int right17 = mixed13 >>> 17;
			int mixed17 = (mixed13 | right17) & ~(mixed13 & right17);
			int left5 = mixed17 << 5;
			((int[]) fallback[3])[0] = ~mixed17 & left5 | ~left5 & mixed17;
			// Every result from the file check leaves slot 1 null, unlike the empty String array
			// set by the gate paths.
			fallback[1] = null;
			return fallback;
		} catch (Throwable undeclared) {
			// Sends any throwable, checked or not, out of read without a throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Output has length * 3 + 1 bytes: the first is 121 - start, and each later one adds the next
	 * methodNameData entry, read from index 4 - offset * 3 onward. With length 0 it returns after
	 * the first byte without reading the table.
	 */
	private static String decodeMethodName(int offset, byte length, int start) {
		int size = length * 3 + 1;
		int current = 121 - start;
		byte[] data = methodNameData;
		int position = 4 - offset * 3;
		byte[] bytes = new byte[size];
		int index;
		if (data == null) {
			current = size + current;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			bytes[index] = (byte) current;
			if (next == size) {
				// new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
				// value, with no charset decoding.
				return new String(bytes, 0);
			}
			current += data[position];
			position++;
			index = next;
		}
	}

	/**
	 * Same difference scheme with a +2 bias per step: output length is 31 - length * 27 (31 for
	 * length 0, 4 for length 1, negative and throwing above 1), the first byte is start * 49 + 65,
	 * and the table is read from 7 - offset * 3.
	 */
	private static void decodeFieldName(int offset, int start, short length, Object[] out) {
		int position = 7 - offset * 3;
		byte[] data = fieldNameData;
		int current = start * 49 + 65;
		int scaled = length * 27;
		byte[] bytes = new byte[31 - scaled];
		int last = 30 - scaled;
		int index;
		if (data == null) {
			int previous = position;
			index = 0;
			position++;
			current = previous + last + 2;
		} else {
			index = 0;
		}
		while (true) {
			// The byte is stored before the end test, so exactly last + 1 bytes are produced.
			bytes[index] = (byte) current;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			byte delta = data[position];
			position++;
			// current can grow past a byte; the cast on store keeps only its low 8 bits.
			current = current + delta + 2;
		}
	}

	/**
	 * Erasure makes the cast to T a no-op, so any throwable leaves without a throws clause; the
	 * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
