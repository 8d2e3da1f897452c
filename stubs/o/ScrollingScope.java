package o;

/** Stand-in: Compose's ScrollScope under the name ScrollController uses. */
public interface ScrollingScope extends androidx.compose.foundation.gestures.ScrollScope {
}
