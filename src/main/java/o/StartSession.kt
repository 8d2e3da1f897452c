package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

// Installs a new session, cancels and awaits the previous one, then runs the block and clears the holder.
internal suspend fun <T, R> startSession(
sessionInitializer: (TaskScope) -> T,
holder: AtomicReference<SessionMutex.Session<T>?>,
session: suspend (T) -> R,
scope: TaskScope
): R {
val newSession = SessionMutex.Session(
task = Tasks.fromContext(
scope.context()
),
sessionInitializer(scope)
)
// The new session is installed atomically before the old one is cancelled, so later callers see
// the newest.
val previous = holder.getAndSet(newSession)
previous?.let { old ->
old.task?.let {
Job.Defaults.cancel(it)
// Waits for the cancelled task to finish before this session's block runs.
it.join()
}
}
return try {
session(newSession.value)
} finally {
// Clears only if still current, leaving any newer session in place.
holder.compareAndSet(newSession, null)
}
}
