/*
 * Constraint widget that keeps a list of child widgets, moves a child out of its previous parent's
 * list when it is added here, and passes state and configuration changes down the tree.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public class WidgetGroup extends ConstraintWidget {
    /**
     * The list is public and mutable; only addChild updates the child's previous parent, so direct
     * edits leave that side untouched.
     */
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public final void clearChildren() {
        this.children.clear();
    }

    @Override // androidx.constraintlayout.core.widgets.ConstraintWidget
    public void addOnUserLeaveHintListener() {
        // Children are dropped before the superclass step, so the group is empty once that step
        // runs.
        this.children.clear();
        super.addOnUserLeaveHintListener();
    }

    public final void addChild(ConstraintWidget constraintWidget) {
        this.children.add(constraintWidget);
        // The child is appended first, so re-adding a child to this same group puts it in the list
        // twice; remove then deletes the earlier occurrence, leaving the child once, at the end.
        // The previous parent is assumed to be a WidgetGroup, and if the child is itself a group,
        // the call below also clears its own children.
        if (constraintWidget.accessonBackPresseds1027565324() != null) {
            ((WidgetGroup) constraintWidget.accessonBackPresseds1027565324()).children.remove(constraintWidget);
            constraintWidget.addOnUserLeaveHintListener();
        }
        constraintWidget.IconCompatParcelizer(this);
    }

    public final ArrayList<ConstraintWidget> getChildren() {
        return this.children;
    }

    @Override // androidx.constraintlayout.core.widgets.ConstraintWidget
    public final void RemoteActionCompatParcelizer(AndroidViewHolderonNestedFling1 state) {
        // The group applies the state before its children, which receive it in list order.
        super.RemoteActionCompatParcelizer(state);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).RemoteActionCompatParcelizer(state);
        }
    }

    public void onConfigurationChanged() {
        ArrayList<ConstraintWidget> list = this.children;
        // Only nested WidgetGroup children are visited, depth first; plain widgets receive
        // nothing.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ConstraintWidget constraintWidget = this.children.get(i);
                if (constraintWidget instanceof WidgetGroup) {
                    ((WidgetGroup) constraintWidget).onConfigurationChanged();
                }
            }
        }
    }
}
