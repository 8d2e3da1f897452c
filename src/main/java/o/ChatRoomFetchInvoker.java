/*
 * Adapts a ChatRoomVideoPlayer to Kotlin's Function0 so it can be passed as a no-argument lambda,
 * and invoke hands the player to ChatRoomVideoPlayer.dispatch.
 */
package o;

import com.google.api.gax.rpc.StubSettings;
import kotlin.jvm.functions.Function0;

public final class ChatRoomFetchInvoker implements Function0 {

    public ChatRoomFetchInvoker(ChatRoomVideoPlayer list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        Object[] args = {list};
        // The four read calls run in source order, so first, second and third are taken before the
        // fourth read passed inline; reordering them changes which value reaches which dispatch
        // argument.
        int first = StubSettings.Builder.read();
        int second = StubSettings.Builder.read();
        int third = StubSettings.Builder.read();
        return ChatRoomVideoPlayer.dispatch(StubSettings.Builder.read(), third, args, 1223575685, first, -1223575685, second);
    }

    private ChatRoomVideoPlayer list;

}
