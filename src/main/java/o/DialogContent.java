package o;

import android.content.Context;
import android.view.View;

/** One row of a o.CommonDialog built from a o.DialogConfig: a text or a check box. */
public abstract class DialogContent {
    abstract View createView(Context context);
}
