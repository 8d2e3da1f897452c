/*
 * Contract for a width value that can be reset, cleared or updated.
 */
package o;

public interface DividerWidth {
    long width();

    void reset();

    void clear();

    void update(long start, long end, float fraction);
}
