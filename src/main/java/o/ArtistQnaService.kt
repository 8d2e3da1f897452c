package o

import com.tordanex.bubble.data.dto.our.GetArtistQnAListResponse
import com.tordanex.bubble.data.dto.our.PostArtistQnaAnswerResponse
import com.tordanex.bubble.data.dto.our.SaveArtistQnAAnswerRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** The artist Q&A's server calls, as o.ApiRepository makes them (the paths o.QnaApi names). */
interface ArtistQnaService {
    /** The questions put to an artist (GetArtistQnAListRequest's mateIdx). */
    @GET("/api/v1/qnas")
    fun getArtistQnAList(@QueryMap query: Map<String, String>): Call<GetArtistQnAListResponse>

    @POST("/api/v1/qna/{qnaId}/answer")
    fun saveArtistQnAAnswer(@Path("qnaId") qnaId: String, @Body request: SaveArtistQnAAnswerRequest): Call<PostArtistQnaAnswerResponse>
}
