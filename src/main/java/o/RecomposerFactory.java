/*
 * Creates a Compose Recomposer for a View; Defaults holds one shared factory that delegates to
 * ViewRecomposers.read, reached through DEFAULTS or getDefault.
 */
package o;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public interface RecomposerFactory {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;

    public static final class Defaults {
        static final Defaults INSTANCE = new Defaults();
        /**
         * Created once when Defaults loads, so every getDefault call returns the same instance.
         */
        private static final RecomposerFactory DEFAULT = new RecomposerFactory() {
            @Override
            public final Recomposer createRecomposer(View view) {
                return ViewRecomposers.read(view);
            }
        };

        private Defaults() {
        }

        public static RecomposerFactory getDefault() {
            return DEFAULT;
        }
    }

    Recomposer createRecomposer(View view);
}
