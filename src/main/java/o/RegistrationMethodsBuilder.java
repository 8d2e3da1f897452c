/*
 * Runs a block to completion on the calling thread and returns its result, using
 * RegistrationMethods as the blocking waiter. It picks a RunLoop, builds the job's context, starts
 * the block with CoroutineStart.DEFAULT with the job itself as receiver, and then blocks in isRaw
 * until the job completes.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class RegistrationMethodsBuilder {
    public static final <T> T runBlocking(ApiClientKey coroutineContext, Function2<? super CoroutineScope, ? super onUserSignOut<? super T>, ? extends Object> function2) throws InterruptedException {
        RegistrationMethods registrationMethods;
        Thread currentThread = Thread.currentThread();
        requiresSignIn requiressignin = (requiresSignIn) coroutineContext.get(requiresSignIn.RemoteActionCompatParcelizer);
        // With no requiresSignIn element, a loop from RunLoops.ResultReceiver() is added to the
        // context; otherwise the context stays as given and the waiter uses the loop from
        // RunLoops.RemoteActionCompatParcelizer().
        if (requiressignin == null) {
            RunLoops loopsCompanion = RunLoops.write;
            RunLoop loop = RunLoops.ResultReceiver();
            registrationMethods = new RegistrationMethods(ThreadContextAccessor.IconCompatParcelizer((CoroutineScope) DetachedScope.RemoteActionCompatParcelizer, coroutineContext.plus(loop)), currentThread, loop);
        } else {
            if (!(requiressignin instanceof RunLoop)) {
                requiressignin = null;
            }
            RunLoop eventLoop = (RunLoop) requiressignin;
            if (eventLoop != null) {
                eventLoop = eventLoop;
            }
            RunLoops loopsCompanion2 = RunLoops.write;
            RunLoop currentLoop = RunLoops.RemoteActionCompatParcelizer();
            registrationMethods = new RegistrationMethods(ThreadContextAccessor.IconCompatParcelizer((CoroutineScope) DetachedScope.RemoteActionCompatParcelizer, coroutineContext), currentThread, currentLoop);
        }
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        registrationMethods.IconCompatParcelizer(coroutineStart, registrationMethods, function2);
        // A failure stored by the job comes out of isRaw as an unchecked rethrow.
        return (T) registrationMethods.isRaw();
    }
}
