/*
 * Callback interface with start, progress and invoke events carrying state and a target;
 * getPendingEvent returns null unless overridden.
 */
package o;

public interface BackCallback {
    default PendingEvent getPendingEvent() {
        return null;
    }

    void onStart(final StartState state, final int type);

    void onProgress(final ProgressState state, final float progress, final BackTarget target);

    void onBackInvoked(final BackTarget target);
}
