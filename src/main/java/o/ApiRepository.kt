/*
 * Implements ArtistQnaRepository by sending artist Q&A list and answer requests through an
 * ArtistQnaService that is built on first use. Because the service sits in a lazy block, the seed
 * reads and string resolution run only on the first call to either method. Both methods pass the
 * call through ApiCalls.awaitResult and return what getOrNull gives, so a missing result comes
 * back as null.
 */
package o

import app.ArtistQnaRepository
import com.tordanex.bubble.data.dto.our.GetArtistQnAListRequest
import com.tordanex.bubble.data.dto.our.GetArtistQnAListResponse
import com.tordanex.bubble.data.dto.our.PostArtistQnaAnswerResponse
import com.tordanex.bubble.data.dto.our.SaveArtistQnAAnswerRequest
import javax.inject.Inject

class ApiRepository @Inject constructor() : ArtistQnaRepository {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls build the service only
     * once, and an initializer that throws is retried on the next access.
     */
    private val api: Lazy<ArtistQnaService> = lazy {
        ApiClient2()
        // The order of the seed reads is significant: the first two are passed last.
        val first = SeedSource.read()
        val second = SeedSource.read()
        // The result is cast to String, so any other return type throws ClassCastException inside
        // the initializer.
        val resolved = EncodedStrings.resolve(
            arrayOfNulls<Any>(0), -166327390, SeedSource.read(), second,
            SeedSource.read(), 166327391, first,
        ) as String
        ApiClient2().build(resolved).create(ArtistQnaService::class.java)
    }

    override suspend fun getArtistQnaList(artistId: String): GetArtistQnAListResponse? {
        val api = this.api.value
        return ApiCalls.awaitResult(
            api.getArtistQnAList(GetArtistQnAListRequest(artistId).toMap()),
        ).getOrNull()
    }

    override suspend fun postArtistQnaAnswer(
        artistId: String,
        artistVoiceUrl: String,
        textAnswer: String,
        textQuestion: String
    ): PostArtistQnaAnswerResponse? {
        val api = this.api.value
        // textAnswer is passed on its own, while the voice URL, artist id and question travel
        // together in the request object, in that constructor order.
        return ApiCalls.awaitResult(
            api.saveArtistQnAAnswer(
                textAnswer,
                SaveArtistQnAAnswerRequest(artistVoiceUrl, artistId, textQuestion),
            ),
        ).getOrNull()
    }
}
