/*
 * Delivers the end of an export to the listener. If the export was cancelled, it deletes the
 * export file and reports a null path with code 3, which replaces the posted result. Otherwise it
 * reports the file path with the posted code. Without a listener it does nothing, so a cancelled
 * file is not deleted.
 */
package o;

import android.content.Context;

import java.io.File;

final class ExportCompletion implements Runnable {
    private ChatExporter $export;

    private Context $context;

    private int $finishResult;

    ExportCompletion(ChatExporter export, Context context, int finishResult) {
        this.$export = export;
        this.$context = context;
        this.$finishResult = finishResult;
    }

    @Override
    public final void run() {
        if (ChatExporter.getListener(this.$export) != null) {
            String exportedFilePath = ChatExporter.getExportFilePath(this.$context, ChatExporter.getRoomIdx(this.$export));
            this.$export.isCancelled();
            if (this.$export.isCancelled()) {
                File exportedFile = new File(exportedFilePath);
                if (exportedFile.exists()) {
                    exportedFile.delete();
                }
                ChatExporter.getListener(this.$export).onFinished(null, 3);
                return;
            }
            ChatExporter.getListener(this.$export).onFinished(exportedFilePath, this.$finishResult);
        }
    }
}
