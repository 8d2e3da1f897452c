/*
 * Snap helper for a card-stack RecyclerView that decides, when a drag is released, whether the top
 * card is swiped away or scrolled back. targetSnapPosition records the absolute fling speeds in
 * dragX and dragY, and distanceToSnap reads them to pick an animation duration. A fling therefore
 * only affects the result if targetSnapPosition ran before distanceToSnap. distanceToSnap then
 * starts either a ManualSwipe or a ManualCancel smooth scroll toward the current top position.
 * read returns the top card only while it is displaced.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import com.yuyakaido.android.cardstackview.Duration;
import com.yuyakaido.android.cardstackview.internal.CardStackSmoothScroller;
import com.yuyakaido.android.cardstackview.internal.CardStackState;

public final  class CardStackSwipeHelper extends SnapHelperBase {

    /**
     * These hold the absolute fling speeds from the last targetSnapPosition call, and are reset to
     * 0 once a swipe is committed.
     */
    private int dragX = 0;
    private int dragY = 0;

    @Override
    public final int targetSnapPosition(RecyclerView.send layoutManager, int velocityX, int velocityY) {
        this.dragX = Math.abs(velocityX);
        this.dragY = Math.abs(velocityY);
        if (layoutManager instanceof CardStackLayoutManager) {
            // Returns the current top position held in the layout manager's state rather than a
            // computed target. Any other layout manager gets -1.
            return ((CardStackLayoutManager) layoutManager).RemoteActionCompatParcelizer.writeToParcel;
        }
        return -1;
    }

    @Override
    public final int[] distanceToSnap(RecyclerView.send payload, View view) {
        // A non-card-stack layout manager gets a zero distance and no scroll.
        if (!(payload instanceof CardStackLayoutManager)) {
            return new int[]{0, 0};
        }
        CardStackLayoutManager cardStackLayoutManager = (CardStackLayoutManager) payload;
        // Nothing is scrolled unless the top card's view exists and has a non-zero translation.
        if (cardStackLayoutManager.findViewByPosition(cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel) != null) {
            int translationX = (int) view.getTranslationX();
            int translationY = (int) view.getTranslationY();
            if (!(translationX == 0 && translationY == 0)) {
                PlayRepositoryImpl setting = cardStackLayoutManager.ResultReceiver_3;
                // Displacement is measured as a fraction of the card size. For example, a
                // 300-pixel drag on a 1000-pixel-wide card gives 0.3, which is compared with
                // swipeThreshold.
                float abs = ((float) Math.abs(translationX)) / ((float) view.getWidth());
                float abs2 = ((float) Math.abs(translationY)) / ((float) view.getHeight());
                // The duration comes from the larger of the two stored speeds.
                Duration fromVelocity = Duration.fromVelocity(this.dragY < this.dragX ? this.dragX : this.dragY);
                // A swipe is committed by a Fast fling alone, or by passing the threshold on
                // either axis.
                if ((fromVelocity == Duration.Fast) || setting.swipeThreshold < abs || setting.swipeThreshold < abs2) {
                    CardStackState cardStackState = cardStackLayoutManager.RemoteActionCompatParcelizer;
                    // The swipe is completed only when the current direction is in the setting's
                    // allowed set. Otherwise the card gets a ManualCancel scroll instead.
                    if (setting.read.contains(cardStackState.write())) {
                        // The next card is marked as the target before the scroll starts.
                        cardStackState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = cardStackState.writeToParcel + 1;
                        SwipeAnimation.Builder builder = new SwipeAnimation.Builder();
                        builder.write = setting.swipeAnimation.read;
                        builder.duration = fromVelocity.duration;
                        builder.read = setting.swipeAnimation.easing;
                        // The animation keeps the configured direction and easing but takes its
                        // duration from the fling speed. It is stored back into the setting that
                        // the scroller uses.
                        SwipeAnimation animation = new SwipeAnimation(builder.write, builder.duration, builder.read, (byte) 0);
                        cardStackLayoutManager.ResultReceiver_3.swipeAnimation = animation;
                        // The speeds are cleared so that the next release starts from zero unless
                        // a new fling is recorded.
                        this.dragX = 0;
                        this.dragY = 0;
                        CardStackSmoothScroller andPostAnimation = new CardStackSmoothScroller(CardStackSmoothScroller.ScrollType.ManualSwipe, cardStackLayoutManager);
                        andPostAnimation.setTargetPosition(cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel);
                        cardStackLayoutManager.startSmoothScroll(andPostAnimation);
                    } else {
                        CardStackSmoothScroller andPostAnimation2 = new CardStackSmoothScroller(CardStackSmoothScroller.ScrollType.ManualCancel, cardStackLayoutManager);
                        andPostAnimation2.setTargetPosition(cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel);
                        cardStackLayoutManager.startSmoothScroll(andPostAnimation2);
                    }
                } else {
                    // A drag below the threshold and without a Fast fling is scrolled back toward
                    // the current top position.
                    CardStackSmoothScroller andPostAnimation3 = new CardStackSmoothScroller(CardStackSmoothScroller.ScrollType.ManualCancel, cardStackLayoutManager);
                    andPostAnimation3.setTargetPosition(cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel);
                    cardStackLayoutManager.startSmoothScroll(andPostAnimation3);
                }
            }
        }
        // The result is always zero because motion comes from the smooth scrollers started above,
        // not from the snap distance.
        return new int[]{0, 0};
    }

    @Override
    public final View read(RecyclerView.send layoutManager) {
        if (!(layoutManager instanceof CardStackLayoutManager)) {
            return null;
        }
        CardStackLayoutManager cardStackLayoutManager = (CardStackLayoutManager) layoutManager;
        View findViewByPosition = cardStackLayoutManager.findViewByPosition(cardStackLayoutManager.RemoteActionCompatParcelizer.writeToParcel);
        if (findViewByPosition == null) {
            return null;
        }
        int translationX = (int) findViewByPosition.getTranslationX();
        int translationY = (int) findViewByPosition.getTranslationY();
        // A top card with zero translation on both axes yields null, just as a missing view does.
        if (translationX == 0 && translationY == 0) {
            return null;
        }
        return findViewByPosition;
    }
}
