/*
 * Snapshot of one layer node that keeps the node's draw modifiers. It also collects the bounds of
 * those direct children that pass the given filter, in child order.
 */
package o;

import java.util.List;

public final class FilteredLayers {
    public final DrawModifierChain drawModifiers;
    public final ChildLayerList layers;

    public FilteredLayers(final LayerNode layerNode, final LayerFilter<LayerBounds> layerFilter) {
        super();
        this.drawModifiers = layerNode.getDrawModifiers();
        // Passes the full child count, the most entries the filter can keep.
        this.layers = new ChildLayerList(layerNode.getChildren().size());
        final List<LayerNode> children = layerNode.getChildren();
        for (int size = children.size(), i = 0; i < size; ++i) {
            final LayerNode layerNode2 = children.get(i);
            if (layerFilter.test(layerNode2.getLayerBounds())) {
                this.layers.add(layerNode2.getLayerBounds());
            }
        }
    }
}
