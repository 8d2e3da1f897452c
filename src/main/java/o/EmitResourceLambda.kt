package o

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.CoroutineScope

/**
 * 방 번호에 해당하는 흐름으로 메이트 리소스를 내보내는 코루틴 람다.
 */
class EmitResourceLambda(
    private val cursor: MqttManager,
    private val roomIdx: String,
    private val resource: MateResource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit is a suspending call, so this coroutine may wait until the resource is accepted.
        MqttManager.getMateResourceFlow(cursor, roomIdx).emit(resource)
    }
}
