/*
 * Injectable provider turning a registry's current ValueHolder into a Flow of Long values.
 */
package o;

import javax.inject.Inject;

public final class PerformanceSnapshot implements LongValueProvider {
    @Inject
    public PerformanceSnapshot() {
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Long> values() {
        return DataStreams.read((ValueHolder) ComponentRegistry.read.write().current);
    }
}
