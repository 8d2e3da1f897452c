/*
 * Declares the contract for a chat room background. An id, a bitmap and a restore callback are
 * pushed in, while readiness and a count come out as StateFlows and a label comes out as a
 * SharedFlow.
 */
package o;

import android.graphics.Bitmap;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChatRoomBackgroundApi {

    void setId(long id);

    void setBitmap(Bitmap bitmap);

    void setRestoreCallback(ChatRoomRestoreCallback callback);

    StateFlow<Boolean> isReady();

    StateFlow<Integer> getCount();

    String getName();

    void clear();

    String getUrl();

    SharedFlow<String> getLabel();

    final class Holder {

        private Holder() {}

        static final Holder INSTANCE = new Holder();

    }

    static boolean initialize() {
        // Touches the holder so that its instance gets created.
        Holder holder = Holder.INSTANCE;
        return true;
    }

    /**
     * Interface fields are implicitly static and final, so initialize runs once when the interface
     * is initialized, which also initializes Holder and creates its single instance.
     */
    boolean initialized = initialize();

}
