package common

import android.content.Context

/** The application context under the name package common's callers use: hands on to app.AppContextHolder. */
object AppContextProvider {
    @JvmStatic
    fun get(): Context = app.AppContextHolder.get()

    /**
     * A hidden call (the code hiding its own call under keys, as SetPhotoPositionViewModelImpl
     * makes it): this stand-in decodes nothing; it hands on to o.MethodDispatcher.read, which
     * returns null for every call.
     */
    @JvmStatic
    fun resolve(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? =
        o.MethodDispatcher.read(arrayOf<Any?>(*args), key1, key2, key3)

    /** The same hidden call under the name the content detail makes it (decodes nothing, null). */
    @JvmStatic
    fun getContext(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? = resolve(args, key1, key2, key3)
}
