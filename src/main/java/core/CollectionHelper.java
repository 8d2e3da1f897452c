/*
 * Provides list and array helpers built on Kotlin's ListBuilder and Intrinsics checks, plus
 * verifyArchive, which inspects the application's own zip file. The helpers and verifyArchive
 * advance the shared counters stateA and stateB modulo 128 and branch on the parity of the new
 * value. verifyArchive reaches classes, methods and a field by name through ReflectCache, with
 * names built at run time by decodeChars, decodeMethodName and decodeName from the static tables
 * and seeds. verifyArchive reports through a four-slot Object array: an entry array or null, then
 * one-element int arrays holding a derived value, the token, and a status that the caller can
 * compare with the token. Checked throwables from any stage leave through rethrowUnchecked.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.installations.remote.InstallationResponse;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public class CollectionHelper {
	/**
	 * Table walked by decodeMethodName, which adds each byte to a running value to form the next
	 * output byte.
	 */
	private static final byte[] methodNameTable = {};
	private static final int methodNameSeed;
	/**
	 * Counters advanced only inside decodeChars, separate from stateA and stateB used by the other
	 * methods.
	 */
	private static int decodeStateA;
	private static int decodeStateB;
	/**
	 * Table walked by decodeName; nameSeed is masked with 5 in verifyArchive to form one of
	 * decodeName's arguments.
	 */
	private static final byte[] nameTable;
	private static final int nameSeed;
	/**
	 * Shared counters for the public methods; each update takes a non-negative sum modulo 128,
	 * keeping them in 0..127.
	 */
	private static int stateB;
	private static int stateA;
	/**
	 * Passed as the second int argument to the per-character method that decodeChars invokes by
	 * reflection.
	 */
	private static int cipherKey;

	static {
		methodNameSeed = 78;
		decodeStateA = 0;
		decodeStateB = 1;
		nameTable = new byte[]{};
		nameSeed = 155;
		stateB = 0;
		stateA = 1;
		cipherKey = 285844664;
	}

	/**
	 * Returns Collections.singletonList(element), an immutable list of exactly one element, which
	 * may itself be null.
	 */
	public static final <T> List<T> wrapSingle(T element) {
		int i = 2 % 2;
		// With the initial stateA of 1 this gives 122, so stateB becomes 122 and the parity is
		// even.
		int i1 = stateA + 121;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		List<T> singletonList = Collections.singletonList(element);
		// Kotlin's non-null assertion on a platform return value; singletonList never returns
		// null, so this only guards the Kotlin contract.
		Intrinsics.checkNotNullExpressionValue(singletonList, "");
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = stateB + 69;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		return singletonList;
	}

	/**
	 * Returns a new mutable Kotlin ListBuilder typed as List; callers fill it and pass it to
	 * buildList to finish it.
	 */
	public static final <E> List<E> newListBuilder() {
		int i = 2 % 2;
		// Raw cast because ListBuilder is generic on the Kotlin side; the caller's element type is
		// not checked here.
		List<E> listBuilder = (List) new ListBuilder();
		int i1 = stateA + 71;
		stateB = i1 % 128;
		if (i1 % 2 != 0) {
			throw null;
		}
		return listBuilder;
	}

	/**
	 * Same as newListBuilder but passes capacity to the ListBuilder constructor, which decides how
	 * it treats that value.
	 */
	public static final <E> List<E> newListBuilderWithCapacity(int capacity) {
		int i = 2 % 2;
		List<E> listBuilder = (List) new ListBuilder(capacity);
		int i2 = stateB + 51;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		return listBuilder;
	}

	/**
	 * Finishes a list created by newListBuilder or newListBuilderWithCapacity and returns what
	 * ListBuilder.build() gives back.
	 */
	public static final <E> List<E> buildList(List<E> builder) {
		int i = 2 % 2;
		int i1 = stateB + 57;
		stateA = i1 % 128;
		int i2 = i1 % 2;
		// Rejects a null builder through Kotlin's parameter check before the cast below.
		Intrinsics.checkNotNullParameter(builder, "");
		// The cast requires the argument to be a ListBuilder; any other List implementation fails
		// here with ClassCastException.
		builder = ((ListBuilder) builder).build();
		int i3 = stateA + 57;
		stateB = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 58 / 0;
		}
		return builder;
	}

	// Decodes an obfuscated char sequence into out[0], optionally rotating and reversing it.
	private static void decodeChars(int begin, int offset, int length, boolean reverse, char[] data, Object[] objects) {
		// Any throwable from the steps below reaches the outer catch and is rethrown unchecked, so
		// callers need no throws clause.
		try {
			int i = 2 % 2;
			// CipherState carries index, current and shift across the loop and is handed to the
			// second reflective call as both arguments.
			CipherState state = new CipherState();
			char[] workBuffer = new char[length];
			state.index = 0;
			// The loop never increments state.index itself; progress depends on the reflective
			// call at the bottom of each pass changing it.
			while (state.index < length) {
				int i4 = decodeStateA + 67;
				decodeStateB = i4 % 128;
				int i5 = i4 % 2;
				state.current = data[state.index];
				// Adding offset and casting to char keeps only the low 16 bits, so large or
				// negative offsets wrap around.
				workBuffer[state.index] = (char) (offset + state.current);
				int position = state.index;
				char c = workBuffer[position];
				int key = cipherKey;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) c;
					// Looks the method up in ReflectCache by a fixed id and resolves it only on a
					// miss, so name building and lookup cost are paid once per id.
					Object cached = ReflectCache.get(1895856086);
					if (cached == null) {
						int i8 = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						char c1 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
						int i9 = Gravity.getAbsoluteGravity(0, 0) + 5316;
						byte b = (byte) 0;
						byte b1 = (byte) (b + 1);
						cached = ReflectCache.resolve(i8, c1, i9, -105143456, false, decodeMethodName(b, b1, (byte) (b1 - 1)),
								new Class[]{int.class, int.class});
					}
					// The reflected method returns a boxed Character, unboxed here into the
					// replacement character for this position.
					charValue = (Character) ((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					// Invocation failures arrive wrapped, usually as InvocationTargetException;
					// rethrowing the cause lets the outer catch see the underlying exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				workBuffer[position] = charValue;
				try {
					// Both arguments are the same state object; this call moves state.index
					// forward for the loop condition above.
					Object[] args = {state, state};
					Object cached = ReflectCache.get(-1212361474);
					if (cached == null) {
						int i8 = 40 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						char c1 = (char) (KeyEvent.normalizeMetaState(0) + 2130);
						int i9 = 1632 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						byte b = (byte) 0;
						byte b1 = (byte) b;
						cached = ReflectCache.resolve(i8, c1, i9, 1057423432, false, decodeMethodName(b, b1, (byte) b1),
								new Class[]{Object.class, Object.class});
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Rotates the buffer left by begin characters: for "abcde" with begin 2, chars 0..1 go
			// to positions 3..4 and chars 2..4 go to 0..2, giving "cdeab". begin must not exceed
			// length or arraycopy throws.
			if (begin > 0) {
				state.shift = begin;
				char[] chars = new char[length];
				System.arraycopy(workBuffer, 0, chars, 0, length);
				System.arraycopy(chars, 0, workBuffer, length - state.shift, state.shift);
				System.arraycopy(chars, state.shift, workBuffer, 0, length - state.shift);
			}
			// Reverses the rotated buffer; continuing the example, "cdeab" becomes "baedc". Index
			// advance again depends on the reflective call inside the loop.
			if (reverse) {
				int i4 = decodeStateB + 95;
				decodeStateA = i4 % 128;
				int i5 = i4 % 2;
				char[] chars = new char[length];
				state.index = 0;
				while (state.index < length) {
					// Reads from the far end, so position 0 receives the last character and
					// position length-1 the first.
					chars[state.index] = workBuffer[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object cached = ReflectCache.get(-1212361474);
						if (cached == null) {
							int i6 = View.resolveSizeAndState(0, 0, 0) + 40;
							char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2130);
							int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1632;
							byte b = (byte) 0;
							byte b1 = (byte) b;
							cached = ReflectCache.resolve(i6, c, i7, 1057423432, false, decodeMethodName(b, b1, (byte) b1),
									new Class[]{Object.class, Object.class});
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int i6 = decodeStateA + 27;
					decodeStateB = i6 % 128;
					int i7 = i6 % 2;
				}
				// Replaces the buffer only after the reversed copy is complete, so reads in the
				// loop never see partly reversed data.
				workBuffer = chars;
			}
			// The result goes out through objects[0] because the method returns void; callers
			// allocate a one-slot array and read it afterwards.
			objects[0] = new String(workBuffer);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sets array[index] to null when index is below the length and returns the same array; an
	 * index at or past the length leaves it unchanged.
	 */
	public static final <T> T[] setNullAt(int index, T[] array) {
		int i = 2 % 2;
		int i2 = stateB + 75;
		stateA = i2 % 128;
		if (i2 % 2 == 0) {
			Intrinsics.checkNotNullParameter(array, "");
			int length = array.length;
			((Object) null).hashCode();
			throw null;
		}
		// Null arrays are rejected by Kotlin's parameter check before any access.
		Intrinsics.checkNotNullParameter(array, "");
		// Only the upper bound is tested, so a negative index reaches the store and throws
		// ArrayIndexOutOfBoundsException.
		if (index < array.length) {
			int i3 = stateB + 17;
			stateA = i3 % 128;
			int i4 = i3 % 2;
			array[index] = null;
		}
		return array;
	}

	/**
	 * Returns an Object[] holding the same elements; when reuse is true and the runtime class is
	 * exactly Object[], the input array itself is returned.
	 */
	public static final <T> Object[] copyToObjectArray(T[] array, boolean reuse) {
		int i = 2 % 2;
		int i1 = stateB + 73;
		stateA = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(array, "");
		// The class comparison is exact, so a String[] passed with reuse true still takes the copy
		// path below.
		if (reuse && Intrinsics.areEqual(array.getClass(), Object[].class)) {
			int i3 = stateA;
			int i4 = i3 + 91;
			stateB = i4 % 128;
			int i5 = i4 % 2;
			int i6 = i3 + 41;
			stateB = i6 % 128;
			if (i6 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return array;
		}
		// Arrays.copyOf with Object[].class always allocates a new array of that exact type and
		// the same length.
		Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
		Intrinsics.checkNotNullExpressionValue(copy, "");
		return copy;
	}

	// Checks the application archive's zip directory records against expected CRC values.
	public static Object[] verifyArchive(Context context, int token, int nonce) {
		try {
			int i2 = 2 % 2;
			// The xor-plus-carry form equals counter + 0x31: for counter 1, (1 ^ 49) = 48 and (1 &
			// 49) << 1 = 2, giving 50.
			int counter = stateB;
			int i3 = (counter ^ 0x31) + ((counter & 0x31) << 1);
			stateA = i3 % 128;
			int i4 = i3 % 2;
			// One-slot holder passed to the reflective call; its slot is later read as the
			// String[] placed in result slot 0.
			String[][] names = new String[1][];
			long currentTimeMillis = System.currentTimeMillis();
			int i5;
			long longValue;
			try {
				// Mixes the low 32 bits of the wall clock with a constant; the same i5 is removed
				// again at the comparison below.
				i5 = (int) currentTimeMillis ^ 0x1476e95c;
				Object[] args = new Object[3];
				args[2] = names;
				args[1] = new int[]{};
				// The expression ~(a & b) & (a | b) equals a ^ b, so the first argument is token ^
				// i5; for token 6 and i5 3 this gives 5.
				args[0] = ~(token & i5) & (token | i5);
				Object cached = ReflectCache.get(699866784);
				if (cached == null) {
					int i6 = 17 - TextUtils.indexOf("", '0', 0, 0);
					char c = (char) (47692 - (ViewConfiguration.getPressedStateDuration() >> 16));
					int i7 = TextUtils.indexOf("", "", 0) + 5085;
					byte b = (byte) (nameSeed & 5);
					byte b1 = (byte) (b - 1);
					Object[] decoded = new Object[1];
					decodeName(b, b1, (byte) (b1 + 1), decoded);
					cached = ReflectCache.resolve(i6, c, i7, -1592997354, false, (String) decoded[0],
							new Class[]{int.class, int[].class, String[][].class});
				}
				// The reflected method returns a boxed Long, which feeds the mixing step below.
				longValue = (Long) ((Method) cached).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			long l = 294405381;
			long l1 = -721;
			long l2 = token;
			long l3 = -1;
			long l4 = l ^ l3;
			long l5 = longValue ^ l3;
			long l6 = (l | longValue) ^ l3;
			// Combines constants, longValue and token with bitwise terms into a 64-bit value whose
			// high and low halves are each reduced separately.
			long l7 = l1 * l + l1 * longValue + 1444 * (l2 ^ l3 | (l4 | l5) ^ l3 | l6)
					+ -1444 * (l6 | (l | l2) ^ l3 | (longValue | l2) ^ l3)
					+ 722 * (l3 ^ (l5 | l) | (l4 | longValue) ^ l3) + 1749070069;
			int i6 = (int) android.os.Process.getElapsedCpuTime();
			int i7 = (int) (l7 >> 32) & ~(0xfffafe7f | i6) * 521 + 1697251370 + (~(~i6 | 0xfffafe7f) | 0x44400800) * 521;
			int i8 = (int) l7 & (~(0x2e236c4 | token) | 0x50080821) * -566 - 1676172469 + ~(0x52ea3ee5 | token) * 566;
			// (a & b) | (a ^ b) equals a | b, so i9 is i7 | i8.
			int i9 = i8 & i7 | i7 ^ i8;
			// (x | y) & ~(x & y) equals x ^ y, undoing the earlier time mix; the result is
			// compared with token to pick the path.
			int i10 = (i9 | i5) & ~(i9 & i5);
			Object[] result;
			// The block ends once result is built; paths that leave it early with break skip
			// straight to the status test after it.
			l1: {
				// When the computed value differs from token, result slot 3 holds that value, so
				// the status test after this block returns result at once.
				if (i10 != token) {
					String[] entries = names[0];
					result = new Object[4];
					result[1] = new int[1];
					int[] is = (int[]) (result[2] = new int[1]);
					int[] is1 = (int[]) (result[3] = new int[1]);
					// Slot 2 always carries the caller's token so callers can compare it with the
					// status in slot 3.
					is[0] = token;
					is1[0] = i10;
					int i11 = (int) SystemClock.uptimeMillis();
					int i12 = -497985774 + (~(0xce7ffb6a | ~i11) | ~(0x3fb7fcfd | i11)) * -272
							+ (~(0xc45bf34a | i11) | 0xa240820) * -272 + (~(i11 | 0x3ba40cb5) | 0x3593f4dd) * 272;
					// Equals i12 + 16 by the same xor-plus-carry identity used for the counters.
					int i13 = (i12 ^ 0x10) + ((i12 & 0x10) << 1);
					int counter1 = stateB;
					int i14 = ((counter1 | 0x3f) << 1) - (counter1 ^ 0x3f);
					stateA = i14 % 128;
					int i15;
					Object o1;
					if (i14 % 2 == 0) {
						int i16 = nonce - i13;
						int i17 = i16 ^ i16 / 69;
						int i18 = ((i17 | 0xffffffa6) << 1) - (i17 ^ 0xffffffa6);
						int i19 = ~i17 & i18 | ~i18 & i17;
						i15 = i19 ^ ((i19 | 0xfffffffd) << 1) - (i19 ^ 0xfffffffd);
						o1 = result[1];
					} else {
						// Since ~x equals -x - 1, nonce - ~i13 - 1 is nonce + i13.
						int i16 = nonce - ~i13 - 1;
						int i17 = i16 << 13;
						// This line and the two steps after it form one xorshift step with shifts
						// 13, 17 and 5: x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
						int i18 = ~i16 & i17 | ~i17 & i16;
						int i19 = i18 >>> 17;
						int i20 = ~i18 & i19 | ~i19 & i18;
						int i21 = i20 << 5;
						i15 = (i20 | i21) & ~(i20 & i21);
						o1 = result[1];
					}
					((int[]) o1)[0] = i15;
					result[0] = entries;
				} else {
					// Reached when the mixed value equals token; tries a reflective probe first
					// and falls through to the field check on a non-null result or any exception.
					l2: {
						l3: {
							int i11;
							Exception e;
							try {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								// Three-way sign of the thread time against -1; for any
								// non-negative time i12 is 1.
								int i12 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
								int i13 = i12 * -405 + 814;
								int i14 = ~(~2 & token | 0xfffffffd ^ token);
								int i15 = ~token;
								int i16 = i15 ^ i12 | i15 & i12;
								int i17 = ~(i16 & 2 | i16 ^ 2);
								int i18 = (i14 & i17 | i14 ^ i17) * -406;
								int i19 = ~2 & i15 | 0xfffffffd ^ i15;
								int i20 = (i13 ^ i18) + ((i13 & i18) << 1) - ~(~(i19 & i12 | i19 ^ i12) * -406) - 1;
								int i21 = ~i12;
								int i22 = ~(i21 & token | i21 ^ token);
								i11 = ~token;
								int i23 = ~(i11 ^ 2 | i11 & 2);
								int i24 = -(-((i22 & i23 | i22 ^ i23) * 406));
								int i25 = ((i20 | i24) << 1) - (i24 ^ i20);
								int i26 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
								int i27 = InstallationResponse.RemoteActionCompatParcelizer();
								int i28 = i26 * 273 - 53387;
								int i29 = ~i26;
								int i30 = i29 & ~0xc5 | i29 ^ 0xffffff3a;
								int i31 = ~i27;
								int i32 = ~(i30 ^ i31 | i30 & i31);
								int i33 = i26 & 0xc5 | i26 ^ 0xc5;
								int i34 = ~(i33 & i27 | i33 ^ i27);
								int i35 = -(-((i34 & i32 | i32 ^ i34) * -272));
								int i36 = (i28 ^ i35) + ((i35 & i28) << 1);
								int i37 = ~(~i26 | 0xc5);
								int i38 = ~(i29 | i27);
								int i39 = (i37 & i38 | i37 ^ i38) * -272;
								int i40 = ~(i26 & i27 | i26 ^ i27);
								int i41 = (i36 ^ i39) + ((i39 & i36) << 1) + (i40 & 0xc5 | i40 ^ 0xc5) * 272;
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								int i42 = -(convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
								int i43 = i42 * 881;
								int i44 = ~i42;
								int i45 = ~(i44 | 0xffffffe5) | ~(i44 ^ token | i44 & token);
								int i46 = ~(0xffffffe5 | token);
								int i47 = (i43 & 0x597a) + (i43 | 0x597a) - ~-(-((i45 & i46 | i45 ^ i46) * -880)) - 1;
								int i48 = ~(i44 & i15 | i44 ^ i15) | 0x1a;
								int i49 = i42 & token | i42 ^ token;
								int i50 = ~i49;
								int i51 = -(-((i48 & i50 | i48 ^ i50) * -880));
								int i52 = ((i47 | i51) << 1) - (i51 ^ i47);
								int i53 = ~i49 * 880;
								char[] cs = {};
								Object[] os1 = new Object[1];
								// Builds a class name through decodeChars with rotation and
								// reversal, using a start, offset and length derived from token
								// and platform values.
								decodeChars(i25, i41, ((i53 & i52) << 1) + (i52 ^ i53), true, cs, os1);
								Class<?> c = Class.forName((String) os1[0]);
								int i54 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
								int i55 = (i54 ^ 5) + ((i54 & 5) << 1);
								int i56 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
								int i57 = i56 * -665;
								int i58 = (i57 ^ 0x10a28) + ((i57 & 0x10a28) << 1);
								int i59 = -(-(~i56 * -333));
								int i60 = (i58 & i59) + (i59 | i58);
								int i61 = ~i56;
								int i62 = ~(i61 ^ i11 | i61 & i11);
								int i63 = ~(token | 0xcc);
								int i64 = (i62 & i63 | i62 ^ i63) * 333;
								int i65 = (i60 ^ i64) + ((i64 & i60) << 1);
								int i66 = ~(i61 | token);
								int i67 = ~(i15 ^ 0xcc | i15 & 0xcc);
								int i68 = -(-((i66 & i67 | i66 ^ i67) * 333));
								int i69 = 18 - View.combineMeasuredStates(0, 0);
								char[] cs1 = {};
								Object[] os2 = new Object[1];
								decodeChars(i55, (i65 & i68) + (i68 | i65), i69, true, cs1, os2);
								// Calls a static no-argument method of that class; a non-null
								// return skips straight to the field check below.
								if (c.getDeclaredMethod((String) os2[0]).invoke(null) != null) {
									break l2;
								}
							} catch (Exception e1) {
								// Any failure of the probe is kept in e and also leads to the
								// field check, the same as a non-null return.
								e = e1;
								break l3;
							}
							int i12 = stateB + 23;
							stateA = i12 % 128;
							int i13 = i12 % 2;
							try {
								// Null probe result: builds a passing result with token in both
								// slots 2 and 3 and an empty entry array, then leaves the block.
								String[] entries = new String[0];
								result = new Object[4];
								result[1] = new int[1];
								int[] is = (int[]) (result[2] = new int[1]);
								int[] is1 = (int[]) (result[3] = new int[1]);
								is[0] = token;
								is1[0] = token;
								int i14 = (int) android.os.Process.getStartElapsedRealtime();
								int i15 = ~i14;
								int i16 = 708039542 + (~(0xedf13415 | i15) | ~(0xa0d6ca57 | i14)) * 217
										+ (~(i14 | 0xedf13415) | 0x120801a8) * 217
										+ (~(0xa0d6ca57 | i15) | 0x120ecbea) * 217;
								// Mixes nonce and token with a value from the process start time
								// into slot 1, followed by the same 13/17/5 xorshift step.
								int i17 = i16 * 628 + nonce * 628;
								int i18 = -(-((nonce | token | ~i16) * -627));
								int i19 = ~nonce;
								int i20 = ~(i19 & token | i19 ^ token);
								int i21 = ~(i11 ^ nonce | i11 & nonce);
								int i22 = ~(i16 ^ token | i16 & token);
								int i23 = (i17 & i18) + (i17 | i18) + (i20 & i16 | i16 ^ i20) * -627
										- ~((i21 & i22 | i21 ^ i22) * 627) - 1;
								int i24 = i23 << 13;
								int i25 = (i24 | i23) & ~(i23 & i24);
								int i26 = i25 >>> 17;
								int i27 = ~i25 & i26 | ~i26 & i25;
								int i28 = i27 << 5;
								((int[]) result[1])[0] = ~i27 & i28 | ~i28 & i27;
								result[0] = entries;
								break l1;
							} catch (Exception e1) {
								e = e1;
							}
						}
					}
					// Resolves a field through ReflectCache and reads it as a static int; nonzero
					// marks the status as token ^ 9, which always differs from token.
					Object cached = ReflectCache.get(-320913708);
					if (cached == null) {
						int i11 = TextUtils.lastIndexOf("", '0') + 72;
						char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						int i12 = 1296 - android.os.Process.getGidForName("");
						byte b = (byte) 0;
						byte b1 = (byte) (b + 1);
						Object[] os1 = new Object[1];
						decodeName(b, b1, (byte) (b1 - 1), os1);
						cached = ReflectCache.resolve(i11, c, i12, 1684335202, false, (String) os1[0], null);
					}
					int i11;
					if (((Field) cached).getInt(null) != 0) {
						int i12 = stateA;
						int i13 = (i12 ^ 9) + ((i12 & 9) << 1);
						stateB = i13 % 128;
						int i14 = i13 % 2;
						i11 = token ^ 9;
					} else {
						i11 = token;
					}
					// Same cache id and field as above, read a second time; nonzero adds 16 into
					// the value mixed for slot 1.
					Object cached1 = ReflectCache.get(-320913708);
					if (cached1 == null) {
						int i12 = ExpandableListView.getPackedPositionGroup(0L) + 71;
						char c = (char) (android.os.Process.myTid() >> 22);
						int i13 = View.MeasureSpec.getMode(0) + 1297;
						byte b = (byte) 0;
						byte b1 = (byte) (b + 1);
						Object[] os1 = new Object[1];
						decodeName(b, b1, (byte) (b1 - 1), os1);
						cached1 = ReflectCache.resolve(i12, c, i13, 1684335202, false, (String) os1[0], null);
					}
					int i12;
					if (((Field) cached1).getInt(null) != 0) {
						i12 = 16;
					} else {
						int counter1 = stateB;
						int i13 = ((counter1 | 0x3d) << 1) - (counter1 ^ 0x3d);
						stateA = i13 % 128;
						int i14 = i13 % 2;
						i12 = 0;
					}
					String[] entries = new String[0];
					result = new Object[4];
					int[] is = (int[]) (result[1] = new int[1]);
					// Slots 2 and 3 receive token and the status chosen from the field; slot 1
					// gets a nonce-mixed value with a final xorshift step.
					int i13 = stateA;
					int i14 = (i13 ^ 0x11) + ((i13 & 0x11) << 1);
					stateB = i14 % 128;
					if (i14 % 2 != 0) {
						result[2] = new int[0];
						result[4] = new int[1];
					} else {
						result[2] = new int[1];
						result[3] = new int[1];
					}
					((int[]) result[2])[0] = token;
					((int[]) result[3])[0] = i11;
					int i15 = ~token;
					int i16 = ~(0x6d2fff7e | i15);
					int i17 = -672411062 + (~(0xbbf090c1 | token) | 0x4080214 | i16) * -470
							+ (~(0xbff892d5 | token) | i16) * 470;
					int i18 = (i17 ^ i12) + ((i12 & i17) << 1);
					int i19 = i18 * -589 + nonce * 591;
					int i20 = ~nonce;
					int i21 = ~token;
					int i22 = ~(i20 & i21 | i20 ^ i21);
					int i23 = ~nonce;
					int i24 = i23 ^ i18 | i23 & i18;
					int i25 = ~i24;
					int i26 = i22 & i25 | i22 ^ i25;
					int i27 = i15 ^ i18 | i15 & i18;
					int i28 = ~i27;
					int i29 = ~i18;
					int i30 = i29 | nonce;
					int i31 = -(-((i26 ^ i28 | i26 & i28 | ~(i30 ^ token | i30 & token)) * 590));
					int i32 = (i19 ^ i31) + ((i19 & i31) << 1);
					int i33 = ~(i23 ^ i15 | i23 & i15);
					int i34 = ~i24;
					int i35 = i33 & i34 | i33 ^ i34;
					int i36 = ~i27;
					int i37 = -(-((i35 & i36 | i35 ^ i36) * -1180));
					int i38 = ((i32 | i37) << 1) - (i37 ^ i32);
					int i39 = -(-((~(i29 & i21 | i29 ^ i21) | ~(i15 ^ nonce | i15 & nonce)) * 590));
					int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
					// Written as x << 13 ^ x; together with the next two lines this is the same
					// 13/17/5 xorshift step.
					int i41 = i40 << 13 ^ i40;
					int i42 = i41 ^ i41 >>> 17;
					int i43 = i42 << 5;
					is[0] = (i42 | i43) & ~(i42 & i43);
					result[0] = entries;
				}
			}
			// Any status other than token returns immediately; only a result with status equal to
			// token goes on to the context and file checks.
			if (((int[]) result[3])[0] != token) {
				return result;
			}
			// Without a context no file can be located, so a result with status equal to token and
			// a null entry slot is returned instead.
			if (context == null) {
				Object[] os1 = new Object[4];
				os1[1] = new int[1];
				int[] is = (int[]) (os1[2] = new int[1]);
				int counter1 = stateB;
				int i11 = ((counter1 | 0x71) << 1) - (counter1 ^ 0x71);
				stateA = i11 % 128;
				int i12 = i11 % 2;
				int[] is1 = (int[]) (os1[3] = new int[1]);
				// counter1 + 49 is the same sum computed on the line above through the
				// shift-and-subtract identity, recomputed directly.
				int i13 = counter1 + 49;
				stateA = i13 % 128;
				int i14 = i13 % 2;
				is[0] = token;
				is1[0] = token;
				int i15 = (int) Runtime.getRuntime().totalMemory();
				int i16 = 1718841666 + (~(0x1b15b7ae | i15) | 0xa0c80011 | ~(0x562249e4 | i15)) * -744
						+ (~i15 | 0x120001a4) * 744 + (i15 | 0x5f37ffee) * 744;
				int i17 = i16 * 46;
				int i18 = nonce * 46;
				int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
				int i20 = ~nonce;
				int i21 = ~token;
				int i22 = ~(i21 & i20 | i20 ^ i21);
				int i23 = (i22 & i16 | i16 ^ i22) * -90;
				int i24 = ~(~nonce | token);
				int i25 = ~(nonce & i16 | i16 ^ nonce);
				int i26 = (i19 ^ i23) + ((i23 & i19) << 1) - ~((i25 & i24 | i24 ^ i25) * -45) - 1;
				int i27 = ~i16;
				int i28 = ~(i27 & token | i27 ^ token) | i20;
				int i29 = ~token;
				int i30 = ~(i29 & i16 | i29 ^ i16);
				int i31 = -(-((i30 & i28 | i28 ^ i30) * 45));
				int i32 = ((i26 | i31) << 1) - (i31 ^ i26);
				int i33 = i32 << 13 ^ i32;
				int i34 = stateA;
				int i35 = (i34 ^ 0x11) + ((i34 & 0x11) << 1);
				stateB = i35 % 128;
				if (i35 % 2 != 0) {
					int i36 = i33 ^ i33 * 17;
					int i37 = i36 / 5;
					((int[]) os1[1])[1] = ~i36 & i37 | ~i37 & i36;
					os1[0] = null;
					return os1;
				}
				int i36 = i33 >>> 17;
				int i37 = (i33 | i36) & ~(i33 & i36);
				int i38 = i37 << 5;
				((int[]) os1[1])[0] = (i37 | i38) & ~(i37 & i38);
				os1[0] = null;
				return os1;
			}
			// File stage: any throwable from class loading, reflection or stream reads ends up in
			// e1 and produces the generic result after this block.
			l4: {
				Throwable e;
				Throwable e1;
				l5: {
					CRC32 crc;
					byte[] buffer;
					int i11;
					int tapTimeout;
					try {
						// One CRC32 and one 8-byte buffer are reused for the end record and for
						// every directory header.
						crc = new CRC32();
						buffer = new byte[8];
						try {
							int i12 = android.os.Process.myPid() >> 22;
							// ((x | 16) << 1) - (x ^ 16) equals x + 16, giving decodeChars' start
							// argument.
							i11 = ((i12 | 0x10) << 1) - (i12 ^ 0x10);
							tapTimeout = ViewConfiguration.getTapTimeout();
						} catch (Throwable e2) {
							e = e2;
							break l5;
						}
					} catch (Throwable e2) {
						e1 = e2;
						break l4;
					}
					int i12 = -(tapTimeout >> 16);
					int i13 = i12 * -563;
					int i14 = stateA + 85;
					stateB = i14 % 128;
					int i15 = i14 % 2;
					int i16 = ~i12;
					int i17 = ~token;
					int i18 = ~(~0xc7 & i17 | 0xffffff38 ^ i17);
					int i19 = i18 & i16 | i16 ^ i18;
					int i20 = ~(0xc7 ^ token | 0xc7 & token);
					int i21 = i16 & 0xc7 | i16 ^ 0xc7;
					int i22 = ~i12;
					int i23 = ~(i22 & i17 | i22 ^ i17);
					int i24 = ~(i12 & 0xc7 | i12 ^ 0xc7);
					int i25 = (i13 ^ 0x1b733) + ((i13 & 0x1b733) << 1) - ~(-564 * (i19 & i20 | i19 ^ i20)) - 1
							- ~(~(i21 & token | i21 ^ token) * 1128) - 1 - ~-(-((i24 & i23 | i23 ^ i24) * 564)) - 1;
					Class c;
					int modifierMetaStateMask;
					try {
						int i26 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
						char[] cs = {};
						Object[] os1;
						Object[] os2 = os1 = new Object[1];
						// decodeChars with reversal yields a class name that Class.forName loads
						// next.
						decodeChars(i11, i25, (i26 & 0x17) + (i26 | 0x17), true, cs, os1);
						c = Class.forName((String) os2[0]);
						modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
					} catch (Throwable e2) {
						e = e2;
						break l5;
					}
					int i26 = -(byte) modifierMetaStateMask;
					int counter1 = stateB;
					int i27 = counter1 + 27;
					stateA = i27 % 128;
					int i28 = i27 % 2;
					int i29 = i26 * 829;
					int i30 = ~i26;
					int i31 = ~(i30 & ~0x10 | i30 ^ 0xffffffef);
					int i32 = i17 ^ i26 | i17 & i26;
					int i33 = ~(i32 & 0x10 | i32 ^ 0x10);
					int i34 = (i29 ^ 0x33d0) + ((i29 & 0x33d0) << 1) - ~-(-((i31 & i33 | i31 ^ i33) * -828)) - 1;
					int i35 = counter1 + 89;
					stateA = i35 % 128;
					int i36 = i35 % 2;
					int i37 = ~token;
					int i38 = -828 * (i26 | 0x10 | i37);
					int i39 = ((i34 | i38) << 1) - (i34 ^ i38);
					int i40 = ~(i26 & 0x10 | i26 ^ 0x10) * 828;
					int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
					String path;
					try {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int i42 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
						int i43 = -(-(i42 * 530));
						int i44 = (i43 ^ 0x422) + ((i43 & 0x422) << 1) + 104410;
						int i45 = ~(i17 ^ i42 | i17 & i42);
						int i46 = ~(i42 ^ 0xc5 | i42 & 0xc5);
						int i47 = -(-((i45 & i46 | i45 ^ i46) * 529));
						int i48 = ((i44 | i47) << 1) - (i47 ^ i44);
						int i49 = ~(i42 & token | i42 ^ token);
						int i50 = (i49 & ~0xc5 | 0xffffff3a ^ i49) * 529;
						int i51 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
						char[] cs = {};
						Object[] os1 = new Object[1];
						// No reversal here; the resulting name is looked up as a public
						// no-argument method on the loaded class.
						decodeChars(i41, (i48 ^ i50) + ((i50 & i48) << 1), i51, false, cs, os1);
						// That method is invoked on context and its String result is used as the
						// path of the archive file to read.
						path = (String) c.getMethod((String) os1[0], null).invoke(context, null);
					} catch (Throwable e2) {
						e = e2;
						break l5;
					}
					DataInputStream stream;
					Throwable e2;
					// Block for the first stream; an exception while reading it closes the stream
					// and is rethrown into e1.
					l6: {
						int i42;
						int[] is;
						int[] is1;
						Object[] os1;
						l7: {
							DataInputStream entryStream;
							Throwable e3;
							l8: {
								int entryCount;
								int markerOffset;
								try {
									File file = new File(path);
									FileInputStream fileInput = new FileInputStream(file);
									BufferedInputStream bufferedInput = new BufferedInputStream(fileInput);
									stream = new DataInputStream(bufferedInput);
									int directoryOffset;
									try {
										// Per the zip format, the end-of-central-directory record
										// is 22 bytes when the archive has no trailing comment;
										// the check assumes that layout.
										stream.skipBytes((int) (file.length() - 22L));
										stream.readFully(buffer);
										// CRC32 of the record's first eight bytes (signature and
										// disk numbers) must match a fixed value.
										crc.update(buffer);
										if (crc.getValue() != 2844092735L) {
											// On mismatch the status is token with bit 0 flipped,
											// i.e. token ^ 1, since i17 is ~token.
											i42 = token & ~1 | i17 & 1;
											os1 = new Object[4];
											is = (int[]) (os1[1] = new int[1]);
											is1 = (int[]) (os1[2] = new int[1]);
											break l7;
										}
										// Zip integers are little-endian, hence reverseBytes; this
										// is the entry count on this disk, read as a signed short,
										// so counts above 32767 come out negative and end the loop
										// at once.
										entryCount = Short.reverseBytes(stream.readShort());
										// Skips the total entry count and the directory size to
										// reach the directory offset.
										stream.skipBytes(6);
										directoryOffset = Integer.reverseBytes(stream.readInt());
									} catch (Throwable e4) {
										e2 = e4;
										break l6;
									}
									try {
										// The first stream is closed and a fresh one opened, so
										// the second pass can skip forward from the start of the
										// file to the directory.
										stream.close();
									} catch (IOException e4) {}
									FileInputStream entryFileInput = new FileInputStream(file);
									BufferedInputStream entryBufferedInput = new BufferedInputStream(entryFileInput);
									entryStream = new DataInputStream(entryBufferedInput);
									try {
										entryStream.skipBytes(directoryOffset);
										// -1 means the marker entry has not been seen; its local
										// header offset is stored here once found.
										markerOffset = -1;
									} catch (Throwable e4) {
										e3 = e4;
										break l8;
									}
								} catch (Throwable e4) {
									e1 = e4;
									break l4;
								}
								// Each pass reads one central directory header; every exit returns
								// a result or throws, except continue for an accepted entry.
								while (true) {
									int nextCount;
									l10: {
										Object[] os2;
										l11: {
											try {
												try {
													// -2 - ~entryCount equals entryCount - 1: for 3, ~3
													// is -4 and -2 - (-4) is 2.
													nextCount = -2 - ~entryCount;
													// While entries remain, reads the first eight bytes
													// of the next header and restarts the CRC for this
													// entry.
													if (entryCount > 0) {
														entryStream.readFully(buffer);
														crc.reset();
														break l10;
													}
													// All entries accepted: returns token in both status
													// slots, a null entry slot and a nonce-mixed value
													// in slot 1.
													os2 = new Object[4];
													os2[1] = new int[1];
													int[] is2 = (int[]) (os2[2] = new int[1]);
													int[] is3 = (int[]) (os2[3] = new int[1]);
													is2[0] = token;
													is3[0] = token;
													int i45 = -2137767218
															+ (~(0xfbbffde7 | token) | ~(0x6cf7ff7a | i17)) * -318
															+ (~(0x24759e78 | token) | 0x48826102) * -318
															+ (~(0xdb8a6187 | token) | 0xb33d9ce5) * 318;
													int i46 = ~i45;
													int i47 = ~(i46 | 0xffffffff ^ i46);
													int i48 = ~(0xffffffff ^ i37 | i37);
													int i49 = i47 & i48 | i47 ^ i48;
													int i50 = ~(i45 | token);
													int i51 = i45 * 503 - ~-(-(i45 * -502)) - 1
															- ~((i49 & i50 | i49 ^ i50) * -502) - 1;
													int i52 = 0xffffffff ^ i37 | i37;
													int i53 = -(-((~(i45 & token | i45 ^ token) | ~(i52 & i45 | i52 ^ i45))
															* 502));
													int i54 = ((i51 | i53) << 1) - (i51 ^ i53);
													int i55 = InstallationResponse.RemoteActionCompatParcelizer();
													int i56 = i54 * -167 + nonce * -167;
													int i57 = ~i54;
													int i58 = ~nonce;
													int i59 = ~(i57 & i58 | i57 ^ i58);
													int i60 = ~(i58 ^ i55 | i58 & i55);
													int i61 = -(-((i59 & i60 | i59 ^ i60) * 336));
													int i62 = (i56 & i61) + (i56 | i61)
															- ~-(-((~(i54 | nonce) | ~(i54 ^ i55 | i54 & i55)) * -168)) - 1;
													int i63 = ~i55;
													int i64 = ~(i63 & i54 | i63 ^ i54);
													int i65 = -(-((i64 & i58 | i58 ^ i64) * 168));
													int i66 = (i62 ^ i65) + ((i65 & i62) << 1);
													int i67 = i66 << 13;
													int i68 = i67 & ~i66 | ~i67 & i66;
													int i69 = i68 >>> 17;
													int i70 = (i68 | i69) & ~(i68 & i69);
													int i71 = i70 << 5;
													((int[]) os2[1])[0] = (i70 | i71) & ~(i70 & i71);
													os2[0] = null;
												} catch (Throwable e4) {
													e3 = e4;
													break;
												}
												try {
													entryStream.close();
												} catch (IOException e4) {
													break l11;
												}
											} catch (Throwable e4) {
												e1 = e4;
												break l4;
											}
											int counter2 = stateB;
											int i45 = (counter2 ^ 9) + ((counter2 & 9) << 1);
											stateA = i45 % 128;
											int i46 = i45 % 2;
										}
										InstallationResponse.RemoteActionCompatParcelizer();
										return os2;
									}
									int i45 = stateA + 31;
									stateB = i45 % 128;
									int i46 = i45 % 2;
									int i47;
									int[] is2;
									int[] is3;
									int[] is4;
									Object[] os2;
									l12: {
										l13: {
											int localOffset;
											l14: {
												long nameCrc;
												l15: {
													try {
														Object[] os3;
														try {
															// The CRC over the header's first eight bytes must
															// match a fixed value; otherwise the status is token
															// ^ 2.
															crc.update(buffer);
															if (crc.getValue() != 1388741895L) {
																i47 = ~(token & 2) & (token | 2);
																os2 = new Object[4];
																is2 = (int[]) (os2[1] = new int[1]);
																is3 = (int[]) (os2[2] = new int[1]);
																is4 = (int[]) (os2[3] = new int[1]);
																break l12;
															}
															// Skips flags, method, time, date, CRC and both
															// sizes (20 bytes) to reach the name length.
															entryStream.skipBytes(20);
															byte[] nameBytes = new byte[Short.reverseBytes(entryStream.readShort())];
															// Skips extra-field length, comment length, disk
															// number and attributes (12 bytes) to reach the
															// local header offset.
															entryStream.skipBytes(12);
															localOffset = Integer.reverseBytes(entryStream.readInt());
															// The entry's extra field and comment are not
															// skipped, so the next header is read right after
															// the name; an entry with either makes the next
															// header check fail.
															entryStream.readFully(nameBytes);
															// The CRC is not reset after the header bytes, so
															// nameCrc covers the eight header bytes followed by
															// the name.
															crc.update(nameBytes);
															nameCrc = crc.getValue();
															// After the marker, two name values go to the offset
															// check that requires their local header not to
															// precede the marker's.
															if (markerOffset >= 0L) {
																if (nameCrc != 2305745111L && nameCrc != 4254087999L) {
																	break l15;
																}
																break l14;
															}
															// Before the marker, only the marker name is
															// accepted: its offset is recorded and the loop
															// continues with one fewer entry.
															if (nameCrc == 3286905046L) {
																entryCount = nextCount;
																markerOffset = localOffset;
																continue;
															}
															// Any other entry before the marker returns status
															// token ^ 3, so the marker must be the first
															// directory entry.
															os3 = new Object[4];
															os3[1] = new int[1];
															int[] is5 = (int[]) (os3[2] = new int[1]);
															int[] is6 = (int[]) (os3[3] = new int[1]);
															is5[0] = token;
															is6[0] = ~(token & 3) & (token | 3);
															int i48 = ~(0x96d9c6df | i17) * 130 + 48979666
																	+ (~(0x96d9c6df | token) | 0x401c040) * 130;
															int i49 = (i48 & 0x10) + (i48 | 0x10);
															int i50 = InstallationResponse.RemoteActionCompatParcelizer();
															int i51 = i49 * 592;
															int i52 = nonce * -590;
															int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
															int i54 = ~i49;
															int i55 = -(-(~(i54 | nonce) * -1182));
															int i56 = (i53 ^ i55) + ((i53 & i55) << 1);
															int i57 = ~nonce;
															int i58 = i54 | i57;
															int i59 = ~i50;
															int i60 = ~(i58 & i59 | i58 ^ i59);
															int i61 = ~(i49 & nonce | i49 ^ nonce);
															int i62 = (i61 & i60 | i60 ^ i61) * -591;
															int i63 = ((i56 | i62) << 1) - (i62 ^ i56);
															int i64 = i50 & i54 | i50 ^ i54;
															int i65 = (i64 & i57 | i64 ^ i57) * 591;
															int i66 = ((i63 | i65) << 1) - (i65 ^ i63);
															int i67 = i66 << 13;
															int i68 = (i67 | i66) & ~(i66 & i67);
															int i69 = i68 >>> 17;
															int i70 = (i68 | i69) & ~(i68 & i69);
															int i71 = i70 << 5;
															((int[]) os3[1])[0] = (i70 | i71) & ~(i70 & i71);
															os3[0] = null;
														} catch (Throwable e4) {
															e3 = e4;
															break;
														}
														try {
															entryStream.close();
														} catch (IOException e4) {}
														return os3;
													} catch (Throwable e4) {
														e1 = e4;
														break l4;
													}
												}
												int counter2 = stateB;
												int i48 = (counter2 ^ 0x75) + ((counter2 & 0x75) << 1);
												stateA = i48 % 128;
												int i49 = i48 % 2;
												int i50;
												Object[] os3;
												int[] is5;
												l16: {
													Object[] os4;
													try {
														try {
															if (i49 == 0) {
																((Object) null).hashCode();
																throw null;
															}
															// A third name value gets the same not-before-marker
															// offset check as the two above.
															if (nameCrc == 3845907709L) {
																break l14;
															}
															// Other entries must have a non-negative local
															// offset not past the marker's; past it gives token
															// ^ 7, and equality is accepted.
															if (localOffset >= 0) {
																if (localOffset > markerOffset) {
																	i50 = ~(token & 7) & (token | 7);
																	os3 = new Object[4];
																	os3[1] = new int[1];
																	int[] is6 = (int[]) (os3[2] = new int[1]);
																	int[] is7 = (int[]) (os3[3] = new int[1]);
																	is6[0] = token;
																	is5 = is7;
																	break l16;
																}
																break l13;
															}
															// A negative local offset returns status token ^ 6,
															// since token & ~6 | ~token & 6 flips bits 1 and 2.
															os4 = new Object[4];
															int[] is6 = (int[]) (os4[1] = new int[1]);
															int[] is7 = (int[]) (os4[2] = new int[1]);
															int[] is8 = (int[]) (os4[3] = new int[1]);
															is7[0] = token;
															is8[0] = token & ~6 | i17 & 6;
															int i51 = ~(0xb9650efb | i17) | 0x4402e100
																	| ~(0x2a9d108e | i17);
															int i52 = -195866234 + (~(0xd7faff75 | token) | i51) * 590
																	+ i51 * -1180
																	+ (~(0xd562ef71 | i17) | ~(0x469af104 | i17)) * 590;
															int i53 = (i52 ^ 0x10) + ((i52 & 0x10) << 1);
															int i54 = i53 * 375;
															int i55 = -(-(nonce * -747));
															int i56 = ~(~i53 | nonce);
															int i57 = ~(i17 ^ i53 | i17 & i53);
															int i58 = ((i54 | i55) << 1) - (i54 ^ i55)
																	- ~((i56 & i57 | i56 ^ i57) * -374) - 1;
															int i59 = ~nonce;
															int i60 = -(-(~(i59 | i53) * 748));
															int i61 = ~(~i53 | i59);
															int i62 = (i58 & i60) + (i60 | i58)
																	- ~((i61 & i57 | i61 ^ i57) * 374) - 1;
															int i63 = i62 << 13 ^ i62;
															int i64 = i63 >>> 17;
															int i65 = (i63 | i64) & ~(i63 & i64);
															int i66 = i65 << 5;
															is6[0] = (i65 | i66) & ~(i65 & i66);
															os4[0] = null;
														} catch (Throwable e4) {
															e3 = e4;
															break;
														}
														try {
															entryStream.close();
														} catch (IOException e4) {
															return os4;
														}
													} catch (Throwable e4) {
														e1 = e4;
														break l4;
													}
													int i51 = stateB + 119;
													stateA = i51 % 128;
													int i52 = i51 % 2;
													return os4;
												}
												// Moves to stateB + 39; only the even-parity path
												// stores the status token ^ 7 in slot 3 before the
												// value for slot 1 is computed.
												counter2 += 39;
												stateA = counter2 % 128;
												int i51 = counter2 % 2;
												try {
													int i52;
													int i53;
													if (i51 == 0) {
														try {
															is5[1] = i50;
															int i54 = ~(int) android.os.Process.getStartElapsedRealtime();
															i52 = -423633518 + ~(0x6fefff49 | i54) * 52 + (~(0x3c97749
																	| i54) | (~(0x929175b6 | i54) | 0x6c268800)) * -52;
															i53 = (~(i54 | 0xfc3688b6) | 0x2817500) * 52;
														} catch (Throwable e4) {
															e3 = e4;
															break;
														}
													} else {
														try {
															is5[0] = i50;
															int i54 = (int) Runtime.getRuntime().totalMemory();
															int i55 = ~i54;
															i52 = -2049951838 + (~(0x32678c10 | i55) | 0xc907182) * 184
																	+ (i54 | 0x278810) * -184;
															i53 = ~(0xc12f8a7d | i55) * 184;
														} catch (Throwable e4) {
															e3 = e4;
															break;
														}
													}
													try {
														int i54 = i52 + i53;
														int i55 = -21361 - ~-(-(i54 * -667));
														int i56 = ~i54;
														int i57 = token ^ 0x10 | token & 0x10;
														int i58 = ~i57;
														int i59 = -(-((i56 & i58 | i56 ^ i58) * -668));
														int i60 = ((i55 | i59) << 1) - (i55 ^ i59);
														int i61 = ~i54;
														int i62 = (~(i61 | token) | 0x10) * 1336;
														int i63 = -(-((i60 ^ i62) + ((i62 & i60) << 1)
																+ (i61 & i57 | i57 ^ i61) * 668));
														int i64 = ((nonce | i63) << 1) - (i63 ^ nonce);
														int i65 = i64 << 13;
														int i66 = i65 & ~i64 | ~i65 & i64;
														int i67 = i66 >>> 17;
														int i68 = (i66 | i67) & ~(i66 & i67);
														int i69 = i68 << 5;
														((int[]) os3[1])[0] = ~i68 & i69 | ~i69 & i68;
														os3[0] = null;
													} catch (Throwable e4) {
														e3 = e4;
														break;
													}
													try {
														entryStream.close();
													} catch (IOException e4) {}
													return os3;
												} catch (Throwable e4) {
													e1 = e4;
													break l4;
												}
											}
											try {
												Object[] os3;
												try {
													// For the special names, a local offset before the
													// marker's returns status token ^ 5; otherwise the
													// entry is accepted.
													if (localOffset >= markerOffset) {
														break l13;
													}
													os3 = new Object[4];
													int[] is5 = (int[]) (os3[1] = new int[1]);
													int[] is6 = (int[]) (os3[2] = new int[1]);
													int[] is7 = (int[]) (os3[3] = new int[1]);
													is6[0] = token;
													is7[0] = ~(token & 5) & (token | 5);
													int i48 = nonce - ~(-117324184 + (~(0xcdb7fddf | i17)
															| ~(0xff5e7abf | token) | ~(0xf3f987ed | token)) * 765
															+ (~(0xcd16789f | i17) | 0x32480220) * 1530
															+ (~(0xcd16789f | token) | ~(0xf3f987ed | i17)) * 765 + 16) - 1;
													int i49 = i48 << 13;
													int i50 = ~i48 & i49 | ~i49 & i48;
													int i51 = i50 >>> 17;
													int i52 = ~i50 & i51 | ~i51 & i50;
													is5[0] = i52 ^ i52 << 5;
													os3[0] = null;
												} catch (Throwable e4) {
													e3 = e4;
													break;
												}
												try {
													entryStream.close();
												} catch (IOException e4) {}
												return os3;
											} catch (Throwable e4) {
												e1 = e4;
												break l4;
											}
										}
										// Accepted entry: counts it off and reads the next header.
										try {
											try {
												entryCount = nextCount;
												continue;
											} catch (Throwable e4) {
												e3 = e4;
												break;
											}
										} catch (Throwable e4) {
											e1 = e4;
											break l4;
										}
									}
									// Header CRC mismatch path: slot 2 gets token and slot 3 gets
									// token ^ 2 before slot 1 is filled and the stream closed.
									int counter2 = stateB;
									int i48 = (counter2 & 0x13) + (counter2 | 0x13);
									int i49 = i48 % 128;
									stateA = i49;
									int i50 = i48 % 2;
									try {
										try {
											is3[0] = token;
										} catch (Throwable e4) {
											e3 = e4;
											break;
										}
									} catch (Throwable e4) {
										e1 = e4;
										break l4;
									}
									int i51 = i49 + 119;
									stateB = i51 % 128;
									int i52 = i51 % 2;
									try {
										try {
											is4[0] = i47;
										} catch (Throwable e4) {
											e3 = e4;
											break;
										}
									} catch (Throwable e4) {
										e1 = e4;
										break l4;
									}
									int i53 = -(-(818391162 + (~(token | 0x4aa73406) | 0xd96f3273) * -465
											+ (0x4aa73406 | ~(0xd96f3273 | token)) * 930 + (0xdbef3677 | token) * 465 + 16));
									int i54 = (nonce & i53) + (i53 | nonce);
									int i55 = i54 << 13 ^ i54;
									int i56 = i55 >>> 17;
									int i57 = i49 + 107;
									stateB = i57 % 128;
									int i58 = i57 % 2;
									try {
										try {
											int i59 = i55 ^ i56;
											is2[0] = i59 ^ i59 << 5;
											os2[0] = null;
										} catch (Throwable e4) {
											e3 = e4;
											break;
										}
										try {
											entryStream.close();
										} catch (IOException e4) {}
										return os2;
									} catch (Throwable e4) {
										e1 = e4;
										break l4;
									}
								}
							}
							// Failures inside the loop close the directory stream, then rethrow so
							// the error lands in e1 and the generic result.
							try {
								try {
									entryStream.close();
								} catch (IOException e4) {}
								throw e3;
							} catch (Throwable e4) {
								e1 = e4;
								break l4;
							}
						}
						// End-record mismatch path: slot 2 gets token and slot 3 gets token ^ 1,
						// then slot 1 is filled and the first stream closed.
						int i43 = stateB + 41;
						int i44 = i43 % 128;
						stateA = i44;
						int i45 = i43 % 2;
						int i46;
						try {
							try {
								if (i45 == 0) {
									os1[4] = new int[0];
									i46 = 59;
								} else {
									os1[3] = new int[1];
									i46 = 16;
								}
							} catch (Throwable e3) {
								e2 = e3;
								break l6;
							}
						} catch (Throwable e3) {
							e1 = e3;
							break l4;
						}
						int i47 = ((i44 | 0x7d) << 1) - (i44 ^ 0x7d);
						stateB = i47 % 128;
						int i48 = i47 % 2;
						try {
							try {
								is1[0] = token;
								((int[]) os1[3])[0] = i42;
							} catch (Throwable e3) {
								e2 = e3;
								break l6;
							}
						} catch (Throwable e3) {
							e1 = e3;
							break l4;
						}
						int i49 = 1264725446 + (~(0xa06c3568 | i17) | ~(0xee5bc904 | token)) * 1900
								+ (~(i17 | 0x11a436fb) | ~(token | 0x5f93ca97)) * -950
								+ (~(0x11a436fb | token) | ~(i17 | 0x5f93ca97)) * 950;
						int i50 = i46 * -432;
						int i51 = -(-(i49 * 434));
						int i52 = ~i46;
						int i53 = i52 ^ i17 | i17 & i52;
						int i54 = ~i46;
						int i55 = ~(~i49 | token);
						int i56 = ((i50 | i51) << 1) - (i50 ^ i51) + ~(i53 & i49 | i53 ^ i49) * 433
								- ~((i55 & i54 | i54 ^ i55) * -433) - 1;
						i44 += 73;
						stateB = i44 % 128;
						int i57 = i44 % 2;
						try {
							try {
								int i58;
								if (i57 != 0) {
									int i59 = ~(i54 ^ token | i54 & token);
									int i60 = ~(i49 & i46 | i46 ^ i49);
									int i61 = nonce / (i56 >> 432 - ~(i59 & i60 | i59 ^ i60));
									int i62 = i61 % 70;
									int i63 = ~i61 & i62 | ~i62 & i61;
									int i64 = i63 >>> 61;
									i58 = (i63 | i64) & ~(i63 & i64);
								} else {
									int i59 = ~(i52 & token | i52 ^ token);
									int i60 = ~(i49 & i46 | i46 ^ i49);
									int i61 = -(-((i59 & i60 | i59 ^ i60) * 433));
									int i62 = ((i56 | i61) << 1) - (i61 ^ i56);
									int i63 = (nonce ^ i62) + ((i62 & nonce) << 1);
									int i64 = i63 << 13;
									int i65 = (i63 | i64) & ~(i63 & i64);
									i58 = i65 ^ i65 >>> 17;
								}
								// Finishes the xorshift step begun in the chosen branch by xoring
								// with its own left shift by 5.
								int i59 = i58 ^ i58 << 5;
								is[0] = i59;
								os1[0] = null;
							} catch (Throwable e3) {
								e2 = e3;
								break l6;
							}
							try {
								stream.close();
							} catch (IOException e3) {}
							return os1;
						} catch (Throwable e3) {
							e1 = e3;
							break l4;
						}
					}
					// Read errors on the first stream close it, then rethrow into e1.
					try {
						try {
							stream.close();
						} catch (IOException e3) {}
						throw e2;
					} catch (Throwable e3) {
						e1 = e3;
						break l4;
					}
				}
				// Errors from the reflective steps are unwrapped to their cause before being
				// caught into e1, like the other failures in this stage.
				try {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				} catch (Throwable e2) {
					e1 = e2;
				}
			}
			// Any failure in the file stage ends here with status token ^ 0xd in slot 3 and a null
			// entry slot.
			Object[] os1 = new Object[4];
			os1[1] = new int[1];
			int[] is = (int[]) (os1[2] = new int[1]);
			int[] is1 = (int[]) (os1[3] = new int[1]);
			is[0] = token;
			is1[0] = token ^ 0xd;
			int i11 = (int) SystemClock.elapsedRealtime();
			int i12 = 601312106 + ~(~i11 | 0x6fafff89) * -116 + (0x2da82609 | i11) * 116
					+ (~(i11 | 0xbc702476) | 0x1880209) * 116;
			int i13 = -7936 + i12 * -496;
			int i14 = ~i12;
			int i15 = ~(i14 & ~0x10 | 0xffffffef ^ i14) * 497;
			int i16 = ~i12;
			int i17 = 0xffffffef ^ i16 | ~0x10 & i16;
			int i18 = ~(i17 & token | i17 ^ token);
			int i19 = ~token;
			int i20 = i16 ^ i19 | i16 & i19;
			int i21 = ~(i20 & 0x10 | i20 ^ 0x10);
			int i22 = ((i13 | i15) << 1) - (i15 ^ i13) - ~-(-((i18 & i21 | i18 ^ i21) * 497)) - 1;
			int i23 = ~(0xffffffef ^ i19 | ~0x10 & i19);
			int i24 = ~(i12 | 0xffffffef);
			int i25 = i23 & i24 | i23 ^ i24;
			int i26 = i16 & 0x10 | i16 ^ 0x10;
			int i27 = ~(i26 & token | i26 ^ token);
			int i28 = -(-((i27 & i25 | i25 ^ i27) * 497));
			int i29 = (i22 & i28) + (i28 | i22);
			int i30 = InstallationResponse.RemoteActionCompatParcelizer();
			int i31 = ~i29;
			int i32 = ~(i31 ^ nonce | i31 & nonce);
			int i33 = ~i30;
			int i34 = ~(i33 & i29 | i33 ^ i29);
			int i35 = i29 * 375 + nonce * -747 - ~((i32 & i34 | i32 ^ i34) * -374) - 1;
			int i36 = ~nonce;
			int i37 = ~(i36 & i29 | i36 ^ i29) * 748;
			int i38 = ~nonce;
			int i39 = ~(i38 & i31 | i31 ^ i38);
			int i40 = ~i30;
			int i41 = ~(i40 & i29 | i40 ^ i29);
			int i42 = ((i35 | i37) << 1) - (i35 ^ i37) + (i41 & i39 | i39 ^ i41) * 374;
			// The same 13/17/5 xorshift step applied to the mixed value before it is stored in
			// slot 1.
			int i43 = i42 << 13 ^ i42;
			int i44 = i43 ^ i43 >>> 17;
			int i45 = i44 << 5;
			((int[]) os1[1])[0] = (i44 | i45) & ~(i44 & i45);
			os1[0] = null;
			return os1;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Builds a string of count * 4 + 1 bytes: the first is 111 - 2 * seed and each next adds the
	 * table byte at a running index starting at offset * 3 + 4; for count 2 this yields 9 bytes
	 * from 8 table entries.
	 */
	private static String decodeMethodName(short offset, byte seed, short count) {
		int index = offset * 3 + 4;
		int last = count * 4;
		byte[] table = methodNameTable;
		int value = 111 - seed * 2;
		byte[] out = new byte[last + 1];
		int pos;
		if (table == null) {
			pos = 0;
			value += last;
			index++;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (pos == last) {
				// The high-byte String constructor with 0 maps each byte to a char in 0..255, with
				// no charset decoding.
				return new String(out, 0);
			}
			pos++;
			value += table[index];
			index++;
		}
	}

	/**
	 * Builds count + 4 bytes starting from 119 - 5 * seed, each next value adding the next table
	 * byte minus 2, with the index starting at 6 - 3 * offset and advanced before each read; the
	 * string goes to out[0].
	 */
	private static void decodeName(byte offset, int count, short seed, Object[] out) {
		int value = 119 - seed * 5;
		int index = 6 - offset * 3;
		byte[] table = nameTable;
		byte[] bytes = new byte[count + 4];
		int last = count + 3;
		int pos;
		if (table == null) {
			pos = 0;
			value = index + last - 2;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) value;
			index++;
			if (pos == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			pos++;
			// The subtraction of 2 applies to every step, so an entry of 2 repeats the previous
			// byte.
			value = value + table[index] - 2;
		}
	}

	/**
	 * Throws the given throwable as-is; the cast to T is erased at run time, so checked exceptions
	 * pass through undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Never returns normally; the RuntimeException return type lets callers write throw
		// rethrowUnchecked(t) so the compiler treats the statement as ending the method.
		throw (T) thrown;
	}
}
