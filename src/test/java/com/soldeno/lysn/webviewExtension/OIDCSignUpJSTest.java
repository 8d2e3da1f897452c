package com.soldeno.lysn.webviewExtension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OIDCSignUpJSTest {
    @Test
    public void aSignUpFromThePageEndsTheActivityWithItsExtras() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OIDCSignUpJS js = new OIDCSignUpJS(activity, visible -> kotlin.Unit.INSTANCE);

        js.gotoOidcSignUpNextStep(true, 3, "oidc-1", "token", "a@b.c", null, "mina", "KR", null, null, "view-9");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(OIDCSignUpJS.RESULT_OIDC_SUCCESS_FOR_SIGN_UP, shadow.getResultCode());
        assertEquals(3, shadow.getResultIntent().getIntExtra(OIDCSignUpJS.ID_AUTH_TYPE, 0));
        assertEquals("view-9", shadow.getResultIntent().getStringExtra(OIDCSignUpJS.OIDC_VIEW_ID));
    }

    @Test
    public void aFailedDropOutCancelsWithTheMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new OIDCSignUpJS(activity, visible -> kotlin.Unit.INSTANCE).gotoOidcDropOut(false, "nope");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("nope", shadowOf(activity).getResultIntent().getStringExtra(OIDCSignUpJS.RESULT_OIDC_FAIL_MESSAGE));
    }

    @Test
    public void aCallbackAfterTheActivityIsGoneSetsNoResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        activity.setResult(Activity.RESULT_FIRST_USER);

        new OIDCSignUpJS(activity, visible -> kotlin.Unit.INSTANCE).gotoOidcDropOut(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());
    }
}
