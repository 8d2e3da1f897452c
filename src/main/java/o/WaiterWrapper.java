/*
 * Wraps one Waiter; toString shows it as WaiterEB(, the value, then ).
 */
package o;

final class WaiterWrapper {
    public final Waiter value;

    public WaiterWrapper(Waiter value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WaiterEB(").append(this.value).append(')').toString();
    }
}
