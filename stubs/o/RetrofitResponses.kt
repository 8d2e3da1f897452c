package o

import kotlinx.coroutines.flow.StateFlow
import retrofit2.Call
import retrofit2.Response

/** Retrofit's Call.execute() under the name app.StarTalkProfileRepositoryImpl calls it. */
fun <T> Call<T>.write(): Response<T> = execute()

/** Retrofit's Response as o.ChatRoomRepository reads an executed call: its decoded body as a property. */
val <T> Response<T>.body: T? get() = body()

/** Retrofit's Response's OkHttp response (its code), as o.ChatRoomRepository reads it. */
val <T> Response<T>.rawResponse: okhttp3.Response get() = raw()

/** A state flow's value, in the form that o.ChatRoomRepository reads the signed-in user. */
fun <T> StateFlow<T>.current(): T = value
