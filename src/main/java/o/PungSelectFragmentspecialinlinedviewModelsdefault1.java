/*
 * Adapts a captured getMinute into a two-argument Kotlin function. invoke casts its arguments to a
 * ShrunkComposer and an Integer, unboxes the Integer, and returns what
 * getMinute.RemoteActionCompatParcelizer gives back.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PungSelectFragmentspecialinlinedviewModelsdefault1 implements Function2 {
    private getMinute RemoteActionCompatParcelizer;

    public PungSelectFragmentspecialinlinedviewModelsdefault1(getMinute bubbleReplyViewModel) {
        this.RemoteActionCompatParcelizer = bubbleReplyViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return getMinute.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
