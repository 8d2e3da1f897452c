package o;

/**
 * Stands for AndroidX's OnContextAvailableListener under the name its callers use
 * (ContextListenerRegistry): onContextAvailable(Context) is the library's.
 */
public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
