package o

import android.os.Process

object IdSource {
    var counter: Int = 0
    var id: Int = 0

    // Refreshes the cached value only once every 5847022 calls.
    fun nextId(): Int {
        // The first call sees 0 here, so id is set before reuse.
        val c = counter % 5847022
        counter = (counter + 1)
        if (c != 0) return id
        id = (Process.getStartElapsedRealtime().toInt())
        return id
    }
}
