/*
 * Injectable MetadataValueReader that passes readValue straight to the injected MetadataStore and
 * keeps no state of its own.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataFeature implements MetadataValueReader {
    private final MetadataStore metadata;

    @Inject
    public MetadataFeature(MetadataStore metadataStore) {
        // A null store is rejected at construction, so readValue never meets a null field.
        Intrinsics.checkNotNull(metadataStore, "");
        this.metadata = metadataStore;
    }

    @Override // o.MetadataValueReader
    public final long readValue() {
        return this.metadata.readValue();
    }
}
