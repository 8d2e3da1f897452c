package o;

/**
 * Holds the creator's name as text, so it must follow any rename or move.
 */
public final class MateResource {
    /** Fully qualified name of {@link MateResourceCreator}. */
    public static String creatorClassName =
            "o.MateResourceCreator";
}
