/*
 * Listener for the device-token upload that sendToken starts. On a successful response it saves
 * the uploaded token through UserSettings.setDeviceToken. A later sendToken call with the same
 * token then finds it saved and sends no request. A failed response leaves the saved token as it
 * was, so the next call tries the upload again.
 */
package com.soldeno.lysn.fcm;

import android.content.Context;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePutDeviceToken;

import core.UserSettings;

final class MyFirebaseMessagingService$9 implements IOnRequestListener {
    private String token;
    private Context context;

    MyFirebaseMessagingService$9(final String token, final Context context) {
        super();
        this.token = token;
        this.context = context;
    }

    @Override
    public final void onResult(final boolean success, final BaseResponse baseResponse) {
        ResponsePutDeviceToken response = (ResponsePutDeviceToken) baseResponse;
        if (success) {
            UserSettings.getInstance().setDeviceToken(this.context, this.token);
        }
    }
}
