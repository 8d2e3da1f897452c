package o

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Stands for Retrofit's Call under the names that the o package's Kotlin callbacks use. */
typealias ApiCall<T> = retrofit2.Call<T>

/** Retrofit's Call, Response (as ApiResponse) and Callback (as ApiCallback) under the open chat callbacks' names. */
typealias PatchCall<T> = retrofit2.Call<T>
typealias PatchObj<T> = ApiResponse<T>
typealias PatchBall<T> = ApiCallback<T>

/** Retrofit's Call as the onSuccess form of ApiCallback names it. */
typealias RequestInfo<T> = retrofit2.Call<T>

/** Retrofit's Response as these callbacks read it: the decoded body as a property. */
class ApiResponse<T>(val raw: Response<T>) {
    val body: T? get() = raw.body()
}

/**
 * Retrofit's Callback in the two forms that the o package's callbacks take: onResponse(call,
 * response) or onSuccess(request, response), both given the answer as an ApiResponse; onFailure
 * is Retrofit's own. Retrofit calls it as any Callback.
 */
interface ApiCallback<T> : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) = onResponse(call, ApiResponse(response))

    fun onResponse(call: ApiCall<T>, response: ApiResponse<T>) = onSuccess(call, response)

    fun onSuccess(request: RequestInfo<T>, apiResponse: ApiResponse<T>) {}
}
