/*
 * Retrofit service in which one path serves delete, fetch and upload of file box data. Each method
 * returns a Call that the caller still has to execute or enqueue.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestDeleteFileBox;
import com.soldeno.lysn.data.model.api.RequestPostFileBox;
import com.soldeno.lysn.data.model.api.ResponseDeleteFileBox;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;
import com.soldeno.lysn.data.model.api.ResponsePostFileBox;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface FileBoxApi {
    /**
     * The generic HTTP annotation with hasBody allows a body on a DELETE request.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/fileBox/")
    retrofit2.Call<ResponseDeleteFileBox> deleteFileBox(@Body RequestDeleteFileBox requestDeleteFileBox);

    /**
     * Each map entry becomes one query parameter.
     */
    @GET("/api/v1/fileBox/")
    retrofit2.Call<ResponseGetFileBox> getFileBox(@QueryMap Map<String, String> map);

    @POST("/api/v1/fileBox/")
    retrofit2.Call<ResponsePostFileBox> postFileBox(@Body RequestPostFileBox requestPostFileBox);
}
