package o;

public final class AppResources {

    public static final class drawable {
        /**
         * The field is not final, so it is no compile-time constant and is read at runtime.
         */
        public static int abc_vector_test = 2131230804;
    }
}
