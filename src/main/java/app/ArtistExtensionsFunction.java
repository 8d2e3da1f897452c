/*
 * Adapts a host and source pair into an Invokable whose invoke ignores its argument and passes
 * both to ArtistExtensionsHost.handleExtensions.
 */
package app;

public final class ArtistExtensionsFunction implements Invokable {
   private ArtistExtensionsHost agreement;
   private ArtistExtensionsSource source;

   public ArtistExtensionsFunction(ArtistExtensionsHost agreement, ArtistExtensionsSource source) {
      this.agreement = agreement;
      this.source = source;
   }

   @Override
   public final Object invoke(final Object value) {
      return ArtistExtensionsHost.handleExtensions(this.agreement, this.source);
   }
}
