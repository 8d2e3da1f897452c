package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostUsers;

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

        fragment.adapter.notifyDataSetChanged();
    }
}
