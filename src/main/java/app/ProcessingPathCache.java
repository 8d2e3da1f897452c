/*
 * Looks up cached processing paths by their data, resource and transcode classes, sharing one
 * pooled key object across successive lookups. EMPTY_PATH is an all-Object path, and isEmptyPath
 * recognises a path by equality with it.
 */
package app;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ProcessingPathCache {
    public static final ProcessingPath<?, ?, ?> EMPTY_PATH = new ProcessingPath<>(Object.class, Object.class, Object.class, Collections.singletonList(new ProcessingStep(Object.class, Object.class, Object.class, Collections.emptyList(), new StepConverter(), null)), null);
    public final LookupMap<ClassTripleKey, ProcessingPath<?, ?, ?>> cache = new LookupMap<>();
    private final AtomicReference<ClassTripleKey> reusableKey = new AtomicReference<>();

    public static boolean isEmptyPath(ProcessingPath<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    public final <Data, TResource, Transcode> ProcessingPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        ProcessingPath<Data, TResource, Transcode> path;
        // Borrow the pooled key for the lookup and put it back afterwards.
        ClassTripleKey andSet = this.reusableKey.getAndSet(null);
        // If another thread holds the pooled key, or none has been pooled yet, a fresh key is
        // made; after the lookup that key becomes the pooled one.
        if (andSet == null) {
            andSet = new ClassTripleKey();
        }
        andSet.first = dataClass;
        andSet.second = resourceClass;
        andSet.third = transcodeClass;
        synchronized (this.cache) {
            path = (ProcessingPath<Data, TResource, Transcode>) this.cache.get(andSet);
        }
        this.reusableKey.set(andSet);
        return path;
    }
}
