/*
 * Adapts a ScreenHost to a three-argument function: invoke casts its arguments to a layout scope,
 * a composer and an int, then calls ScreenHost.scopedContent.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ScopedContentCallback implements Function3 {
    private ScreenHost owner;
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ScreenHost.scopedContent(this.owner, (LayoutScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
    }

    public ScopedContentCallback(ScreenHost owner) {
        this.owner = owner;
    }
}
