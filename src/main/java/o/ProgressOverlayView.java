/*
 * A progress overlay inflated from a custom layout. It holds a determinate bar, a rotating bar,
 * two message lines, an optional value label and a cancel view. The layout is bound once in init,
 * which every constructor calls, and the setters change only views found there. The value label
 * starts hidden and appears when text is given to it.
 */
package o;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressOverlayView extends LinearLayout {
    public TextView msgText;
    private TextView msgText2;
    public ProgressBar progressBar;
    public ProgressBar progressBarRotate;
    private View v_cancel;
    private TextView v_progress_value;
    public View v_root;

    /**
     * The layout is inflated straight into this view, with attach set to true, so the returned
     * view is this overlay itself.
     */
    private void init(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.lysn_custom_progressbar2, this, true);
        // Setting even a null listener makes the view clickable, so taps on the overlay are used
        // up instead of reaching the views behind it.
        setOnClickListener((OnClickListener) null);
        this.v_root = inflate.findViewById(R.id.background);
        this.progressBar = (ProgressBar) inflate.findViewById(R.id.progressbar);
        this.progressBarRotate = (ProgressBar) inflate.findViewById(R.id.progressbar_rotate);
        this.v_cancel = inflate.findViewById(R.id.v_progressbar_cancel);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_progressbar_value);
        this.v_progress_value = textView;
        // Starts INVISIBLE, so the label keeps its layout space until setProgressStringValue shows
        // it.
        textView.setVisibility(View.INVISIBLE);
        this.msgText = (TextView) inflate.findViewById(R.id.tv_msg);
        this.msgText2 = (TextView) inflate.findViewById(R.id.tv_msg_2);
    }

    public ProgressOverlayView(Context context) {
        super(context);
        init(context);
    }

    public ProgressOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public ProgressOverlayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    /**
     * Changes only the determinate bar; progressBarRotate is not affected.
     */
    public void setProgress(int i) {
        this.progressBar.setProgress(i);
    }

    public void setProgressStringValue(String str) {
        this.v_progress_value.setText(str);
        this.v_progress_value.setVisibility(View.VISIBLE);
    }

    /**
     * false uses GONE, which unlike the initial INVISIBLE frees the label's space. A null Boolean
     * throws when it is unboxed.
     */
    public void setProgressValueVisible(Boolean bool) {
        this.v_progress_value.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
    }

    public void setProgressStringValue(SpannableStringBuilder spannableStringBuilder) {
        this.v_progress_value.setText(spannableStringBuilder);
        this.v_progress_value.setVisibility(View.VISIBLE);
    }

    public void setCancelBtnClickListener(View.OnClickListener onClickListener) {
        this.v_cancel.setOnClickListener(onClickListener);
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setCancelBtnVisible(int i) {
        this.v_cancel.setVisibility(i);
    }
}
