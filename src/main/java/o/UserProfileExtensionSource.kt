package o

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * [ProfileExtensionSupplier] 구현체.
 *
 * [listener] 가 내보내는 JSON 문자열 스냅샷을 [parse] 로 id 리스트로 바꾼 뒤, 가장 최신 값 기준으로
 * [store] 에서 확장 정보를 조회해 방출한다.
 *
 * 파라미터:
 *  - [store]: id 리스트로 확장 정보를 조회하는 공급자.
 *  - [listener]: id 리스트 JSON 문자열의 출처.
 *
 * null / 파싱 실패 시에도 빈 list 로 폴백해 stream 을 이어간다.
 */
class UserProfileExtensionSource @Inject constructor(
    private val store: ProfileExtensionStore,
    private val listener: ProfileExtensionListener,
) : ProfileExtensionSupplier {

    override fun flow(): Flow<List<UserProfileExtensionModel>> {
        // flatMapLatest cancels the previous store load when a newer snapshot arrives, so results
        // for an outdated id list are never emitted.
        return LifecycleFlows
            .from(listener.lifecycle)
            .asStringFlow()
            .map(::parse)
            .flatMapLatest { ids ->
                // 빈 list 입력 시 store 에 묻지 않고 즉시 빈 리스트 방출.
                if (ids.isEmpty()) flowOf(emptyList()) else store.load(ids)
            }
    }

    /**
     * JSON 배열 문자열 → id [List]. null / 빈 문자열 / 파싱 실패 case 모두 빈 리스트로 폴백.
     * [Throwable] (Exception + Error) 다 잡아 fail-soft.
     */
    private fun parse(raw: String?): List<String> {
        if (raw.isNullOrEmpty()) return emptyList()
        return runCatching<List<String>> {
            // The anonymous TypeToken subclass keeps the List<String> type argument at runtime,
            // which a plain class literal would erase.
            val type = object : com.google.gson.reflect.TypeToken<List<String>>() {}.type
            GsonProvider.get().fromJson<List<String>>(raw, type)
        }.getOrNull().orEmpty()
    }
}
