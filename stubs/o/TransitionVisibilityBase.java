package o;

/**
 * The name TransitionVisibilityImpl (androidx.transition's ViewUtilsApi23) gives the helper it
 * extends, ViewUtilsApi22: the tree's ViewBoundsHelperApi, which it extends and adds nothing to.
 */
abstract class TransitionVisibilityBase extends ViewBoundsHelperApi {
    TransitionVisibilityBase() {
    }
}
