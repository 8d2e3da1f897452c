package o;

public final class DecodeRegionConfig {
    /**
     * Not final, so any code can reassign this name at runtime.
     */
    public static String decodeRegionName = "o.decodeRegion";
}
