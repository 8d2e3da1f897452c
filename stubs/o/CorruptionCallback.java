package o;

import androidx.datastore.core.CorruptionException;

/**
 * DataStore's CorruptionHandler (androidx.datastore.core) under the name RethrowCorruptionHandler
 * implements: handles a corrupt data file, giving a value or throwing.
 */
public interface CorruptionCallback<T> {
    Object handleCorruption(CorruptionException corruptionException) throws CorruptionException;
}
