/*
 * Exposes a Flow of Boolean states for observers to collect.
 */
package o;

public interface PlatformErrorListener {
    kotlinx.coroutines.flow.Flow<Boolean> states();
}
