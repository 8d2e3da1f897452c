/*
 * Runs one suspending repository call as a two-state coroutine body: the first pass calls zzk.read
 * with two values taken from the view model, and a resumed pass only checks the result for a
 * failure. invoke builds a fresh instance through create before running it, so label starts at 0
 * for every invocation.
 */
package com.tordanex.bubble.presentation.box.overview;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.H264ReaderSampleReader;
import o.getDataLimit;
import o.readEsInfo;
import o.readLastPcrValueFromBuffer;
import o.zzk;

final class BoxOverviewLambda extends readEsInfo implements getDataLimit {
    /**
     * Holds 0 before the repository call and 1 after it; any other value means resume came out of
     * order.
     */
    private int label;
    private final zzk repository;
    private final BoxOverviewViewModelImpl viewModel;

    BoxOverviewLambda(zzk repository, BoxOverviewViewModelImpl viewModel,
            readLastPcrValueFromBuffer<? super BoxOverviewLambda> completion) {
        super(2, (readLastPcrValueFromBuffer) completion);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A resumed result wrapped in H264ReaderSampleReader.RemoteActionCompatParcelizer
            // carries a failure, which is rethrown instead of returning Unit.
            if (result instanceof H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                throw sneakyThrow(((H264ReaderSampleReader.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer);
            }
        } else {
            if (result instanceof H264ReaderSampleReader.RemoteActionCompatParcelizer) {
                throw sneakyThrow(((H264ReaderSampleReader.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer);
            }
            // Set before calling the repository so that a later resume enters the state-1 branch
            // rather than repeating the call.
            label = 1;
            if (repository.read(BoxOverviewViewModelImpl.MediaBrowserCompatCustomActionResultReceiver(viewModel),
                    BoxOverviewViewModelImpl.read(viewModel), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BoxOverviewLambda) create(scope, (readLastPcrValueFromBuffer) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope value is ignored; only the captured repository and view model go into the new
     * instance.
     */
    @Override
    public final readLastPcrValueFromBuffer<Unit> create(Object value, readLastPcrValueFromBuffer<?> completion) {
        return (readLastPcrValueFromBuffer<Unit>) (readLastPcrValueFromBuffer) new BoxOverviewLambda(repository,
                viewModel, (readLastPcrValueFromBuffer) completion);
    }

    // Rethrows the failure of a resumed result without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so checked exceptions pass through without a
        // throws clause.
        throw (T) thrown;
    }
}
