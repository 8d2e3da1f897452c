/*
 * Looks up the value bound to a provider key in the providers of the owner's node, after calling
 * Checks.illegalState if the node is detached.
 */
package o;

public final class CompositionLocalReader {
    public static final <T> T read(
            ComposeNodeOwner receiver,
            ProviderKey<T> providerKey) {
        if (!(receiver.getNode().isAttached())) {
            Checks.illegalState(
                    "Cannot read CompositionLocal because the Modifier node is not currently"
                        + " attached.");
        }
        return ModifierNodes.of(receiver).getProviders().get(providerKey);
    }
}
