/*
 * Looks up a size for an object and an entry by index, with a shared Absent instance that holds
 * nothing.
 */
package o;

public interface safeSizeOf {
    boolean INITIALIZED = initialize();

    // Touches Absent so its shared instance is created along with this interface.
    static boolean initialize() {
        Absent absent = Absent.INSTANCE;
        return true;
    }

    int sizeOf(Object obj);

    Object entryAt(int i);

    final class Absent implements safeSizeOf {
        static final safeSizeOf.Absent INSTANCE = new safeSizeOf.Absent();

        private Absent() {
        }

        @Override
        public final int sizeOf(Object obj) {
            // Every object reports -1 and every index yields null, so nothing is ever found.
            return -1;
        }

        @Override
        public final Object entryAt(int i) {
            return null;
        }
    }
}
