/*
 * Three-argument function adapter that casts its arguments and forwards them to
 * ContentRenderer.render, unboxing the flags Integer.
 */
package app;

import kotlin.jvm.functions.Function3;

public final class RenderLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object context, Object flags) {
        return ContentRenderer.render((RenderScope) scope, (RenderContext) context, ((Integer) flags).intValue());
    }
}
