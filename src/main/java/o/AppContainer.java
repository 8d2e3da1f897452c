package o;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's shared objects as TalkSendTask reaches them: one container, whose bubble room
 * repository (the bubble message API on the server's address) is made on first use.
 */
public final class AppContainer {
    public static final Companion Companion = new Companion();
    private static final AppContainer INSTANCE = new AppContainer();

    public final Lazy<BubbleRoomRepository> bubbleRoomRepository = LazyKt.lazy(
            () -> new ApiClient2().build(ServerUrls.bubbleMessageUrl()).create(BubbleRoomRepository.class));

    public static final class Companion {
        private Companion() {
        }

        public AppContainer getInstance() {
            return INSTANCE;
        }
    }
}
