/*
 * Holds mutable display settings for a title row: the title source, colors, text size and style,
 * gravity, padding, divider flag and click listener.
 */
package app;

import com.soldeno.lysn.R;

import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;

public abstract class TitleStyle {
    public View.OnClickListener clickListener;
    public float paddingBottom;
    public int textStyle;
    /**
     * Boxed, so it can be null when no resource is set.
     */
    public Integer titleResId;
    public float paddingEnd;
    public boolean showDivider;
    public SpannableStringBuilder spannedTitle;
    public float paddingStart;
    public float paddingTop;
    /**
     * Defaults to an empty string, left gravity, clr_bk for both colors and size 15.
     */
    public String titleText = "";
    public int gravity = Gravity.LEFT;
    public int primaryColorResId = R.color.clr_bk;
    public int secondaryColorResId = R.color.clr_bk;
    public float textSize = 15.0f;
}
