/*
 * Adapter that lets a two-argument function call ComposableContent.render with the held content, a
 * composer and an unboxed int.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DragStartInvoker implements Function2 {
    private ComposableContent state;

    public DragStartInvoker(ComposableContent content) {
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContent.render(this.state, (ComposerHandle) obj, ((Integer) obj2).intValue());
    }
}
