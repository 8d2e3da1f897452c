package o;

/**
 * Holds resource ids as plain ints that other code reads by field name.
 */
public final class ResourceIds {

    public static final class id {
        /**
         * Not final, so callers read the value at run time instead of inlining it.
         */
        public static int glide_custom_view_target_tag = 2131362316;
    }
}
