package common;

/**
 * The hidden-call number stand-in under the name CallKeys as the callers in package common use it: the
 * same as guard.OpaqueValues (see there; it decodes nothing).
 */
public class CallKeys extends guard.OpaqueValues {
    /** The next key, as LiveStoreRepositoryImpl reads it (CallKeys.Reader.read()). */
    public static final class Reader {
        private Reader() {
        }

        public static int read() {
            return guard.OpaqueValues.next();
        }
    }
}
