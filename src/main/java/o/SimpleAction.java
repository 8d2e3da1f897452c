/*
 * An action that takes no arguments and returns nothing.
 */
package o;

public interface SimpleAction {
    void execute();
}
