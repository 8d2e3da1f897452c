package shared

import android.net.Uri
import common.UriUtils

/** Whether a file or content uri can be opened: common.UriUtils.exists under the name reply's ContentUriCheck uses. */
object UriChecker {
    fun check(uri: Uri): Boolean = UriUtils.exists(uri)
}
