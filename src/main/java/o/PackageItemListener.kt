/*
 * Passes package-list selections into BubbleActivity's view model and ignores them once the
 * activity is finished.
 */
package o

import android.app.Activity
import com.soldeno.lysn.domains.PackageItemInfo

class PackageItemListener internal constructor(activity: BubbleActivity) : PackageListView.Listener {
    private val host: BubbleActivity = activity

    override fun onItemSelected(packageItemInfo: PackageItemInfo) {
        if (ActivityUtil.isFinished(host as Activity)) return
        host.viewModel.selectedPackage.write(packageItemInfo)
    }

    /**
     * A click has the same effect as a selection: both write the item to selectedPackage.
     */
    override fun onItemClick(packageItemInfo: PackageItemInfo) {
        if (ActivityUtil.isFinished(host as Activity)) return
        host.viewModel.selectedPackage.write(packageItemInfo)
    }
}
