/*
 * Consumer that ignores its argument and calls SeparatorRegistry.refresh on each accept.
 */
package o;

import java.util.function.Consumer;

public final class MapConsumer implements Consumer {
    @Override
    public final void accept(Object map) {
        SeparatorRegistry.refresh();
    }
}
