package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.BooleanPreference;

/** A preference reads its default until a value is stored under its key, then that value. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceValuesTest {
    @Test
    public void aPreferenceReadsItsDefaultUntilSetThenTheStoredValue() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        BubbleFontIntPreference size = new BubbleFontIntPreference(prefs, "font_size", 15);
        BooleanPreference seen = new BooleanPreference(prefs, "seen", false);
        assertEquals(15, size.read(size.key, size.defaultValue));
        assertFalse((Boolean) seen.read(seen.key, seen.defaultValue));
        size.setValue(20);
        seen.setValue(true);
        assertEquals(20, size.read(size.key, size.defaultValue));
        assertTrue((Boolean) seen.read(seen.key, seen.defaultValue));
        assertEquals(20, prefs.getInt("font_size", 0));
    }
}
