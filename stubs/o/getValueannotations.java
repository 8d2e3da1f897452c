package o;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode, under the name the Java composables use: the
 * nested class read is ComposeUiNode.Companion (its instance IconCompatParcelizer_3), whose members
 * hand on to the Companion's Constructor and setters.
 */
public interface getValueannotations {

    /** ComposeUiNode.Companion. */
    read IconCompatParcelizer_3 = new read();

    /** ComposeUiNode.Companion: the node factory and the node setters. */
    final class read {
        private read() {
        }

        /** ComposeUiNode.Constructor. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static setProcessingReason<getValueannotations> IconCompatParcelizer() {
            return (setProcessingReason) () -> ComposeUiNode.Companion.getConstructor().invoke();
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static doRegisterEventListener read() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static doRegisterEventListener ResultReceiver() {
            return setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static doRegisterEventListener RemoteActionCompatParcelizer() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        /** ComposeUiNode.SetModifier. */
        public static doRegisterEventListener write() {
            return setter(ComposeUiNode.Companion.getSetModifier());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static doRegisterEventListener setter(Function2 setter) {
            return (node, value) -> setter.invoke(node, value);
        }
    }
}
