package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 1초 기다린 뒤 연결을 시도하는 코루틴 람다.
 * 연결 중 생긴 예외는 무시한다.
 */
class DelayedConnectLambda(
    private val cursor: MqttManager,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        // The delay is outside the try, and only Exception is caught here.
        try {
            MqttManager.connect(cursor, context)
        } catch (e: Exception) {
            // 연결 실패는 무시한다.
        }
    }
}
