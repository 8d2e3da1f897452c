/*
 * Restricts a RecyclerView to CardStackLayoutManager, attaches a CardStackSwipeHelper when built,
 * and keeps one AdapterObserver registered with only the current adapter. On a touch event with
 * action code 0, it stores in the layout manager where the touch fell relative to the card at the
 * manager's current position, then lets normal interception run.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yuyakaido.android.cardstackview.CardStackLayoutManager;

public class CardStackRecyclerView extends RecyclerView {
    private final AdapterObserver adapterObserver;

    public CardStackRecyclerView(Context context) {
        this(context, null);
    }

    public CardStackRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CardStackRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        adapterObserver = new AdapterObserver(this);
        new CardStackSwipeHelper().attachToRecyclerView(this);
        setOverScrollMode(2);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        // A null manager also fails this check, so setLayoutManager(null) throws.
        if (!(layout instanceof CardStackLayoutManager)) {
            throw new IllegalArgumentException("CardStackView must be set CardStackLayoutManager.");
        }
        super.setLayoutManager(layout);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Supplies a default CardStackLayoutManager when none is set, because the touch handling
        // casts to that type.
        if (getLayoutManager() == null) {
            setLayoutManager(new CardStackLayoutManager(getContext()));
        }
        // The old adapter is unregistered and told it is detached before the new one is
        // registered, so the shared observer never listens to two adapters.
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(adapterObserver);
            getAdapter().onDetachedFromRecyclerView(this);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(adapterObserver);
        }
        super.setAdapter(adapter);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            CardStackLayoutManager cardStackLayoutManager = (CardStackLayoutManager) getLayoutManager();
            if (cardStackLayoutManager != null) {
                motionEvent.getX();
                float y = motionEvent.getY();
                if (cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel < cardStackLayoutManager.getItemCount()) {
                    View findViewByPosition = cardStackLayoutManager.findViewByPosition(cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel);
                    if (findViewByPosition != null) {
                        float halfHeight = cardStackLayoutManager.getHeight() / 2.0F;
                        // Measures the touch from half the manager's height plus the card's top,
                        // in units of half the height. With height 1000, card top 100 and y 200,
                        // this gives -(200-500-100)/500 = 0.8.
                        cardStackLayoutManager.RemoteActionCompatParcelizer.IconCompatParcelizer = -(y - halfHeight - ((float) findViewByPosition.getTop())) / halfHeight;
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
}
