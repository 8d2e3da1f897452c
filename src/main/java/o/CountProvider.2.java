/*
 * Single-method contract for anything that reports an integer count.
 */
package o;

public interface CountProvider {
    int count();
}
