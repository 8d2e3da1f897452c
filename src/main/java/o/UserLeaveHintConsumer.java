/*
 * Casts each accepted value to Integer, then calls PlayerViewController.onUserLeaveHint without
 * using it.
 */
package o;

public final class UserLeaveHintConsumer implements androidx.core.util.Consumer {
    @Override
    public final void accept(Object obj) {
        Integer num = (Integer) obj;
        PlayerViewController.onUserLeaveHint();
    }
}
