package o;

public interface Fetcher {
    Object fetch(String tag, onUserSignOut<? super GooglePlayServicesIncorrectManifestValueException> cb);

    /**
     * Fetches with a null tag, passing the callback through.
     */
    static Object fetch(Fetcher fetcher, onUserSignOut cb) {
        return fetcher.fetch(null, cb);
    }
}
