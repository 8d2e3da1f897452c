package o;

public final class ClassNames {
    /**
     * Not final, so any reassignment is seen by every later reader.
     */
    public static String className = "o.SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1";
}
