package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** android.view.View under the name CropImageView extends (com.soldeno.lysn.tools.cropimage). */
public class BaseView extends View {
    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
