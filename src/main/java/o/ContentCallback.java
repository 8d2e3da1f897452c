/*
 * Adapts a ScreenHost to a two-argument function: invoke casts its arguments to a composer and an
 * int, then calls ScreenHost.content.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentCallback implements Function2 {
    private ScreenHost owner;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenHost.content(this.owner, (UiComposer) obj, ((Integer) obj2).intValue());
    }

    public ContentCallback(ScreenHost owner) {
        this.owner = owner;
    }
}
