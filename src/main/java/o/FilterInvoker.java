/*
 * Casts three untyped arguments and, when id.shouldRun agrees, calls SyncHelper.run with the tag,
 * reason and flag captured at construction; otherwise it calls id.skip. Unit is returned either
 * way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterInvoker implements Invokable3 {
    private String tag;
    private Function0 reason;
    private boolean flag;

    public FilterInvoker(String tag, Function0 reason, boolean flag) {
        this.tag = tag;
        this.reason = reason;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String tag = this.tag;
        Function0 reason = this.reason;
        boolean flag = this.flag;
        LayoutScope receiver = (LayoutScope) p1;
        DragStartScope id = (DragStartScope) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNull(receiver, "");
        // Masking with 0x11 keeps bits 0 and 4. For changed = 16 the masked value equals 16, so
        // the first argument is false; changed = 17 gives 17, so it is true.
        if (id.shouldRun((changed & 0x11) != 16, changed & 1)) {
            SyncHelper.run(null, tag, reason, flag, id, 0, 1);
        } else {
            id.skip();
        }
        return Unit.INSTANCE;
    }
}
