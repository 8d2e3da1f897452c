/*
 * Collects sentinel events from the activity's view model and shows a warning dialog when a screen
 * capture is detected. currentDialog also acts as the guard against a second dialog, and it is
 * cleared on dismiss so a later capture can show a new one.
 */
package o

suspend fun JoinGuideActivity.collectSentinels() {
    viewModel.sentinels()
        .collect {
            when (it) {
                is Sentinel.CaptureDetected -> {
                    // Only one warning dialog is shown at a time.
                    if (currentDialog != null) return@collect
                    currentDialog = ConfirmDialog.Builder(this)
                        .setTitleRes(R.string.screen_capture_detection)
                        .setMessageRes(R.string.do_not_share_write_screen)
                        .setButtons(ConfirmButton())
                        .setOutSideAutoClose(true, null)
                        .build()
                    // The listener is registered before show, so every dismissal resets the guard.
                    currentDialog!!.setOnDismissListener { clearDialog() }
                    currentDialog!!.show()
                }
            }
        }
}

private fun JoinGuideActivity.clearDialog() {
    currentDialog = null
}
