package o;

/**
 * Stands for Kotlin's own parameter check (kotlin.jvm.internal.Intrinsics) under the name these
 * callers use: verify hands on to checkNotNullParameter. checkPositive is netty's argument check
 * (ObjectUtil.checkPositive), under the same name for MaxMessagesConfig; so is checkNonEmpty
 * (ObjectUtil.checkNonEmpty) for o.FeatureCache.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void verify(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int checkPositive(int value, String name) {
        return io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil.checkPositive(value, name);
    }

    public static String checkNonEmpty(String value, String name) {
        return io.grpc.netty.shaded.io.netty.util.internal.ObjectUtil.checkNonEmpty(value, name);
    }
}
