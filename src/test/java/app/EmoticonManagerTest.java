/*
 * Tests EmoticonManager's recent-icon list, the package tabs it builds from a store answer, and
 * its bitmap cache, on the Robolectric application context. The recent list goes through static
 * calls that take the context, while tabs and bitmaps go through the object getInstance() returns.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import com.soldeno.lysn.data.model.api.ResponsePostPackageIdInfoList;
import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class EmoticonManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static PackageItemInfo item(String packageId, String name) {
        PackageItemInfo item = new PackageItemInfo();
        item.setPackageId(packageId);
        item.setItemName(name);
        return item;
    }

    private static List<String> names(List<PackageItemInfo> items) {
        List<String> names = new ArrayList<>();
        for (PackageItemInfo item : items) {
            names.add(item.getItemName());
        }
        return names;
    }

    /** The recent tab: newest first, a name used again moves to the front, 36 at most; a package's items leave with it. */
    @Test
    public void recentIconsKeepTheNewestFirstOnceEachAndLeaveWithTheirPackage() {
        // Even i gives "cats" and odd i gives "dogs", so icon 39 is the newest and icon 30 is a
        // cats icon. Of the 40 adds, 36 are kept: icons 4 to 39.
        for (int i = 0; i < 40; i++) {
            EmoticonManager.addRecentIcon(context, item(i % 2 == 0 ? "cats" : "dogs", "icon " + i));
        }
        // A new object with an existing name, so the count check below shows the old entry moved
        // rather than being kept twice.
        EmoticonManager.addRecentIcon(context, item("cats", "icon 30"));
        List<String> recent = names(EmoticonManager.loadRecentIcons(context));
        assertEquals(36, recent.size());
        assertEquals("icon 30", recent.get(0));
        assertEquals("icon 39", recent.get(1));
        assertEquals(1, recent.stream().filter("icon 30"::equals).count());

        // Every entry left after removing "cats" must belong to "dogs".
        EmoticonManager.removeRecentIconsByPackage(context, "cats");
        for (PackageItemInfo left : EmoticonManager.loadRecentIcons(context)) {
            assertEquals("dogs", left.getPackageId());
        }
    }

    /** The store's list: a downloaded package not kept yet is a "-1" placeholder tab, one not downloaded has none, a kept one is itself. */
    @Test
    public void theStoresPackagesAreTabsOnlyOnceDownloadedAndWholeOnceKept() {
        // Packages a and c have downloadStatus 1 and b has 0, so only a and c can become tabs.
        String json = "{\"code\":\"success\",\"contents\":["
                + "{\"packageId\":\"a\",\"packageName\":\"A\",\"downloadStatus\":1},"
                + "{\"packageId\":\"b\",\"packageName\":\"B\",\"downloadStatus\":0},"
                + "{\"packageId\":\"c\",\"packageName\":\"C\",\"downloadStatus\":1}]}";
        EmoticonManager manager = EmoticonManager.getInstance();
        EmoticonManager.handleAvailablePackages(manager, null, true, new Gson().fromJson(json, ResponsePostPackageIdInfoList.class));
        PackageInfo kept = new Gson().fromJson("{\"packageId\":\"c\",\"packageName\":\"C\",\"itemType\":\"1\",\"itemList\":[]}", PackageInfo.class);
        // Saving c with itemType "1" puts the kept package in place of its placeholder. The tab
        // below equals this object, while a still reads "-1".
        manager.savePackageInfo(context, kept);

        List<PackageInfo> tabs = manager.getPackageInfos();
        assertEquals(2, tabs.size());
        assertEquals("a", tabs.get(0).getPackageId());
        assertEquals("-1", tabs.get(0).getItemType());
        assertEquals(kept, tabs.get(1));
        assertEquals(1, manager.getPackageIds().size());
    }

    /** Icons decoded on worker threads are cached while the screen reads the cache: the 30 newest stay, the rest go. */
    @Test
    public void iconsCachedByWorkersWhileTheScreenReadsKeepTheThirtyNewest() throws Exception {
        EmoticonManager manager = EmoticonManager.getInstance();
        // One 1x1 bitmap is shared by all entries, so assertSame checks that the cache hands back
        // the very object it was given.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Three workers each cache 20000 distinct keys while this thread reads worker 0's keys.
        // worker.get() rethrows any worker's failure, which fails the test.
        ExecutorService workers = Executors.newFixedThreadPool(3);
        List<Future<?>> done = new ArrayList<>();
        for (int w = 0; w < 3; w++) {
            String worker = "worker " + w + " icon ";
            done.add(workers.submit(() -> {
                for (int i = 0; i < 20000; i++) {
                    manager.cacheBitmap(worker + i, bitmap);
                }
            }));
        }
        for (int i = 0; i < 20000; i++) {
            manager.getCachedBitmap("worker 0 icon " + i);
        }
        for (Future<?> worker : done) {
            worker.get();
        }
        workers.shutdown();

        // These 30 puts follow 60000 worker entries. All 30 must be found and every worker key
        // gone, so the cache holds exactly 30 entries and drops the oldest first.
        for (int i = 0; i < 30; i++) {
            manager.cacheBitmap("newest " + i, bitmap);
        }
        for (int i = 0; i < 30; i++) {
            assertSame(bitmap, manager.getCachedBitmap("newest " + i));
        }
        for (int w = 0; w < 3; w++) {
            for (int i = 0; i < 20000; i++) {
                assertNull(manager.getCachedBitmap("worker " + w + " icon " + i));
            }
        }
    }
}
