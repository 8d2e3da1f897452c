/*
 * Runs a star-talk restore as one suspending call. restore cancels the previous request, starts a
 * new StarTalkRestoreRequest and suspends until its RestoreListener resumes the continuation. The
 * listener resumes with RestoreSuccess after reporting result 1 to the server, and with
 * RestoreFailure carrying any other code.
 */
package app

import android.content.Intent
import android.os.Handler
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StarTalkRestoreRepositoryImpl @Inject constructor() : StarTalkRestoreRepository {

  private var restoreRequest: StarTalkRestoreRequest? = null

  override suspend fun restore(mostRecentMessageId: String): RestoreResult {
    // Sets isCanceled on the previous request before restoreRequest is replaced by the new one.
    cancel()
    return suspendCoroutine { cont ->
      val request =
        StarTalkRestoreRequest(
          AppContext.get(),
          mostRecentMessageId,
          RestoreListener(mostRecentMessageId, cont),
        )
      restoreRequest = request

      request.start()
    }
  }

  override suspend fun cancel() {
    restoreRequest?.let {
      // Locks on the request object itself, so the flag is written under that request's own
      // monitor.
      synchronized(it) {
        it.isCanceled = true
      }
    }
  }

  private class RestoreListener(
    private val mostRecentMessageId: String,
    private val continuation: Continuation<RestoreResult>,
  ) : StarTalkRestoreRequest.Listener {

    override fun onFinished(ret: Int) {
      // The broadcast goes out before ret is checked, so the restore-completed intent is sent on
      // success and on failure alike.
      AppContext
        .get()
        .let { context ->
          Intent("dontalk.intent.action.RESTORE_COMPLETED")
            .apply {
              putExtra(
                ".intent.param.RESTORE_COMPLETED_SELECTION_SCROLL_TO_BOTTOM",
                false,
              )
            }.also { BroadcastUtil.send(context, it) }
        }
      when (ret) {
        1 -> {
          val repository = ApiRepository.getInstance()
          val listener =
            object : IOnRequestListener<BaseResponse> {
              override fun onResult(isSuccess: Boolean, response: BaseResponse?) {
                // Resumes with RestoreSuccess whatever isSuccess or response hold, so only ret
                // decides failure.
                continuation.resume(RestoreSuccess)
              }
            }
          if (!NetworkUtil.isAvailable()) {
            // With no network the server call is skipped and onNetworkUnavailable gets the
            // listener in a message posted to a Handler.
            Handler().post { ApiRepository.onNetworkUnavailable(listener) }
            return
          }
          repository.apiService
            .requestRestoreCompleted(mostRecentMessageId)
            .enqueue(ResponseCallback(listener))
        }

        else -> continuation.resume(RestoreFailure(ret))
      }
    }
  }
}
