package o;

import kotlin.text.StringsKt;

/**
 * Stands for Kotlin's CharSequence.isBlank() (kotlin.text.StringsKt) under the name Version,
 * FriendsFragmentResourceUtil and ChipContentLambda use; hands on to it.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
