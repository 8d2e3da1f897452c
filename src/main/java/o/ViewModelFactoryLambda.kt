/*
 * Hands out the activity's default view-model factory; its companion also keeps a call counter and
 * a cached thread id.
 */
package o

import android.os.Process
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory

    companion object {
        @JvmField
        var cachedTid = 0

        @JvmField
        var counter = 0

        // Returns the cached thread id, refreshing it only once every 6101059 calls.
        @JvmStatic
        fun currentTid(): Int {
            val write1 = counter
            // Example: with counter at 0, 6101059 or 12202118 the call refreshes through
            // Process.myTid(), and every other call returns the cached value. The first call, with
            // counter at 0, refreshes.
            val i = write1 % 6101059
            counter = write1 + 1
            if (i != 0) {
                return cachedTid
            }
            cachedTid = Process.myTid()
            return cachedTid
        }
    }
}
