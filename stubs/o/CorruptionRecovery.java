package o;

import androidx.datastore.core.CorruptionException;
import java.io.IOException;

/**
 * DataStore's CorruptionHandler (androidx.datastore.core) under the name CorruptionHandlerAdapter
 * implements: recovers from a corrupted store: given the CorruptionException, returns the value to
 * use instead (CorruptionHandlerAdapter hands it to a function); what it throws reaches the caller.
 */
public interface CorruptionRecovery<T> {
    Object recover(CorruptionException corruptionException) throws IOException;
}
