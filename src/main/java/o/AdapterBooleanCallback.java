package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.protobuf.TextFormatEscaper$1;

public final class AdapterBooleanCallback implements Function1 {
    private MainItemAdapter adapter;

    public AdapterBooleanCallback(MainItemAdapter mainItemAdapter) {
        this.adapter = mainItemAdapter;
    }

    @Override
    public final Object invoke(Object value) {
        // The boolean is passed along with the adapter. The dispatch result is cast to Unit,
        // so dispatch must return one here.
        Object[] args = {this.adapter, (Boolean) value};
        // Tokens are drawn in the same pattern as in RecyclerLayoutListener.
        int firstToken = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        int secondToken = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        int thirdToken = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        return (Unit) MainItemAdapter.dispatch(1359485208, args, TextFormatEscaper$1.RemoteActionCompatParcelizer(), secondToken, firstToken, -1359485208, thirdToken);
    }
}
