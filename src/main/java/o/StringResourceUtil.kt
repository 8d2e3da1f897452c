package o

import android.content.Context

/**
 * A string resource's text (shared.ResourceUtil) for the sign-up screens. The third argument that
 * the callers pass (14) is the mask of the arguments they leave at their defaults; the text is the
 * resource's own.
 */
object StringResourceUtil {
    @JvmStatic
    fun getString(context: Context?, resId: Int, defaultsMask: Int): String =
        shared.ResourceUtil.getString(requireNotNull(context) { "no context for string $resId" }, resId)
}
