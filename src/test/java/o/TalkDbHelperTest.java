package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat database's key is hidden (its native library is not here), so no chat database opens:
 * TalkDbHelper's reads then report that nothing was loaded, as its callers expect.
 */
@RunWith(RobolectricTestRunner.class)
public class TalkDbHelperTest {
    @Test
    public void withoutTheKeyNothingIsLoaded() throws Exception {
        assertEquals(-1L, TalkDbHelper.fetchTalkIdx("1", "ckey-1"));
        assertEquals(0, TalkDbHelper.ChatQueries.queryCount("1", 1, 0));
        CountDownLatch done = new CountDownLatch(1);
        AtomicBoolean loaded = new AtomicBoolean(true);
        TalkDbHelper.queryTalks("1", 1, 0, 0, 20, null, (talks, ok) -> {
            loaded.set(ok || !talks.isEmpty());
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(loaded.get());
    }
}
