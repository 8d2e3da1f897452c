package o;

public final class MetadataFeature implements MetadataValueReader {
    private final MetadataStore metadata;

    @ConnectionResult
    public MetadataFeature(MetadataStore metadataStore) {
        // Reject a null store up front so readValue never dereferences null.
        NullChecks.checkNotNull(metadataStore, "");
        this.metadata = metadataStore;
    }

    @Override // o.MetadataValueReader
    public final long readValue() {
        return this.metadata.readValue();
    }
}
