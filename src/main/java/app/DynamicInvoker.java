package app;

/**
 * Hidden-call stand-in under the name DynamicInvoker as package app calls it: the calls through it
 * (keyed by InvocationKeys) are the code hiding its own calls. It decodes nothing and calls
 * nothing and answers null, as app.ScreenHost.dispatch does.
 */
public final class DynamicInvoker {
    private DynamicInvoker() {
    }

    public static Object invoke(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
        return ScreenHost.dispatch(key1, key2, key3, key4, key5, key6, args);
    }
}
