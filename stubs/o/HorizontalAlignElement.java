package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Updater under the name the Java composables use:
 * IconCompatParcelizer(composer) is the updater over the composer (the composer itself), and
 * IconCompatParcelizer(composer, value, block) is Updater.set, through o.NodeUpdater.
 */
public final class HorizontalAlignElement {
    private HorizontalAlignElement() {
    }

    public static <C extends Composer> C IconCompatParcelizer(C composer) {
        return NodeUpdater.of(composer);
    }

    public static <T, V> void IconCompatParcelizer(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        NodeUpdater.set(composer, value, block);
    }
}
