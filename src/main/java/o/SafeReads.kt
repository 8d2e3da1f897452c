/*
 * Runs suspend reads and API calls on the IO dispatcher and returns a Result instead of throwing;
 * remoteAction also reports JSON parse failures.
 */
package o

import kotlin.Result
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> read(block: suspend () -> T): Result<T> =
    try {
        Result.success(
            withContext(Dispatchers.IO) { block() }
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

suspend fun <T> remoteAction(utils : ApiCall<T>): Result<T> {
    return try {
        val res = withContext(Dispatchers.IO) { utils.execute().body }
        Result.success(res)
    } catch (e: Exception) {

        try{
            // Only JSON syntax errors are reported, with the request's URL and method; any other
            // exception simply becomes a failure.
            if(e is JsonSyntaxException) {
                ErrorReporter.report("API",e.message,utils.request().url.toString(), utils.request().method)
            }
        }catch (e1:Throwable){
            // a failure while reporting must not hide the original error
        }
        Result.failure(e)
    }
}
