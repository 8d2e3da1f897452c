/*
 * Positions a constraint-layout guideline, a widget with a single anchor chosen by orientation,
 * inside its parent. read(SolverSystem, boolean) turns one position rule into solver equations,
 * checking relativeBegin, then relativeEnd, then relativePercent, with -1 meaning unset. When
 * resolved is true and the anchor's send() holds, the anchor's known value is fixed instead, and
 * resolved is cleared. setOrientation swaps the anchor and rewrites the anchor list and anchor
 * array so every slot points to it; the constructor does the same setup for orientation 0. copy
 * carries the position fields across and reapplies orientation through setOrientation.
 */
package app;

import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;

public final class GuidelineWidget extends ConstraintWidget {
    public int relativeBegin;
    public boolean resolved;
    public int relativeEnd;
    public float relativePercent;
    private boolean enabledFlag;
    public ConstraintAnchor anchor;
    public int orientation;
    private int minPosition;

    /**
     * Copies the position fields; the cast throws ClassCastException if the source is not a
     * GuidelineWidget.
     */
    @Override
    public final void copy(ConstraintWidget constraintWidget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(constraintWidget, hashMap);
        GuidelineWidget source = (GuidelineWidget) constraintWidget;
        this.relativePercent = source.relativePercent;
        this.relativeBegin = source.relativeBegin;
        this.relativeEnd = source.relativeEnd;
        this.enabledFlag = source.enabledFlag;
        // Goes through setOrientation rather than assigning, so the anchor and anchor lists follow
        // the copied orientation; it does nothing if orientations already match.
        setOrientation(source.orientation);
    }

    @Override
    public final boolean read() {
        return this.resolved;
    }

