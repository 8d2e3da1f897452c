/*
 * Empty UiModifier.Node with a package-private constructor, created by
 * PaddingProvider.snapshotFlow.
 */
package o;

public final class PaddingProviderDefault extends UiModifier.Node {
    PaddingProviderDefault() {
    }
}
