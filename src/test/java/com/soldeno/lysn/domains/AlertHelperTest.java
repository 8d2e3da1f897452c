package com.soldeno.lysn.domains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.soldeno.lysn.data.model.api.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
