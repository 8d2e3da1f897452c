package o;

import java.util.List;

/**
 * Kotlin's listOf under the name o.MainMenuItemHandler calls: hands on to o.ListHelper.listOf (its
 * other statics are o.PackageVerificationResult's, kotlin.collections.CollectionsKt).
 */
public final class ListUtils extends PackageVerificationResult {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ListHelper.listOf(elements);
    }
}
