package o

/**
 * isEnabled is always true, so empty text emits true downstream.
 */
class BubbleFontDownloadJob(
        val viewModel: NicknameSettingViewModel,
        val fontName: String
) {
    // Emitted by the collector when the incoming text is null or empty
    private val isEnabled = true

    companion object {
        /**
         * Lets the collector read the private flag of a job.
         */
        fun isEnabled(job: BubbleFontDownloadJob) = job.isEnabled
    }

}
