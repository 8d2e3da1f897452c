package com.google.common.collect;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import runtime.DecoderState;
import runtime.ReflectionCache;
import runtime.SessionInfo;

/**
  * Implementation of {@link ImmutableSet} backed by a JDK {@link java.util.Set}.
  */
@ElementTypesAreNonnullByDefault
final class JdkBackedImmutableSet<E> extends IndexedImmutableSet<E> {
	private static short[] cipherShorts;
	private static final byte[] methodNameBytes = {};
	private static final int methodNameSeed;
	private static int decodeCounterA;
	private static int decodeCounterB;
	private static final byte[] labelBytes;
	private static final int labelSeed;
	private static final byte[] nameBytes;
	private static final int nameSeed;
	private static int stateA;
	private static int stateB;
	private static int cipherOffset;
	private static int cipherKey;
	private static int mixValue;
	private static byte[] cipherBytes;

	private final Set<?> delegate;
	private final ImmutableList<E> delegateList;

	static {
		methodNameSeed = 232;
		decodeCounterA = 0;
		decodeCounterB = 1;
		labelBytes = new byte[]{};
		labelSeed = 197;
		nameBytes = new byte[]{};
		nameSeed = 102;
		stateA = 0;
		stateB = 1;
		cipherOffset = 1823205168;
		cipherKey = -1605617771;
		mixValue = 28695908;
		cipherBytes = new byte[]{};
	}

	JdkBackedImmutableSet(Set<?> delegate, ImmutableList<E> delegateList) {
		this.delegate = delegate;
		this.delegateList = delegateList;
	}

	@Override
	final E get(int index) {
		int ignored = 2 % 2;
		int next = stateA + 117;
		stateB = next % 128;
		if (next % 2 == 0) {
			delegateList.get(index);
			((Object) null).hashCode();
			throw null;
		}
		E e = delegateList.get(index);
		int after = stateA + 19;
		stateB = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return e;
	}

	@Override
	public final boolean contains(Object object) {
		int ignored = 2 % 2;
		int next = stateB + 99;
		stateA = next % 128;
		int parity = next % 2;
		boolean contains = delegate.contains(object);
		int after = stateA + 103;
		stateB = after % 128;
		if (after % 2 == 0) {
			int failure = 23 / 0;
		}
		return contains;
	}

