package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Size;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of app's helpers that came into the build: bundles from pairs, hit counts, locales. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void bundleFromPairsPutsEachValueByItsTypeAndRefusesOthers() {
        Bundle bundle = BundleFactory.fromPairs(new Pair<>("size", new Size(3, 4)), new Pair<>("none", null));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
        assertTrue(bundle.containsKey("none"));
        assertNull(bundle.getString("none"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> BundleFactory.fromPairs(new Pair<>("k", new Object())));
        assertEquals("Illegal value type java.lang.Object for key \"k\"", e.getMessage());
    }

    @Test
    public void hitCountsKeepTheBaseAndTheItemsInRangeSortedByCount() {
        Hit base = new Hit(7);
        List<Hit> kept = HitCounts.filterByCount(2, 5, Arrays.asList(new Hit(1), new Hit(5), new Hit(2), new Hit(6)),
                Arrays.asList(base));
        assertEquals(Arrays.asList(2, 5, 7), Arrays.asList(kept.get(0).count, kept.get(1).count, kept.get(2).count));
        // no items: the base is dropped as well
        assertTrue(HitCounts.filterByCount(0, 9, Arrays.<Hit>asList(), Arrays.asList(base)).isEmpty());
    }

    @Test
    public void localeListFromTagsKeepsTheirOrderAndAnEmptyTextGivesTheEmptyList() {
        AppLocaleList list = AppLocaleList.forLanguageTags("fr-CA,en");
        assertEquals(2, list.size());
        assertEquals("fr-CA,en", list.toLanguageTags());
        assertTrue(AppLocaleList.forLanguageTags("") == AppLocaleList.getEmpty());
    }

    static final class Hit implements CountedItem {
        final int count;

        Hit(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }
    }

    @Test
    public void fontDataParsesAndIsNullForEmptyOrBrokenJson() {
        BubbleFontJsonConverter converter = new BubbleFontJsonConverter();
        assertEquals("7", converter.parseFontData("{\"staruseridx\":\"7\"}").getStaruseridx());
        assertNull(converter.parseFontData(""));
        assertNull(converter.parseFontData("{broken"));
    }
}
