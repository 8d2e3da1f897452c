/*
 * Works out once, when the class loads, whether the class android.os.Build can be loaded, and
 * caches the answer so that isAvailable never has to look it up again.
 */
package o;

import app.KotlinResult;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class BuildClassChecker {
    private static final boolean isBuildClassAvailable;

    static {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = KotlinResult.constructor_impl(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            Result.Companion companion2 = Result.Companion;
            Intrinsics.checkNotNull(e, "");
            // Any Throwable counts as a failure, linkage errors included, so isAvailable then
            // returns false.
            result = KotlinResult.constructor_impl(new Result.Failure(e));
        }
        isBuildClassAvailable = KotlinResult.isSuccess_impl(result);
    }

    public static final boolean isAvailable() {
        return isBuildClassAvailable;
    }
}
