/*
 * Implements `ValueMapper` by handing the wrapped `DispatchTarget` to `DispatchTarget.dispatch`
 * and returning that call's result as `Unit`.
 */
package o;

import com.google.protobuf.TextFormatEscaper$1;

import java.util.List;
import kotlin.Unit;

public final class ProxyInvoker implements ValueMapper {
    private DispatchTarget progressing;

    public ProxyInvoker(DispatchTarget target) {
        this.progressing = target;
    }

    // Forwards the call to the dispatcher, passing the wrapped target as its only argument.
    public final Object invoke(Object obj) {
        Object[] args = {this.progressing};
        List list = (List) obj;
        int i = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        // The result is cast to `Unit`, so a dispatch that returns any other type throws
        // `ClassCastException` here.
        return (Unit) DispatchTarget.dispatch(-1610710171, TextFormatEscaper$1.RemoteActionCompatParcelizer(), i, 1610710174, args, TextFormatEscaper$1.RemoteActionCompatParcelizer(), TextFormatEscaper$1.RemoteActionCompatParcelizer());
    }
}
