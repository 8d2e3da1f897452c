/*
 * A subclass of BaseValueHolder whose two setters pass straight through. setInitial is made final,
 * while setValue can still be overridden.
 */
package o;

public class ValueHolder<T> extends BaseValueHolder<T> {
    public ValueHolder(T value) {
        super(value);
    }

    public ValueHolder() {
        super();
    }

    @Override
    public final void setInitial(T value) {
        super.setInitial(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
