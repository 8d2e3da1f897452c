package o;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode, under the name the Java composables use: the
 * nested class read is ComposeUiNode.Companion (its instance IconCompatParcelizer_3), whose members
 * hand on to o.UiNode's factory and setters.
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
            return UiNode.node();
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static doRegisterEventListener read() {
            return UiNode.policy();
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static doRegisterEventListener ResultReceiver() {
            return UiNode.locals();
        }

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static doRegisterEventListener RemoteActionCompatParcelizer() {
            return UiNode.keyHash();
        }

        /** ComposeUiNode.SetModifier. */
        public static doRegisterEventListener write() {
            return UiNode.modifier();
        }
    }
}
