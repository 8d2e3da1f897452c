package o;

public final class ResourceIds {

    /**
     * These ids must match the compiled resource table of the app.
     */
    public static final class string {
        public static int autofill = 2131820632;
        public static int tooltip_description = 2131821859;
        public static int tooltip_label = 2131821860;
    }
}
