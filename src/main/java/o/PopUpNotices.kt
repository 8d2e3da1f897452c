package o

import android.content.Context
import androidx.core.content.edit
import app.AppContextHolder
import app.AppSettings as NoticeSettings
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseModelKt.getLanguage
import com.soldeno.lysn.data.reqGetPopup
import com.soldeno.lysn.domains.PopUpInfo
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 메인 공지 (팝업) 로더.
 *
 * - 20분 TTL 캐시로 네트워크 호출 최소화.
 * - 반환 전에 다시 보지 않기로 저장된 버전(NoticeSettings) 및 세션 내 닫힌 버전(dismissedVersions)에
 *   해당하는 항목을 필터링한다.
 */
internal object PopUpNotices {
    // 캐시 유지 시간(20분, 밀리초).
    private const val CACHE_TTL_MS = 1_200_000L

    // 캐시된 서버 목록(최근 서버 응답).
    private var cachedList: List<PopUpInfo>? = null

    // 마지막 네트워크 fetch 시간(밀리초). -1L은 초기 상태(한 번도 fetch 안 한 경우).
    private var lastFetchTime = -1L

    // 현재 실행 중에 사용자가 닫은 공지 버전들.
    private val dismissedVersions: MutableSet<Long> = LinkedHashSet()

    // ----------------------------------------------------------------------------
    // getNotices
    // - 목적: 최신(혹은 캐시된) 공지 리스트에서
    //   (1) 다시 보지 않기로 저장된 버전과
    //   (2) 현재 세션에서 사용자가 닫은 버전(dismissedVersions)
    //   에 해당하는 항목, 이미지가 없는 항목을 제외하고 반환한다.
    // - 반환값: 필터링된 List<PopUpInfo>?.
    //    - null: fetchLatest()가 null이거나 빈 리스트를 반환한 경우.
    // ----------------------------------------------------------------------------
    suspend fun getNotices(): List<PopUpInfo>? {
        // 1) 최신 리스트 확보(캐시 우선, TTL 만료 시 네트워크 fetch)
        val raw = fetchLatest()

        // 리스트가 null이거나 비어있으면 null 반환
        if (raw.isNullOrEmpty()) return null

        // 2) 이미 닫은 공지 필터링
        // 저장된 다시 보지 않기 목록이 없으면 빈 집합으로 처리.
        val seen: Set<Long> = NoticeSettings.getInstance().getNoticeNotReshowIds() ?: emptySet()
        // The session dismissal check runs before the saved list, and the result keeps server
        // order until the sort below.
        val noLoop = raw.filter { popUpInfo ->
            // 세션 내에서 사용자가 명시적으로 닫은 버전은 제외
            if (popUpInfo.version in dismissedVersions) return@filter false

            // 다시 보지 않기로 기록된 버전도 제외
            if (popUpInfo.version in seen) return@filter false

            // 이미지 존재 시에만 노출
            val url = popUpInfo.imageUrl
            // An empty URL counts as having no image, so that item is dropped.
            !url.isNullOrEmpty()
        }

        // 3) 항목이 둘 이상이면 sort, randomSeed 순으로 정렬한다.
        return withContext(Dispatchers.Default) {
            // With zero or one item, no comparator is built and the list is returned as it is.
            if (noLoop.size > 1) {
                val keys = arrayOf<(PopUpInfo) -> Comparable<*>?>(
                    { p -> p.sort },
                    { p -> p.randomSeed }
                )
                // Orders by sort, and randomSeed only breaks ties; nulls come first. Example:
                // (2,1), (1,9), (1,4) become (1,4), (1,9), (2,1).
                noLoop.sortedWith(compareBy(*keys))
            } else noLoop
        }
    }

