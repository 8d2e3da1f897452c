package o;

/**
 * Stands for androidx.transition's ViewUtilsApi21, the step between the alpha helper and the
 * bounds helper: it adds nothing that ViewBoundsHelperApi calls, so it only extends
 * ViewAlphaHelper.
 */
abstract class ViewBoundsHelper extends ViewAlphaHelper {
    ViewBoundsHelper() {
    }
}
