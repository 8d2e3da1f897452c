/*
 * Abstract view binding that holds a container view, a message image view used as a button and a
 * private card view, and passes the root view to ViewDataBinding with 0.
 */
package o;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public abstract class ChatCardBinding extends ViewDataBinding {
    public final View container;
    public final MessageImageView button;
    private MaterialCardView cardView;

    protected ChatCardBinding(Object obj, View view, View view2, MaterialCardView materialCardView, MessageImageView messageImageView) {
        super(obj, view, 0);
        this.container = view2;
        this.cardView = materialCardView;
        this.button = messageImageView;
    }
}
