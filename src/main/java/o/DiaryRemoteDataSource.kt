/*
 * Fetches one page of a user's diary entries from the remote diary API and maps the response into
 * a DiaryListResult. The API service is created lazily, once for the class, and is shared by every
 * instance.
 */
package o

import com.tordanex.bubble.data.dto.our.RequestGetDiaryList
import javax.inject.Inject

class DiaryRemoteDataSource @Inject constructor() : DiaryDataSource {
	override suspend fun getDiaryList(authorization: String, uid: Long, nextIdx: Int): DiaryListResult {
		// a single request; a failed call is treated as an empty response
		val response = ApiCalls.awaitResult(
			apiService.value.getDiaryList(
				authorization,
				RequestGetDiaryList(uid, nextIdx).toMap()
			)
		).getOrNull()
		// Null text fields become empty strings, and db is set to the authorization value passed
		// in, not to a response field.
		val diaryList = response?.diaryList?.map { dto ->
			DiaryListDto(
				diaryIdx = dto.diaryIdx,
				db = authorization,
				regDate = dto.regDate ?: "",
				title = dto.title ?: "",
				contents = dto.contents ?: "",
				contentImageUrl = dto.contentImageUrl ?: ""
			)
		}
		// When the call fails, ret is false and both diaryList and nextIdx are null.
		return DiaryListResult(
			ret = response?.ret ?: false,

			diaryList = diaryList,

			nextIdx = response?.nextIdx
		)
	}

	companion object {
		/**
		 * Lazy runs once, so the base URL is read only on first use.
		 */
		private val apiService = lazy {
			ApiClient2.build(ApiUrls.getBaseUrl()).create(DiaryApi::class.java)
		}
	}
}