    /**
     * Does nothing without a parent. Orientation 1 passes the solved value to _init_lambda2 and
     * the parent's r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() to onReceiveResult; otherwise the value
     * goes to accessaddObserverForBackInvoker and the parent's
     * getOnBackPressedDispatcherannotations() to r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, with zero in
     * the remaining calls.
     */
    @Override
    public final void RemoteActionCompatParcelizer(boolean flag) {
        if (accessonBackPresseds1027565324() != null) {
            // Reads the value the solver assigned to this guideline's single anchor.
            int value = SolverSystem.variableValue(this.anchor);
            if (this.orientation == 1) {
                _init_lambda2(value);
                accessaddObserverForBackInvoker(0);
                onReceiveResult(accessonBackPresseds1027565324().r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(0);
                return;
            }
            _init_lambda2(0);
            accessaddObserverForBackInvoker(value);
            r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(accessonBackPresseds1027565324().getOnBackPressedDispatcherannotations());
            onReceiveResult(0);
        }
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return true;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return this.resolved;
    }

    public final void setOrientation(int newOrientation) {
        // Same orientation is a no-op. Orientation 1 selects one anchor field, any other value
        // selects getLifecycle.
        if (this.orientation != newOrientation) {
            this.orientation = newOrientation;
            this.writeToParcel.clear();
            if (this.orientation == 1) {
                this.anchor = this.accessonBackPresseds1027565324;
            } else {
                this.anchor = this.getLifecycle;
            }
            this.writeToParcel.add(this.anchor);
            // Every slot of the anchor array points to the one anchor.
            for (int i = 0; i < this.addObserverForBackInvokerlambda7.length; i++) {
                this.addObserverForBackInvokerlambda7[i] = this.anchor;
            }
        }
    }

    /**
     * Repeats setOrientation's body because orientation already starts at 0, so setOrientation(0)
     * would skip the setup.
     */
    public GuidelineWidget() {
        this.relativePercent = -1.0f;
        this.relativeBegin = -1;
        this.relativeEnd = -1;
        this.resolved = false;
        this.orientation = 0;
        this.enabledFlag = true;
        this.minPosition = 0;
        this.writeToParcel.clear();
        this.anchor = this.getLifecycle;
        this.writeToParcel.add(this.anchor);
        int length = this.addObserverForBackInvokerlambda7.length;
        for (int i = 0; i < length; i++) {
            this.addObserverForBackInvokerlambda7[i] = this.anchor;
        }
    }

    @Override
    public final void read(SolverSystem system, boolean flag) {
        boolean parentWrapsHorizontally;
        // No equations are added when the guideline has no parent.
        ConstraintWidget parent = (WidgetContainer) accessonBackPresseds1027565324();
        if (parent != null) {
            ConstraintAnchor startAnchor = parent.getAnchor(ConstraintAnchor.Type.LEFT);
            ConstraintAnchor endAnchor = parent.getAnchor(ConstraintAnchor.Type.RIGHT);
            ConstraintWidget constraintWidget = this.addOnPictureInPictureModeChangedListener;
            boolean wrapContent = true;
            // Index 0 of the wrapping widget's dimension behaviours applies to orientations other
            // than 0; index 1 is checked below for orientation 0.
            if (constraintWidget != null && constraintWidget.getOnBackPressedDispatcherannotations[0] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
                parentWrapsHorizontally = true;
            } else {
                parentWrapsHorizontally = false;
            }
            // Orientation 0 measures along TOP and BOTTOM, any other along LEFT and RIGHT;
            // wrapContent ends true only if the matching behaviour is WRAP_CONTENT.
            if (this.orientation != 0) {
                wrapContent = parentWrapsHorizontally;
            } else {
                startAnchor = parent.getAnchor(ConstraintAnchor.Type.TOP);
                endAnchor = parent.getAnchor(ConstraintAnchor.Type.BOTTOM);
                ConstraintWidget constraintWidget2 = this.addOnPictureInPictureModeChangedListener;
                if (constraintWidget2 == null || constraintWidget2.getOnBackPressedDispatcherannotations[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
                    wrapContent = false;
                }
            }
            // A resolved anchor is pinned to its known value; with wrap content, the end anchor
            // must stay at or past it, and for relativeEnd the start anchor at or before it.
            if (this.resolved && this.anchor.send()) {
                SolverVariable guideVar = system.createVariable(this.anchor);
                system.fixValue(guideVar, this.anchor.RemoteActionCompatParcelizer());
                int begin = this.relativeBegin;
                if (begin != -1) {
                    if (wrapContent) {
                        system.addGreaterThan(system.createVariable(endAnchor), guideVar, 0, 5);
                    }
                } else {
                    int end = this.relativeEnd;
                    if (end != -1 && wrapContent) {
                        SolverVariable endVar = system.createVariable(endAnchor);
                        system.addGreaterThan(guideVar, system.createVariable(startAnchor), 0, 5);
                        system.addGreaterThan(endVar, guideVar, 0, 5);
                    }
                }
                // Cleared so the next pass builds equations from the relative fields again.
                this.resolved = false;
            } else if (this.relativeBegin != -1) {
                SolverVariable guideVar = system.createVariable(this.anchor);
                // Ties the guideline to the start anchor with relativeBegin as the offset; with
                // wrap content the end anchor may not fall before the guideline.
                system.addEquality(guideVar, system.createVariable(startAnchor), this.relativeBegin, 8);
                if (wrapContent) {
                    system.addGreaterThan(system.createVariable(endAnchor), guideVar, 0, 5);
                }
            } else if (this.relativeEnd != -1) {
                SolverVariable guideVar = system.createVariable(this.anchor);
                SolverVariable endVar = system.createVariable(endAnchor);
                // The negated offset counts back from the end anchor: relativeEnd 24 passes −24.
                system.addEquality(guideVar, endVar, -this.relativeEnd, 8);
                if (wrapContent) {
                    system.addGreaterThan(guideVar, system.createVariable(startAnchor), 0, 5);
                    system.addGreaterThan(endVar, guideVar, 0, 5);
                }
            } else if (this.relativePercent != -1.0f) {
                SolverVariable guideVar = system.createVariable(this.anchor);
                SolverVariable endVar = system.createVariable(endAnchor);
                float percent = this.relativePercent;
                // Row weights the guideline by −1 and the end anchor by the percent, for example
                // 0.25; the start anchor does not appear.
                EquationRow row = system.createRow();
                row.variables.put(guideVar, -1.0f);
                row.variables.put(endVar, percent);
                system.addConstraint(row);
            }
        }
    }

    @Override
    public final ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        // Only the two sides on the orientation's axis return the anchor; every other type gives
        // null.
        switch (type) {
            case TOP:
            case BOTTOM:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            case LEFT:
            case RIGHT:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            default:
                return null;
        }
    }
}
