/*
 * Carries the processed and total counts taken when the event was posted and forwards them to the
 * listener's onProgress. It does nothing when no listener is set.
 */
package o;

final class ExportProgress implements Runnable {
    private ChatExporter $export;

    private int $processedCount;

    private int $totalCount;

    ExportProgress(ChatExporter export, int processedCount, int totalCount) {
        this.$export = export;
        this.$processedCount = processedCount;
        this.$totalCount = totalCount;
    }

    @Override
    public final void run() {
        if (ChatExporter.getListener(this.$export) != null)
            ChatExporter.getListener(this.$export).onProgress(this.$processedCount, this.$totalCount);
    }
}
