package shared;

import android.content.Context;

/**
 * The app's resource ids that the message models use. src/main/res does not hold these arrays yet,
 * so their ids are looked up by name in the app's package when first read: 0 while the resource is
 * missing (a lookup then throws Resources.NotFoundException), its real id once it is added.
 */
public final class R {
    private R() {
    }

    public static final class array {
        /** Korean particles that follow a name ending in a final consonant, paired by index with post_position_array2. */
        public static int post_position_array1 = idOf("post_position_array1", "array");
        /** Korean particles that follow a name ending in a vowel. */
        public static int post_position_array2 = idOf("post_position_array2", "array");

        private array() {
        }
    }

    static int idOf(String name, String type) {
        Context context = ContextHolder.get();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
