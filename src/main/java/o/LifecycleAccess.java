/*
 * Returns the state that StateConverter derives from the given holder's lifecycle, after a
 * not-null check.
 */
package o;

public final class LifecycleAccess {

    public static final LifecycleState stateOf(
            LifecycleHolder holder
    ) {
        Checks.checkNotNull(holder, "");
        return StateConverter.toState(holder.getLifecycle());
    }
}
