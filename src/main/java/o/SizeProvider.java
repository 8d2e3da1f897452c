/*
 * Single-method interface that reports an integer size through getSize.
 */
package o;

public interface SizeProvider {
    int getSize();
}
