package o;

public final class Checks {
    public static final class AlwaysTrue {
        /**
         * Returns true on every call and reads no input or state.
         */
        public static boolean check() {
            return true;
        }
    }
}
