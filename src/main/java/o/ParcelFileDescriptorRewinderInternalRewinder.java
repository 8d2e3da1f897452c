/*
 * Holds a nested class whose one static check always answers true, with no input or state.
 */
package o;

public final class ParcelFileDescriptorRewinderInternalRewinder {

    public static final class write {
        public static boolean IconCompatParcelizer() {
            return true;
        }
    }
}
