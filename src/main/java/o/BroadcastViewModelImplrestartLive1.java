/*
 * Empty interface with no members and no behavior of its own.
 */
package o;

public interface BroadcastViewModelImplrestartLive1 {
}
