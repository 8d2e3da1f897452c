/*
 * A Named item that also reports whether it is enabled.
 */
package o;

public interface Toggleable extends Named {
    boolean isEnabled();
}
