/*
 * Adapts a coroutine to a ListenableFuture. As a CallbackToFutureAdapter resolver, it launches the
 * stored block in a scope built from the stored context and start mode. The block is wrapped so
 * the completer receives its outcome, and a listener built from the context's job is registered on
 * the completer's future.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * 코루틴 실행 결과로 Future를 완료
 */
public final class ApiFutureResolver implements CallbackToFutureAdapter.Resolver {

  public final CoroutineContext key;
  // 코루틴 시작 타입
  public final CoroutineStart start;
  // 코루틴 콜백 함수
  public final Function2 context;

  public ApiFutureResolver(
          CoroutineContext key,
          CoroutineStart start,
          Function2 context) {
    this.key = key;
    this.start = start;
    this.context = context;
  }

  /**
   * 코루틴을 Future화
   */
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    CoroutineContext key = this.key;
    CoroutineStart start = this.start;
    Function2 block = this.context;
    Checks.checkNotNull(completer, "");
    // Null when the context carries no job element.
    CoroutineJob job = (CoroutineJob) key.get((CoroutineContext.Key) CoroutineJob.KEY);
    JobCancellation cancellation = new JobCancellation(job);
    Executor executor = (Executor) androidx.work.DirectExecutor.INSTANCE;
    ListenableFuture future = completer.RemoteActionCompatParcelizer;
    // The listener is attached only when the completer exposes a future.
    if (future != null) {
      future.addListener(cancellation, executor);
    }
    // The launch result is returned as the adapter's debug tag for the future.
    return CoroutineLaunchers.launch(CoroutineScopes.of(key), null, start,
            (Function2) new FutureCompletionBlock(block, completer, null), 1);
  }
}
