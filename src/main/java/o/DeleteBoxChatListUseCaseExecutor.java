/*
 * Holds a nested Result whose static isEnabled check unconditionally returns true.
 */
package o;

public final class DeleteBoxChatListUseCaseExecutor {

    public static final class Result {
        public static boolean isEnabled() {
            return true;
        }
    }
}
