/*
 * Declares a Flow of ErrorDetail values observed for an id and a time.
 */
package app;

import kotlinx.coroutines.flow.Flow;

public interface ErrorSource {
   Flow<ErrorDetail> observeError(String id, long time);
}
