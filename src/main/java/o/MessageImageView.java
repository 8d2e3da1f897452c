package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a chat card (ChatCardBinding.button); its callers use it as a plain image view.
 */
public class MessageImageView extends AppCompatImageView {
    public MessageImageView(Context context) {
        super(context);
    }

    public MessageImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
