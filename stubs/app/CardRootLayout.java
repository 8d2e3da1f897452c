package app;

import android.content.Context;
import android.util.AttributeSet;

/** AndroidX's CardView under the name CardItemBindingImpl uses for the card's root (card_child_layout is its child). */
public class CardRootLayout extends androidx.cardview.widget.CardView {
    public CardRootLayout(Context context) {
        super(context);
    }

    public CardRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
