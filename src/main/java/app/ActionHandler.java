/*
 * Declares two overloads of perform, one taking no arguments and one taking a Runnable.
 */
package app;

public interface ActionHandler {
    void perform();

    void perform(Runnable ar);
}
