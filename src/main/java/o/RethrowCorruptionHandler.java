/*
 * DataStore corruption callback that attempts no recovery: it rethrows the given
 * CorruptionException unchanged, so the read fails.
 */
package o;

import androidx.datastore.core.CorruptionException;

public final class RethrowCorruptionHandler<T> implements CorruptionCallback<T> {
    @Override
    public final Object handleCorruption(CorruptionException corruptionException) throws CorruptionException {
        throw corruptionException;
    }
}
