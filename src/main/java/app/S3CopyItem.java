package app;

import android.content.Context;
import android.util.AttributeSet;

/** o.S3CopyItem, the bindings' container view, as the bindings of package app name it. */
public class S3CopyItem extends o.S3CopyItem {
    public S3CopyItem(Context context) {
        super(context);
    }

    public S3CopyItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
