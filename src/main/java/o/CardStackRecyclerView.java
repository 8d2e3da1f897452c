/*
 * A RecyclerView that turns card swiping off, when a CardStackLayoutManager lays it out, while a
 * touch lands on an EditText inside its children. On each intercepted touch it walks every child's
 * view tree to collect the EditTexts. It then hit-tests the touch's raw screen position against
 * each one's on-screen bounds and sets two layout-manager flags from the result. The base class
 * still decides whether to intercept the touch.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.yuyakaido.android.cardstackview.CardStackLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardStackRecyclerView extends BaseRecyclerView {
    /**
     * Both public constructors end in the two-argument one; the single-argument constructor goes
     * through this byte overload with null attributes.
     */
    private CardStackRecyclerView(Context context, byte b) {
        this(context, (AttributeSet) null);
    }

    public CardStackRecyclerView(Context context) {
        this(context, (byte) 0);
    }

    public CardStackRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // With any other layout manager, the touch goes straight to the base class.
        if (layoutManager instanceof CardStackLayoutManager) {
            CardStackLayoutManager cardStackLayoutManager = (CardStackLayoutManager) layoutManager;
            // Card swiping is turned off while the touch is on an input field.
            cardStackLayoutManager.ResultReceiver_3.IconCompatParcelizer = !isTouchOnEditText(motionEvent);
            cardStackLayoutManager.ResultReceiver_3.ResultReceiver = !isTouchOnEditText(motionEvent);
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Returns true on the first EditText hit. The bounds check includes every edge, so an EditText
     * at left 100 with width 200 matches rawX from 100 through 300.
     */
    private final boolean isTouchOnEditText(MotionEvent motionEvent) {
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        int[] childLocation = new int[2];
        int childCount = getChildCount();
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            View childAt = getChildAt(childIndex);
            childAt.getLocationOnScreen(childLocation);
            Iterator<EditText> it = findEditTexts(childAt).iterator();
            while (it.hasNext()) {
                View next = it.next();
                int[] editTextLocation = new int[2];
                next.getLocationOnScreen(editTextLocation);
                int left = editTextLocation[0];
                int top = editTextLocation[1];
                if (left <= rawX && rawX <= left + next.getWidth() && top <= rawY && rawY <= top + next.getHeight()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Depth-first search that returns the view itself if it is an EditText, the EditTexts of all
     * its descendants if it is a ViewGroup, and an empty list otherwise.
     */
    private final List<EditText> findEditTexts(View view) {
        List list = new ArrayList();
        if (view instanceof EditText) {
            list.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                list.addAll(findEditTexts(childAt));
            }
        }
        return list;
    }
}
