/*
 * Serves one value source and answers only for the key that source currently holds; setSource
 * swaps the source in place.
 */
package o;

public final class StaticValueNode extends AbstractValueNode {
    private ValueSource<?> source;

    public StaticValueNode(ValueSource<?> source) {
        super(null);
        this.source = source;
    }

    public final void setSource(ValueSource<?> source) {
        this.source = source;
    }

    @Override
    public final <T> T getValue(Key<T> key) {
        // Keys are compared by identity, so an equal but distinct key fails this check.
        if (key != source.getKey()) {
            Checks.illegalState("Check failed.");
        }
        return (T) source.getValue();
    }

    @Override
    public final boolean matches(Key<?> key) {
        return key == source.getKey();
    }
}
