package o;

/**
 * Stands for androidx.transition's ViewUtilsBase, the root of the view helpers that
 * ViewAlphaHelper (transition alpha), ViewBoundsHelperApi (bounds) and ViewUtilsBase (the direct
 * calls) build on; the library's class is not public. Nothing is called on it by that name.
 */
abstract class ViewHelperBase {
    ViewHelperBase() {
    }
}
