/*
 * Walks one constraint chain from first, following anchors along one orientation, and records what
 * later layout steps read. It records counts of all, visible and match-constraint widgets, summed
 * size and anchor values, and total weight. It also records the first and last visible and
 * match-constraint widgets, plus flags for weights, ratios and whether the chain is optimizable.
 * Along the way it links each widget to the next through addOnNewIntentListener[orientation], and
 * match-constraint widgets to each other through ensureViewModelStore[orientation].
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class WidgetChain
{
    protected ConstraintWidget firstVisibleWidget;
    boolean resolved;
    private int totalMargins;
    private boolean optimizable;
    private boolean hasRatio;
    private int totalSize;
    private int visibleWidgets;
    protected ConstraintWidget head;
    protected ConstraintWidget last;
    protected ConstraintWidget lastVisibleWidget;
    protected ArrayList<ConstraintWidget> weightedMatchConstraintsWidgets;
    protected int widgetsCount;
    private boolean hasDefinedWeights;
    protected int widgetsMatchCount;
    protected ConstraintWidget firstMatchConstraintWidget;
    protected boolean hasUndefinedWeights;
    protected boolean hasComplexMatchWeights;
    protected ConstraintWidget lastMatchConstraintWidget;
    protected float totalWeight;
    protected ConstraintWidget first;
    private int orientation;
    private boolean isRtl;
    
    public WidgetChain(final ConstraintWidget first, final int orientation, final boolean isRtl) {
        this.totalWeight = 0.0f;
        this.first = first;
        this.orientation = orientation;
        this.isRtl = isRtl;
    }
    
    /**
     * Counters are added to, never reset, so the totals hold only for the first call on a chain
     * object.
     */
    final void computeChainProperties() {
        // offset is orientation * 2: orientation 0 reads anchors 0 and 1, orientation 1 reads 2
        // and 3. offset is the start anchor and offset + 1 the end.
        final int offset = this.orientation << 1;
        ConstraintWidget widget = this.first;
        this.optimizable = true;
        ConstraintWidget previous = widget;
        boolean done = false;
        while (!done) {
            ++this.widgetsCount;
            // Clearing both links first leaves the last widget walked with null as its next link.
            widget.addOnNewIntentListener[this.orientation] = null;
            widget.ensureViewModelStore[this.orientation] = null;
            // visibility 8 means the widget is gone
            if (widget.accessensureViewModelStore() != 8) {
                ++this.visibleWidgets;
                // Only widgets not set to MATCH_CONSTRAINT add a size:
                // getOnBackPressedDispatcherannotations() for orientation 0,
                // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() for 1.
                if (widget.IconCompatParcelizer(this.orientation) != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    this.totalSize += ((this.orientation == 0) ? widget.getOnBackPressedDispatcherannotations() : ((this.orientation == 1) ? widget.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() : 0));
                }
                // Both anchor values go into totalSize and totalMargins. The outer values of the
                // first and last visible widgets leave totalSize after the loop.
                this.totalSize += widget.addObserverForBackInvokerlambda7[offset].ResultReceiver();
                this.totalSize += widget.addObserverForBackInvokerlambda7[offset + 1].ResultReceiver();
                this.totalMargins += widget.addObserverForBackInvokerlambda7[offset].ResultReceiver();
                this.totalMargins += widget.addObserverForBackInvokerlambda7[offset + 1].ResultReceiver();
                if (this.firstVisibleWidget == null) {
                    this.firstVisibleWidget = widget;
                }
                this.lastVisibleWidget = widget;
                if (widget.getOnBackPressedDispatcherannotations[this.orientation] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    // Values 0, 3 and 2 count as match widgets; only 0 and 3 enter the weighted
                    // list below.
                    if (widget.getLastCustomNonConfigurationInstance[this.orientation] == 0 || widget.getLastCustomNonConfigurationInstance[this.orientation] == 3 || widget.getLastCustomNonConfigurationInstance[this.orientation] == 2) {
                        ++this.widgetsMatchCount;
                        final float weight = widget.initializeViewTreeOwners[this.orientation];
                        // Only positive weights add to totalWeight, but a weight of 0 still counts
                        // as defined. Example: weights 2, -1 and 3 give totalWeight 5 and set both
                        // weight flags.
                        if (weight > 0.0f) {
                            this.totalWeight += widget.initializeViewTreeOwners[this.orientation];
                        }
                        final int currentOrientation = this.orientation;
                        if (widget.accessensureViewModelStore() != 8 && widget.getOnBackPressedDispatcherannotations[currentOrientation] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && (widget.getLastCustomNonConfigurationInstance[currentOrientation] == 0 || widget.getLastCustomNonConfigurationInstance[currentOrientation] == 3)) {
                            if (weight < 0.0f) {
                                this.hasUndefinedWeights = true;
                            }
                            else {
                                this.hasDefinedWeights = true;
                            }
                            if (this.weightedMatchConstraintsWidgets == null) {
                                this.weightedMatchConstraintsWidgets = new ArrayList<ConstraintWidget>();
                            }
                            this.weightedMatchConstraintsWidgets.add(widget);
                        }
                        if (this.firstMatchConstraintWidget == null) {
                            this.firstMatchConstraintWidget = widget;
                        }
                        // Chains the match widgets in visit order, each pointing to the next
                        // through ensureViewModelStore.
                        final ConstraintWidget previousMatchWidget = this.lastMatchConstraintWidget;
                        if (previousMatchWidget != null) {
                            previousMatchWidget.ensureViewModelStore[this.orientation] = widget;
                        }
                        this.lastMatchConstraintWidget = widget;
                    }
                    // Any nonzero value in the listed fields for this orientation marks the chain
                    // not optimizable.
                    if (this.orientation == 0) {
                        if (widget.getSavedStateRegistryControllerannotations != 0) {
                            this.optimizable = false;
                        }
                        else if (widget.addOnContextAvailableListener != 0 || widget.addMenuProvider != 0) {
                            this.optimizable = false;
                        }
                    }
                    else if (widget.menuHostHelperlambda0 != 0 || widget.addOnConfigurationChangedListener != 0 || widget.createFullyDrawnExecutor != 0) {
                        this.optimizable = false;
                    }
                    if (widget.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 != 0.0f) {
                        this.optimizable = false;
                        this.hasRatio = true;
                    }
                }
            }
            // On the first pass previous is the widget itself, so no self-link is made.
            if (previous != widget) {
                previous.addOnNewIntentListener[this.orientation] = widget;
            }
            // the next widget is the one whose start anchor points back to this widget's end anchor
            ConstraintWidget next = null;
            final ConstraintAnchor target = widget.addObserverForBackInvokerlambda7[offset + 1].write;
            if (target != null) {
                final ConstraintWidget targetOwner = target.IconCompatParcelizer;
                // A one-way link ends the walk: the target's start anchor must point back at this
                // widget.
                if (targetOwner.addObserverForBackInvokerlambda7[offset].write != null && targetOwner.addObserverForBackInvokerlambda7[offset].write.IconCompatParcelizer == widget) {
                    next = targetOwner;
                }
            }
            if (next != null) {
                previous = widget;
                widget = next;
            }
            else {
                done = true;
                previous = widget;
            }
        }
        // Example: two visible widgets of size 100 with anchor values 8 on each side sum to 232 in
        // the loop and 216 after the outer 8s are removed, while totalMargins stays 32.
        if (this.firstVisibleWidget != null) {
            this.totalSize -= this.firstVisibleWidget.addObserverForBackInvokerlambda7[offset].ResultReceiver();
        }
        if (this.lastVisibleWidget != null) {
            this.totalSize -= this.lastVisibleWidget.addObserverForBackInvokerlambda7[offset + 1].ResultReceiver();
        }
        // last is the final widget walked even when it is gone, unlike lastVisibleWidget.
        this.last = widget;
        if (this.orientation == 0 && this.isRtl) {
            this.head = widget;
        }
        else {
            this.head = this.first;
        }
        // True only when the weighted widgets mix negative and non-negative weights.
        this.hasComplexMatchWeights = this.hasDefinedWeights && this.hasUndefinedWeights;
    }
}
