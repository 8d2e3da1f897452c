package o;

/**
 * Stands for androidx.transition's ViewUtilsApi23, the step between the bounds helper and
 * ViewUtilsBase (which overrides each helper with the direct call): it only extends
 * ViewBoundsHelperApi.
 */
abstract class ViewTransitionHelper extends ViewBoundsHelperApi {
    ViewTransitionHelper() {
    }
}
