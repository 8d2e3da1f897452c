/*
 * Supplies audio format specs as a Kotlin Flow that callers collect.
 */
package o;

public interface AudioFormatProvider {
    kotlinx.coroutines.flow.Flow<AudioFormatSpec> getFormat();
}
