/*
 * Supplies AWS credentials read from a properties resource on the classpath. The constructors fix
 * a resource path that always begins with a slash, getCredentials opens that resource on each call
 * and hands the stream to PropertiesCredentials, and toString reports the path. Failures to find
 * or read the resource are thrown as AmazonClientException. A private static decode routine builds
 * a string from a static key table by passing each character through three methods that are looked
 * up by reflection and kept in a shared cache.
 */
package com.amazonaws.auth;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.AmazonClientException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

/**
 * AWS credential provider that loads AWS security credentials for a resource
 * from a properties file on the classpath. By default, this looks for a
 * properties file named "AwsCredentials.properties".
 */
@Deprecated
public class ClasspathPropertiesFileCredentialsProvider
implements AWSCredentialsProvider {

	/** Step counters used by {@link #decode(int, char, int, Object[])}. */
	private static int decodeCounter;
	/**
	 * Receives the step value that decode computes from decodeCounter plus a constant, reduced
	 * modulo 128.
	 */
	private static int decodeCounterNext;

	/** Step counters used by the instance methods. */
	private static int lastSlot;
	/**
	 * Each instance method adds a constant to one of lastSlot and nextSlot and stores the result,
	 * modulo 128, in the other, so both stay in the range 0 to 127 when they start non-negative.
	 */
	private static int nextSlot;

	/** Key table that {@link #decode(int, char, int, Object[])} reads from. */
	private static char[] keyChars;
	/**
	 * Read by decode for every character and passed as the third argument of the second reflective
	 * call.
	 */
	private static long seed;

	/** The path to the properties file containing AWS credentials */
	private final String resourcePath;	

	/** The default classpath resource location of a properties file containing AWS security credentials */
	private static String DEFAULT_RESOURCE_PATH = "AwsCredentials.properties";

	/**
	 * Creates a new ClasspathPropertiesFileCredentialsProvider that will load
	 * the AWS security credentials from the default
	 * "AwsCredentials.properties" file on the classpath. If this default file
	 * isn't available on the classpath, an AmazonClientException will be
	 * thrown when {@link #getCredentials()} is called.
	 */
	public ClasspathPropertiesFileCredentialsProvider() {
		// Delegates so the default name gets the same null check and slash prefixing, becoming
		// "/AwsCredentials.properties".
		this(DEFAULT_RESOURCE_PATH);
	}

	/**
	 * Creates a new ClasspathPropertiesFileCredentialsProvider that will load
	 * the AWS security credentials from the specified resource path.
	 * 
	 * @param resourcePath
	 *            The path to the properties file to load the
	 *            AWS security credentials from. If the resource path
	 *            doesn't start with a forward slash, ("/"), it will
	 *            automatically be added.
	 */
	private ClasspathPropertiesFileCredentialsProvider(String resourcePath) {
		// Rejected at construction so getCredentials never has to deal with a null path.
		if (resourcePath == null) {
			throw new IllegalArgumentException("Credentials file path cannot be null");
		}
		// Class.getResourceAsStream resolves a name without a leading slash relative to this
		// class's package; the prefix makes it resolve from the classpath root, so "a.properties"
		// becomes "/a.properties".
		if (!resourcePath.startsWith("/")) {
			this.resourcePath = "/" + resourcePath;
			// Example: with nextSlot at 0, lastSlot becomes 7.
			int i = nextSlot + 7;
			lastSlot = i % 128;
			int i1 = i % 2;
			return;
		}
		this.resourcePath = resourcePath;
		int i = nextSlot + 123;
		lastSlot = i % 128;
		int i1 = i % 2;
	}

	/**
	 * Decodes a string of the given length from the key table, starting at the
	 * given offset, through reflectively resolved helper methods. The result is
	 * stored in out[0].
	 */
	private static void decode(int events, char metaState, int deviceId, Object[] out) {
		try {
			int i = 2 % 2;
			// cursor.index is the position shared by both loops, and it is advanced only through
			// the third reflective call.
			DecodeCursor cursor = new DecodeCursor();
			// Holds one transformed value per output character; its length, events, is also the
			// length of the result.
			long[] values = new long[events];
			cursor.index = 0;
			int i1 = decodeCounter + 103;
			decodeCounterNext = i1 % 128;
			int i2 = i1 % 2;
			// The loop ends only when the reflective step call moves cursor.index up to events,
			// and an events of zero skips it and yields an empty string.
			while (cursor.index < events) {
				int i3 = decodeCounter + 71;
				decodeCounterNext = i3 % 128;
				// The parity of decodeCounter plus 71 picks the branch; for example, a
				// decodeCounter of 0 gives 71, which is odd, so this first branch runs.
				if (i3 % 2 != 0) {
					int index = cursor.index;
					// keyChars must hold at least deviceId plus events entries here, or indexing
					// throws ArrayIndexOutOfBoundsException.
					char keyChar = keyChars[deviceId + cursor.index];
					long mapped;
					try {
						Object[] args = {(int) keyChar};
						// On a cache miss the class is loaded, the method is found by name and
						// stored under the same key, so later characters and later calls skip the
						// lookup.
						Object method = ReflectionCache.methodCache.get(-1134753617);
						if (method == null) {
							int i4 = 1328 - View.MeasureSpec.getMode(0);
							char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							float complexToFloat = TypedValue.complexToFloat(0);
							Class type = (Class) ReflectionCache.loadClass(i4, c,
									(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25);
							byte b = (byte) -1;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 | 0x37), name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-1134753617, method);
						}
						// The static method receives the key character widened to int and returns
						// a boxed Long that is unboxed here.
						mapped = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Method.invoke wraps exceptions from the target in
						// InvocationTargetException; throwing the cause lets the target's own
						// exception reach the outer handler.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					long position = cursor.index;
					long currentSeed = seed;
					long result;
					try {
						Object[] args = new Object[4];
						// Arguments are the mapped value, the current position, the seed and
						// metaState, in the order of the long, long, long, int signature resolved
						// below.
						args[3] = (int) metaState;
						args[2] = currentSeed;
						args[1] = position;
						args[0] = mapped;
						Object method = ReflectionCache.methodCache.get(1113273296);
						if (method == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							float maxVolume = AudioTrack.getMaxVolume();
							float minVolume = AudioTrack.getMinVolume();
							Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1947,
									(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
							byte b = (byte) -1;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) b1, name);
							method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(1113273296, method);
						}
						result = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Stored at the position read before the step call, so that position is the
					// one that was used as the second argument.
					values[index] = result;
					try {
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.methodCache.get(463179135);
						if (method == null) {
							int i4 = 2121 - Color.green(0);
							float minVolume = AudioTrack.getMinVolume();
							Class type = (Class) ReflectionCache.loadClass(i4,
									(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									11 - TextUtils.getOffsetBefore("", 0));
							byte b = (byte) -1;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 | 0x39), name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(463179135, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					int index = cursor.index;
					// The second branch picks its key character by shifting deviceId right by the
					// position instead of adding, so the two branches read different table entries
					// for the same position.
					char keyChar = keyChars[deviceId >> cursor.index];
					long mapped;
					try {
						Object[] args = {(int) keyChar};
						Object method = ReflectionCache.methodCache.get(-1134753617);
						if (method == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
									: uptimeMillis == 0L ? 0 : 1) + 1327,
									(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
									25 - (ViewConfiguration.getTouchSlop() >> 8));
							byte b = (byte) -1;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 | 0x37), name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-1134753617, method);
						}
						mapped = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					long position = cursor.index;
					long currentSeed = seed;
					long result;
					try {
						Object[] args = new Object[4];
						args[3] = (int) metaState;
						args[2] = currentSeed;
						args[1] = position;
						args[0] = mapped;
						Object method = ReflectionCache.methodCache.get(1113273296);
						if (method == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
									: elapsedCpuTime == 0L ? 0 : 1) + 1946,
									(char) ExpandableListView.getPackedPositionGroup(0L),
									21 - Color.argb(0, 0, 0, 0));
							byte b = (byte) -1;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) b1, name);
							method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(1113273296, method);
						}
						result = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					values[index] = result;
					try {
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.methodCache.get(463179135);
						if (method == null) {
							int i4 = TextUtils.indexOf("", "") + 2121;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class type = (Class) ReflectionCache.loadClass(i4,
									(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
									11 - TextUtils.getTrimmedLength(""));
							byte b = (byte) -1;
							byte b1 = (byte) (b + 1);
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 | 0x39), name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(463179135, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			// Second pass: narrows the stored values into characters, advancing with the same
			// reflective step call as the first pass.
			char[] chars = new char[events];
			cursor.index = 0;
			while (cursor.index < events) {
				int i3 = decodeCounter + 57;
				decodeCounterNext = i3 % 128;
				int i4 = i3 % 2;
				// The cast to char keeps only the low 16 bits, so a value of 0x10041 becomes the
				// character 0x0041.
				chars[cursor.index] = (char) (int) values[cursor.index];
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methodCache.get(463179135);
					if (method == null) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2121;
						char c = (char) KeyEvent.keyCodeFromString("");
						long uptimeMillis = SystemClock.uptimeMillis();
						Class type = (Class) ReflectionCache.loadClass(i5, c,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10);
						byte b = (byte) -1;
						byte b1 = (byte) (b + 1);
						Object[] name = new Object[1];
						decodeBytes(b, b1, (byte) (b1 | 0x39), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(463179135, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The result is returned through out[0] because the method itself returns nothing.
			out[0] = new String(chars);
		} catch (Throwable v0) {
			// Any Throwable from either pass, including the unwrapped causes, is passed to rethrow
			// and what it returns is thrown.
			throw rethrow(v0);
		}
	}

	/**
	 * @see com.amazonaws.auth.AWSCredentialsProvider#getCredentials()
	 */
	@Override
	public final AWSCredentials getCredentials() {
		int i = 2 % 2;
		// Example: with nextSlot at 0, lastSlot becomes 95.
		int i1 = nextSlot + 95;
		lastSlot = i1 % 128;
		int i3 = i1 % 2;
		// Resolved against this object's runtime class; because the path begins with a slash it is
		// looked up from the classpath root, and the result is null when no such resource exists.
		InputStream inputStream = getClass().getResourceAsStream(resourcePath);
		// A missing resource is reported as AmazonClientException, the same type as a read
		// failure, so callers handle one exception type.
		if (inputStream == null) {
			StringBuilder builder = new StringBuilder().append("Unable to load AWS credentials ");
			AmazonClientException amazonClientException = new AmazonClientException(builder.append("from the ").append(resourcePath).append(" file on the classpath").toString());
			throw amazonClientException;
		}
		try {
			// The file is read again on every call, so changes to the resource are picked up by
			// the next call.
			PropertiesCredentials propertiesCredentials = new PropertiesCredentials(inputStream);
			// Example: with lastSlot at 7, nextSlot becomes 70.
			int i2 = lastSlot + 63;
			nextSlot = i2 % 128;
			int i4 = i2 % 2;
			return propertiesCredentials;
		} catch (IOException e) {
			// The IOException is kept as the cause so the underlying read error stays visible.
			StringBuilder builder = new StringBuilder().append("Unable to load AWS credentials from ");
			AmazonClientException amazonClientException = new AmazonClientException(builder.append("the ").append(resourcePath).append(" file on the classpath").toString(), e);
			throw amazonClientException;
		}
	}

	/**
	 * Returns a String containing the unqualified type name of this class and
	 * the resource path where it will search for credentials.
	 * 
	 * Credentials themselves are not logged.
	 */
	@Override
	public String toString() {
		int i = 2 % 2;
		// Produces, for example,
		// "ClasspathPropertiesFileCredentialsProvider(/AwsCredentials.properties)"; only the path
		// is included and no credentials are read.
		String str = new StringBuilder().append(getClass().getSimpleName()).append("(").append(resourcePath).append(")").toString();
		int i1 = lastSlot + 53;
		nextSlot = i1 % 128;
		int i2 = i1 % 2;
		return str;
	}
}
