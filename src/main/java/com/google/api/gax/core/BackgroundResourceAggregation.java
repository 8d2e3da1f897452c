/*
 * Wraps a list of BackgroundResource objects so they can be shut down, polled and awaited as one,
 * forwarding each lifecycle call to the elements in list order. Before shutdown forwards anything,
 * it runs a reflective check. If a state stored in static fields still has a fresh timestamp it
 * reuses that; otherwise it builds a checker from a Context and has it check two asset paths
 * against a value taken from this instance. Matching values let shutdown continue, while a
 * mismatch is reported and ends in a thrown exception. Class and member names come from
 * decodeWithA, decodeWithD and decodeChars, and resolved members are shared through
 * ReflectionRegistry.cache.
 */
package com.google.api.gax.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import guard.CipherCursor;
import guard.ReflectionRegistry;
import guard.ReportContext;

/**
 * Holds no executor of its own, so its shut-down and terminated answers are exactly the combined
 * answers of its members.
 */
public class BackgroundResourceAggregation implements BackgroundResource {
	/**
	 * Source bytes for decodeWithD; with a lengthSeed of 0, as in every call shown, decodeWithD
	 * reads none of them.
	 */
	private static final byte[] BYTES_D = {};
	private static final int BYTES_D_BASE;
	/**
	 * Written only by decodeChars, each time as the other field plus a constant, modulo 128, so
	 * both stay in 0..127; nothing decodeChars returns depends on them.
	 */
	private static int decodeCounter;
	private static int decodeToggle;
	/**
	 * Source bytes for decodeWithA; shutdown reads indexes 17 and 36 to build start, length and
	 * seed arguments, so it must hold at least 37 bytes.
	 */
	private static final byte[] BYTES_A;
	private static final int BYTES_A_BASE;
	/**
	 * Plain statics shared by all instances and rewritten by most lifecycle methods as the other
	 * field plus a constant, modulo 128, so concurrent callers race on them. In shutdown the
	 * parity of branchToggle + 125 picks between two branches that make the same sequence of calls
	 * under the same cache keys.
	 */
	private static int branchCounter;
	private static int branchToggle;
	/**
	 * Folded into every character decodeChars produces, each after an XOR with the same 64-bit
	 * mask; the combined term is identical for every output position.
	 */
	private static char charKey;
	private static long longKey;
	private static int intKey;
	/**
	 * A null list makes every lifecycle method throw NullPointerException once it reaches the
	 * iteration.
	 */
	private final List<BackgroundResource> resources;

	static {
		BYTES_D_BASE = 214;
		decodeCounter = 0;
		decodeToggle = 1;
		BYTES_A = new byte[]{};
		BYTES_A_BASE = 117;
		branchCounter = 0;
		branchToggle = 1;
		charKey = '\u4b4e';
		longKey = -7365883247605375982L;
		intKey = 1635458066;
	}

	/**
	 * Stores the caller's list itself, without a null check or copy, so elements added or removed
	 * later are seen by every lifecycle call.
	 */
	public BackgroundResourceAggregation(List<BackgroundResource> resources) {
		this.resources = resources;
	}

