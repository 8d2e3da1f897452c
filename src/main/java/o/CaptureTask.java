/*
 * Finishes a stage capture when invoked. It cancels the state's capture job, then finishes the
 * host's controller, then delivers results from source to destination through the host, in that
 * order, and returns Unit.
 */
package o;

import kotlin.Unit;

public final class CaptureTask implements Producer {
    public final StageCaptureState captureParameters;

    public CaptureTask(StageCaptureState stageCaptureState) {
        this.captureParameters = stageCaptureState;
    }

    @Override // o.Producer
    public final Object invoke() {
        StageCaptureState stageCaptureState = this.captureParameters;
        Jobs.cancel(stageCaptureState.captureJob);
        stageCaptureState.host.controller().finish();
        CaptureResults.deliver(stageCaptureState.source, stageCaptureState.host, stageCaptureState.destination);
        return Unit.INSTANCE;
    }
}
