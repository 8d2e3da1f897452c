/*
 * Supplies the Gson type token for a map from Int to Boolean. Its companion keeps a cached process
 * id and a call counter that together limit how often the id is read.
 */
package o

import android.os.Process
import com.google.gson.reflect.TypeToken

class BanWordMapTypeToken : TypeToken<Map<Int, Boolean>>() {
    companion object {
        @JvmField
        var cachedPid: Int = 0

        @JvmField
        var counter: Int = 0

        // Reads the process id again only once every 9122134 calls.
        @JvmStatic
        fun currentPid(): Int {
            val i = counter
            val i1 = i % 9122134
            counter = i + 1
            // Counter values 0, 9122134, 18244268 and so on give a remainder of zero and refresh
            // the pid; every other call returns the cached value.
            if (i1 != 0) {
                return cachedPid
            }
            cachedPid = Process.myPid()
            return cachedPid
        }
    }
}
