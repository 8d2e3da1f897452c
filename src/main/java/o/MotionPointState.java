/*
 * Captures one keyframe of view transform state (visibility, alpha, elevation, rotations, scales,
 * pivots, translations, path rotation, progress and custom attributes) and feeds it into property
 * splines. State is filled either from a live View with readFromView or from a ConstraintTable
 * entry with readFromConstraints, which also adjusts rotation by a quarter turn and filters custom
 * attributes. applyToSplines then adds each stored value as a point at a given frame to the
 * splines the caller passes, using defaults for NaN. compareTo sorts instances by position, and
 * isDifferent compares floats with NaN awareness and a small tolerance.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class MotionPointState implements Comparable {
    private float position;
    private EasingCurve curve;
    int visibility;
    public float rotationY = 0.0f;
    int visibilityMode = 0;
    private LinkedHashMap<String, ConstraintAttribute> customAttributes = new LinkedHashMap<>();
    private int mode = 0;
    private double[] values = new double[18];
    private double[] deltas = new double[18];
    float alpha = 1.0f;
    private boolean applyElevation = false;
    float elevation = 0.0f;
    float rotation = 0.0f;
    float rotationX = 0.0f;
    float scaleX = 1.0f;
    float scaleY = 1.0f;
    /**
     * Pivots start as NaN to mark them unset; readFromView replaces them with the view's actual
     * pivot, and applyToSplines writes 0 for any that stay NaN.
     */
    float pivotX = Float.NaN;
    float pivotY = Float.NaN;
    float translationX = 0.0f;
    float translationY = 0.0f;
    float translationZ = 0.0f;
    private int pathDrawMode = 0;
    float pathRotate = Float.NaN;
    float progress = Float.NaN;
    private int relativeTo = -1;

    static {
        String[] priority = {"position", "x", "y", "width", "height", "pathRotate"};
    }

    MotionPointState() {}

    /**
     * Orders states by ascending position using Float.compare, so sorting states puts keyframes in
     * position order; a NaN position sorts after every number.
     */
    @Override
    public final int compareTo(Object obj) {
        MotionPointState other = (MotionPointState) obj;
        return Float.compare(this.position, other.position);
    }

    /**
     * Returns true when exactly one value is NaN and false when both are; otherwise it returns
     * true only if they differ by more than 1e-6. For example, 1.0 against 1.0000005 counts as the
     * same, and 1.0 against 1.00001 counts as different.
     */
    static boolean isDifferent(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return Float.isNaN(f) != Float.isNaN(f2);
        }
        return Math.abs(f - f2) > 1.E-6f;
    }

    public final void readFromView(View view) {
        float alpha;
        this.visibility = view.getVisibility();
        // Any visibility other than VISIBLE (0) records alpha 0, so splines see a hidden view as
        // fully transparent.
        if (view.getVisibility() == 0) {
            alpha = view.getAlpha();
        } else {
            alpha = 0.0f;
        }
        this.alpha = alpha;
        this.applyElevation = false;
        this.elevation = view.getElevation();
        this.rotation = view.getRotation();
        this.rotationX = view.getRotationX();
        this.rotationY = view.getRotationY();
        this.scaleX = view.getScaleX();
        this.scaleY = view.getScaleY();
        this.pivotX = view.getPivotX();
        this.pivotY = view.getPivotY();
        this.translationX = view.getTranslationX();
        this.translationY = view.getTranslationY();
        this.translationZ = view.getTranslationZ();
    }

    // adds this state's value for each named property as a point at the given frame; NaN values fall back to defaults
    public final void applyToSplines(HashMap<String, PropertySpline> splines, int frame) {
        // Only keys already in the map get points. A key with a null spline is skipped, and a key
        // that is not listed below and does not start with CUSTOM adds nothing.
        for (String key : splines.keySet()) {
            Spline spline = splines.get(key);
            if (spline == null) {
                continue;
            }
            switch (key) {
                case "rotationX":
                    spline.addPoint(frame, Float.isNaN(this.rotationX) ? 0.0f : this.rotationX);
                    break;
                case "rotationY":
                    spline.addPoint(frame, Float.isNaN(this.rotationY) ? 0.0f : this.rotationY);
                    break;
                case "translationX":
                    spline.addPoint(frame, Float.isNaN(this.translationX) ? 0.0f : this.translationX);
                    break;
                case "translationY":
                    spline.addPoint(frame, Float.isNaN(this.translationY) ? 0.0f : this.translationY);
                    break;
                case "translationZ":
                    spline.addPoint(frame, Float.isNaN(this.translationZ) ? 0.0f : this.translationZ);
                    break;
                case "progress":
                    spline.addPoint(frame, Float.isNaN(this.progress) ? 0.0f : this.progress);
                    break;
                case "scaleX":
                    spline.addPoint(frame, Float.isNaN(this.scaleX) ? 1.0f : this.scaleX);
                    break;
                case "scaleY":
                    spline.addPoint(frame, Float.isNaN(this.scaleY) ? 1.0f : this.scaleY);
                    break;
                case "transformPivotX":
                    spline.addPoint(frame, Float.isNaN(this.pivotX) ? 0.0f : this.pivotX);
                    break;
                case "transformPivotY":
                    spline.addPoint(frame, Float.isNaN(this.pivotY) ? 0.0f : this.pivotY);
                    break;
                case "rotation":
                    spline.addPoint(frame, Float.isNaN(this.rotation) ? 0.0f : this.rotation);
                    break;
                case "elevation":
                    spline.addPoint(frame, Float.isNaN(this.elevation) ? 0.0f : this.elevation);
                    break;
                case "transitionPathRotate":
                    spline.addPoint(frame, Float.isNaN(this.pathRotate) ? 0.0f : this.pathRotate);
                    break;
                case "alpha":
                    spline.addPoint(frame, Float.isNaN(this.alpha) ? 1.0f : this.alpha);
                    break;
                default:
                    // Custom keys take the form CUSTOM,name, and the second comma-separated part
                    // selects the attribute. A matching attribute is appended at this frame only
                    // when the spline is a CustomSpline; a name this state does not hold adds
                    // nothing.
                    if (key.startsWith("CUSTOM")) {
                        String customName = key.split(",")[1];
                        if (this.customAttributes.containsKey(customName)) {
                            ConstraintAttribute attribute = this.customAttributes.get(customName);
                            if (spline instanceof PropertySpline.CustomSpline) {
                                ((PropertySpline.CustomSpline) spline).attributes.append(frame, attribute);
                            } else {
                                attribute.IconCompatParcelizer();
                            }
                        }
                    }
                    break;
            }
        }
    }

    public final void readFromConstraints(Rect rect, ConstraintTable constraints, int rotate, int viewId) {
        boolean hidden = false;
        int left = rect.left;
        int top = rect.top;
        rect.width();
        rect.height();
        ConstraintTable.Entry entry = constraints.getEntry(viewId);
        this.visibilityMode = entry.properties.visibilityMode;
        this.visibility = entry.properties.visibility;
        // A non-visible view counts as hidden only when visibilityMode is 0; with any other mode
        // its configured alpha is kept, although the visibility is still stored.
        if (this.visibility != 0 && this.visibilityMode == 0) {
            hidden = true;
        }
        this.alpha = hidden ? 0.0f : entry.properties.alpha;
        this.applyElevation = entry.transform.applyElevation;
        this.elevation = entry.transform.elevation;
        this.rotation = entry.transform.rotation;
        this.rotationX = entry.transform.rotationX;
        this.rotationY = entry.transform.rotationY;
        this.scaleX = entry.transform.scaleX;
        this.scaleY = entry.transform.scaleY;
        this.pivotX = entry.transform.pivotX;
        this.pivotY = entry.transform.pivotY;
        this.translationX = entry.transform.translationX;
        this.translationY = entry.transform.translationY;
        this.translationZ = entry.transform.translationZ;
        // Easing, path rotation, draw mode and the relative-to id come from the entry's motion
        // section, and EasingCurve.parse turns the easing string into a curve.
        this.curve = EasingCurve.parse(entry.motion.easing);
        this.pathRotate = entry.motion.pathRotate;
        this.pathDrawMode = entry.motion.pathDrawMode;
        this.relativeTo = entry.motion.relativeTo;
        this.progress = entry.properties.progress;
        // Attributes are merged into this state's map, so a key seen again replaces its earlier
        // value while keys from previous calls stay.
        for (String key : entry.customAttributes.keySet()) {
            ConstraintAttribute attribute = entry.customAttributes.get(key);
            int ordinal = attribute.describeContents.ordinal();
            // attribute types with ordinal 4, 5 or 7 are not kept
            if (ordinal != 4 && ordinal != 5 && ordinal != 7) {
                this.customAttributes.put(key, attribute);
            }
        }
        // Codes 1 and 3 subtract 90. Codes 2 and 4 add 90 and take 360 off anything past 180. Any
        // other code leaves rotation unchanged. For example, rotation 120 with code 2 becomes 210,
        // then -150; rotation 0 with code 1 becomes -90.
        switch (rotate) {
            case 1:
                this.rotation -= 90.0f;
                return;
            case 2:
            case 4:
                this.rotation += 90.0f;
                if (this.rotation > 180.0f) {
                    this.rotation -= 360.0f;
                    return;
                }
                return;
            case 3:
                this.rotation -= 90.0f;
                return;
            default:
                return;
        }
    }
}
