/*
 * Checker.isEnabled returns true on every call and reads no state or input.
 */
package o;

public final class BubbleVoteDetailViewModelVoteButtonEnabled {
    public static final class Checker {
        public static boolean isEnabled() {
            return true;
        }
    }
}