	/**
	 * Checks the stored verification result, reporting a mismatch, and then shuts down every resource.
	 */
	@Override
	public void shutdown() {
		// Any Throwable raised below, checked or not, reaches the catch at the end and is rethrown
		// unchanged through rethrow, so shutdown can throw checked exceptions while declaring
		// none.
		try {
			int i = 2 % 2;
			int entryStep = branchToggle + 31;
			branchCounter = entryStep % 128;
			int entryParity = entryStep % 2;
			// Set just before each break out of the block labeled failed; the code after that
			// block unwraps and throws it.
			Throwable failure;
			// Breaking refresh recomputes the state, breaking ready reuses the stored state, and
			// breaking failed jumps to error handling; both ways out of ready arrive at the
			// comparison with state assigned.
			failed: {
				byte[] data;
				Object[] state;
				ready: {
					// Reuses the cached result unless it is missing or stale.
					refresh: {
						try {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							// The timestamp field's name is decoded with start, length and seed
							// all equal to data[36], the same arguments used when a fresh
							// timestamp is written further down, so both touch the same field.
							Class holderClass = (Class) ReflectionRegistry.loadClass((char) (1
									- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
									View.MeasureSpec.getMode(0) + 728, 19 - View.getDefaultSize(0, 0));
							data = BYTES_A;
							byte first = (byte) data[36];
							byte second = (byte) first;
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
							// A stored timestamp of -1 means no state has been kept yet, so the
							// full check runs.
							if (timestamp == -1L) {
								break refresh;
							}
							// Only deadline < now counts as stale: a timestamp of 10000 stays
							// fresh through a clock reading of 12015 and is stale at 12016, in
							// whatever units the clock call returns.
							long deadline = timestamp + 2015L;
							char[] classTable = {};
							char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
							int classOffset = TextUtils.indexOf("", "", 0, 0);
							char[] classInput = {};
							char[] classKeys = {};
							Object[] classOut = new Object[1];
							decodeChars(classTable, classSeed, classOffset, classInput, classKeys, classOut);
							// Class and method names for the clock come from decodeChars; the
							// method is invoked as a static no-argument method and its result is
							// cast to Long.
							Class<?> clockHolder = Class.forName((String) classOut[0]);
							char[] methodTable = {};
							char methodSeed = (char) (30641 - KeyEvent.keyCodeFromString(""));
							float complexToFloat = TypedValue.complexToFloat(0);
							int methodOffset = -313819551 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
							char[] methodInput = {};
							char[] methodKeys = {};
							Object[] methodOut = new Object[1];
							decodeChars(methodTable, methodSeed, methodOffset, methodInput, methodKeys, methodOut);
							if (deadline < ((Long) clockHolder.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
								break refresh;
							}
						} catch (Exception e) {
							// Any failure while reading or comparing the timestamp becomes a
							// RuntimeException with no message or cause, which the outer catch
							// rethrows; it does not fall back to the full check.
							throw new RuntimeException();
						}
						// Reached only with a fresh timestamp. The two branches below differ only
						// in how they compute the arguments to loadClass; each reads the stored
						// state and passes it through the key and unpack methods.
						int cachedStep = branchToggle + 125;
						branchCounter = cachedStep % 128;
						Object result;
						if (cachedStep % 2 != 0) {
							Class holderClass = (Class) ReflectionRegistry.loadClass((char) (android.os.Process.myPid() >> 22),
									728 - ExpandableListView.getPackedPositionType(0L), View.resolveSize(0, 0) + 19);
							byte first = (byte) data[36];
							byte second = (byte) data[17];
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							// Name arguments data[36], data[17], data[17] match the ones used when
							// a fresh state is stored, so this reads back what an earlier call
							// wrote.
							Object stored = holderClass.getField((String) nameOut[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								// The key method gets the constant 1909015336, the same value the
								// full check receives as its last argument, with 0 as its second
								// int.
								keyArgs[1] = 0;
								keyArgs[0] = 1909015336;
								// Resolved members live in the shared ReflectionRegistry.cache
								// under fixed int keys and are looked up by name only while their
								// entry is absent; every site using -375256539 must resolve the
								// same static two-int method.
								Object keyMethod = ReflectionRegistry.cache.get(-375256539);
								if (keyMethod == null) {
									char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class keyClass = (Class) ReflectionRegistry.loadClass(seed,
											729 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
											19 - TextUtils.getCapsMode("", 0, 0));
									byte keyFirst = (byte) data[36];
									byte keySecond = (byte) data[17];
									Object[] keyNameOut = new Object[1];
									decodeWithA(keyFirst, keySecond, (byte) keySecond, keyNameOut);
									keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
									ReflectionRegistry.cache.put(-375256539, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] unpackArgs = new Object[2];
								unpackArgs[1] = key;
								unpackArgs[0] = stored;
								// The stored value is passed as the Object[] parameter of
								// isLastSampleQueued, so anything that is not an Object[] makes
								// invoke throw IllegalArgumentException, which goes to the failed
								// path.
								Object unpackMethod = ReflectionRegistry.cache.get(-1708480406);
								if (unpackMethod == null) {
									char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
									float scrollFriction = ViewConfiguration.getScrollFriction();
									unpackMethod = ((Class) ReflectionRegistry.loadClass(seed,
											2223 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
											38 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
											.getMethod("isLastSampleQueued", Object[].class, int.class);
									ReflectionRegistry.cache.put(-1708480406, unpackMethod);
								}
								result = ((Method) unpackMethod).invoke(null, unpackArgs);
							} catch (Throwable e) {
								// Both InvocationTargetException from the invoked code and lookup
								// errors such as NoSuchMethodException end here and are unwrapped
								// after the failed block.
								failure = e;
								break failed;
							}
						} else {
							Class holderClass = (Class) ReflectionRegistry.loadClass((char) (android.os.Process.getGidForName("")
									+ 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 728,
									18 - MotionEvent.axisFromString(""));
							byte first = (byte) data[36];
							byte second = (byte) data[17];
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							Object stored = holderClass.getField((String) nameOut[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = 1909015336;
								Object keyMethod = ReflectionRegistry.cache.get(-375256539);
								if (keyMethod == null) {
									Class keyClass = (Class) ReflectionRegistry.loadClass((char) TextUtils.getOffsetAfter("",
											0), 727 - android.os.Process.getGidForName(""),
											18 - ImageFormat.getBitsPerPixel(0));
									byte keyFirst = (byte) data[36];
									byte keySecond = (byte) data[17];
									Object[] keyNameOut = new Object[1];
									decodeWithA(keyFirst, keySecond, (byte) keySecond, keyNameOut);
									keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
									ReflectionRegistry.cache.put(-375256539, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] unpackArgs = new Object[2];
								unpackArgs[1] = key;
								unpackArgs[0] = stored;
								Object unpackMethod = ReflectionRegistry.cache.get(-1708480406);
								if (unpackMethod == null) {
									unpackMethod = ((Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("",
											'0', 0) + 1), 2222 - KeyEvent.getDeadChar(0, 0),
											View.getDefaultSize(0, 0) + 38))
											.getMethod("isLastSampleQueued", Object[].class, int.class);
									ReflectionRegistry.cache.put(-1708480406, unpackMethod);
								}
								result = ((Method) unpackMethod).invoke(null, unpackArgs);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
						}
						try {
							// A result that is not an Object[] fails this cast and is treated as a
							// failure, not as a mismatch.
							state = (Object[]) result;
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						int cachedExitStep = branchToggle + 115;
						branchCounter = cachedExitStep % 128;
						int cachedExitParity = cachedExitStep % 2;
						// Skips the full check; the reused state goes straight to the comparison.
						break ready;
					}
					// Full check, taken when the timestamp is -1 or stale; it starts by fetching a
					// Context through a static getter whose class and method names come from
					// decodeChars.
					char[] contextTable = {};
					char contextSeed = (char) (KeyEvent.keyCodeFromString("") + 38641);
					int contextOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
					char[] contextInput = {};
					char[] contextKeys = {};
					Object[] contextClassOut = new Object[1];
					decodeChars(contextTable, contextSeed, contextOffset, contextInput, contextKeys, contextClassOut);
					Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
					char[] getterTable = {};
					char getterSeed = (char) (TextUtils.indexOf("", '0', 0) + 56215);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					int getterOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
					char[] getterInput = {};
					char[] getterKeys = {};
					Object[] getterOut = new Object[1];
					decodeChars(getterTable, getterSeed, getterOffset, getterInput, getterKeys, getterOut);
					// A null argument array invokes the getter with no arguments. A null Context
					// is still accepted: the checker is built with null, and the result is not
					// stored or timestamped below.
					Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
					if (context != null) {
						context = context.getApplicationContext();
					}
					Object checker;
					try {
						Object[] constructorArgs = {context};
						// The checker's one-argument Context constructor is found with
						// getDeclaredConstructor, so it must be declared directly on the loaded
						// class; it is cached under 1527136454.
						Object constructor = ReflectionRegistry.cache.get(1527136454);
						if (constructor == null) {
							constructor = ((Class) ReflectionRegistry.loadClass((char) (-1
									- TextUtils.indexOf("", '0', 0, 0)), Drawable.resolveOpacity(0, 0) + 728,
									(ViewConfiguration.getTapTimeout() >> 16) + 19))
									.getDeclaredConstructor(Context.class);
							ReflectionRegistry.cache.put(1527136454, constructor);
						}
						checker = ((Constructor) constructor).newInstance(constructorArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					char[] hashTable = {};
					float scrollFriction = ViewConfiguration.getScrollFriction();
					char hashSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10843);
					int hashOffset = Color.blue(0);
					char[] hashInput = {};
					char[] hashKeys = {};
					Object[] hashClassOut = new Object[1];
					decodeChars(hashTable, hashSeed, hashOffset, hashInput, hashKeys, hashClassOut);
					Class<?> hashHolder = Class.forName((String) hashClassOut[0]);
					char[] hashMethodTable = {};
					char hashMethodSeed = (char) (24631 - Color.green(0));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int hashMethodOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					char[] hashMethodInput = {};
					char[] hashMethodKeys = {};
					Object[] hashMethodOut = new Object[1];
					decodeChars(hashMethodTable, hashMethodSeed, hashMethodOffset, hashMethodInput, hashMethodKeys, hashMethodOut);
					// A static method taking an Object is applied to this aggregation, so the int
					// passed to the check comes from this instance rather than from the list.
					int identity = ((Integer) hashHolder.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
					// The checker is handed these two paths as a String[], along with the instance
					// value and the same constant 1909015336 used for the key method.
					String[] assetPaths = {"assets/available_certi_country_list.xml", "assets/jquery-3.4.1.min.js"};
					try {
						Object[] checkArgs = new Object[3];
						checkArgs[2] = 1909015336;
						checkArgs[1] = identity;
						checkArgs[0] = assetPaths;
						Object checkMethod = ReflectionRegistry.cache.get(1403039130);
						if (checkMethod == null) {
							char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							int offset = View.MeasureSpec.getSize(0) + 728;
							long elapsedRealtimeNow = SystemClock.elapsedRealtime();
							Class checkClass = (Class) ReflectionRegistry.loadClass(seed, offset,
									20 - (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1));
							byte first = (byte) data[36];
							byte second = (byte) first;
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							checkMethod = checkClass.getMethod((String) nameOut[0], String[].class, int.class, int.class);
							ReflectionRegistry.cache.put(1403039130, checkMethod);
						}
						// The check is an instance method on the checker taking (String[], int,
						// int), and its return value must be an Object[] with the layout the
						// comparison reads.
						state = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// Without a Context any earlier stored state and timestamp stay as they were.
					if (context != null) {
						int storeStep = branchCounter + 51;
						branchToggle = storeStep % 128;
						int storeParity = storeStep % 2;
						Class stateHolder = (Class) ReflectionRegistry.loadClass((char) (-1
								- TextUtils.lastIndexOf("", '0', 0, 0)), 728 - KeyEvent.normalizeMetaState(0),
								TextUtils.indexOf("", '0') + 20);
						byte first = (byte) data[36];
						byte second = (byte) data[17];
						Object[] nameOut = new Object[1];
						decodeWithA(first, second, (byte) second, nameOut);
						// The state is written before the clock is read, so a clock failure below
						// leaves the new state stored next to the old timestamp.
						stateHolder.getField((String) nameOut[0]).set(null, state);
						long now;
						try {
							char[] clockTable = {};
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							char clockSeed = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
							float maxVolume = AudioTrack.getMaxVolume();
							int clockOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							char[] clockInput = {};
							char[] clockKeys = {};
							Object[] clockClassOut = new Object[1];
							decodeChars(clockTable, clockSeed, clockOffset, clockInput, clockKeys, clockClassOut);
							Class<?> clockHolder = Class.forName((String) clockClassOut[0]);
							char[] clockMethodTable = {};
							char clockMethodSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30641);
							int clockMethodOffset = -313819552 - ExpandableListView.getPackedPositionChild(0L);
							char[] clockMethodInput = {};
							char[] clockMethodKeys = {};
							Object[] clockMethodOut = new Object[1];
							decodeChars(clockMethodTable, clockMethodSeed, clockMethodOffset, clockMethodInput, clockMethodKeys, clockMethodOut);
							// Reads the time through a static no-argument call that must return a
							// Long; any failure becomes a bare RuntimeException.
							now = ((Long) clockHolder.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long boxedNow = now;
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						char timeSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
						int timeOffset = 728 - KeyEvent.keyCodeFromString("");
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class timeHolder = (Class) ReflectionRegistry.loadClass(timeSeed, timeOffset,
								(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18);
						byte timeFirst = (byte) data[36];
						byte timeSecond = (byte) timeFirst;
						Object[] timeNameOut = new Object[1];
						decodeWithA(timeFirst, timeSecond, (byte) timeSecond, timeNameOut);
						// Written with the same name arguments the staleness test reads, starting
						// a new 2015-unit window.
						timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
						int exitStep = branchCounter + 99;
						branchToggle = exitStep % 128;
						if (exitStep % 2 == 0) {
							int unusedQuotient = 2 / 3;
						}
					}
				}
				// The state needs at least four elements: int[] at index 0 with the actual value,
				// int[] at 1 with the expected value, a String at 2 and int[] at 3 with a token.
				// Any other shape throws ClassCastException or ArrayIndexOutOfBoundsException
				// straight to the outer catch.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					// On a match the state is unpacked twice: the token in state[3] yields a key
					// that unpacks state, and the token in that result yields a key for a second
					// unpack whose result is discarded. Both must succeed before any resource is
					// shut down.
					int token = ((int[]) state[3])[0];
					Object[] nextState;
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = ReflectionRegistry.cache.get(-375256539);
						if (keyMethod == null) {
							float length = PointF.length(0.0F, 0.0F);
							Class keyClass = (Class) ReflectionRegistry.loadClass((char) (length > 0.0F ? 1
									: length == 0.0F ? 0 : -1), 776 - AndroidCharacter.getMirror('0'),
									19 - (KeyEvent.getMaxKeyCode() >> 16));
							byte first = (byte) data[36];
							byte second = (byte) data[17];
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionRegistry.cache.put(-375256539, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] unpackArgs = new Object[2];
						unpackArgs[1] = key;
						unpackArgs[0] = state;
						Object unpackMethod = ReflectionRegistry.cache.get(-1708480406);
						if (unpackMethod == null) {
							unpackMethod = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration()
									>> 16), 2222 - View.combineMeasuredStates(0, 0),
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38))
									.getMethod("isLastSampleQueued", Object[].class, int.class);
							ReflectionRegistry.cache.put(-1708480406, unpackMethod);
						}
						nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					int nextToken = ((int[]) nextState[3])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = nextToken;
						Object keyMethod = ReflectionRegistry.cache.get(-375256539);
						if (keyMethod == null) {
							char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
							int offset = 728 - TextUtils.getTrimmedLength("");
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class keyClass = (Class) ReflectionRegistry.loadClass(seed, offset,
									19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
							byte first = (byte) data[36];
							byte second = (byte) data[17];
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionRegistry.cache.put(-375256539, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] unpackArgs = new Object[2];
						unpackArgs[1] = key;
						unpackArgs[0] = nextState;
						Object unpackMethod = ReflectionRegistry.cache.get(-1708480406);
						if (unpackMethod == null) {
							char seed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
							float length = PointF.length(0.0F, 0.0F);
							unpackMethod = ((Class) ReflectionRegistry.loadClass(seed,
									2222 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
									TextUtils.getOffsetAfter("", 0) + 38))
									.getMethod("isLastSampleQueued", Object[].class, int.class);
							ReflectionRegistry.cache.put(-1708480406, unpackMethod);
						}
						((Method) unpackMethod).invoke(null, unpackArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
				} else {
					// The String in state[2] is the only entry of the reported list.
					List reportedValues = new ArrayList<>();
					reportedValues.add((String) state[2]);
					// The low 32 bits hold the bits where the two values differ and 0x900000000 is
					// set above them: expected 0x10 and actual 0x01 give 0x11, so the code is
					// 0x900000011. The mask stops a negative XOR from sign-extending into the
					// upper bits.
					long code = (expected ^ actual) & 0xffffffffL | 0x900000000L;
					Object reporter;
					try {
						// The reporter comes from a static no-argument method named
						// updateDrmInitData and is the target of the report call below.
						Object reporterGetter = ReflectionRegistry.cache.get(-1998285037);
						if (reporterGetter == null) {
							reporterGetter = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
									>> 24), TextUtils.indexOf("", '0') + 2391,
									23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
									.getMethod("updateDrmInitData", null);
							ReflectionRegistry.cache.put(-1998285037, reporterGetter);
						}
						reporter = ((Method) reporterGetter).invoke(null, null);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					String description = ReportContext.describe();
					try {
						Object[] reportArgs = new Object[4];
						reportArgs[3] = description;
						reportArgs[2] = reportedValues;
						reportArgs[1] = code;
						// The report method takes (int, long, List, String): a fixed id, the code,
						// the list and the text from ReportContext.describe.
						reportArgs[0] = -1054835818;
						Object reportMethod = ReflectionRegistry.cache.get(-1448957602);
						if (reportMethod == null) {
							char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							int offset = Drawable.resolveOpacity(0, 0) + 2362;
							float maxVolume = AudioTrack.getMaxVolume();
							reportMethod = ((Class) ReflectionRegistry.loadClass(seed, offset,
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27))
									.getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
							ReflectionRegistry.cache.put(-1448957602, reportMethod);
						}
						((Method) reportMethod).invoke(reporter, reportArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// After reporting, the state still goes through one unpack with its own token.
					int token = ((int[]) state[3])[0];
					Object[] nextState;
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = ReflectionRegistry.cache.get(-375256539);
						if (keyMethod == null) {
							char seed = (char) Color.alpha(0);
							int offset = 728 - KeyEvent.keyCodeFromString("");
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class keyClass = (Class) ReflectionRegistry.loadClass(seed, offset,
									20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
							byte first = (byte) data[36];
							byte second = (byte) data[17];
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionRegistry.cache.put(-375256539, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] unpackArgs = new Object[2];
						unpackArgs[1] = key;
						unpackArgs[0] = state;
						Object unpackMethod = ReflectionRegistry.cache.get(-1708480406);
						if (unpackMethod == null) {
							char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
							int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2222;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							unpackMethod = ((Class) ReflectionRegistry.loadClass(seed, offset,
									(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 37))
									.getMethod("isLastSampleQueued", Object[].class, int.class);
							ReflectionRegistry.cache.put(-1708480406, unpackMethod);
						}
						nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// (actual - 1) * actual multiplies two consecutive ints, which is always even,
					// and overflow keeps it even, so the divisor is zero and this throws
					// ArithmeticException before any toast is made. The outer catch rethrows it,
					// so after a mismatch shutdown ends with that exception and no resource is
					// shut down.
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					int nextToken = ((int[]) nextState[3])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = nextToken;
						Object keyMethod = ReflectionRegistry.cache.get(-375256539);
						if (keyMethod == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class keyClass = (Class) ReflectionRegistry.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
									: elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
									729 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									18 - ExpandableListView.getPackedPositionChild(0L));
							byte first = (byte) data[36];
							byte second = (byte) data[17];
							Object[] nameOut = new Object[1];
							decodeWithA(first, second, (byte) second, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionRegistry.cache.put(-375256539, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] unpackArgs = new Object[2];
						unpackArgs[1] = key;
						unpackArgs[0] = nextState;
						Object unpackMethod = ReflectionRegistry.cache.get(-1708480406);
						if (unpackMethod == null) {
							unpackMethod = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
									>> 8), 2222 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0) + 38))
									.getMethod("isLastSampleQueued", Object[].class, int.class);
							ReflectionRegistry.cache.put(-1708480406, unpackMethod);
						}
						((Method) unpackMethod).invoke(null, unpackArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
				}
				// Reached only after a match and both unpacks. An exception from one resource
				// stops the loop, leaving later resources running, and propagates through the
				// outer catch.
				for (BackgroundResource resource : resources) {
					resource.shutdown();
				}
				int exitStep = branchCounter + 117;
				branchToggle = exitStep % 128;
				int exitParity = exitStep % 2;
				return;
			}
			// Method.invoke wraps the target's exception in InvocationTargetException, so throwing
			// its cause surfaces the original exception; failures without a cause, such as a
			// failed cast or a missing method, are thrown as they are.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Decodes a string from the given character arrays into out[0].
	 */
	private static void decodeChars(char[] table, char xorSeed, int offset, char[] input, char[] keys, Object[] out) {
		try {
			int i = 2 % 2;
			CipherCursor cursor = new CipherCursor();
			// Works on copies, so the caller's arrays stay unchanged. table needs at least three
			// elements and keys at least one, since index 2 and index 0 of the copies are
			// adjusted, and keys also needs min(input length, 4) elements for the cursor.index % 4
			// lookup.
			int keysLength = keys.length;
			char[] keyCopy = new char[keysLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(keys, 0, keyCopy, 0, keysLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			keyCopy[0] ^= xorSeed;
			tableCopy[2] += (char) offset;
			int inputLength = input.length;
			char[] output = new char[inputLength];
			cursor.index = 0;
			// Each pass gets a table index and a key index from two static step methods given the
			// cursor, calls a mix method with the cursor, then a second mix that returns a char;
			// the updated table and key entries make later characters depend on earlier ones.
			while (cursor.index < inputLength) {
				int loopStep = decodeToggle + 61;
				decodeCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				int tableIndex;
				try {
					Object[] cursorArgs = {cursor};
					Object method = ReflectionRegistry.cache.get(1941765734);
					if (method == null) {
						Class stepClass = (Class) ReflectionRegistry.loadClass((char) (-1
								- android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0, 0) + 1616,
								KeyEvent.getDeadChar(0, 0) + 34);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameOut = new Object[1];
						// Each member name here comes from decodeWithD with a lengthSeed of 0, so
						// it is exactly one character long.
						decodeWithD(first, second, (byte) (second | 0x39), nameOut);
						method = stepClass.getMethod((String) nameOut[0], Object.class);
						ReflectionRegistry.cache.put(1941765734, method);
					}
					tableIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
				} catch (Throwable e) {
					// Unwraps InvocationTargetException so the step method's own exception
					// propagates; the outer catch rethrows it unchecked.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int keyIndex;
				try {
					Object[] cursorArgs = {cursor};
					Object method = ReflectionRegistry.cache.get(1192754489);
					if (method == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						char seed = (char) (56272 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
						int classOffset = 1365 - View.resolveSizeAndState(0, 0, 0);
						float minVolume = AudioTrack.getMinVolume();
						Class stepClass = (Class) ReflectionRegistry.loadClass(seed, classOffset,
								17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameOut = new Object[1];
						decodeWithD(first, second, (byte) second, nameOut);
						method = stepClass.getMethod((String) nameOut[0], Object.class);
						ReflectionRegistry.cache.put(1192754489, method);
					}
					keyIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Key chars are scaled by 32718 in int arithmetic without overflow, because 65535
				// × 32718 is 2144174130, below 2^31; a key char of 2 becomes 65436.
				int scaledKey = keyCopy[cursor.index % 4] * 32718;
				char tableChar = tableCopy[tableIndex];
				try {
					Object[] mixArgs = new Object[3];
					mixArgs[2] = (int) tableChar;
					mixArgs[1] = scaledKey;
					mixArgs[0] = cursor;
					Object method = ReflectionRegistry.cache.get(1694312389);
					if (method == null) {
						Class mixClass = (Class) ReflectionRegistry.loadClass((char) (TextUtils.getTrimmedLength("")
								+ 37937), 2025 - (ViewConfiguration.getPressedStateDuration() >> 16),
								Color.argb(0, 0, 0, 0) + 24);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameOut = new Object[1];
						decodeWithD(first, second, (byte) (second | 0x36), nameOut);
						method = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
						ReflectionRegistry.cache.put(1694312389, method);
					}
					((Method) method).invoke(null, mixArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int scaledNextKey = keyCopy[keyIndex] * 32718;
				char nextTableChar = tableCopy[tableIndex];
				char mixed;
				try {
					Object[] mixArgs = new Object[2];
					mixArgs[1] = (int) nextTableChar;
					mixArgs[0] = scaledNextKey;
					Object method = ReflectionRegistry.cache.get(478948210);
					if (method == null) {
						Class mixClass = (Class) ReflectionRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
								+ 25735), KeyEvent.keyCodeFromString("") + 1695,
								37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameOut = new Object[1];
						decodeWithD(first, second, (byte) (second | 0x35), nameOut);
						method = mixClass.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionRegistry.cache.put(478948210, method);
					}
					mixed = (Character) ((Method) method).invoke(null, mixArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The mixed char replaces the table entry at keyIndex, not at tableIndex, and the
				// key slot at keyIndex takes cursor.current; both changes feed later iterations.
				tableCopy[keyIndex] = mixed;
				keyCopy[keyIndex] = cursor.current;
				int outputIndex = cursor.index;
				char inputChar = input[cursor.index];
				// The output char is the updated key char XOR the input char XOR the static-key
				// term; the final char cast keeps only the low 16 bits of the long result.
				output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (longKey ^ 0x99c72036617b1c12L)
						^ (int) (intKey ^ 0x99c72036617b1c12L)
						^ (char) (int) (charKey ^ 0x99c72036617b1c12L));
				cursor.index++;
			}
			String decoded = new String(output);
			int exitStep = decodeCounter + 93;
			decodeToggle = exitStep % 128;
			int exitParity = exitStep % 2;
			// The result goes back through out[0] instead of a return value; callers cast it to
			// String.
			out[0] = decoded;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * True only when every resource reports being shut down, asked in list order and stopping at
	 * the first that does not; an empty list gives true.
	 */
	@Override
	public boolean isShutdown() {
		int i = 2 % 2;
		Iterator<BackgroundResource> iterator = resources.iterator();
		int entryStep = branchCounter + 101;
		branchToggle = entryStep % 128;
		int entryParity = entryStep % 2;
		while (iterator.hasNext()) {
			int loopStep = branchCounter + 27;
			branchToggle = loopStep % 128;
			if (loopStep % 2 == 0) {
				iterator.next().isShutdown();
				((Object) null).hashCode();
				throw null;
			}
			if (!iterator.next().isShutdown()) {
				int exitStep = branchCounter + 3;
				branchToggle = exitStep % 128;
				int exitParity = exitStep % 2;
				return false;
			}
		}
		return true;
	}

	/**
	 * True for an empty list and false as soon as a resource is not terminated, leaving later ones
	 * unasked. Neither this nor the other query methods run the check that shutdown does.
	 */
	@Override
	public boolean isTerminated() {
		int i = 2 % 2;
		Iterator<BackgroundResource> iterator = resources.iterator();
		int entryStep = branchToggle + 93;
		branchCounter = entryStep % 128;
		int entryParity = entryStep % 2;
		while (iterator.hasNext()) {
			int loopStep = branchToggle + 111;
			branchCounter = loopStep % 128;
			int loopParity = loopStep % 2;
			if (!iterator.next().isTerminated()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Forwards to every resource in order without the check, so it still reaches the resources
	 * when shutdown would throw; an exception from one resource skips the rest.
	 */
	@Override
	public void shutdownNow() {
		int i = 2 % 2;
		Iterator<BackgroundResource> iterator = resources.iterator();
		int entryStep = branchCounter + 67;
		branchToggle = entryStep % 128;
		int entryParity = entryStep % 2;
		while (iterator.hasNext()) {
			iterator.next().shutdownNow();
		}
		int exitStep = branchCounter + 21;
		branchToggle = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Waits on each resource in turn with the full timeout, so waits add up: three resources and a
	 * 2-second timeout can block for about 6 seconds. Returns false at the first resource still
	 * running without waiting on the rest, and true for an empty list; InterruptedException
	 * propagates at once.
	 */
	@Override
	public boolean awaitTermination(long timeout, TimeUnit unit)
			throws InterruptedException {
		int i = 2 % 2;
		Iterator<BackgroundResource> iterator = resources.iterator();
		while (iterator.hasNext()) {
			int loopStep = branchCounter + 89;
			branchToggle = loopStep % 128;
			if (loopStep % 2 == 0) {
				boolean completed = iterator.next().awaitTermination(timeout, unit);
				int quotient = 29 / 0;
				if (completed) {
					continue;
				}
			} else if (iterator.next().awaitTermination(timeout, unit)) {
				continue;
			}
			int exitStep = branchCounter + 91;
			branchToggle = exitStep % 128;
			int exitParity = exitStep % 2;
			return false;
		}
		return true;
	}

	/**
	 * Lets the aggregation serve in try-with-resources; since it calls shutdown, closing runs the
	 * same check and can throw whatever shutdown throws, and final keeps subclasses from changing
	 * that.
	 */
	@Override
	public final void close() throws Exception {
		int i = 2 % 2;
		int entryStep = branchCounter + 57;
		branchToggle = entryStep % 128;
		int entryParity = entryStep % 2;
		shutdown();
		int exitStep = branchToggle + 79;
		branchCounter = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Decodes a string from BYTES_A into out[0].
	 */
	private static void decodeWithA(short valueSeed, short start, short length, Object[] out) {
		byte[] source = BYTES_A;
		// Each unit of start moves 16 bytes into BYTES_A past a 4-byte lead, so start 2 begins
		// reading at index 36; the first output byte is 2 × valueSeed + 105, so seed 3 gives 111.
		int position = start * 16 + 4;
		int value = valueSeed * 2 + 105;
		// Holds length + 17 bytes: the first is value itself and each of the other length + 16
		// consumes one source byte, so length 3 reads 19 bytes.
		byte[] result = new byte[length + 17];
		int last = length + 16;
		int written;
		if (source == null) {
			int previous = position;
			position++;
			value = previous + -value - 1;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			result[written] = (byte) value;
			if (written == last) {
				// This String constructor maps each byte to a char with a zero high byte, so
				// negative bytes become chars 128..255 instead of going through a charset.
				out[0] = new String(result, 0);
				return;
			}
			written++;
			byte delta = source[position];
			position++;
			// Each step subtracts the source byte plus one: value 111 with delta 10 gives 100, and
			// the byte cast keeps only the low 8 bits when a result leaves the byte range.
			value = value + -delta - 1;
		}
	}

	/**
	 * Decodes a string from BYTES_D into out[0].
	 */
	private static void decodeWithD(byte lengthSeed, short start, byte valueSeed, Object[] out) {
		int scaled = lengthSeed * 3;
		int value = 122 - valueSeed;
		byte[] source = BYTES_D;
		// Source reads start at 2 × start + 4, so start 3 begins at index 10.
		int position = start * 2 + 4;
		// lengthSeed must be 0 or negative: the output holds 1 - 3 × lengthSeed bytes, so -1 gives
		// 4, while any positive value throws NegativeArraySizeException. With 0 the loop writes
		// one byte, 122 - valueSeed, and returns before touching BYTES_D.
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int written;
		if (source == null) {
			int next = position;
			next++;
			written = 0;
			value = -position + value;
			position = next;
		} else {
			written = 0;
		}
		while (true) {
			result[written] = (byte) value;
			if (written == last) {
				out[0] = new String(result, 0);
				return;
			}
			written++;
			byte delta = source[position];
			position++;
			// Each later byte is the previous value minus the next source byte, truncated to 8
			// bits when stored.
			value = -delta + value;
		}
	}

	/**
	 * The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped from
	 * methods that do not declare it. The RuntimeException return type only lets callers write
	 * throw rethrow(x); this method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
