/*
 * A Retrofit service interface for package and order endpoints. Each method only builds a
 * retrofit2.Call, and nothing is sent until that call is executed or enqueued. Every endpoint is a
 * POST whose body is converted by the configured converter, and two of them also put a String into
 * a path segment.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseStoreRequest;
import com.soldeno.lysn.data.model.api.RequestPostPackageDeleteId;
import com.soldeno.lysn.data.model.api.RequestPostTempOrder;
import com.soldeno.lysn.data.model.api.ResponsePostGetPackageInfo;
import com.soldeno.lysn.data.model.api.ResponsePostGetPackageItemInfo;
import com.soldeno.lysn.data.model.api.ResponsePostPackageDeleteId;
import com.soldeno.lysn.data.model.api.ResponsePostPackageEmoticonList;
import com.soldeno.lysn.data.model.api.ResponsePostPackageIdInfoList;
import com.soldeno.lysn.data.model.api.ResponsePostTempOrder;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;


public interface PersonalMsgList {
    /**
     * These paths begin with a slash, so Retrofit resolves them against the host of the base URL
     * and drops any path the base URL carries.
     */
    @POST("/client/getAvailablePackage/deleteID")
    retrofit2.Call<ResponsePostPackageDeleteId> getDeleteId(@Body RequestPostPackageDeleteId requestPostPackageDeleteId);

    /**
     * The String replaces {itemID} and is URL-encoded by Retrofit unless encoded is set. A null
     * value makes Retrofit throw when the request is built.
     */
    @POST("/client/getPackageItem/packageItemInfo/{itemID}")
    retrofit2.Call<ResponsePostGetPackageItemInfo> getPackageItemInfo(@Path("itemID") String str, @Body BaseStoreRequest baseStoreRequest);

    /**
     * The packageID segment follows the same substitution and encoding rules as itemID above.
     */
    @POST("/client/getPackage/packageInfo/{packageID}")
    retrofit2.Call<ResponsePostGetPackageInfo> getPackageInfo(@Path("packageID") String str, @Body BaseStoreRequest baseStoreRequest);

    @POST("/client/getAvailablePackage/emoticonList")
    retrofit2.Call<ResponsePostPackageEmoticonList> getPackageEmoticonList(@Body BaseStoreRequest baseStoreRequest);

    @POST("/client/getAvailablePackage/idInfoList")
    retrofit2.Call<ResponsePostPackageIdInfoList> getPackageIdInfoList(@Body BaseStoreRequest baseStoreRequest);

    @POST("/client/setOrder/tempOrder")
    retrofit2.Call<ResponsePostTempOrder> setTempOrder(@Body RequestPostTempOrder requestPostTempOrder);
}
