/*
 * Holds layout values for one ConstraintWidget: margins, edges, percents, size, biases, type and
 * mode. It also holds a name and a per-instance map of extra values keyed by string.
 */
package app;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;

public final class WidgetState {
    private ConstraintWidget widget = null;
    private int type = 0;
    private int topMargin = 0;
    private int leftMargin = 0;
    private int rightMargin = 0;
    /**
     * Float fields start at NaN, which compares unequal to every value, itself included, so a test
     * for a stored value needs Float.isNaN.
     */
    private float left = Float.NaN;
    private float top = Float.NaN;
    private float right = Float.NaN;
    private float endPercent = Float.NaN;
    private float guidePercent = Float.NaN;
    private float width = Float.NaN;
    private float height = Float.NaN;
    private float bottomPercent = Float.NaN;
    private float verticalBias = Float.NaN;
    private float horizontalBias = Float.NaN;
    private float startPercent = Float.NaN;
    private float bottom = Float.NaN;
    private int mode = 0;

    private final HashMap<String, Object> extras = new HashMap<>();
    private String name = null;

    public WidgetState() {
    }

    public WidgetState(ConstraintWidget widget) {
        this.widget = widget;
    }
}
