/*
 * Holds a nested class whose single static method always returns true.
 */
package o;

public final class GeneratedAppGlideModuleImpl {
    public static final class read {
        public static boolean RemoteActionCompatParcelizer() {
            return true;
        }
    }
}
