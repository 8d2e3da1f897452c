/*
 * Plays a randomly chosen sound through the activity's sound player, waits a random short time,
 * then makes one more call through the activity's dispatcher. A coin flip decides whether the
 * player comes from that dispatcher or from getSoundPlayer. The whole sequence sits inside a try
 * block, so nothing it throws reaches the caller.
 */
package o

import com.google.common.graph.`Graphs$TransposedGraph$1`
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class callOnRestoreSubscribeOrderComplete1(
    private val activity: callOnRestoreSubscribeOrderComplete
) {

    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        try {
            // The upper bound of nextInt is exclusive, so soundIndex falls between 1 and 49.
            val soundIndex = Random.nextInt(1, 50)
            // nextInt1 is either 1 or 2, so each branch below is taken with about equal odds.
            val nextInt1 = Random.nextInt(1, 3)
            if (nextInt1 == 1) {
                // If read() returns a sequence, the order matters: the fourth read, made inside
                // the call, happens last, yet it is passed ahead of the other three.
                val first = `Graphs$TransposedGraph$1`.read()
                val second = `Graphs$TransposedGraph$1`.read()
                val third = `Graphs$TransposedGraph$1`.read()
                // Indirect lookup of the sound player through the activity's dispatcher
                val player = callOnRestoreSubscribeOrderComplete.write(
                    arrayOf<Any?>(activity),
                    `Graphs$TransposedGraph$1`.read(),
                    third,
                    1988849937,
                    -1988849936,
                    first,
                    second
                ) as RequestPostBubbleRoomMessage
                player.playSound(soundIndex)
            } else {
                callOnRestoreSubscribeOrderComplete.getSoundPlayer(activity).playSound(soundIndex)
            }
            // The pause lasts 150 to 999 milliseconds and suspends without blocking the thread. If
            // the coroutine is cancelled here, the exception is caught by the catch below.
            delay(Random.nextLong(150L, 1000L))
            val first = `Graphs$TransposedGraph$1`.read()
            val second = `Graphs$TransposedGraph$1`.read()
            val third = `Graphs$TransposedGraph$1`.read()
            // Indirect call through the activity's dispatcher; the result is not used
            callOnRestoreSubscribeOrderComplete.write(
                arrayOf<Any?>(activity),
                `Graphs$TransposedGraph$1`.read(),
                third,
                -905542005,
                905542008,
                first,
                second
            )
        } catch (e: Throwable) {
            // Any failure of this routine is ignored
        }
    }
}
