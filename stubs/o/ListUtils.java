package o;

import java.util.List;

/**
 * Kotlin's listOf under the name o.MainMenuItemHandler calls: hands on to o.PackageVerificationResult
 * (kotlin.collections.CollectionsKt), as o.ListHelper does.
 */
public final class ListUtils extends PackageVerificationResult {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return write(elements);
    }
}
