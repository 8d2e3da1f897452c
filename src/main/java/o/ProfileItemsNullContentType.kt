/*
 * Provides one shared INSTANCE whose invoke discards the profile item and always yields null.
 */
package o

import kotlin.jvm.internal.Lambda

class ProfileItemsNullContentType : Lambda<Void?>(1), Function1<Any?, Void?> {

    override fun invoke(item: Any?): Void? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ProfileItemsNullContentType()
    }
}
