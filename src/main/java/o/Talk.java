/*
 * Abstract binding for a chat item layout. It exposes a broadcaster wrapper, an option button, a
 * star button and a whisper-star wrapper. Subclasses implement setters for a broadcaster and a
 * callback, backed by the protected fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class Talk extends BindingLayout {
    public final View broadcasterWrapper;
    protected BroadcasterInfo mBroadcaster;
    protected ChatCallback mCallback;
    public final ImageView optionButton;
    public final TextView starBtn;
    public final WrapperLayout whisperStarBtnWrapper;

    protected Talk(Object bindingComponent, View view, View view2, ImageView imageView, TextView textView, WrapperLayout wrapperLayout) {
        super(bindingComponent, view, 4);
        this.broadcasterWrapper = view2;
        this.optionButton = imageView;
        this.starBtn = textView;
        this.whisperStarBtnWrapper = wrapperLayout;
    }

    public abstract void setBroadcaster(BroadcasterInfo broadcaster);

    public abstract void setCallback(ChatCallback chatCallback);
}
