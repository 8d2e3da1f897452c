/*
 * Unpacks untyped scope, composer and change arguments and calls
 * ArtistSelectComposableSingletons.content1, unboxing the change value to int.
 */
package o;

public final class TitleContentLambda implements TriCallback {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ArtistSelectComposableSingletons.content1((TitleScope) scope, (ComposerScope) composer, ((Integer) changed).intValue());
    }
}
