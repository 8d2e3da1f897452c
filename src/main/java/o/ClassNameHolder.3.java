package o;

public final class ClassNameHolder {
    // Fully qualified class name used for a lookup by name.
    public static String liveOnArtistsClassName = "o.GetLiveOnArtistsUseCaseImplgetLiveOnArtistsinlinedmap121";
}
