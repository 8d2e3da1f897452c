package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendRule;

/** A talk's media goes up through the upload addresses that the server gives, or reports why not. */
@RunWith(RobolectricTestRunner.class)
public class MediaUploaderTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private int upload(File file, String bucket) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger result = new AtomicInteger();
        MediaUploader.INSTANCE.upload(context, Collections.singletonList(new UploadItem(0, "clip-1", file.getPath(), bucket, true, false)),
                new UploadCallbacks.Listener() {
                    @Override public void onProgressPercentage(String key, long percent) { }
                    @Override public void onResult(String key, int code) { result.set(code); }
                    @Override public void onError(int code) { }
                });
        for (long end = System.currentTimeMillis() + 10000; result.get() == 0 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    private File clip() throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        return file;
    }

    /** One server for both: the upload client keeps the server address that it first read. */
    @Test
    public void uploadedFileIsStoredUnderItsBucketAndKeyAndWithoutAnAddressItFails() throws Exception {
        backend.signIn("mina");

        assertEquals(10010, upload(clip(), null));
        assertEquals(0, backend.server.data.files.size());

        assertEquals(10000, upload(clip(), "talks"));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, backend.server.data.files.get("talks/clip-1"));
    }
}
