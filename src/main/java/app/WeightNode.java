/*
 * A modifier node that writes its weight and fill flag into the parent data that a layout reads
 * from its children. It reuses an existing WeightParentData or creates a new one.
 */
package app;

public final class WeightNode extends UiModifier.Node implements ParentDataNode {
    private boolean fill;
    private float weight;

    public WeightNode(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public final void setWeight(float weight) {
        this.weight = weight;
    }

    public final void setFill(boolean fill) {
        this.fill = fill;
    }

    @Override
    public final Object modifyParentData(LayoutDensity density, Object parentData) {
        return updateParentData(parentData);
    }

    private final WeightParentData updateParentData(Object parentData) {
        // Parent data of any other type is dropped and replaced. An existing WeightParentData has
        // its weight and fill overwritten.
        if (!(parentData instanceof WeightParentData)) {
            parentData = null;
        }
        WeightParentData data = (WeightParentData) parentData;
        if (data == null) {
            data = new WeightParentData((byte) 0);
        }
        data.setWeight(this.weight);
        data.setFill(this.fill);
        return data;
    }
}
