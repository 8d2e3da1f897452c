/*
 * Node interface whose static initializer touches Companion.INSTANCE, so the nested Companion is
 * loaded along with the interface's static fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ObservedNode extends ScopeNode {
    public static final boolean COMPANION_LOADED = loadCompanion();

    // Forces the companion holder to be initialized
    static boolean loadCompanion() {
        Companion companion = Companion.INSTANCE;
        return true;
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public static Function1<ObservedNode, Unit> observer() {
            // This returns null, so callers receive no observer function from it.
            return null;
        }
    }
}
