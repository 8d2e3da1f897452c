/*
 * Each invoke wraps the entry's value, read at call time, in a new ValueHolder.
 */
package app;

public final class ValueHolderProducer implements Producer {
    private ValueSource.Entry entry;

    public ValueHolderProducer(ValueSource.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        ValueSource.Entry entry = this.entry;
        return new ValueHolder(entry.value);
    }
}
