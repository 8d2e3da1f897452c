/*
 * Two private static routines rebuild text from char arrays and put the result in slot 0 of an
 * Object array the caller supplies; the class's Function3 role and its instance fields are not
 * used by them. decodeString runs each char from index 4 onward through a method fetched by
 * reflection, together with xorKey and the char's position. decodeWithTable first remaps
 * charTable, then rebuilds chars two at a time from table lookups, and finally xors every char
 * with a constant. Both routines fetch methods by id from getPassFlag.ResultReceiver and build
 * them with getPassFlag.read when that returns null. Both update the shared counters rotatorA and
 * rotatorB, whose parity picks branches in decodeWithTable.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class getRoomType implements Function3 {

	private static final byte[] encodedData = {};
	private static final byte[] emptyKeyBytes = {};
	private static final int mask = 59;
	private static final int keyMask = 135;

	private static int baseIndex = 0;
	private static int stepIndex = 1;
	/**
	 * Passed unchanged as the third argument of every per-char call in decodeString, and xored
	 * with a fixed constant before BroadcasterStats.write.
	 */
	private static long xorKey = 7818265166490736990L;
	/**
	 * Remapped char by char at the start of decodeWithTable; only the local copy is replaced, so
	 * this array keeps its contents between calls. When it is null the remap step is skipped.
	 */
	private static char[] charTable = {};
	/**
	 * Mapped through the same lookup as the table entries; the mapped value is the row width used
	 * both as a multiplier and as a modulus in the pair lookups.
	 */
	private static char defaultChar = '\ua16b';

	/**
	 * Both counters stay in 0..127 because each update takes % 128; rotatorA is set from rotatorB
	 * and the other way round.
	 */
	private static int rotatorA = 0;
	private static int rotatorB = 1;

	private long RemoteActionCompatParcelizer;
	private AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 boundsUpdatesEventLoop;
	private PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 textInputInterceptor;
	private ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 compositionDisposer;
	private DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 saveableStateRegistry;
	private long createdAt;
	private SaversKtTextRangeSaver1 textRangeSaver;
	private LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 semanticsValues;
	private float factor;
	private setViewCompositionStrategy compositionStrategy;
	private int readCount;
	private boolean IconCompatParcelizer;
	private long ResultReceiver;
	private long updatedAt;
	private long describeContents;
	private TypefaceRequestCacherunCachedcurrentTypefaceResult1 writeToParcel;
	private int send;
	private TranslateInfoRepositoryImplsetTranslateInfo1 onReceiveResult;
	private Function1 dataOwnerProductId;
	private com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus;
	private TranslateInfoRepositoryImplsetTranslateInfo1 translateInfoCallback;

	// Decodes the given chars with the xor key; the text is stored in the first slot of the buffer
	private static void decodeString(int indexesA, char[] offsetTable, Object[] indexBuffer) {
		int __A = indexesA;
		char[] __arr = offsetTable;
		Object[] __data = indexBuffer;
		try {
			int __max = 0;
			BroadcasterStats __stats = new BroadcasterStats();
			long __xor = 0x85e53f53b3750d5cL ^ xorKey;
			// The loop starts at index 4, so chars 0 to 3 of the prepared array are never
			// overwritten; each later char is mixed with one of them by index % 4, and they are
			// dropped from the result at the end.
			char[] __base = BroadcasterStats.write(__xor, __arr, __A);
			__stats.RemoteActionCompatParcelizer = 4;
			while (__stats.RemoteActionCompatParcelizer < __base.length) {
				rotatorA = (rotatorB + 97) % 128;
				// Position relative to the first decoded char: index 4 gives position 0, and index
				// 6 gives position 2, mixed with __base[2].
				__stats.read = __stats.RemoteActionCompatParcelizer - 4;
				int __index = __stats.RemoteActionCompatParcelizer;
				long __mixed = __base[__stats.RemoteActionCompatParcelizer]
						^ __base[__stats.RemoteActionCompatParcelizer % 4];
				long __position = __stats.read;
				long __key = xorKey;
				char __decodedChar;
				try {
					Object[] __args = new Object[3];
					__args[2] = __key;
					__args[1] = __position;
					__args[0] = __mixed;
					Object __method = getPassFlag.ResultReceiver(-1189202806);
					if (__method == null) {
						// getMirror returns '0' unchanged because it has no mirror form, so __p1
						// is 70 - 48 = 22; the empty-string indexOf is 0, so __p3 is 5294.
						int __p1 = 70 - AndroidCharacter.getMirror('0');
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						char __p2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
								+ 51961);
						int __p3 = 5294 - TextUtils.indexOf("", "", 0);
						byte __b = (byte) (keyMask & 1);
						byte __b1 = (byte) (__b - 1);
						__method = getPassFlag.read(__p1, __p2, __p3, 832954428, false,
								lookupName(__b, __b1, (byte) __b1),
								new Class[]{long.class, long.class, long.class});
					}
					__decodedChar = (Character) ((java.lang.reflect.Method) __method).invoke(null, __args);
				} catch (Throwable e) {
					// Method.invoke wraps a thrown error in InvocationTargetException; unwrapping
					// lets the caller see the original exception rather than the wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The array is decoded in place, so it serves as both input and output.
				__base[__index] = __decodedChar;
				// moves the position forward
				try {
					Object[] __args = {__stats, __stats};
					// Nothing else in the loop increments RemoteActionCompatParcelizer, so the
					// loop only ends if this call advances the shared stats object passed as both
					// arguments.
					Object __method = getPassFlag.ResultReceiver(-1138180548);
					if (__method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int __p1 = 41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
						char __p2 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
						int __p3 = Color.argb(0, 0, 0, 0) + 4309;
						byte __b = (byte) 0;
						byte __b1 = (byte) __b;
						__method = getPassFlag.read(__p1, __p2, __p3, 882076298, false,
								lookupName(__b, __b1, (byte) __b1),
								new Class[]{Object.class, Object.class});
					}
					((java.lang.reflect.Method) __method).invoke(null, __args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The first four chars are skipped. A prepared array of exactly 4 chars yields an
			// empty string, and one shorter than 4 makes the length negative and throws.
			String __encryptedString = new String(__base, 4, __base.length - 4);
			rotatorA = (rotatorB + 19) % 128;
			__data[__max] = __encryptedString;
		} catch (Throwable t) {
			// rethrow's result is thrown, so every failure leaves the method through this
			// statement.
			throw rethrow(t);
		}
	}

	// Decodes char pairs through the lookup table; the text is stored in the first slot of the buffer
	private static void decodeWithTable(byte offsetTable, int indexBuffer, char[] indexesA, Object[] offsetData) {
		byte __offset_data = offsetTable;
		int __count = indexBuffer;
		char[] __arr = indexesA;
		Object[] __data = offsetData;
		try {
			int __max = 0;
			getStreamKey __key = new getStreamKey();
			char[] __tableTranslate = charTable;
			Throwable __failure;
			// Any reflective failure stores its error in __failure and breaks out of this block to
			// the unwrapping code after it. The normal path returns from inside the block.
			decoding: {
				if (__tableTranslate != null) {
					int __step = rotatorA + 79;
					rotatorB = __step % 128;
					int __length;
					char[] __tmp;
					int __i;
					// Step parity picks the starting index. For example, rotatorA 0 gives step 79,
					// which is odd, so the copy starts at 0; an even step starts at 1, and entry 0
					// of __tmp stays '\0'.
					if (__step % 2 == 0) {
						__length = __tableTranslate.length;
						__tmp = new char[__length];
						__i = 1;
					} else {
						__length = __tableTranslate.length;
						__tmp = new char[__length];
						__i = 0;
					}
					for (; __i < __length; __i++) {
						int __branch = rotatorA + 41;
						rotatorB = __branch % 128;
						// Both branches map the entry with the same method id; they differ only in
						// how the lookup arguments are computed when that method is not yet
						// cached.
						if (__branch % 2 == 0) {
							char __c = __tableTranslate[__i];
							char __mapped;
							try {
								Object[] __args = {(int) __c};
								Object __method = getPassFlag.ResultReceiver(-52889721);
								if (__method == null) {
									int __p1 = 40 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
									char __p2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 49348);
									int __p3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1865;
									byte __b1 = (byte) 0;
									__method = getPassFlag.read(__p1, __p2, __p3, 1952654129, false,
											lookupName((byte) 15, __b1, (byte) __b1), new Class[]{int.class});
								}
								__mapped = (Character) ((java.lang.reflect.Method) __method).invoke(null, __args);
							} catch (Throwable e) {
								__failure = e;
								break decoding;
							}
							__tmp[__i] = __mapped;
						} else {
							char __c = __tableTranslate[__i];
							char __mapped;
							try {
								Object[] __args = {(int) __c};
								Object __method = getPassFlag.ResultReceiver(-52889721);
								if (__method == null) {
									int __p1 = 40 - (KeyEvent.getMaxKeyCode() >> 16);
									float maxVolume = AudioTrack.getMaxVolume();
									char __p2 = (char) (49349 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
									int __p3 = Color.alpha(0) + 1865;
									byte __b1 = (byte) 0;
									__method = getPassFlag.read(__p1, __p2, __p3, 1952654129, false,
											lookupName((byte) 15, __b1, (byte) __b1), new Class[]{int.class});
								}
								__mapped = (Character) ((java.lang.reflect.Method) __method).invoke(null, __args);
							} catch (Throwable e) {
								__failure = e;
								break decoding;
							}
							__tmp[__i] = __mapped;
						}
					}
					__tableTranslate = __tmp;
				}
				char __defaultKey = defaultChar;
				char __defaultChar;
				try {
					Object[] __args = {(int) __defaultKey};
					Object __method = getPassFlag.ResultReceiver(-52889721);
					if (__method == null) {
						int __p1 = 40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						char __p2 = (char) (49349
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
						int __p3 = TextUtils.indexOf("", '0') + 1866;
						byte __b1 = (byte) 0;
						__method = getPassFlag.read(__p1, __p2, __p3, 1952654129, false,
								lookupName((byte) 15, __b1, (byte) __b1), new Class[]{int.class});
					}
					__defaultChar = (Character) ((java.lang.reflect.Method) __method).invoke(null, __args);
				} catch (Throwable e) {
					__failure = e;
					break decoding;
				}
				char[] __charsResult = new char[__count];
				int __x;
				// An odd count handles the final char on its own, and __x becomes the bound of the
				// paired loop. For example, count 5 on the subtracting path gives __x = 4: char 4
				// is arr[4] minus the offset, and the pairs are 0-1 and 2-3.
				if (__count % 2 != 0) {
					int __branch = rotatorB + 115;
					rotatorA = __branch % 128;
					if (__branch % 2 != 0) {
						__x = __count + 15;
						__charsResult[__x] = (char) (__arr[__x] << __offset_data);
					} else {
						__x = __count - 1;
						__charsResult[__x] = (char) (__arr[__x] - __offset_data);
					}
				} else {
					__x = __count;
				}
				if (__x > 1) {
					rotatorB = (rotatorA + 57) % 128;
					// rotatorB parity picks whether the pair loop starts at index 0 or 1.
					__key.RemoteActionCompatParcelizer = (rotatorB % 2 == 0) ? 1
							: 0;
					while (__key.RemoteActionCompatParcelizer < __x) {
						__key.read = __arr[__key.RemoteActionCompatParcelizer];
						__key.ResultReceiver = __arr[__key.RemoteActionCompatParcelizer + 1];
						// When both chars of a pair are equal, the table is not used. On the odd
						// path each char just drops by the offset: offset 3 turns 'd','d' into
						// 'a','a'.
						if (__key.read == __key.ResultReceiver) {
							rotatorB = (rotatorA + 105) % 128;
							if (rotatorB % 2 == 0) {
								__charsResult[__key.RemoteActionCompatParcelizer] = (char) (__key.read / __offset_data);
								__charsResult[__key.RemoteActionCompatParcelizer >> 1] = (char) (__key.ResultReceiver >>> __offset_data);
							} else {
								__charsResult[__key.RemoteActionCompatParcelizer] = (char) (__key.read - __offset_data);
								__charsResult[__key.RemoteActionCompatParcelizer + 1] = (char) (__key.ResultReceiver - __offset_data);
							}
						} else {
							int __position;
							try {
								// The 13 arguments alternate between the shared key object and the
								// mapped width. The int returned is compared with __key.height
								// below to choose how the pair is read from the table.
								Object[] __args = new Object[13];
								__args[12] = __key;
								__args[11] = (int) __defaultChar;
								__args[10] = __key;
								__args[9] = __key;
								__args[8] = (int) __defaultChar;
								__args[7] = __key;
								__args[6] = __key;
								__args[5] = (int) __defaultChar;
								__args[4] = __key;
								__args[3] = __key;
								__args[2] = (int) __defaultChar;
								__args[1] = __key;
								__args[0] = __key;
								Object __method = getPassFlag.ResultReceiver(1613916904);
								if (__method == null) {
									int __p1 = TextUtils.getCapsMode("", 0, 0) + 22;
									char __p2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
									int __p3 = 4287 - Color.argb(0, 0, 0, 0);
									byte __b1 = (byte) 0;
									__method = getPassFlag.read(__p1, __p2, __p3, -393626018, false,
											lookupName((byte) 17, __b1, (byte) __b1),
											new Class[]{Object.class, Object.class, int.class, Object.class,
													Object.class, int.class, Object.class, Object.class, int.class,
													Object.class, Object.class, int.class, Object.class});
								}
								__position = (Integer) ((java.lang.reflect.Method) __method).invoke(null, __args);
							} catch (Throwable e) {
								__failure = e;
								break decoding;
							}
							if (__position == __key.height) {
								rotatorB = (rotatorA + 55) % 128;
								int __tableIndex;
								try {
									Object[] __args = new Object[11];
									__args[10] = __key;
									__args[9] = (int) __defaultChar;
									__args[8] = __key;
									__args[7] = (int) __defaultChar;
									__args[6] = (int) __defaultChar;
									__args[5] = __key;
									__args[4] = __key;
									__args[3] = (int) __defaultChar;
									__args[2] = (int) __defaultChar;
									__args[1] = __key;
									__args[0] = __key;
									Object __method = getPassFlag.ResultReceiver(2136646135);
									if (__method == null) {
										int __p1 = 63 - ExpandableListView.getPackedPositionType(0L);
										float scrollFriction = ViewConfiguration.getScrollFriction();
										char __p2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
												- 1);
										int __p3 = 4682 - KeyEvent.normalizeMetaState(0);
										byte __b1 = (byte) 0;
										__method = getPassFlag.read(__p1, __p2, __p3, -136219327, false,
												lookupName((byte) 13, __b1, (byte) __b1),
												new Class[]{Object.class, Object.class, int.class, int.class,
														Object.class, Object.class, int.class, int.class, Object.class,
														int.class, Object.class});
									}
									__tableIndex = (Integer) ((java.lang.reflect.Method) __method).invoke(null, __args);
								} catch (Throwable e) {
									__failure = e;
									break decoding;
								}
								// Row-major index: the row (write) times the width plus the column
								// (height). With width 10, write 2 and height 3 this gives 23.
								int __secondIndex = __key.write * __defaultChar + __key.height;
								__charsResult[__key.RemoteActionCompatParcelizer] = __tableTranslate[__tableIndex];
								__charsResult[__key.RemoteActionCompatParcelizer + 1] = __tableTranslate[__secondIndex];
							} else if (__key.IconCompatParcelizer == __key.write) {
								rotatorA = (rotatorB + 41) % 128;
								__key.onReceiveResult = (__key.onReceiveResult + __defaultChar - 1) % __defaultChar;
								__key.height = (__key.height + __defaultChar - 1) % __defaultChar;
								__charsResult[__key.RemoteActionCompatParcelizer] = __tableTranslate[__key.onReceiveResult + (__key.IconCompatParcelizer * __defaultChar)];
								__charsResult[__key.RemoteActionCompatParcelizer + 1] = __tableTranslate[__key.height + (__key.write * __defaultChar)];
							} else {
								__charsResult[__key.RemoteActionCompatParcelizer] = __tableTranslate[__key.height + (__key.IconCompatParcelizer * __defaultChar)];
								__charsResult[__key.RemoteActionCompatParcelizer + 1] = __tableTranslate[__key.onReceiveResult + (__key.write * __defaultChar)];
							}
						}
						// Each pass consumes one pair of input chars.
						__key.RemoteActionCompatParcelizer += 2;
					}
				}
				rotatorA = (rotatorB + 67) % 128;
				// The last step xors every one of the __count chars with a fixed constant,
				// including a char handled by the odd-count branch.
				for (int __offset_height = 0; __offset_height < __count; __offset_height++) {
					__charsResult[__offset_height] ^= 0x359a;
				}
				String __decoded = new String(__charsResult);
				__data[__max] = __decoded;
				return;
			}
			// This point is reached only through a break from the labeled block. The cause is
			// rethrown when present, for the same reason as in decodeString.
			Throwable cause = __failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw __failure;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

}
