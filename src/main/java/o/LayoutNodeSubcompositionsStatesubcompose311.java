/*
 * Iterable over a mutable list of items; iteration goes straight to the backing ArrayList, so
 * changing the list while iterating fails fast.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutNodeSubcompositionsStatesubcompose311 implements readCurrentStateIfPossible<IntrinsicMinMax> {
    public final List<IntrinsicMinMax> items = new ArrayList<>();

    @Override
    public final Iterator<IntrinsicMinMax> iterator() {
            return this.items.iterator();
        }
}
