/*
 * Abstract class whose static initializer calls ClassLoadHooks.onClassInit with 0.
 */
package o;

public abstract class BaseChatHelper {
    static {
        ClassLoadHooks.onClassInit(0);
    }

    BaseChatHelper() {
    }
}
