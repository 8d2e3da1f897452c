/*
 * Value source that also exposes a ValueStore and a State pairing a value with a SourceSet.
 */
package o;

public interface PointerEventHolder<T> extends ValueSource<T> {

    public interface State<T> {
        T getValue();

        SourceSet<SourceEntry> getSource();
    }

    State<T> getState();

    ValueStore<T> getStore();
}
