/*
 * Holds a last-time value initialised to Long.MIN_VALUE, the smallest long.
 */
package o;

public final class SentTime {
	private long lastTime = Long.MIN_VALUE;
	SentTime() {
	}
}
