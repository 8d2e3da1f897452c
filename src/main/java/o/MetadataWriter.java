/*
 * Injectable MetadataValueWriter that stores a string key and long value in the injected
 * MetadataStore.
 */
package o;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataWriter implements MetadataValueWriter {
    private final MetadataStore metadata;

    @Inject
    public MetadataWriter(MetadataStore metadataStore) {
        Intrinsics.checkNotNull(metadataStore, "");
        this.metadata = metadataStore;
    }

    @Override // o.MetadataValueWriter
    public final Object writeValue(String str, long j, SuspendContinuation<? super Unit> continuation) {
        this.metadata.write(str, j);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The store write finishes before this returns Unit, so the suspend call completes without
        // suspending and never uses the continuation.
        return Unit.INSTANCE;
    }
}
