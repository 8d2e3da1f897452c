/*
 * Gives other work a chance to run before the calling coroutine continues. It first checks the
 * context's job, then either dispatches the intercepted continuation with a Unit result or returns
 * Unit at once. Whatever path is taken, the caller receives either COROUTINE_SUSPENDED or Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UndispatchedRunner {
    public static final Object runUndispatched(CoroutineContinuation<? super Unit> continuaton) {
        Object kResult;
        CoroutineContext context = continuaton.getContext();
        ContextJob job = (ContextJob) context.get((CoroutineContext.ElementKey) ContextJob.KEY);
        // A context without a job skips the activity check.
        if (job != null) {
            ContextJobs.ensureActive(job);
        }
        CoroutineContinuation intercepted = ContinuationInterception.intercepted(continuaton);
        ResumableContinuation undispatchedCompletion = (intercepted instanceof ResumableContinuation ? (ResumableContinuation) intercepted : null);

        if (undispatchedCompletion == null) {
            // A continuation that is not resumable cannot be re-dispatched, so the call completes
            // immediately.
            kResult = Unit.INSTANCE;
        } else if (DispatchUtil.isDispatchNeeded(undispatchedCompletion.dispatcher, context)) {
            // hand the continuation back to its dispatcher with a unit result
            undispatchedCompletion.state = Unit.INSTANCE;
            undispatchedCompletion.resumeMode = 1;
            undispatchedCompletion.dispatcher.dispatch(context, (Runnable) undispatchedCompletion);
            kResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            UndispatchedMarker undispatchedMarker1 = new UndispatchedMarker();
            // The marker lets the dispatcher record whether it actually dispatched; its dispatched
            // flag is read right after dispatch.
            context = context.plus((CoroutineContext) undispatchedMarker1);
            undispatchedCompletion.state = Unit.INSTANCE;
            undispatchedCompletion.resumeMode = 1;
            undispatchedCompletion.dispatcher.dispatch(context, (Runnable) undispatchedCompletion);
            // Returns Unit only when the marker was dispatched and resumeUndispatched reports
            // false; otherwise the caller suspends.
            if (undispatchedMarker1.dispatched && !DispatchUtil.resumeUndispatched(undispatchedCompletion)) {
                kResult = Unit.INSTANCE;
            } else {
                kResult = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }

        if (kResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            DebugUtils.log(continuaton, "");
        }
        // Any result other than COROUTINE_SUSPENDED is normalized to Unit.
        if (kResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
