package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ComposableLambdaKt: lambdaInstance hands on to composableLambdaInstance, the
 * composable lambda that the compiler keeps for a lambda without captured state; remember hands on
 * to rememberComposableLambda, the one it keeps for a lambda that captures state, whose block gets
 * the runtime's composer as an o.UiComposer (o.UiComposers). Results are typed as the caller's
 * function type.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lambdaInstance(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) new Remembered(ComposableLambdaKt.rememberComposableLambda(key, true, block instanceof Function2 ? new UiBlock((Function2<Object, Object, Object>) block) : block, composer, 0));
    }

    /** A remembered composable lambda under the (composer, changed) function types its callers cast it to. */
    @SuppressWarnings("rawtypes")
    private static final class Remembered implements Function2 {
        private final ComposableLambda lambda;

        Remembered(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke((Composer) composer, (Integer) changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Remembered && ((Remembered) other).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }

    /** A (composer, changed) block, handed the composer as an o.UiComposer. */
    private static final class UiBlock implements Function2<Composer, Integer, Object> {
        private final Function2<Object, Object, Object> block;

        UiBlock(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return block.invoke(o.UiComposers.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof UiBlock && ((UiBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
