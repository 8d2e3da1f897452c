package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for androidx.compose.runtime.Updater, the inline class over a Composer that sets a
 * node's properties. Its Java name-mangled members can't be called from Java, so each member here
 * makes the same Composer calls that Updater's does.
 */
public class NodeUpdater {

    protected NodeUpdater() {
    }

    /** Updater(composer): the composer itself. */
    public static <C extends Composer> C of(C composer) {
        return composer;
    }

    /** Updater(composer): the composer itself. */
    public static <C extends Composer> C from(C composer) {
        return composer;
    }

    /** Updater(composer): the composer itself. */
    public static <C extends Composer> C wrap(C composer) {
        return composer;
    }

    /** Updater(composer): the composer itself. */
    public static <C extends Composer> C create(C composer) {
        return composer;
    }

    /** Updater(composer): the composer itself. */
    public static <C extends Composer> C updater(C composer) {
        return composer;
    }

    /** Updater.set: applies block to the node when inserting or when value changed. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
