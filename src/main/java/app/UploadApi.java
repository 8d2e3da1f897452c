package app;

import com.soldeno.lysn.data.model.api.UploadModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * UploadClient's Retrofit interface: asks the server for the upload addresses of the model's keys
 * (a map of key to URL). Written from its one caller; the first commit's path for it is not in the
 * tree, so the path here is this project's own and the backend replacement must answer it.
 */
public interface UploadApi {
    @POST("/api/v1/upload/")
    Call<Map<String, String>> getUploadInfo(@Body UploadModel uploadModel);
}
