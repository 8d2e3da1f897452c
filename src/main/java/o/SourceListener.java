package o;

public interface SourceListener {
    /**
     * Single-method provider of SuperResolution, wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<SuperResolution> IconCompatParcelizer();
}
