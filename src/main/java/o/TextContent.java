package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A text row of a o.CommonDialog: a string or a string resource, with its size (sp) and colour resource (0: the default). */
public class TextContent extends DialogContent {
    private final CharSequence text;
    private final int textRes;
    public float textSize = 16.0F;
    public int textColor;

    public TextContent(CharSequence text) {
        this.text = text;
        this.textRes = 0;
    }

    public TextContent(int textRes) {
        this.text = null;
        this.textRes = textRes;
    }

    @Override
    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText(text != null ? text : context.getString(textRes));
        view.setTextSize(textSize);
        if (textColor != 0) {
            view.setTextColor(context.getColor(textColor));
        }
        return view;
    }
}
