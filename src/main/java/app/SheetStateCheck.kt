/*
 * Clears the player's interacting flag unless the bottom sheet is expanded or half expanded. The
 * sheet behavior is taken from the result of passing the activity to PlayerActivity.dispatch.
 */
package app

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.installations.remote.InstallationResponse

internal fun PlayerActivity.checkSheetState() {
    val args = arrayOf<Any?>(this)
    val first = InstallationResponse.RemoteActionCompatParcelizer()
    val second = InstallationResponse.RemoteActionCompatParcelizer()
    val third = InstallationResponse.RemoteActionCompatParcelizer()
    // A result that is not a SheetBehaviorHolder makes this cast throw ClassCastException.
    val sheetHolder = PlayerActivity.dispatch(args, InstallationResponse.RemoteActionCompatParcelizer(), second, first, -884481891, third, 884481891) as SheetBehaviorHolder
    val bottomSheetState = sheetHolder.sheetBehavior.value.state
    // Collapsed, hidden, dragging and settling states all clear the flag.
    if(bottomSheetState != BottomSheetBehavior.STATE_EXPANDED && bottomSheetState != BottomSheetBehavior.STATE_HALF_EXPANDED) {
        playerState.setInteracting(false)
    }
}
