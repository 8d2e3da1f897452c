/*
 * Retrofit service for room endpoints under /api/v1/our: GET calls fetch a room, a box's detail
 * and a diary list, while POST calls change box settings and save or remove box messages. Path
 * parameters fill the braces in each route, GET calls take a query map and POST calls send a
 * request object as the body. Each method only builds a Call, and nothing is sent until the caller
 * executes or enqueues it.
 */
package o;

import com.tordanex.bubble.data.dto.our.RequestPostBoxMessageRemove;
import com.tordanex.bubble.data.dto.our.RequestPostBoxMessageSave;
import com.tordanex.bubble.data.dto.our.RequestPostBoxSetting;
import com.tordanex.bubble.data.dto.our.ResponseGetBoxDetail;
import com.tordanex.bubble.data.dto.our.ResponseGetDiaryList;
import com.tordanex.bubble.data.dto.our.ResponseGetOur;
import com.tordanex.bubble.data.dto.our.ResponsePostBoxMessageRemove;
import com.tordanex.bubble.data.dto.our.ResponsePostBoxMessageSave;
import com.tordanex.bubble.data.dto.our.ResponsePostBoxSetting;
import com.soldeno.lysn.data.model.api.BaseRequest;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface OurApi {

    /**
     * Helper that fills the query map from a fresh BaseRequest, so callers need only the room
     * index; it returns the raw Call type.
     */
    static Call getOur(OurApi api, String roomIdx) {
        return api.getOur(roomIdx, new BaseRequest().toMap());
    }

    static Call getBoxDetail(OurApi api, String roomIdx, String boxIdx) {
        return api.getBoxDetail(roomIdx, boxIdx, new BaseRequest().toMap());
    }

    @GET("/api/v1/our/{roomIdx}/box/{boxIdx}/detail")
    Call<ResponseGetBoxDetail> getBoxDetail(@Path("roomIdx") String roomIdx, @Path("boxIdx") String boxIdx, @QueryMap Map<String, String> query);

    @GET("/api/v1/our/{roomIdx}")
    Call<ResponseGetOur> getOur(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> query);

    @POST("/api/v1/our/{roomIdx}/box/{boxIdx}/settings")
    Call<ResponsePostBoxSetting> postBoxSetting(@Path("roomIdx") String roomIdx, @Path("boxIdx") String boxIdx, @Body RequestPostBoxSetting requestPostBoxSetting);

    /**
     * Unlike getOur and getBoxDetail, no static helper builds this query map, so the caller must
     * supply it.
     */
    @GET("/api/v1/our/{roomIdx}/diary")
    Call<ResponseGetDiaryList> getDiaryList(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> query);

    @POST("/api/v1/our/{roomIdx}/box/{boxIdx}/message/remove")
    Call<ResponsePostBoxMessageRemove> postBoxMessageRemove(@Path("roomIdx") String roomIdx, @Path("boxIdx") String boxIdx, @Body RequestPostBoxMessageRemove requestPostBoxMessageRemove);

    @POST("/api/v1/our/{roomIdx}/box/{boxIdx}/message/save")
    Call<ResponsePostBoxMessageSave> postBoxMessageSave(@Path("roomIdx") String roomIdx, @Path("boxIdx") String boxIdx, @Body RequestPostBoxMessageSave requestPostBoxMessageSave);
}
