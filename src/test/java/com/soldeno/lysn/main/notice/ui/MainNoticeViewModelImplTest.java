/*
 * Checks MainNoticeViewModelImpl, which reads its notices from the SavedStateHandle under
 * noticePopUpList and steps through them. It reports back to its listener through onUpdate and
 * onOpenUrl, which the test records in order.
 */
package com.soldeno.lysn.main.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.soldeno.lysn.domains.PopUpInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainNoticeViewModelImplTest {
    @Test
    public void goesThroughTheNoticesThenClosesAndATapOpensTheLink() {
        List<PopUpInfo> notices = Arrays.asList(new PopUpInfo(0, 11L, "a.png", 1, "app://one", 0),
                new PopUpInfo(1, 12L, null, 0, null, 0));
        MainNoticeViewModelImpl viewModel = new MainNoticeViewModelImpl(
                new SavedStateHandle(Collections.singletonMap("noticePopUpList", new ArrayList<>(notices))));
        List<String> heard = new ArrayList<>();
        viewModel.setListener(new NoticeListener() {
            @Override
            public void onUpdate() {
                heard.add("update");
            }

            @Override
            public void onOpenUrl(String url) {
                heard.add(url);
            }
        });

        // Two notices: the first (version 11) has a following one, and the second has none.
        assertEquals(11L, viewModel.getCurrentItem().getValue().version);
        assertTrue(viewModel.getHasNext().getValue());
        viewModel.moveNext(true);
        // The second notice was built with null where the first has its image name, and it is read
        // back as empty text.
        assertEquals("", viewModel.getCurrentItem().getValue().imageUrl);
        assertFalse(viewModel.getHasNext().getValue());
        // Moving past the last notice is heard as a single onUpdate.
        viewModel.moveNext(false);
        assertEquals(Collections.singletonList("update"), heard);

        // Selecting version 11 opens that notice's link, then calls onUpdate again.
        viewModel.select(11L);
        assertEquals(Arrays.asList("update", "app://one", "update"), heard);
    }
}
