/*
 * Declares int-taking callbacks; the two-argument read returns a boolean.
 */
package o;

public interface IntOperations {
    void handle(int value);

    boolean read(int first, int second);

    void write(int value);

    void write(int first, int second);
}
