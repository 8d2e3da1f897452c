package o;

public final class ClassNames {
    /**
     * Holds the class name "o.hasFinalSound" as a string; it is not final, so it can be
     * reassigned.
     */
    public static String hasFinalSoundClassName = "o.hasFinalSound";
}
