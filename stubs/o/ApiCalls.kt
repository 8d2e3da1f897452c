package o

import kotlin.Result
import retrofit2.Call
import retrofit2.await

/**
 * Retrofit's suspending await (retrofit2.await) under the name ApiCalls.awaitResult, its outcome
 * as Kotlin's Result: a call that fails or that the server refuses is a failure.
 */
object ApiCalls {
    suspend fun <T : Any> awaitResult(call: Call<T>): Result<T> = runCatching { call.await() }
}
