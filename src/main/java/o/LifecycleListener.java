/*
 * Callback contract for start, stop and destroy notifications; implementers must supply all three.
 */
package o;

public interface LifecycleListener {
    void onDestroy();

    void onStart();

    void onStop();
}
