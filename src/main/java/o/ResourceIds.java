package o;

public final class ResourceIds {

    /**
     * Not final, so callers read the value at run time instead of inlining a constant.
     */
    public static final class Styles {
        public static int androidx_startup = 2131820591;
    }

}
