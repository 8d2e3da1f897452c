package o

/**
 * Stand-in for the hidden-call dispatcher under the name MethodDispatcher: the calls through it
 * are the code hiding its own calls. It decodes nothing and calls nothing; every call returns
 * null, and the keys carry no meaning here.
 */
object MethodDispatcher {
    @JvmStatic
    fun read(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? = null
}
