/*
 * Function2 that calls restoreState.read with the five values given to its constructor, in the
 * same order, followed by its first argument cast to ShrunkComposer. It returns whatever that call
 * returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class sWidth implements Function2 {
    private OpenChatInfo10 chatInfo;
    private int index;
    private int mode;
    private Function1 callback;
    private SubsamplingScaleImageView1 view;

    public sWidth(OpenChatInfo10 chatInfo, SubsamplingScaleImageView1 view, Function1 callback, int mode, int index) {
        this.chatInfo = chatInfo;
        this.view = view;
        this.callback = callback;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer start = (ShrunkComposer) obj;
        Integer value = (Integer) obj2;
        return restoreState.read(this.chatInfo, this.view, this.callback, this.mode, this.index, start);
    }
}
