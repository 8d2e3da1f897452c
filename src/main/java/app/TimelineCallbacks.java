/*
 * Declares listener hooks for time changes, set, start, stop, pause and resume.
 */
package app;

public interface TimelineCallbacks {
    void onTimeChanged(long time);

    void onStart();

    void onTimeSet(long time);

    void onStop();

    void onPause();

    void onResume();
}
