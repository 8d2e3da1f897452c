/*
 * Single-method contract that exposes an int through getValue; each implementation supplies the
 * value.
 */
package o;

public interface RequestPutLive {
    int getValue();
}