    // ----------------------------------------------------------------------------
    // addDismissed
    // - 목적: 이번 실행 동안(세션 내) 사용자가 닫은 공지 버전들을 등록하여
    //   이후 호출되는 getNotices()에서 자동으로 제외될 수 있게 한다.
    // - 인자: versions — 이번에 닫았다고 간주할 PopUpInfo.version 값들
    // - 주의: dismissedVersions는 메모리(세션) 상태. 프로세스 종료 시 초기화.
    // ----------------------------------------------------------------------------
    fun addDismissed(versions: List<Long>) {
        // Duplicates are ignored; these versions stay filtered until the process ends.
        dismissedVersions.addAll(versions)
    }

    // ----------------------------------------------------------------------------
    // dismiss
    // - 목적: 특정 버전을 "다시 보지 않기" 리스트에 영속 저장하고, 다음부터 자동 필터링되게 한다.
    // - 동작 방식:
    //    1) 기존 저장값(Set)을 복사(없으면 빈 set).
    //    2) version 추가 후 JSON으로 저장.
    // - 주의:
    //    * Context가 null이면 저장은 스킵.
    // ----------------------------------------------------------------------------
    fun dismiss(version: Long) {
        val settings = NoticeSettings.getInstance()
        // Without a context the version is not persisted, and it reappears after the cache
        // expires.
        val ctx = AppContextHolder.getContext() ?: return
        // Works on a new copy; adding a version already present still rewrites the whole set.
        val newSet = (settings.getNoticeNotReshowIds()?.toHashSet() ?: hashSetOf()).apply { add(version) }
        ctx.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)
            .edit {
                // Stored as a JSON array such as [3,7]; element order is not guaranteed.
                putString(
                    "main_notice_not_reshow_list", // 다시 보지 않기 공지 버전 리스트
                    Gson().toJson(newSet) // HashSet<Long> -> JSON
                )
            }
    }

    // ----------------------------------------------------------------------------
    // fetchLatest (private)
    // - 목적: 캐시 TTL(20분)이 만료되었거나 최초 호출인 경우 네트워크에서 최신 리스트를 받아와
    //   캐시를 갱신하고 반환. 아니면 캐시된 값을 바로 반환해 네트워크 호출을 줄인다.
    // - 반환: 서버가 내려준 현재 언어 리스트(없으면 "default" 리스트)를 cachedList에 담아 반환.
    //         응답이나 리스트가 없으면 null 반환.
    // - 캐시 정책:
    //   * now - lastFetchTime ≤ CACHE_TTL_MS(20분)이면 네트워크 호출 없이 즉시 cachedList 반환.
    //   * 만료/최초 호출 시 lastFetchTime 업데이트 후 네트워크 fetch, cachedList 갱신.
    // - 버전 관리:
    //   * 받아온 리스트 중 가장 낮은 버전을 NoticeSettings에 기록한다.
    // ----------------------------------------------------------------------------
    private suspend fun fetchLatest(): List<PopUpInfo>? {
        val now = NoticeSettings.getServerTime()

        // 20분 내에 이미 fetch를 시도한 경우 캐시데이터 리턴
        if (lastFetchTime > 0 && (now - lastFetchTime) <= CACHE_TTL_MS) {
            // A lastFetchTime of -1 skips this path. Example: fetched at t, a call at t+1,200,000
            // uses the cache, and one at t+1,200,001 refetches.
            return cachedList
        }

        // 최초 호출 시점, 또는 20분 경과시 서버요청
        lastFetchTime = now

        // lastFetchTime was set before the request, so a failed response returns null now, but
        // later calls within 20 minutes return the older cachedList.
        val repository = UserRepository.getInstance()
        return repository.reqGetPopup()?.body()?.data?.let { langMap ->
            // 현재 언어 목록이 없으면 기본 목록 사용
            langMap[getLanguage()] ?: langMap["default"]
        }?.let { list ->
            cachedList = list
            // An empty list is still cached, but no version is saved.
            list.minOfOrNull { it.version }?.let { minVersion ->
                NoticeSettings.getInstance().removeNoticeIdsBefore(minVersion)
            }
            return cachedList
        } ?: run {
            return null
        }
    }
}
