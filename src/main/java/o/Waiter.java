package o;

/** A suspended waiter that WaiterWrapper carries; it is only held and printed. */
public interface Waiter {
}
