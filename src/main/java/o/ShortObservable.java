package o;

/**
 * Empty subinterface that adds nothing to ObservableShort and only gives that contract another
 * type name.
 */
public interface ShortObservable extends ObservableShort {
}