	/**
	 * Checks reflectively loaded state before returning the size; on a mismatch the state is
	 * reported and the call fails.
	 */
	@Override
	public final int size() {
		try {
			int ignored = 2 % 2;
			Class holderClass = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16796386),
					408 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
					(ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
			byte[] names = nameBytes;
			byte nameStart = (byte) names[33];
			byte nameSize = (byte) names[6];
			Object[] fieldName = new Object[1];
			decodeFieldName(nameStart, (byte) nameStart, nameSize, fieldName);
			long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
			Throwable error;
			failed: {
				Object[] state;
				loaded: {
					if (stamp != -1L) {
						long deadline = stamp + 2011L;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						short adder = (short) (26
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
						byte xorKey = (byte) (-121 - Color.red(0));
						int encodedLength = -65 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						int salt = 1577457082 - (byte) KeyEvent.getModifierMetaStateMask();
						float complexToFloat = TypedValue.complexToFloat(0);
						int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 857222926;
						Object[] className = new Object[1];
						decodeString(adder, xorKey, encodedLength, salt, offset, className);
						Class<?> clockClass = Class.forName((String) className[0]);
						short methodAdder = (short) (85 - Color.argb(0, 0, 0, 0));
						byte methodXorKey = (byte) (126 - Gravity.getAbsoluteGravity(0, 0));
						int methodLength = -72 - ExpandableListView.getPackedPositionGroup(0L);
						int methodSalt = 1577457087 - Color.red(0);
						int methodOffset = View.resolveSize(0, 0) + 857222947;
						Object[] methodName = new Object[1];
						decodeString(methodAdder, methodXorKey, methodLength, methodSalt, methodOffset, methodName);
						if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
							int branch = stateB + 123;
							stateA = branch % 128;
							Object rawState;
							if (branch % 2 != 0) {
								Class stateHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
										'0', 0) + 19171), 408 - KeyEvent.getDeadChar(0, 0), 11 - Color.red(0));
								byte holderStart = (byte) names[6];
								byte holderSize = (byte) names[33];
								Object[] holderField = new Object[1];
								decodeFieldName(holderStart, (byte) holderStart, holderSize, holderField);
								Object stored = stateHolder.getField((String) holderField[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 1;
									args[1] = -1438210181;
									args[0] = stored;
									Object method = ReflectionCache.methodCache.get(2034865558);
									if (method == null) {
										float maxVolume = AudioTrack.getMaxVolume();
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										method = ((Class) ReflectionCache.loadClass((char) (1
												- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
												1885
												- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
												14 - TextUtils.getCapsMode("", 0, 0)))
												.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(2034865558, method);
									}
									rawState = ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
							} else {
								char holderKey = (char) (19169 - android.os.Process.getGidForName(""));
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								float minVolume = AudioTrack.getMinVolume();
								Class stateHolder = (Class) ReflectionCache.loadClass(holderKey,
										(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
										+ 407, 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
								byte holderStart = (byte) names[6];
								byte holderSize = (byte) names[33];
								Object[] holderField = new Object[1];
								decodeFieldName(holderStart, (byte) holderStart, holderSize, holderField);
								Object stored = stateHolder.getField((String) holderField[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = -1438210181;
									args[0] = stored;
									Object method = ReflectionCache.methodCache.get(2034865558);
									if (method == null) {
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
												< 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
												View.resolveSize(0, 0) + 1884,
												14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
												.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(2034865558, method);
									}
									rawState = ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
							}
							try {
								state = (Object[]) rawState;
								break loaded;
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
						}
					}
					short adder = (short) (44 - Color.red(0));
					byte xorKey = (byte) (-30 - TextUtils.indexOf("", '0', 0, 0));
					int encodedLength = TextUtils.lastIndexOf("", '0', 0) - 70;
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					int salt = 1577457091 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
							+ 857222961;
					Object[] className = new Object[1];
					decodeString(adder, xorKey, encodedLength, salt, offset, className);
					Class<?> identityClass = Class.forName((String) className[0]);
					short methodAdder = (short) (115 - (ViewConfiguration.getTouchSlop() >> 8));
					byte methodXorKey = (byte) (59 - View.MeasureSpec.getMode(0));
					float maxVolume = AudioTrack.getMaxVolume();
					int methodLength = -70 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
					int methodSalt = TextUtils.lastIndexOf("", '0', 0) + 1577457092;
					int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 857222976;
					Object[] methodName = new Object[1];
					decodeString(methodAdder, methodXorKey, methodLength, methodSalt, methodOffset, methodName);
					int identity = ((Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
					try {
						Object[] args = new Object[2];
						args[1] = -1438210181;
						args[0] = identity;
						byte[] labels = labelBytes;
						byte labelBase = (byte) labels[85];
						byte labelSize = (byte) labels[5];
						byte labelStart = (byte) labels[29];
						Object[] factoryName = new Object[1];
						decodeLabel(labelBase, labelSize, labelStart, factoryName);
						Class<?> factoryClass = Class.forName((String) factoryName[0]);
						byte createBase = (byte) labels[5];
						byte createSize = (byte) labels[85];
						Object[] createName = new Object[1];
						decodeLabel(createBase, createSize, (byte) 92, createName);
						state = (Object[]) factoryClass.getMethod((String) createName[0], int.class, int.class).invoke(null, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					Class stateHolder = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
							+ 20 >> 6) + 19170), Color.green(0) + 408, TextUtils.getCapsMode("", 0, 0) + 11);
					byte holderStart = (byte) names[6];
					byte holderSize = (byte) names[33];
					Object[] holderField = new Object[1];
					decodeFieldName(holderStart, (byte) holderStart, holderSize, holderField);
					stateHolder.getField((String) holderField[0]).set(null, state);
					long now;
					try {
						short clockAdder = (short) (View.MeasureSpec.getMode(0) + 25);
						byte clockXorKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 121);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 66;
						int clockSalt = Color.argb(0, 0, 0, 0) + 1577457083;
						int clockOffset = 857222926 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						Object[] clockName = new Object[1];
						decodeString(clockAdder, clockXorKey, clockLength, clockSalt, clockOffset, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						short timeAdder = (short) (85 - View.combineMeasuredStates(0, 0));
						byte timeXorKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 126);
						int timeLength = -72 - (ViewConfiguration.getTapTimeout() >> 16);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int timeSalt = 1577457088 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
						int timeOffset = MotionEvent.axisFromString("") + 857222948;
						Object[] timeName = new Object[1];
						decodeString(timeAdder, timeXorKey, timeLength, timeSalt, timeOffset, timeName);
						now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
					} catch (Exception ex) {
						throw new RuntimeException();
					}
					Long boxedNow = now;
					char stampKey = (char) (19170 - (ViewConfiguration.getJumpTapTimeout() >> 16));
					double stampDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
							408
							- (stampDegrees > 0.0 ? 1 : stampDegrees == 0.0 ? 0 : -1),
							11 - TextUtils.getOffsetBefore("", 0));
					byte stampStart = (byte) names[33];
					byte stampSize = (byte) names[6];
					Object[] stampField = new Object[1];
					decodeFieldName(stampStart, (byte) stampStart, stampSize, stampField);
					stampHolder.getField((String) stampField[0]).set(null, boxedNow);
					int counter = stateB + 125;
					stateA = counter % 128;
					int parity = counter % 2;
				}
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					int check = stateA + 43;
					stateB = check % 128;
					if (check % 2 == 0) {
						int index = ((int[]) state[5])[0];
						Object[] updated;
						try {
							Object[] args = new Object[3];
							args[2] = 1;
							args[1] = index;
							args[0] = state;
							Object method = ReflectionCache.methodCache.get(2034865558);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
										0), (ViewConfiguration.getScrollBarSize() >> 8) + 1884,
										14 - KeyEvent.getDeadChar(0, 0)))
										.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(2034865558, method);
							}
							updated = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						int nextIndex = ((int[]) updated[5])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = nextIndex;
							args[0] = updated;
							Object method = ReflectionCache.methodCache.get(2034865558);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
										""), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1884,
										TextUtils.lastIndexOf("", '0', 0) + 15))
										.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(2034865558, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					} else {
						int index = ((int[]) state[3])[0];
						Object[] updated;
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = index;
							args[0] = state;
							Object method = ReflectionCache.methodCache.get(2034865558);
							if (method == null) {
								char classKey = (char) View.getDefaultSize(0, 0);
								long uptimeMillis = SystemClock.uptimeMillis();
								method = ((Class) ReflectionCache.loadClass(classKey,
										1885 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										14 - TextUtils.indexOf("", "", 0, 0)))
										.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(2034865558, method);
							}
							updated = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						int nextIndex = ((int[]) updated[3])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 0;
							args[1] = nextIndex;
							args[0] = updated;
							Object method = ReflectionCache.methodCache.get(2034865558);
							if (method == null) {
								char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
								float length = PointF.length(0.0F, 0.0F);
								method = ((Class) ReflectionCache.loadClass(classKey,
										(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1884,
										14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
										.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
								ReflectionCache.methodCache.put(2034865558, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					}
					return delegateList.size();
				}
				List details = new ArrayList<>();
				details.add((String) state[2]);
				long code;
				Object reporter;
				try {
					code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
					Object method = ReflectionCache.methodCache.get(-542004579);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (13231 - Color.red(0)),
								1999 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0') + 79))
								.getMethod("read", null);
						ReflectionCache.methodCache.put(-542004579, method);
					}
					reporter = ((Method) method).invoke(null, null);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				String sessionId = SessionInfo.currentId();
				try {
					Object[] args = new Object[4];
					args[3] = sessionId;
					args[2] = details;
					args[1] = code;
					args[0] = -1711650362;
					Object method = ReflectionCache.methodCache.get(-1975701547);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
								>> 16), TextUtils.getOffsetBefore("", 0) + 1977,
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
								.getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
						ReflectionCache.methodCache.put(-1975701547, method);
					}
					((Method) method).invoke(reporter, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				int index = ((int[]) state[3])[0];
				try {
					Object[] args = new Object[3];
					args[2] = 0;
					args[1] = index;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(2034865558);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
								>> 16), ExpandableListView.getPackedPositionGroup(0L) + 1884,
								View.resolveSizeAndState(0, 0, 0) + 14))
								.getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
						ReflectionCache.methodCache.put(2034865558, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				throw null;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/** Decodes an encrypted string from the cipher tables into {@code out[0]}. */
	private static void decodeString(short adder, byte xorKey, int encodedLength, int salt, int offset, Object[] out) {
		try {
			int ignored = 2 % 2;
			DecoderState text = new DecoderState();
			StringBuilder builder = new StringBuilder();
			int key = cipherKey;
			Throwable error;
			failed: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = encodedLength;
					Object method = ReflectionCache.methodCache.get(-627831481);
					if (method == null) {
						char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 7298);
						int classIndex = 1346 - View.combineMeasuredStates(0, 0);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class helperClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
								(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18);
						byte nameStart = (byte) 0;
						byte nameCount = (byte) nameStart;
						method = helperClass.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class, int.class);
						ReflectionCache.methodCache.put(-627831481, method);
					}
					length = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				int extra;
				if (length == -1) {
					extra = 1;
				} else {
					extra = 0;
				}
				if (extra != 0) {
					byte[] bytes = cipherBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						int position = 0;
						while (position < count) {
							int counter = decodeCounterB + 79;
							decodeCounterA = counter % 128;
							if (counter % 2 != 0) {
								byte value = bytes[position];
								byte decodedValue;
								try {
									Object[] args = {(int) value};
									Object method = ReflectionCache.methodCache.get(562358064);
									if (method == null) {
										Class helperClass = (Class) ReflectionCache.loadClass((char) (48
												- AndroidCharacter.getMirror('0')), Color.alpha(0) + 1578,
												TextUtils.indexOf("", '0', 0, 0) + 33);
										byte nameStart = (byte) 2;
										byte nameCount = (byte) (nameStart - 2);
										method = helperClass.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class);
										ReflectionCache.methodCache.put(562358064, method);
									}
									decodedValue = (Byte) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break failed;
								}
								decoded[position] = decodedValue;
								position /= 0;
								continue;
							}
							byte value = bytes[position];
							byte decodedValue;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.methodCache.get(562358064);
								if (method == null) {
									Class helperClass = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
											android.os.Process.getGidForName("") + 1579, Color.red(0) + 32);
									byte nameStart = (byte) 2;
									byte nameCount = (byte) (nameStart - 2);
									method = helperClass.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class);
									ReflectionCache.methodCache.put(562358064, method);
								}
								decodedValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							decoded[position] = decodedValue;
							position++;
						}
						bytes = decoded;
					}
					if (bytes != null) {
						int counter = decodeCounterA + 59;
						decodeCounterB = counter % 128;
						int mixed;
						if (counter % 2 == 0) {
							byte[] source = cipherBytes;
							int sourceOffset = cipherOffset;
							int index;
							try {
								Object[] args = new Object[2];
								args[1] = sourceOffset;
								args[0] = offset;
								Object method = ReflectionCache.methodCache.get(-627831481);
								if (method == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class helperClass = (Class) ReflectionCache.loadClass((char) ((complexToFraction
											> 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7298),
											1345 - (byte) KeyEvent.getModifierMetaStateMask(),
											TextUtils.indexOf("", '0', 0, 0) + 18);
									byte nameStart = (byte) 0;
									byte nameCount = (byte) nameStart;
									method = helperClass.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class, int.class);
									ReflectionCache.methodCache.put(-627831481, method);
								}
								index = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							mixed = (byte) (int) (source[index] - 6493867941514983362L)
									% (int) (cipherKey - 6493867941514983362L);
						} else {
							byte[] source = cipherBytes;
							int sourceOffset = cipherOffset;
							int index;
							try {
								Object[] args = new Object[2];
								args[1] = sourceOffset;
								args[0] = offset;
								Object method = ReflectionCache.methodCache.get(-627831481);
								if (method == null) {
									Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
											>> 16) + 7298), 1346 - Color.argb(0, 0, 0, 0),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
									byte nameStart = (byte) 0;
									byte nameCount = (byte) nameStart;
									method = helperClass.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class, int.class);
									ReflectionCache.methodCache.put(-627831481, method);
								}
								index = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							mixed = (byte) (int) (source[index] ^ 0x5a1eda7ca04c37c2L)
									+ (int) (cipherKey ^ 0x5a1eda7ca04c37c2L);
						}
						length = (byte) mixed;
					} else {
						length = (short) ((short) (int) (cipherShorts[offset
								+ (int) (cipherOffset ^ 0x5a1eda7ca04c37c2L)] ^ 0x5a1eda7ca04c37c2L)
								+ (int) (cipherKey ^ 0x5a1eda7ca04c37c2L));
					}
				}
				if (length > 0) {
					int counter = decodeCounterA + 1;
					decodeCounterB = counter % 128;
					int parity = counter % 2;
					text.position = offset + length - 2
							+ (int) (cipherOffset ^ 0x5a1eda7ca04c37c2L) + extra;
					int mix = mixValue;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = mix;
						args[1] = salt;
						args[0] = text;
						Object method = ReflectionCache.methodCache.get(1291848864);
						if (method == null) {
							Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
									>> 8) + 28666), 1076 - TextUtils.indexOf("", '0', 0, 0),
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
							byte nameStart = (byte) 1;
							byte nameCount = (byte) (nameStart - 1);
							method = helperClass.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), Object.class, int.class, int.class,
									Object.class);
							ReflectionCache.methodCache.put(1291848864, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					((StringBuilder) appended).append(text.current);
					text.previous = text.current;
					byte[] bytes = cipherBytes;
					if (bytes != null) {
						int count = bytes.length;
						byte[] decoded = new byte[count];
						for (int position = 0; position < count; position++) {
							int loopCounter = decodeCounterA + 53;
							decodeCounterB = loopCounter % 128;
							int loopParity = loopCounter % 2;
							decoded[position] = (byte) (int) (bytes[position] ^ 0x5a1eda7ca04c37c2L);
						}
						int doneCounter = decodeCounterA + 55;
						decodeCounterB = doneCounter % 128;
						int doneParity = doneCounter % 2;
						bytes = decoded;
					}
					int useBytes = bytes != null ? 1 : 0;
					text.count = 1;
					// Each character is the previous one plus the shifted, xor-masked table entry.
					while (text.count < length) {
						if (useBytes != 0) {
							byte value = (byte) (int) (cipherBytes[text.position--]
									^ 0x5a1eda7ca04c37c2L);
							text.current = (char) (text.previous
									+ ((byte) (value + adder) ^ xorKey));
						} else {
							short value = (short) (int) (cipherShorts[text.position--] ^ 0x5a1eda7ca04c37c2L);
							text.current = (char) (text.previous
									+ ((short) (value + adder) ^ xorKey));
						}
						builder.append(text.current);
						text.previous = text.current;
						text.count++;
					}
				}
				out[0] = builder.toString();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	final boolean isPartialView() {
		int ignored = 2 % 2;
		int next = stateB + 11;
		stateA = next % 128;
		int parity = next % 2;
		return false;
	}

	/** Decodes a method name from {@link #methodNameBytes}. */
	private static String decodeMethodName(short start, short count, int index) {
		int position = index + 4;
		int value = 115 - start;
		int last = count * 4;
		byte[] source = methodNameBytes;
		byte[] decoded = new byte[last + 1];
		int written;
		if (source == null) {
			written = 0;
			value += last;
		} else {
			written = 0;
		}
		while (true) {
			position++;
			decoded[written] = (byte) value;
			if (written == last) {
				return new String(decoded, 0);
			}
			byte delta = source[position];
			written++;
			value += delta;
		}
	}

	/** Decodes a field name from {@link #nameBytes} into {@code out[0]}. */
	private static void decodeFieldName(byte base, short start, int size, Object[] out) {
		int position = 7 - start * 3;
		byte[] source = nameBytes;
		int scaled = size * 29;
		int value = base * 49 + 65;
		byte[] decoded = new byte[scaled + 4];
		int end = scaled + 3;
		int written;
		if (source == null) {
			int next = position;
			next++;
			value = value + -position + 3;
			position = next;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			decoded[written] = (byte) value;
			int following = written + 1;
			if (written == end) {
				out[0] = new String(decoded, 0);
				return;
			}
			byte delta = source[position];
			position++;
			value = value + -delta + 3;
			written = following;
		}
	}

	/** Decodes a class or method name from {@link #labelBytes} into {@code out[0]}. */
	private static void decodeLabel(byte base, short size, byte start, Object[] out) {
		int value = base * 26 + 73;
		int position = start + 4;
		int scaled = size * 74;
		byte[] source = labelBytes;
		byte[] decoded = new byte[94 - scaled];
		int end = 93 - scaled;
		int written;
		if (source == null) {
			value = value + -end - 2;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			position++;
			decoded[written] = (byte) value;
			int following = written + 1;
			if (written == end) {
				out[0] = new String(decoded, 0);
				return;
			}
			value = value + -source[position] - 2;
			written = following;
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
