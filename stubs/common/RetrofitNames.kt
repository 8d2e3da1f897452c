package common

/**
 * Retrofit's call type and request annotations under the names that LiveStoreApi gives them: the
 * library's own types (typealiases), so Retrofit reads them as its own.
 */
typealias ApiCall<T> = retrofit2.Call<T>
typealias HttpGet = retrofit2.http.GET
typealias HttpPost = retrofit2.http.POST
typealias BodyParam = retrofit2.http.Body
typealias PathParam = retrofit2.http.Path
typealias QueryParams = retrofit2.http.QueryMap
