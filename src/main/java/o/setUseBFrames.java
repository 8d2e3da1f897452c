/*
 * Declares a contract for accepting Runnable tasks, one method taking only the task, the other
 * also a long.
 */
package o;

public interface setUseBFrames {
    void RemoteActionCompatParcelizer(Runnable runnable);

    void write(long j, Runnable runnable);
}
