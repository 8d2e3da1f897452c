/*
 * Receives one batch of fetched profiles and appends each returned user index to the end of the
 * fragment's memberIdxList, which the adapter displays directly, then refreshes the adapter.
 * Answers that reach an invalid or already destroyed fragment, seen as a null adapter, are
 * dropped, and a failed request adds nothing.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostUsers;
import com.soldeno.lysn.userobject.UserInfo;

final class UsersRequestListener implements IOnRequestListener {
    private OpenChatSubManagerSearchFragment fragment;

    UsersRequestListener(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        ResponsePostUsers responsePostUsers = (ResponsePostUsers) baseResponse;

        if (CommonUtil.isInvalid(fragment)
                || (fragment.adapter == null)) {
            return;
        }

        if (z && responsePostUsers.getUserInfoList() != null) {
            for (UserInfo userInfo : responsePostUsers.getUserInfoList()) {
                fragment.memberIdxList.add(userInfo.getUseridx());
            }
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
