/*
 * The nested write class has one method, ResultReceiver(), which always returns true.
 */
package o;

public final class getReceiverName {

    public static final class write {
        public static boolean ResultReceiver() {
            return true;
        }
    }
}
