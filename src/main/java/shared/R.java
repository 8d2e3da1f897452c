package shared;

/**
 * The app's resource ids that the message models use, as the first commit's id holder
 * (o.BubbleReplyListViewModelImplspecialinlinedtransform2) gives them; the build pins the arrays of
 * src/main/res to those ids.
 */
public final class R {
    private R() {
    }

    public static final class array {
        /** Korean particles that follow a name ending in a vowel, paired by index with post_position_array2. */
        public static int post_position_array1 = o.BubbleReplyListViewModelImplspecialinlinedtransform2.array.post_position_array1;
        /** Korean particles that follow a name ending in a final consonant. */
        public static int post_position_array2 = o.BubbleReplyListViewModelImplspecialinlinedtransform2.array.post_position_array2;

        private array() {
        }
    }
}
