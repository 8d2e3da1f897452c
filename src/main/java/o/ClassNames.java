package o;

public final class ClassNames {
    /**
     * Not final, so any reassignment is seen by every later reader.
     */
    public static String className = "o.SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1";

    /**
     * Holds the class name "o.hasFinalSound" as a string; it is not final, so it can be
     * reassigned.
     */
    public static String hasFinalSoundClassName = "o.hasFinalSound";

    /**
     * Class name kept as a string; not final, so any code may reassign it.
     */
    public static String replyListViewModelName = "o.zzC";

    /** netty's StringUtil.simpleClassName (the class name without its package), which o's netty classes call. */
    public static String simpleClassName(Object o) {
        return io.netty.util.internal.StringUtil.simpleClassName(o);
    }
}
