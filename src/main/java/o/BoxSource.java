/*
 * Exposes one lookup that returns a Box, keyed by a string, as a Kotlin Flow.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

public interface BoxSource {
    kotlinx.coroutines.flow.Flow<Box> getBox(String str);
}
