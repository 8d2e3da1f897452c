/*
 * One-method callback taking a boolean. Implementers here use it for loading and visibility.
 */
package o;

public interface ChatRoomViewModelImplspecialinlinedmap121 {
    void write(boolean z);
}
