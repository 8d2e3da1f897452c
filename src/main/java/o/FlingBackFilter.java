/*
 * Contract that turns an InputState and a flag into an int, possibly throwing.
 */
package o;

public interface FlingBackFilter {
    int apply(InputState input, boolean flag) throws Exception;
}
