package o;

import android.graphics.Bitmap;

public interface ChatRoomBackgroundApi {

    void setId(long id);

    void setBitmap(Bitmap bitmap);

    void setRestoreCallback(ChatRoomRestoreCallback callback);

    enableLocalFallback<Boolean> isReady();

    enableLocalFallback<Integer> getCount();

    String getName();

    void clear();

    String getUrl();

    ApiExceptionUtil<String> getLabel();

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
     * Interface fields are static. This one runs initialize() once, when the interface is
     * initialized, which creates Holder.INSTANCE.
     */
    boolean initialized = initialize();

}
