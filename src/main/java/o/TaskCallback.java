package o;

/**
 * Callback with one method taking no arguments and returning nothing.
 */
public interface TaskCallback
{
    void onComplete();
}
