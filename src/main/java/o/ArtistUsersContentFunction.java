/*
 * Adapts the generic three-argument function to LiveOnArtistsContent.content by casting scope and
 * composer and unboxing the changed flags.
 */
package o;

public final class ArtistUsersContentFunction implements TriFunction {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LiveOnArtistsContent.content((LayoutScope)scope, (UiComposer)composer, ((Integer)changed).intValue());
    }
}
