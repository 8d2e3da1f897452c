package o;

import androidx.datastore.core.CorruptionException;

/** Handles a corrupt data file, giving a value or throwing (RethrowCorruptionHandler). */
public interface CorruptionCallback<T> {
    Object handleCorruption(CorruptionException corruptionException) throws CorruptionException;
}
