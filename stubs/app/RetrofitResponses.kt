package app

import retrofit2.Call
import retrofit2.Response

/** Retrofit's Call.execute() under the name app.StarTalkProfileRepositoryImpl calls it. */
fun <T> Call<T>.write(): Response<T> = execute()

/** Retrofit's Response's decoded body, as a property. */
val <T> Response<T>.body: T? get() = body()

/** Retrofit's Response's OkHttp response (its code). */
val <T> Response<T>.rawResponse: okhttp3.Response get() = raw()
