/*
 * Contract for objects that hold an InflaterState and a timestamp, never detached by default.
 */
package o;

public interface InflaterOwner {
  default boolean isDetached() {
    return false;
  }

  void setInflater(InflaterState value);

  InflaterState getInflater();

  long getTimestamp();
}
