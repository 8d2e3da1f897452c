package o;

/**
 * The name ViewUtilsBase (androidx.transition's ViewUtilsApi29, which calls each view API
 * directly) gives the helper it extends: the API 23 step, which the tree holds as
 * TransitionVisibilityImpl; it adds nothing to it.
 */
abstract class ViewTransitionHelper extends TransitionVisibilityImpl {
    ViewTransitionHelper() {
    }
}
