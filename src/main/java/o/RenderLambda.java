/*
 * Adapts a generic three-argument call to ComposableFunctions.render, casting each argument and
 * unboxing the Integer.
 */
package o;

public final class RenderLambda implements TriFunction {
    @Override // o.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableFunctions.render((LayoutScope) obj, (ComposerState) obj2, ((Integer) obj3).intValue());
    }
}
