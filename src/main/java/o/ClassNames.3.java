package o;

public final class ClassNames
{
    // Fully qualified name of setParticipantCount.
    public static String className;

    static {
        // Set once in the static initializer, although the field is not final.
        ClassNames.className = "o.setParticipantCount";
    }
}
