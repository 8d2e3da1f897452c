package o;

public final class setSenderTitleText {
    public static final class Enabled {
        /**
         * Always reports enabled; nothing here can switch it off.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
