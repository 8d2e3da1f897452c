package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soldeno.lysn.MainMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SchemeLinkActivityTest {
    @Test
    public void anAdministratorsPushOpensTheMainMenuWithItsLink() {
        Intent push = new Intent().putExtra(IntentKeys.EXTRA_SCHEME, "lysn://notice/7");
        ActivityController<SchemeLinkActivity> controller = Robolectric.buildActivity(SchemeLinkActivity.class, push).create();

        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("lysn://notice/7", started.getDataString());
        assertTrue(controller.get().isFinishing());
    }
}
