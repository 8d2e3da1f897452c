package o;

/**
 * Holds one class name as a string.
 */
public final class ClassNameHolder {
    /**
     * Public and non-final, so any code can reassign it at runtime.
     */
    public static String className = "o.hasFinalSound";

    // Fully qualified class name used for a lookup by name.
    public static String liveOnArtistsClassName = "o.GetLiveOnArtistsUseCaseImplgetLiveOnArtistsinlinedmap121";
}
