/*
 * Declares a long counter that can be moved by one or by a given delta, and read.
 */
package o;

public interface Counter {

    void add(long delta);

    void increment();

    long value();
}
