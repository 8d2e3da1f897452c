package o;

/** A sized, indexed sequence that IndexSearch.findIndex looks a value up in. */
public interface Indexable {
    int size();

    Object get(int index);

    int indexOf(Object value);
}
