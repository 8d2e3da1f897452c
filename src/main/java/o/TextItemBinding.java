package o;

import android.view.View;
import android.widget.TextView;

/**
 * Keeps the text view and copy item given by the subclass. No shown member exposes either.
 */
public abstract class TextItemBinding extends getDisplayCutout {
    private TextView textView;
    private S3CopyItem copyItem;

    protected TextItemBinding(Object obj, View view, TextView textView, S3CopyItem copyItem) {
        super(obj, view, 0);
        this.textView = textView;
        this.copyItem = copyItem;
    }
}
