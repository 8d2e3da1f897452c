/*
 * Supplies one shared INSTANCE that ignores its item and always returns null.
 */
package o

import kotlin.jvm.internal.Lambda

class MenuItemsNullContentType : Lambda<Void?>(1), Function1<Any?, Void?> {

    override fun invoke(item: Any?): Void? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = MenuItemsNullContentType()
    }
}
