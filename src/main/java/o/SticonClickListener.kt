/*
 * Forwards clicks on a sticon view to SticonViewHolder.showItem, reading the shared reference at
 * click time so an item loaded later is used.
 */
package o

import android.content.Context
import android.view.View
import com.soldeno.lysn.domains.PackageItemInfo
import kotlin.jvm.internal.Ref

class SticonClickListener(
    private val context: Context,
    private val holder: SticonViewHolder,
    private val itemRef: Ref.ObjectRef<PackageItemInfo?>
) : View.OnClickListener {

    override fun onClick(view: View) {
        SticonViewHolder.showItem(context, holder, itemRef)
    }
}
