/*
 * Runs one report interaction as a Callable. After checking that interaction, payload and file are
 * non-null, it passes the payload's id and content and the file to
 * ReportInteraction.performInteraction and returns its result.
 */
package o;

import java.io.File;
import java.util.concurrent.Callable;

import org.acra.interaction.ReportInteraction;

public final class ReportTask implements Callable {
    private File file;
    private ReportInteraction interaction;
    private ReportPayload payload;

    public ReportTask(ReportInteraction interaction, ReportPayload payload, File file) {
        this.interaction = interaction;
        this.payload = payload;
        this.file = file;
    }

    @Override
    public final Object call() {
        ReportInteraction reportInteraction = this.interaction;
        ReportPayload reportPayload = this.payload;
        File reportFile = this.file;
        Checks.checkNotNull(reportInteraction, "");
        Checks.checkNotNull(reportPayload, "");
        Checks.checkNotNull(reportFile, "");
        boolean disableRemoteCalls = InitialisationState.disableRemoteCalls;
        return reportInteraction.performInteraction(reportPayload.id, reportPayload.content, reportFile);
    }
}
