package o;

/** Glide's Transition under the name its targets' onResourceReady takes; no target reads it, so it holds nothing. */
public final class SessionExternalSyntheticLambda3 {
    private SessionExternalSyntheticLambda3() {
    }
}
