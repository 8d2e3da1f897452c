/*
 * Declares one operation with no arguments and no result, run through perform.
 */
package app;

public interface Action {
    void perform();
}
