package com.tordanex.bubble.presentation.content.detail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.Downloader
import o.PermissionUtil

/**
 * Permission listener that, once the permission is granted, looks up the
 * local file for [suffix] and emits it through an [EmitFileContinuation],
 * or shows a message when the file does not exist.
 */
class FilePermissionListener internal constructor(
    private val permissionUtil: PermissionUtil,
    private val suffix: String,
    private val vm: NewChatDetailViewModelImpl,
) : PermissionUtil.RequestPermissionInterface {
    override fun onPermissionGranted(): Boolean {
        val local = Downloader.getLocalFullPath(permissionUtil.context, suffix)
        // A missing file gives a message at once instead of an event.
        if (local.exists()) {
            // The emit suspends, so it runs in viewModelScope and is cancelled when the view model
            // is cleared.
            vm.viewModelScope.launch {
                EmitFileContinuation(vm, local)()
            }
        } else {
            vm.showMessage(2131757228)
        }
        // Returns true whether or not the file exists.
        return true
    }

    override fun onPermissionDenied(requestCode: Int, deniedPermissions: ArrayList<String>) {
        vm.handlePermissionDenied(requestCode)
    }

    /**
     * Unlike a plain denial, this case is not forwarded to the view model.
     */
    override fun onPermissionDeniedForever(deniedPermissions: ArrayList<String>) {
    }
}
