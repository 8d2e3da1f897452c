/*
 * Picks the FrameScheduler that composable code should use. The static block checks the build
 * fingerprint once per class load. When it is exactly "robolectric" after lowercasing, obtain
 * returns a shared scheduler whose schedule ignores its listener. Otherwise obtain builds a
 * ViewFrameScheduler around the current View and keeps it in the composer's remembered slot.
 */
package app;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FrameSchedulers {
    private static final FrameScheduler robolectricScheduler;
    static {
        // Locale.ROOT makes the lowercasing independent of the device locale, so the comparison
        // with "robolectric" behaves the same under a Turkish default locale, for example.
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNull(fingerprint, "");
        // A scheduler that does nothing when running under Robolectric
        if (Intrinsics.areEqual(fingerprint, "robolectric")) {
            robolectricScheduler = new FrameScheduler() {
                @Override
                public final void schedule(FrameListener listener) {}
            };
        } else {
            robolectricScheduler = null;
        }
    }

    public static final FrameScheduler obtain(final ComposerScope composer) {
        final FrameScheduler scheduler = robolectricScheduler;
        FrameScheduler result;
        if (scheduler != null) {
            // Each branch opens and closes a group with its own key, so the composer sees a
            // different group when the branch taken changes.
            composer.startGroup(1213893039);
            composer.endGroup();
            result = scheduler;
        }
        else {
            composer.startGroup(1213931944);
            final View view = (View) composer.current((LocalValueKey)AndroidCompositionLocals_androidKt.getLocalView());
            final boolean changed = composer.changed(view);
            Object remembered = composer.rememberedValue();
            // A new scheduler is built when the View differs from the last composition or nothing
            // has been remembered yet; otherwise the remembered one is reused.
            if (changed || remembered == ComposerScope.Companion.getEmpty()) {
                remembered = new ViewFrameScheduler(view);
                composer.updateRememberedValue(remembered);
            }
            final ViewFrameScheduler viewScheduler = (ViewFrameScheduler)remembered;
            composer.endGroup();
            result = (FrameScheduler)viewScheduler;
        }
        return result;
    }
}
