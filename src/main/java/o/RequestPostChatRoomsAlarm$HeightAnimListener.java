/*
 * Listens to the card's scale-back animation started in resetScale and, when it ends, starts the
 * expand-image height stage through animateHeight. The other three callbacks act on nothing beyond
 * the null check.
 */
package o;

import android.animation.Animator;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPostChatRoomsAlarm$HeightAnimListener implements Animator.AnimatorListener {
    private RequestPostChatRoomsAlarm alarm;

RequestPostChatRoomsAlarm$HeightAnimListener(RequestPostChatRoomsAlarm alarm) {
            this.alarm = alarm;
            }

@Override
public final void onAnimationEnd(Animator animation) {
            // A null animation throws here before the height stage is started.
            Intrinsics.checkNotNullParameter(animation, "");
            RequestPostChatRoomsAlarm.animateHeight(this.alarm);
            }

@Override
public final void onAnimationStart(Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "");
            }

@Override
public final void onAnimationRepeat(Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "");
            }

@Override
public final void onAnimationCancel(Animator animation) {
            Intrinsics.checkNotNullParameter(animation, "");
            }
            }
