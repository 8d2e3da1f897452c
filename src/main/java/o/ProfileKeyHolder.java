package o;

/**
 * Holds the fully qualified name of the profile key class.
 */
public final class ProfileKeyHolder {

    /**
     * The field is public and not final, so the stored name can be reassigned.
     */
    public static String profileKeyClassName =
            "o.setProfileKey";

}
