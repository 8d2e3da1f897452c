package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager;

final class SubManagerRequestListener implements IOnRequestListener {
    private OpenChatSubManagerSearchFragment fragment;

    SubManagerRequestListener(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        ResponsePostOpenChatSubManager responsePostOpenChatSubManager =
            (ResponsePostOpenChatSubManager) baseResponse;

        if (fragment.isInvalidState() || (fragment.callback == null)) {
            return;
        }

        fragment.callback.setLoading(false);

        if (z) {
            fragment.callback.onSuccess();
        }
    }
}
