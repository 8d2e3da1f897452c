/*
 * On every layout change of the view it is attached to, forwards the adapter, the recycler view
 * and the changed view to MainItemAdapter.dispatch with a fixed selector pair. The new and old
 * bounds are not passed on.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.TextFormatEscaper$1;

public final class RecyclerLayoutListener implements View.OnLayoutChangeListener {
    private MainItemAdapter adapter;
    private RecyclerView recyclerView;

    public RecyclerLayoutListener(MainItemAdapter mainItemAdapter, RecyclerView recyclerView) {
        this.adapter = mainItemAdapter;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object[] args = {this.adapter, this.recyclerView, view};
        int firstToken = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        int secondToken = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        int thirdToken = TextFormatEscaper$1.RemoteActionCompatParcelizer();
        // The dispatch result is discarded because a layout callback returns nothing.
        MainItemAdapter.dispatch(-1061901632, args, TextFormatEscaper$1.RemoteActionCompatParcelizer(), secondToken, firstToken, 1061901635, thirdToken);
    }
}
