/*
 * Pairs a string id with a last timestamp that starts at Long.MIN_VALUE.
 */
package o;

public final class SenderId {
	private String id;
	private long lastTimestamp;

	SenderId(String id) {
		this.id = id;
		lastTimestamp = Long.MIN_VALUE;
	}
}
