package o;

import com.bumptech.glide.request.transition.Transition;

/** Glide's Transition under the name its targets' onResourceReady takes: the load's transition. */
public final class SessionExternalSyntheticLambda3 {
    final Transition<? super Object> transition;

    SessionExternalSyntheticLambda3(Transition<? super Object> transition) {
        this.transition = transition;
    }
}
