package o;

import app.KotlinResult;
import kotlin.jvm.internal.Intrinsics;

public final class FlagConverter {
    /**
     * Returns true only for a non-null 1. Null or any other value gives false. A thrown failure also
     * gives false.
     */
    public final Boolean isOne(Integer value) {
        Object result;
        try {
            result = KotlinResult.constructor_impl(Boolean.valueOf(value != null && value.intValue() == 1));
        } catch (Throwable e) {
            Intrinsics.checkNotNull(e, "");
            result = KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
        }
        if (KotlinResult.isFailure_impl(result)) {
            result = Boolean.valueOf(false);
        }
        return (Boolean) result;
    }
}
