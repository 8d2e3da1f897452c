/*
 * Declares one accessor, getTransition, and an empty nested Callback interface.
 */
package o;

public interface TransitionProvider {
    getSharedElementReturnTransition getTransition();

    interface Callback {}
}
