/*
 * Runnable that passes a getRedbellidx and a RecyclerView, both captured at construction, to
 * getRedbellidx.write when run. Along with them it passes two fixed integers and four values drawn
 * from TextFormatEscaper$1.RemoteActionCompatParcelizer.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.TextFormatEscaper$1;

public final class UpperTitleTextRunnable implements Runnable {
    private getRedbellidx target;
    private RecyclerView view;

    public UpperTitleTextRunnable(getRedbellidx target, RecyclerView recyclerView) {
        this.target = target;
        this.view = recyclerView;
    }

    public final void run() {
        // Hands the target and its list view to the handler together with the dispatch values.
        Object[] args = {this.target, this.view};
        // Four separate calls are made: i, j and k here, and a fourth inside the argument list,
        // evaluated after them. They reach write in the order fourth, j, i, and then k after the
        // second constant.
        int i = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        int j = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        int k = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        getRedbellidx.write(2119523215, args, TextFormatEscaper$1.RemoteActionCompatParcelizer(), j, i, -2119523211, k);
    }
}
