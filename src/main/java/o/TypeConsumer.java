/*
 * Holds a DataType key and a Transition as a Callbacks.Consumer; accept casts its argument to
 * DataType.
 */
package o;

public final class TypeConsumer implements Callbacks.Consumer {
    public final DataType.Key key;
    public final Transition transition;

    public TypeConsumer(DataType.Key key, Transition transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final void accept(Object obj) {
        DataType dataType = (DataType) obj;
    }
}
