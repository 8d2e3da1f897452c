/*
 * Adapts an androidx Consumer by casting each accepted value to String, then notifying
 * owner.listener.onValue() without passing that value along.
 */
package o;

public final class ConsumerAdapter implements androidx.core.util.Consumer {
    private ConsumerOwner owner;

    public ConsumerAdapter(ConsumerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        this.owner.listener.onValue();
    }
}
