package o;

/**
 * The base of o.Completable's listeners; its callers name no member of it.
 */
public interface BaseListener {
}
