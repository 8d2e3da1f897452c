/*
 * Casts its three arguments, unboxing the third Integer to int, and returns the static call's
 * result; a null third argument throws NullPointerException.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ChatDetailInvoker implements Function3 {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return NewChatDetailViewModelImplvideoClicked11dialog11onDownloadComplete1.ResultReceiver((getCurrentContentInsetRight) first, (ShrunkComposer) second, ((Integer) third).intValue());
    }
}
