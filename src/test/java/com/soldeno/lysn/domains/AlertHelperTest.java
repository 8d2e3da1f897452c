package com.soldeno.lysn.domains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.soldeno.lysn.OptionalPolicyTest;
import com.soldeno.lysn.data.model.api.BaseResponse;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertHelperTest {
    private static Alert alertFor(String json) {
        BaseResponse response = json == null ? null : new Gson().fromJson(json, BaseResponse.class);
        return AlertHelper.Companion.getAlert(AlertType.TOAST, response, 42);
    }

    @Test
    public void theServersMessageComesFirstThenItsErrorCodeThenTheDefault() {
        assertEquals("full", alertFor("{\"msg\":\"full\",\"errorCode\":7}").getMsg());

        Alert byCode = alertFor("{\"msg\":\"\",\"errorCode\":7}");
        assertNull(byCode.getMsg());
        assertEquals(7, byCode.getErrorCode());

        assertEquals(Integer.valueOf(42), alertFor("{\"ret\":false}").getStringRes());
        assertEquals(Integer.valueOf(42), alertFor(null).getStringRes());
    }

    /** A dialog alert is the app's custom dialog (app.CustomDialogs): the message, and OK closes it. */
    @Test
    public void aDialogAlertShowsTheMessageUntilItsButtonClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseResponse response = new Gson().fromJson("{\"msg\":\"full\"}", BaseResponse.class);
        AlertHelper.Companion.showAlert(activity, AlertHelper.Companion.getAlert(AlertType.DIALOG, response, 42));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(OptionalPolicyTest.find(dialog.getWindow().getDecorView(), "full"));
        OptionalPolicyTest.find(dialog.getWindow().getDecorView(), activity.getString(android.R.string.ok)).performClick();
        assertFalse(dialog.isShowing());
    }
}
