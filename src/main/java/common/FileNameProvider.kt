package common

import o.MethodDispatcher

/**
 * Hidden-call stand-in under the name FileNameProvider: resolve(args, keys) is the code hiding its
 * own call (the file name part it gives is not named in the code). It decodes nothing: it hands on
 * to o.MethodDispatcher.read, which returns null for every call.
 */
object FileNameProvider {
    fun resolve(args: Array<Any>, key1: Int, key2: Int, key3: Int): Any? =
        MethodDispatcher.read(arrayOf<Any?>(*args), key1, key2, key3)
}
