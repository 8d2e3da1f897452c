/*
 * Turns an optional bitmap into either a background-change action or an error dialog on the view
 * model's flows.
 */
package o

import android.graphics.Bitmap

internal class ChatSettingRouteBitmapEmitter(
    private val bitmap: Bitmap?,
    private val settingserializer: ChatSettingViewModel
) {
    suspend fun run() {
        if (bitmap != null) {
            ChatSettingViewModel.getActionFlow(settingserializer)
                .emit(ChatSettingRouteAction.ChangeBackground(bitmap))
        } else {
            // A null bitmap means the file could not be loaded, so the cannot-load-file dialog is
            // shown instead.
            ChatSettingViewModel.getDialogFlow(settingserializer)
                .emit(
                    DialogInfo(R.string.cannot_load_file)
                )
        }
    }

}
