package shared

import o.MethodDispatcher

/**
 * Hidden-call stand-in under the name ReflectionBridge: the calls through it are the code hiding
 * its own calls (keyed by numbers, the called method not named). It decodes nothing: it hands on
 * to o.MethodDispatcher.read, which returns null for every call.
 */
object ReflectionBridge {
    fun call(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? =
        MethodDispatcher.read(arrayOf<Any?>(*args), key1, key2, key3)
}
