package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog with a message over a horizontal progress bar (written from its callers,
 * ProgressUpdateFunction and DialogDismissClickListener). Its views are made when it is first
 * shown; message and max are kept for them until then.
 */
public class ProgressBarDialog extends Dialog {
    public String message;
    public TextView messageView;
    public int max = 100;
    public ProgressBar progressBar;

    public ProgressBarDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        messageView = new TextView(context);
        messageView.setText(message);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(max);
        layout.addView(messageView);
        layout.addView(progressBar);
        setContentView(layout);
    }
}
