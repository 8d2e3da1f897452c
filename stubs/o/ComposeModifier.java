package o;

/**
 * UiModifier (Compose's Modifier) under the name PaddingProviderDefault, TextFieldMaxLength,
 * DisplayTextLambda… give it; DEFAULT is UiModifier's empty modifier and Node its Modifier.Node.
 */
public interface ComposeModifier extends UiModifier {

    /** Modifier.Node. */
    abstract class Node extends UiModifier.Node {
    }
}
