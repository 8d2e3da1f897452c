package app;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode under package app's name: o.UiNode, whose
 * members and nested types it inherits, hands on to the library. Ops is named here again for the
 * Kotlin callers, which don't see a Java superclass's nested types through a subclass.
 */
public final class UiNode extends o.UiNode {
    private UiNode() {
    }

    public static class Ops extends o.UiNode.Ops {
    }
}
