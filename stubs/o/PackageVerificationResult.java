package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.CollectionsKt, the Kotlin runtime's collection functions, under
 * the name that its shrunk callers' facade (o.isGooglePublicSignedPackage) extends; each hands on
 * to the runtime. IconCompatParcelizer() is emptyList(), read(element) is listOf(element),
 * write(elements...) is listOf(elements), r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(list) is last(list).
 */
public class PackageVerificationResult {
    public static <T> List<T> IconCompatParcelizer() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> read(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> write(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
