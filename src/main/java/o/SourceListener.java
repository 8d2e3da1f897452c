package o;

public interface SourceListener {
    /**
     * Single-method provider of SuperResolution, wrapped in buildDataHolder.
     */
    buildDataHolder<SuperResolution> IconCompatParcelizer();
}
