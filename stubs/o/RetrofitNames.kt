package o

/**
 * Retrofit's call type and request annotations under the plain names that BroadcasterApi (and the
 * o package's Kotlin callbacks) use without an import: the library's own types (typealiases), so
 * Retrofit reads them as its own.
 */
typealias Call<T> = retrofit2.Call<T>
typealias GET = retrofit2.http.GET
typealias POST = retrofit2.http.POST
typealias Body = retrofit2.http.Body
typealias Path = retrofit2.http.Path
typealias QueryMap = retrofit2.http.QueryMap
