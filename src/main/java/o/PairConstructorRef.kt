package o

import com.soldeno.lysn.data.local.user.User
import kotlin.coroutines.Continuation

// Builds a Pair from the two combined values
internal object PairConstructorRef : (Int?, List<User>, Continuation<Any?>) -> Any? {
    /**
     * Never suspends: the continuation is ignored and the Pair returned directly.
     */
    override fun invoke(p1: Int?, p2: List<User>, completion: Continuation<Any?>): Any? {
        return Pair(p1, p2)
    }
}
