package o;

import android.animation.Animator;

public final class RequestPostChatRoomsAlarm$HeightAnimListener implements Animator.AnimatorListener {
    private RequestPostChatRoomsAlarm alarm;

RequestPostChatRoomsAlarm$HeightAnimListener(RequestPostChatRoomsAlarm alarm) {
            this.alarm = alarm;
            }

@Override
public final void onAnimationEnd(Animator animation) {
            maybeSignIn.read(animation, "");
            RequestPostChatRoomsAlarm.animateHeight(this.alarm);
            }

@Override
public final void onAnimationStart(Animator animation) {
            maybeSignIn.read(animation, "");
            }

@Override
public final void onAnimationRepeat(Animator animation) {
            maybeSignIn.read(animation, "");
            }

@Override
public final void onAnimationCancel(Animator animation) {
            maybeSignIn.read(animation, "");
            }
            }
