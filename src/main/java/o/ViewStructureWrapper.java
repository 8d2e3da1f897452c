/*
 * Gives autofill code one shared, stateless object for filling a ViewStructure node and for
 * inspecting or building AutofillValue instances. Each method takes its target as the first
 * argument and returns the library result unchanged. Callers therefore get the same behavior and
 * exceptions as a direct call, and a null target throws NullPointerException.
 */
package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

// Forwards each call straight to the given ViewStructure or AutofillValue.
public final class ViewStructureWrapper {
    public static final ViewStructureWrapper INSTANCE = new ViewStructureWrapper();

    private ViewStructureWrapper() {
    }

    /**
     * Returns the child node at index n, which must lie within the child count already reserved on
     * the structure.
     */
    public final ViewStructure newChild(ViewStructure structure, int n) {
        return structure.newChild(n);
    }

    /**
     * Reserves n more child slots and returns the index of the first new one. For example, with 2
     * children, adding 3 returns 2 and leaves 5.
     */
    public final int addChildCount(ViewStructure viewStructure, int n) {
        return viewStructure.addChildCount(n);
    }

    /**
     * Arguments are the numeric id followed by its package, type and entry names, in the order
     * ViewStructure.setId expects.
     */
    public final void setId(ViewStructure viewStructure, int n, String s, String s2, String s3) {
        viewStructure.setId(n, s, s2, s3);
    }

    /**
     * Argument order is left, top, scrollX, scrollY, width, height, matching
     * ViewStructure.setDimens.
     */
    public final void setDimens(ViewStructure viewStructure, int n, int n2, int n3, int n4, int n5, int n6) {
        viewStructure.setDimens(n, n2, n3, n4, n5, n6);
    }

    /**
     * The four is*Value checks report which kind of value an AutofillValue holds; exactly one of
     * them is true for a given value.
     */
    public final boolean isDateValue(AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public final boolean isListValue(AutofillValue autofillValue) {
        return autofillValue.isList();
    }

    public final boolean isTextValue(AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public final boolean isToggleValue(AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    public final void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    public final void setAutofillHints(ViewStructure viewStructure, String[] array) {
        viewStructure.setAutofillHints(array);
    }

    /**
     * The first argument is the parent's AutofillId, and n is the virtual child id under it.
     */
    public final void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int n) {
        viewStructure.setAutofillId(autofillId, n);
    }

    public final void setAutofillType(ViewStructure viewStructure, int n) {
        viewStructure.setAutofillType(n);
    }

    public final void setAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
        viewStructure.setAutofillValue(autofillValue);
    }

    public final void setCheckable(ViewStructure viewStructure, boolean b) {
        viewStructure.setCheckable(b);
    }

    public final void setChecked(ViewStructure viewStructure, boolean b) {
        viewStructure.setChecked(b);
    }

    public final void setClassName(ViewStructure viewStructure, String s) {
        viewStructure.setClassName(s);
    }

    public final void setClickable(ViewStructure viewStructure, boolean b) {
        viewStructure.setClickable(b);
    }

    public final void setDataIsSensitive(ViewStructure viewStructure, boolean b) {
        viewStructure.setDataIsSensitive(b);
    }

    public final void setEnabled(ViewStructure viewStructure, boolean b) {
        viewStructure.setEnabled(b);
    }

    public final void setFocusable(ViewStructure viewStructure, boolean b) {
        viewStructure.setFocusable(b);
    }

    public final void setFocused(ViewStructure viewStructure, boolean b) {
        viewStructure.setFocused(b);
    }

    public final void setInputType(ViewStructure viewStructure, int n) {
        viewStructure.setInputType(n);
    }

    public final void setLongClickable(ViewStructure viewStructure, boolean b) {
        viewStructure.setLongClickable(b);
    }

    public final void setSelected(ViewStructure viewStructure, boolean b) {
        viewStructure.setSelected(b);
    }

    public final void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public final void setVisibility(ViewStructure viewStructure, int n) {
        viewStructure.setVisibility(n);
    }

    /**
     * Call only after isTextValue returns true, because AutofillValue.getTextValue throws
     * IllegalStateException for other kinds.
     */
    public final CharSequence getTextValue(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }

    /**
     * Builds a text AutofillValue without needing a ViewStructure; the result can then be passed
     * to setAutofillValue.
     */
    public final AutofillValue forText(String s) {
        return AutofillValue.forText(s);
    }
}
