package o;

import java.util.List;

/**
 * Kotlin's listOf under the name o.FilterEffects calls: hands on to o.PackageVerificationResult
 * (kotlin.collections.CollectionsKt).
 */
public final class ListHelper extends PackageVerificationResult {
    private ListHelper() {
    }

    public static <T> List<T> singletonList(T element) {
        return read(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return write(elements);
    }
}
