/*
 * A layout helper widget that holds anchor indices, biases, margins, a mode and a list of items,
 * with its chain arrays starting out null. copy takes the scalar settings from another instance of
 * the same class after the base state is copied. update runs the base update, asks the parent
 * container to invalidate its layout, and then clears needsSolverCallback.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChainLayoutWidget extends LayoutHelperWidget {
    /**
     * Anchor indices use -1 while unset, and every bias starts at 0.5, midway between its two
     * sides.
     */
    private int leftAnchor = -1;
    private int topAnchor = -1;
    private int rightAnchor = -1;
    private int bottomAnchor = -1;
    private int baselineAnchor = -1;
    private int centerAnchor = -1;
    private float leftBias = 0.5f;
    private float topBias = 0.5f;
    private float rightBias = 0.5f;
    private float bottomBias = 0.5f;
    private float horizontalBias = 0.5f;
    private float verticalBias = 0.5f;
    private int leftMargin = 0;
    private int topMargin = 0;
    private int leftType = 2;
    private int topType = 2;
    private int mode = 0;
    private int rightMode = -1;
    private int bottomMargin = 0;
    /**
     * copy does not carry over items, the chain arrays, chainIndices or chainCount, so a copy
     * keeps its own values for these.
     */
    private ArrayList<Item> items = new ArrayList();
    private ConstraintWidget[] horizontalChain = null;
    private ConstraintWidget[] verticalChain = null;
    private int[] chainIndices = null;
    private int chainCount = 0;

    final class Item {
        int value;
    }

    @Override
    public final void copy(ConstraintWidget constraintWidget, HashMap<ConstraintWidget, ConstraintWidget> map) {
        super.copy(constraintWidget, map);
        ChainLayoutWidget c = (ChainLayoutWidget)constraintWidget;
        this.leftAnchor = c.leftAnchor;
        this.topAnchor = c.topAnchor;
        this.rightAnchor = c.rightAnchor;
        this.bottomAnchor = c.bottomAnchor;
        this.baselineAnchor = c.baselineAnchor;
        this.centerAnchor = c.centerAnchor;
        this.leftBias = c.leftBias;
        this.topBias = c.topBias;
        this.rightBias = c.rightBias;
        this.bottomBias = c.bottomBias;
        this.horizontalBias = c.horizontalBias;
        this.verticalBias = c.verticalBias;
        this.leftMargin = c.leftMargin;
        this.topMargin = c.topMargin;
        this.leftType = c.leftType;
        this.topType = c.topType;
        this.mode = c.mode;
        this.rightMode = c.rightMode;
        this.bottomMargin = c.bottomMargin;
    }

    @Override
    public final void update(SolverSystem system, boolean flag) {
        super.update(system, flag);
        if (this.getParent() != null) {
            WidgetContainer container = (WidgetContainer)this.getParent();
            container.invalidateLayout();
        }
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        int size = this.items.size();
                        int i = 0;
                        while (i < size) {
                            int value = this.items.get(i).value;
                            ++i;
                        }
                    }
                }
            } else {
                int size = this.items.size();
                int i = 0;
                while (i < size) {
                    int value = this.items.get(i).value;
                    ++i;
                }
            }
        } else if (this.items.size() > 0) {
            int value = this.items.get(0).value;
        }
        // Reached on every path through update, whatever the mode and however many items there
        // are.
        this.needsSolverCallback = false;
    }
}
