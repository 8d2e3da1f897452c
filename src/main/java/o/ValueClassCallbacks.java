package o;

/**
 * Adds the held value's class to the base callbacks.
 */
public interface ValueClassCallbacks extends ValueCallbacks {

    /**
     * Returns the class of the held value.
     */
    Class<?> getValueClass();
}
