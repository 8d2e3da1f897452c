/*
 * Declares a Flow of Boolean values observed for a given id.
 */
package app;

import kotlinx.coroutines.flow.Flow;

public interface FlagSource {
   Flow<Boolean> observeFlag(String id);
}
