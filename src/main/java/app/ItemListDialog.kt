/*
 * Builds the dialog without showing it; with a null listener, no code hears which item was picked.
 */
package app

import android.app.AlertDialog
import android.content.Context

/** A dialog that lists items. */
object ItemListDialog {
    @JvmStatic
    fun create(context: Context, items: List<String>): AlertDialog =
        AlertDialog.Builder(context).setItems(items.toTypedArray(), null).create()
}
