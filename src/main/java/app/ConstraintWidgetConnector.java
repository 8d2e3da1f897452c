/*
 * After the base read, pins the first child widget's left, right, top and bottom anchors to the
 * matching anchors of this group, so the child spans the group's bounds; a group with no children
 * is left untouched.
 */
package app;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class ConstraintWidgetConnector extends WidgetGroup {
    @Override
    public final void read(SolverSystem system, boolean flag) {
        super.read(system, flag);
        // Guards the widgets[0] access; only the first child is connected.
        if (this.widgetCount > 0) {
            ConstraintWidget constraintWidget = this.widgets[0];
            constraintWidget.getLastCustomNonConfigurationInstance();
            constraintWidget.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            constraintWidget.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            constraintWidget.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            constraintWidget.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }
    }
}
