/*
 * Holds a nested options check that always reports enabled.
 */
package o;

public final class ChatSideMenuFragmentcloseSideMenu1 {

    public static final class Options {
        public static boolean isEnabled() {
            return true;
        }
    }
}
