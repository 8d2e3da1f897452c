package o;

/**
 * Joins both parent interfaces and exposes a Setter through getSetter.
 */
public interface ScopeSetter<V> extends UnsupportedApiCallException<V>, Scope<V> {

    public interface Setter<V> extends Scope.Accessor<V>, ValueFunction<V, GooglePlayServicesIncorrectManifestValueException> {
    }

    Setter<V> getSetter();
}
