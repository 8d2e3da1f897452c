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

/**
 * Each method posts its body parameter to the path in its annotation and returns a wrapper typed
 * by the matching response class.
 */
public interface PersonalMsgList {
    @OnDelegateCreatedListener(IconCompatParcelizer = "/client/getAvailablePackage/deleteID")
    retrofit2.Call<ResponsePostPackageDeleteId> getDeleteId(@BodyParam RequestPostPackageDeleteId requestPostPackageDeleteId);

    /**
     * The read value "itemID" matches the {itemID} placeholder in this path; rename both together.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/client/getPackageItem/packageItemInfo/{itemID}")
    retrofit2.Call<ResponsePostGetPackageItemInfo> getPackageItemInfo(@SupportFragmentWrapper(read = "itemID") String str, @BodyParam BaseStoreRequest baseStoreRequest);

    /**
     * The read value "packageID" matches the {packageID} placeholder in this path; rename both
     * together.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/client/getPackage/packageInfo/{packageID}")
    retrofit2.Call<ResponsePostGetPackageInfo> getPackageInfo(@SupportFragmentWrapper(read = "packageID") String str, @BodyParam BaseStoreRequest baseStoreRequest);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/client/getAvailablePackage/emoticonList")
    retrofit2.Call<ResponsePostPackageEmoticonList> getPackageEmoticonList(@BodyParam BaseStoreRequest baseStoreRequest);

    /**
     * Same request body type as the other package queries; only the path and response type differ.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/client/getAvailablePackage/idInfoList")
    retrofit2.Call<ResponsePostPackageIdInfoList> getPackageIdInfoList(@BodyParam BaseStoreRequest baseStoreRequest);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/client/setOrder/tempOrder")
    retrofit2.Call<ResponsePostTempOrder> setTempOrder(@BodyParam RequestPostTempOrder requestPostTempOrder);
}
