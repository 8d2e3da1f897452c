package o;

import com.soldeno.lysn.data.model.api.RequestDeleteFileBox;
import com.soldeno.lysn.data.model.api.RequestPostFileBox;
import com.soldeno.lysn.data.model.api.ResponseDeleteFileBox;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;
import com.soldeno.lysn.data.model.api.ResponsePostFileBox;

import java.util.Map;

public interface FileBoxApi {
    /**
     * DELETE sends a request body here, so hasBody is set explicitly.
     */
    @HttpRequest(hasBody = true, method = "DELETE", path = "/api/v1/fileBox/")
    ApiCall<ResponseDeleteFileBox> deleteFileBox(@BodyParam RequestDeleteFileBox requestDeleteFileBox);

    /**
     * All three calls share one path and differ only by HTTP method; filters go as query
     * parameters.
     */
    @GetRequest(path = "/api/v1/fileBox/")
    ApiCall<ResponseGetFileBox> getFileBox(@QueryParams Map<String, String> map);

    @PostRequest(path = "/api/v1/fileBox/")
    ApiCall<ResponsePostFileBox> postFileBox(@BodyParam RequestPostFileBox requestPostFileBox);
}
