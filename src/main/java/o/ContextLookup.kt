package o

/**
 * Hidden-call stand-in under the name ContextLookup: read(args, keys) is the code hiding its own
 * call (the settings screen gets its context this way). It decodes nothing: it hands on to
 * o.MethodDispatcher.read, which returns null for every call.
 */
object ContextLookup {
    @JvmStatic
    fun read(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? =
        MethodDispatcher.read(arrayOf<Any?>(*args), key1, key2, key3)
}
