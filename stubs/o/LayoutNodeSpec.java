package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode under the name o.ListContentLambda uses: o.UiNode; its
 * Setters hand on to UiNode's factory and setters.
 */
public final class LayoutNodeSpec extends UiNode {
    private LayoutNodeSpec() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setters {
        private Setters() {
        }

        public static Function0<LayoutNodeSpec> factory() {
            UiNode.Factory factory = UiNode.factory();
            return (Function0) factory::invoke;
        }

        public static Function2 setPolicy() {
            return UiNode.setMeasurePolicy();
        }

        public static Function2 setLocals() {
            return UiNode.setLocals();
        }

        public static Function2 setKeyHash() {
            return UiNode.setKeyHash();
        }

        public static Function2 setModifier() {
            return UiNode.setModifier();
        }
    }
}
