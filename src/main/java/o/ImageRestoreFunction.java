/*
 * Function2 that passes a drag start event, along with the captured chat info, image holder and
 * flags, to StateRestorer.restore and returns its result; the second argument is ignored.
 */
package o;
import kotlin.jvm.functions.Function2;

public final class ImageRestoreFunction implements Function2 {
    private OpenChatInfo chatInfo;
    private ImageHolder imageHolder;
    private int flags;

    public ImageRestoreFunction(OpenChatInfo openChatInfo, ImageHolder imageHolder, int flags) {
        this.chatInfo = openChatInfo;
        this.imageHolder = imageHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object eventArg, Object value) {
        return StateRestorer.restore(this.chatInfo, this.imageHolder, this.flags, (DragStartEvent) eventArg);
    }
}
