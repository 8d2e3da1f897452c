package support;

/**
 * Stand-in for the hidden registry that the native-library loader hands a library's name bytes to.
 * It is part of the code hiding its own calls; this stand-in decodes nothing: register throws
 * UnsupportedOperationException.
 */
public class NativeNameRegistry {
    public static void register(byte[] name) {
        throw new UnsupportedOperationException("hidden native name registry: support.NativeNameRegistry is a stand-in");
    }
}
