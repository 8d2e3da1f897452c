package o;

/**
 * load returns an ApiExceptionUtil of Sentinel; onClear is a separate hook with no arguments.
 */
public interface LoadCallback {
    void onClear();

    ApiExceptionUtil<Sentinel> load();
}
