/*
 * Reads the ViewModelStore from a lazily resolved owner, and separately caches the process UID
 * behind a call counter.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StoreProducer(private val owner: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }

    companion object {

        @JvmField
        var callCount = 0
        @JvmField
        var cachedUid: Int = 0

        // 5948243 回に 1 回だけ UID を取り直す
        @JvmStatic
        fun currentUid() : Int {
            callCount.also {
                callCount = it + 1
                // Call 0 fetches the UID because 0 divides evenly; calls 1 to 5948242 return the
                // cached value, and call 5948243 fetches again.
                if (it % 5948243 == 0) {
                    cachedUid = android.os.Process.myUid()
                }
            }
            return cachedUid
        }
    }
}
