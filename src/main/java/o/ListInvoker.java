package o;

import com.google.protobuf.TextFormatEscaper$1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 받은 목록과 UploadProgress를 함께 넘겨 호출을 위임하는 콜백.
 */
public final class ListInvoker implements Function1 {

    private UploadProgress progressing;

    public ListInvoker(UploadProgress progressing) {
        this.progressing = progressing;
    }

    @Override
    public final Object invoke(Object list) {
        // The argument is cast to List here, so a non-list value fails with ClassCastException
        // before dispatch.
        Object[] iArr = new Object[]{this.progressing, (List) list};
        int id = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        // The dispatch result is cast to Unit, so it must be one or null.
        return (Unit) UploadProgress.dispatch(
                -231040534, TextFormatEscaper$1.RemoteActionCompatParcelizer()
                , id
                , 231040536
                , iArr, TextFormatEscaper$1.RemoteActionCompatParcelizer(), TextFormatEscaper$1.RemoteActionCompatParcelizer());
    }
}
