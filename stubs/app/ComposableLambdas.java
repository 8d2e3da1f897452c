package app;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for Compose's ComposableLambdaKt: lambdaInstance hands on to composableLambdaInstance, the
 * composable lambda that the compiler keeps for a lambda without captured state. Its result is
 * typed as the caller's function type.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lambdaInstance(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
