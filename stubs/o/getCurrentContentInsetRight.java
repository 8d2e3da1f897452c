package o;

/**
 * Stands for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under the
 * name the lazy list item lambdas use for their receiver.
 */
public interface getCurrentContentInsetRight extends androidx.compose.foundation.lazy.LazyItemScope {
}
